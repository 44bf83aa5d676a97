/*
 * Wraps one stream format together with a text tag, and answers the frame size by reading the
 * format's width and height directly. A static flag, highResolutionEnabled, is shared by every
 * instance. The model can be built with both values, or with no arguments and the public fields
 * assigned afterwards; either way the size getters need a format to be present.
 */
package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.StreamFormat;

/** FormatStreamModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class FormatStreamModel {
    public int g;
    /**
     * Static, so one assignment changes the value seen through every instance at once; it starts
     * false.
     */
    public static boolean highResolutionEnabled;

    /**
     * Leaves format and tag null, so format must be assigned before getHeight or getWidth is
     * called.
     */
    public FormatStreamModel() {
    }

    /** The stream format this model is of, and the text its maker passes with it. */
    public StreamFormat format;
    public String tag;

    /**
     * Stores both arguments as given, without checks; a null format is accepted here and only
     * shows up when the size is read.
     */
    public FormatStreamModel(StreamFormat p0, String p1) {
        this.format = p0;
        this.tag = p1;
    }

    public boolean F() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.F");
    }

    public static boolean G(int p0) {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.G");
    }

    public boolean J() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.J");
    }

    public boolean K() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.K");
    }

    public static boolean W(int p0) {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.W");
    }

    public boolean X() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.X");
    }

    public int contentLength() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.contentLength");
    }

    public int d() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.d");
    }

    public int e() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.e");
    }

    public int f() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.f");
    }

    /** The frame height of the stream's format, in pixels. */
    public int getHeight() {
        // Reads straight through to the format, so a model with a null format throws
        // NullPointerException here; for a 1280x720 format this returns 720.
        return format.height;
    }

    /** The frame width of the stream's format, in pixels. */
    public int getWidth() {
        // Same read-through as getHeight: for that 1280x720 format this returns 1280, and a null
        // format throws.
        return format.width;
    }

    public boolean isAudioFormat() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.isAudioFormat");
    }

    public boolean isPlayable() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.isPlayable");
    }

    public boolean isVideoFormat() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.isVideoFormat");
    }

    public Object itag() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.itag");
    }

    public Object o() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.o");
    }

    public String s() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.s");
    }

    public String t() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.t");
    }

    public Object variantTag() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.variantTag");
    }

    public String y() {
        throw new UnsupportedOperationException("not written yet: FormatStreamModel.y");
    }
}
