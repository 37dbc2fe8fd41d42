// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: an error of the running blocks.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks, with the type of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
