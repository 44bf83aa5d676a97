package com.google.android.libraries.youtube.logging.interaction.internal;

/** A change of an element's visibility to be logged; f is the kind of change. */
public class GelVisibilityUpdate {
    public int f;
}
