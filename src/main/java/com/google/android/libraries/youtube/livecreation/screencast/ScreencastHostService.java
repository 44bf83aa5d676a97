package com.google.android.libraries.youtube.livecreation.screencast;

/** A collaborator type that {@link ServiceModule} passes around and casts to. */
public interface ScreencastHostService {
}
