package com.google.android.libraries.youtube.player.stats;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

/**
 * The saved state of a playback tracking pinger: the tracking URLs and logging payloads not sent
 * yet, and the video they belong to.
 */
public final class PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState {
    public final List pendingTrackingUrls;
    public final List pendingLoggingPayloads;
    public final String videoId;

    public PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(PriorityQueue pendingTrackingUrls, PriorityQueue pendingLoggingPayloads, String videoId) {
        this.pendingTrackingUrls = new ArrayList(pendingTrackingUrls);
        this.pendingLoggingPayloads = new ArrayList(pendingLoggingPayloads);
        this.videoId = videoId;
    }
}
