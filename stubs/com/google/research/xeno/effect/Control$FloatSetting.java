// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Control$FloatSetting.
package com.google.research.xeno.effect;

/** A float-valued setting of an effect Control (e.g. a filter's intensity); b(value) sets it. */
public class Control$FloatSetting {
    public volatile float value;

    public void b(float value) {
        this.value = value;
    }
}
