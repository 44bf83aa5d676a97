package com.google.android.libraries.elements.interfaces;

/** Stand-in for the library class com.google.android.libraries.elements.interfaces.DevResourceManager: only what the app calls. A collaborator type that {@link YoutubeUiUtils} passes around and casts to. */
public interface DevResourceManager {
}
