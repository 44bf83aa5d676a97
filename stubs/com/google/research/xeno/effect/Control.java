// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.Control.
package com.google.research.xeno.effect;

/** Stand-in for the outside library's Control, with the members the app calls. */
public class Control {
    public Control$FloatSetting b;
    public Control$ValueSetting d;
    public Control$EventSetting e;
    public Control$DoubleSetting h;

    /** Sets the native value of a setting; the stand-in has no native side, so nothing is kept. */
    public static void nativeSetDoubleValue(long handle, double value) {
    }
}
