package com.google.android.libraries.elements.interfaces;

/** ClientErrorLoggerAdapter. */
public class ClientErrorLoggerAdapter {
}
