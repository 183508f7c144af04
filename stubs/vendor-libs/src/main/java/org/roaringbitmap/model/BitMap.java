/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package org.roaringbitmap.model;

import java.io.Serializable;

public class BitMap implements Serializable {
}
