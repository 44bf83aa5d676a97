// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Effect.
package com.google.research.xeno.effect;

/** Stand-in for the outside library's Effect, with the members the app calls. */
public class Effect {
    public Object b;

    public Integer c() {
        throw new UnsupportedOperationException("not written yet: Effect.c");
    }
}
