package com.google.android.libraries.youtube.player.state;

/** The saved state of the playback service, handed back to the player when it attaches. */
public class PlaybackServiceState {
}
