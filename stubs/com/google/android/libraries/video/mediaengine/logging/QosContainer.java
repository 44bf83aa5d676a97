package com.google.android.libraries.video.mediaengine.logging;

/** Stand-in for the library class com.google.android.libraries.video.mediaengine.logging.QosContainer: only what the app calls. Used by {@link SwitchingProvider}. */
public class QosContainer {
}
