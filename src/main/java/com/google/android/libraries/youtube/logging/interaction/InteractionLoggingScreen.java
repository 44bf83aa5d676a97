package com.google.android.libraries.youtube.logging.interaction;

/** InteractionLoggingScreen. */
public class InteractionLoggingScreen {
    public Object a;
}
