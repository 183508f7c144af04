/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.shared.search.request;

import java.io.Serializable;

public class CustomSearch implements Serializable {
}
