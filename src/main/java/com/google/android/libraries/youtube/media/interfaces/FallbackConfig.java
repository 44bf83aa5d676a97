package com.google.android.libraries.youtube.media.interfaces;

/** The media engine's fallback configuration; the field says whether fallback is enabled. */
public class FallbackConfig {
    public boolean obf63d7c17bca2bbb42e48adcf79e64debf261efd9f59a9e069d35a2f637f473768;
}
