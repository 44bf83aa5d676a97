// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Control$EventSetting.
package com.google.research.xeno.effect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An event input of an effect Control: a(event) hands an event to the effect; the stand-in keeps them in order. */
public class Control$EventSetting {
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public void a(Object event) {
        events.add(event);
    }
}
