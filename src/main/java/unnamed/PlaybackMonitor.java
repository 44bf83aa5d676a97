package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A playback monitor: holds the values its users set and read, and answers their calls from them. */
public class PlaybackMonitor {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Object codecEvents;

    public PlaybackMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }

    public PlaybackMonitor(TimeSource arg0, Object arg1, PreferenceStore arg2) {
    }

    public PlaybackMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public PlaybackMonitor(PlayerConfig arg0, ConfigSource arg1) {
    }

    public Object addListener(Object arg0) {
        listeners.add(arg0);
        return (Disposable) () -> listeners.remove(arg0);
    }

    public Object getCurrentValue() {
        return null;
    }

    public void start() {
    }

    public Object getStreamInfo() {
        return null;
    }
}
