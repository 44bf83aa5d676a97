package com.google.android.libraries.elements.interfaces;

/** ForeignFunction. */
public class ForeignFunction {
}
