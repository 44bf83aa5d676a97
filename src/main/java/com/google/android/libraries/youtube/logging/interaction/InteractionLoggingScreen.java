package com.google.android.libraries.youtube.logging.interaction;

/** InteractionLoggingScreen, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class InteractionLoggingScreen {
    public Object a;
}
