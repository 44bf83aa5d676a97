package org.chromium.support_lib_boundary;

/** Stand-in for the library class org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface: only what the app calls. What {@link YoutubeUiUtils} calls on this collaborator; the bound implementation supplies it. */
public interface WebViewProviderBoundaryInterface {

    Object setAudioMuted(boolean p0);
}
