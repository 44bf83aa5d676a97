package com.google.android.libraries.multiplatform.elements;

/** The failure the shared native runtime reports for a task, with its message. */
public class ElementsException$SharedRuntimeException extends ElementsException {
    private final String message;

    public ElementsException$SharedRuntimeException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
