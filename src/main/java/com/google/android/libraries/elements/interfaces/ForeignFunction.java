package com.google.android.libraries.elements.interfaces;

/** ForeignFunction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ForeignFunction {
}
