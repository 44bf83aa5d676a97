package com.google.android.gms.cast;

/** Stand-in for the outside library's ApplicationMetadata. */
public class ApplicationMetadata {
    public static Object CREATOR;
}
