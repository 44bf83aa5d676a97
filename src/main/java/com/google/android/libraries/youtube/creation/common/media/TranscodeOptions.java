package com.google.android.libraries.youtube.creation.common.media;

/** TranscodeOptions, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class TranscodeOptions {
}
