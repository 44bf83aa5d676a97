package org.chromium.net;

/** Stand-in for the library class org.chromium.net.CronetException: only what the app calls. Used by the app. */
public class CronetException extends java.io.IOException {
    public CronetException() {
    }

    protected CronetException(String message, Throwable cause) {
        super(message, cause);
    }
}
