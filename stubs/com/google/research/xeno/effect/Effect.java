package com.google.research.xeno.effect;

/** Stand-in for the outside library's Effect. */
public class Effect {
    public Object b;

    public Object c() {
        throw new UnsupportedOperationException("not written yet: Effect.c");
    }
}
