// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Control$ValueSetting.
package com.google.research.xeno.effect;

/** A setting of an effect Control that takes any value; b(value) sets it. */
public class Control$ValueSetting {
    public volatile Object value;

    public void b(Object value) {
        this.value = value;
    }
}
