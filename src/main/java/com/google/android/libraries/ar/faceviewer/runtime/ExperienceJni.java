package com.google.android.libraries.ar.faceviewer.runtime;

/** ExperienceJni, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ExperienceJni {
    public static Object a;
    public Object b;
    public Object nativeHandle;

    public byte[] nativeGetWebConfigProto(Object p0) {
        throw new UnsupportedOperationException("not written yet: ExperienceJni.nativeGetWebConfigProto");
    }
}
