package unnamed;

import java.util.concurrent.Executor;

/** A playback monitor: holds the values its users set and read, and answers their calls from them. */
public class PlaybackMonitor {
    public Object codecEvents;

    public PlaybackMonitor(LifecycleRegistry arg0, Object arg1, PlayerSettings arg2, PlaybackStatus arg3, EventDispatcher arg4, Executor arg5, Scheduler arg6, Scheduler arg7, Clock2 arg8) {
    }

    public PlaybackMonitor(Object arg0, ConfigSource arg1) {
    }

    public PlaybackMonitor(TimeSource arg0, Object arg1, Object arg2) {
    }

    public PlaybackMonitor(Executor arg0, Object arg1, Object arg2, ChannelCreationOptions arg3, Object arg4, ConfigSource arg5) {
    }

    public void start() {
    }

    public Object getCurrentValue() {
        return null;
    }

    public void addListener(Object arg0) {
    }

    public Object getStreamInfo() {
        return null;
    }

}

