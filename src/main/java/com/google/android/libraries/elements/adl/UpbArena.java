package com.google.android.libraries.elements.adl;

/** UpbArena, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UpbArena {

    public UpbArena() {
    }

    public UpbArena(long p0) {
        throw new UnsupportedOperationException("not written yet: new UpbArena");
    }

    public static void a(long p0) {
        throw new UnsupportedOperationException("not written yet: UpbArena.a");
    }
}
