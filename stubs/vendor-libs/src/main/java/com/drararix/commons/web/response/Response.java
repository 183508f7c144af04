/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.commons.web.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The envelope every Feign call returns: a success flag and the payload.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Response<T> implements Serializable {

    private boolean success;

    private T data;
}
