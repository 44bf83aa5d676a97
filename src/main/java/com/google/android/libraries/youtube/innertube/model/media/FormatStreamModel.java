package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.StreamFormat;

/** FormatStreamModel. */
public class FormatStreamModel {
    public int g;
    public static Object highResolutionEnabled;

    public FormatStreamModel() {
    }

    public FormatStreamModel(StreamFormat p0, String p1) {
    }

    public boolean F() {
        throw new UnsupportedOperationException("FormatStreamModel.F");
    }

    public static boolean G(int p0) {
        throw new UnsupportedOperationException("FormatStreamModel.G");
    }

    public Object J() {
        throw new UnsupportedOperationException("FormatStreamModel.J");
    }

    public Object K() {
        throw new UnsupportedOperationException("FormatStreamModel.K");
    }

    public static boolean W(int p0) {
        throw new UnsupportedOperationException("FormatStreamModel.W");
    }

    public boolean X() {
        throw new UnsupportedOperationException("FormatStreamModel.X");
    }

    public int contentLength() {
        throw new UnsupportedOperationException("FormatStreamModel.contentLength");
    }

    public int d() {
        throw new UnsupportedOperationException("FormatStreamModel.d");
    }

    public int e() {
        throw new UnsupportedOperationException("FormatStreamModel.e");
    }

    public Object f() {
        throw new UnsupportedOperationException("FormatStreamModel.f");
    }

    public int getHeight() {
        throw new UnsupportedOperationException("FormatStreamModel.getHeight");
    }

    public int getWidth() {
        throw new UnsupportedOperationException("FormatStreamModel.getWidth");
    }

    public Object isAudioFormat() {
        throw new UnsupportedOperationException("FormatStreamModel.isAudioFormat");
    }

    public boolean isPlayable() {
        throw new UnsupportedOperationException("FormatStreamModel.isPlayable");
    }

    public Object isVideoFormat() {
        throw new UnsupportedOperationException("FormatStreamModel.isVideoFormat");
    }

    public Object itag() {
        throw new UnsupportedOperationException("FormatStreamModel.itag");
    }

    public Object o() {
        throw new UnsupportedOperationException("FormatStreamModel.o");
    }

    public Object s() {
        throw new UnsupportedOperationException("FormatStreamModel.s");
    }

    public Object t() {
        throw new UnsupportedOperationException("FormatStreamModel.t");
    }

    public Object variantTag() {
        throw new UnsupportedOperationException("FormatStreamModel.variantTag");
    }

    public Object y() {
        throw new UnsupportedOperationException("FormatStreamModel.y");
    }
}
