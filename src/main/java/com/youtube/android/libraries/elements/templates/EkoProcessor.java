package com.youtube.android.libraries.elements.templates;

/** EkoProcessor. */
public class EkoProcessor {
}
