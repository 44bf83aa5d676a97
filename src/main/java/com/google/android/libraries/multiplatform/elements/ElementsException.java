package com.google.android.libraries.multiplatform.elements;

/** ElementsException, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ElementsException extends Throwable {
}
