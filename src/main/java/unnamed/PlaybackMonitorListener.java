package unnamed;

import javax.inject.Provider;

/** Listens to the playback monitor; it is registered with its registry and added to the monitor it is given. */
public abstract class PlaybackMonitorListener {
    public Registry registry;

    /** Keeps the monitor listeners that are up. */
    public interface Registry {
        void register(PlaybackMonitorListener listener);
    }
    public Provider monitorProvider;
}
