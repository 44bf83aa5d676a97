// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Effect.
package com.google.research.xeno.effect;

/** Stand-in for the outside library's Effect, with the members the app calls. */
public class Effect {
    /** The effect's controls by name ("intensity" and the like). */
    public java.util.Map<String, Object> b = new java.util.HashMap<>();

    public Integer c() {
        throw new UnsupportedOperationException("not written yet: Effect.c");
    }
}
