package com.google.android.libraries.ar.faceviewer.runtime;

/** NativeCallback, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class NativeCallback {
    /** Settles the pending future when the native side reports back. */
    public unnamed.NativeCompleter completer;

    /** The reporter a made experience is handed to, and the callback that reads the native answer. */
    public unnamed.CompleterReporter reporter;
    public unnamed.ExperienceCallback callback;

    public NativeCallback() {
    }

    public NativeCallback(unnamed.CompleterReporter reporter, unnamed.ExperienceCallback callback) {
        this.reporter = reporter;
        this.callback = callback;
    }

    public static NativeCallback create(unnamed.NativeCompleter completer) {
        NativeCallback callback = new NativeCallback();
        callback.completer = completer;
        return callback;
    }
}
