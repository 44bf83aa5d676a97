package com.google.android.libraries.elements.adl;

/** UpbMiniTable, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UpbMiniTable {
}
