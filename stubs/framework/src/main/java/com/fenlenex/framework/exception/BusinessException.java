// Stand-in for the framework's business-rule exception: only what this project calls.
package com.fenlenex.framework.exception;

public class BusinessException extends CommonException {

    public BusinessException(String message) {
        super(message);
    }
}
