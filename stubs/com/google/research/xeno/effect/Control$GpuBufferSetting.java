// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Control$GpuBufferSetting.
package com.google.research.xeno.effect;

/** A GPU-buffer setting of an effect Control: holds the asset last set, or null. */
public class Control$GpuBufferSetting {
    public Object value;

    public void a(Object asset) {
        this.value = asset;
    }
}
