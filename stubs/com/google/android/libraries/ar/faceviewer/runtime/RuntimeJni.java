package com.google.android.libraries.ar.faceviewer.runtime;

/** Stand-in for the library class com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni: only what the app calls. The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class RuntimeJni {
    public long nativeHandle;

    /** Asks the native face-viewer engine to make an experience from the serialized request; the answer comes to the callback. No engine is here, so nothing answers. */
    public void nativeMakeExperience(long handle, byte[] request, NativeCallback callback) {
    }
}
