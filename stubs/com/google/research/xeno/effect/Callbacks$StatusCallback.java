/** Stand-in for the effects library's status callback: told whether an operation passed, with its message. */
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean passed, String message);
}
