package com.google.android.libraries.youtube.creation.common.media;

/** ShortsVideoMetadata, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ShortsVideoMetadata {

    public int b() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoMetadata.b");
    }

    public static Object builder() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoMetadata.builder");
    }

    public int c() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoMetadata.c");
    }

    public long d() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoMetadata.d");
    }

    public Object e() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoMetadata.e");
    }
}
