/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.commons.core.base;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public abstract class AbstractBase implements IBase, Serializable {
}
