package com.google.android.libraries.ar.faceviewer.runtime;

/** ExperienceJni. */
public class ExperienceJni {
    public static Object a;
    public Object b;
    public Object nativeHandle;

    public byte[] nativeGetWebConfigProto(Object p0) {
        throw new UnsupportedOperationException("not written yet: ExperienceJni.nativeGetWebConfigProto");
    }
}
