package com.google.android.libraries.youtube.creation.common.media;

/** TranscodeOptions. */
public class TranscodeOptions {
}
