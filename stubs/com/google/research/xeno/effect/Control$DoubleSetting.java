// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Control$DoubleSetting.
package com.google.research.xeno.effect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A double-valued setting of an effect Control: its native handle (b) and its listeners (a). */
public class Control$DoubleSetting {
    public final List a = new CopyOnWriteArrayList();
    public long b;

    /** The library checks here that the native setting is still live; the stand-in has none. */
    public void a() {
    }
}
