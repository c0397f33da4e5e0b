// Stand-in for the framework's checked exception: only what this project calls.
package com.fenlenex.framework.exception;

public class CommonException extends Exception {

    public CommonException(String message) {
        super(message);
    }
}
