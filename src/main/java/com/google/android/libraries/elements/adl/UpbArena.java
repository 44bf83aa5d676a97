package com.google.android.libraries.elements.adl;

/** UpbArena. */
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
