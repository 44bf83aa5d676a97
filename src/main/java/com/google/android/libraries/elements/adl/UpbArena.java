package com.google.android.libraries.elements.adl;

/** UpbArena, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UpbArena {

    public UpbArena() {
    }

    /** The native arena this one stands for. */
    public long nativeArena;

    /** The arena at the native address {@code p0}. */
    public UpbArena(long p0) {
        this.nativeArena = p0;
    }

    public static void a(long p0) {
        throw new UnsupportedOperationException("not written yet: UpbArena.a");
    }
}
