package com.google.android.libraries.elements.interfaces;

/** ByteStore. */
public class ByteStore {
}
