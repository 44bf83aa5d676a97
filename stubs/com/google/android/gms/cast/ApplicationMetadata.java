// Stand-in for outside code that no registry serves: com.google.android.gms.cast.ApplicationMetadata.
package com.google.android.gms.cast;

/** Stand-in for the outside library's ApplicationMetadata, with the members the app calls. */
public class ApplicationMetadata {
    public static Object CREATOR;
}
