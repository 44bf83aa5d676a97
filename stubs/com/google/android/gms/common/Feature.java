// Stand-in for outside code that no registry serves: com.google.android.gms.common.Feature.
package com.google.android.gms.common;

/** Stand-in for the outside library's Feature, with the members the app calls. */
public class Feature {
}
