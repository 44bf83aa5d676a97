package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** Holds the remote-playback controls service whose controls the player's state changes refresh or stop. */
public class RemoteControlsHolder {
    public RemotePlaybackControlsService service;

    public RemoteControlsHolder(RemotePlaybackControlsService service) {
        this.service = service;
    }
}
