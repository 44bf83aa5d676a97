package com.google.android.libraries.elements.interfaces;

/** Stand-in for the library class com.google.android.libraries.elements.interfaces.Snapshot: only what the app calls. A collaborator type that the app passes around and casts to. */
public interface Snapshot {
}
