// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Effect.
package com.google.research.xeno.effect;

/** Stand-in for the outside library's Effect, with the members the app calls. */
public class Effect {
    /** The effect's controls by name ("intensity" and the like). */
    public java.util.Map<String, Object> b = new java.util.HashMap<>();

    /** The count the engine reported for this effect (null until it reports one). */
    public Integer count;

    public Integer c() {
        return count;
    }
}
