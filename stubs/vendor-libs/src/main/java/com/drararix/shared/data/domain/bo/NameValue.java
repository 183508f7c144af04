/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.shared.data.domain.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * A name and its value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NameValue implements Serializable {

    private String name;

    private String value;
}
