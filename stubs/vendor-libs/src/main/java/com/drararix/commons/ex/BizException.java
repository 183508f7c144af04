/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.commons.ex;

import com.drararix.commons.cons.IStatusCode;
import lombok.Getter;

@Getter
public class BizException extends RuntimeException {

    private final transient Object data;

    private final transient IStatusCode statusCode;

    private final transient Object[] ext;

    public BizException(IStatusCode statusCode, Object... ext) {
        this(null, statusCode, ext);
    }

    public BizException(Object data, IStatusCode statusCode, Object... ext) {
        super(String.valueOf(statusCode));
        this.data = data;
        this.statusCode = statusCode;
        this.ext = ext;
    }

    public BizException(String message) {
        super(message);
        this.data = null;
        this.statusCode = null;
        this.ext = null;
    }
}
