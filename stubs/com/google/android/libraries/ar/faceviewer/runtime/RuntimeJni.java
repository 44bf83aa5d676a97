package com.google.android.libraries.ar.faceviewer.runtime;

/** Stand-in for the library class com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni: only what the app calls. The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class RuntimeJni {
    public long nativeHandle;
}
