package com.youtube.android.libraries.elements.templates;

/** EkoProcessor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EkoProcessor {
}
