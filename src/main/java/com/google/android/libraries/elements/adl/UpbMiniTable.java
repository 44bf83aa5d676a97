package com.google.android.libraries.elements.adl;

/** UpbMiniTable. */
public class UpbMiniTable {
}
