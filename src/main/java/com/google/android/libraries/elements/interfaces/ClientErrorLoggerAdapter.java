package com.google.android.libraries.elements.interfaces;

/** ClientErrorLoggerAdapter, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClientErrorLoggerAdapter {
}
