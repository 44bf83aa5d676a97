package com.google.android.libraries.multiplatform.elements;

/** ElementsException. */
public class ElementsException extends Throwable {
}
