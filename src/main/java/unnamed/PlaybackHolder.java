package unnamed;

import java.util.List;

/** A playback holder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackHolder {
    public Object value;
    public Object player;
    public ClientPlatformInfo platformInfo;
    public Object videoId;
    public Object source;

    public PlaybackHolder() {
    }

    public List getChannelSpecs() {
        return null;
    }

    public void getStaleChannelIds() {
    }

}

