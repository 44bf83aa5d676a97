package com.google.android.libraries.ar.faceviewer.runtime;

/** ExperienceJni, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ExperienceJni {
    /** The log of the experience runtime. */
    public static final unnamed.FluentLog a = new unnamed.FluentLog("ExperienceJni");
    public Object b;
    public Object nativeHandle;

    /** Preloads every item of the experience; no native engine here, so it reports done at once. */
    public void nativePreloadAllItems(Object handle, NativeCallback callback) {
        callback.completer.onSuccess(null);
    }

    public byte[] nativeGetWebConfigProto(Object p0) {
        throw new UnsupportedOperationException("not written yet: ExperienceJni.nativeGetWebConfigProto");
    }
}
