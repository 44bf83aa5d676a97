package com.google.android.gms.common;

/** Stand-in for the outside library's Feature. */
public class Feature {
}
