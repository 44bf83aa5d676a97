package com.google.android.libraries.youtube.creation.common.media;

/** ShortsVideoMetadata. */
public class ShortsVideoMetadata {

    public Object b() {
        throw new UnsupportedOperationException("ShortsVideoMetadata.b");
    }

    public static Object builder() {
        throw new UnsupportedOperationException("ShortsVideoMetadata.builder");
    }

    public Object c() {
        throw new UnsupportedOperationException("ShortsVideoMetadata.c");
    }

    public Object d() {
        throw new UnsupportedOperationException("ShortsVideoMetadata.d");
    }

    public Object e() {
        throw new UnsupportedOperationException("ShortsVideoMetadata.e");
    }
}
