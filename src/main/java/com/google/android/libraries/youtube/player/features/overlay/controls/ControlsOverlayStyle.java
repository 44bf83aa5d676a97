/*
 * Provides one shared default overlay style instance, plus static fields and static style checks
 * that callers reach through the class.
 */
package com.google.android.libraries.youtube.player.features.overlay.controls;

/** ControlsOverlayStyle, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ControlsOverlayStyle {
    /**
     * Created once when the class loads and final, so every caller gets the same instance and can
     * compare against it by reference.
     */
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle();
    /**
     * A mutable static Object that stays null until other code assigns it.
     */
    public static Object NONE;
    public static Object a_2;
    public static Object j;

    public static boolean isAmbient(ControlsOverlayStyle p0) {
        throw new UnsupportedOperationException("not written yet: ControlsOverlayStyle.isAmbient");
    }

    public static boolean isLiveStyle(ControlsOverlayStyle p0) {
        throw new UnsupportedOperationException("not written yet: ControlsOverlayStyle.isLiveStyle");
    }

    public static boolean isTheater(ControlsOverlayStyle p0) {
        throw new UnsupportedOperationException("not written yet: ControlsOverlayStyle.isTheater");
    }
}
