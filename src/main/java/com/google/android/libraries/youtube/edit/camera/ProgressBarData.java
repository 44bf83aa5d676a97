/*
 * An immutable value that pairs an int colour with the bar object drawn in it. Equality, hashing
 * and the string form all use both fields, so two instances with the same colour and equal bars
 * behave as one key in a set or map.
 */
package com.google.android.libraries.youtube.edit.camera;

import java.util.Objects;

import unnamed.ProgressBarDataBuilder;

/** One bar of a multi-segment progress indicator: its colour and the bar drawn for it. */
public class ProgressBarData {
    public final int color;
    public final Object bar;

    public ProgressBarData(int color, Object bar) {
        this.color = color;
        this.bar = bar;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressBarData && color == ((ProgressBarData) o).color && Objects.equals(bar, ((ProgressBarData) o).bar);
    }

    @Override
    public int hashCode() {
        // For example, colour 2 with a null bar gives 31*2+0 = 62; large or negative ARGB colours
        // wrap in int arithmetic without error.
        return 31 * color + Objects.hashCode(bar);
    }

    @Override
    public String toString() {
        return "ProgressBarData{color=" + color + ", bar=" + bar + "}";
    }
}
