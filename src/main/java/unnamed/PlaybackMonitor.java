package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A playback monitor: holds the values its users set and read, and answers their calls from them. */
public class PlaybackMonitor {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Where the renderer reports the codec it uses; it keeps the latest report. */
    public final CodecEvents codecEvents = new CodecEvents();

    public PlaybackMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }

    public PlaybackMonitor(TimeSource arg0, Object arg1, PreferenceStore arg2) {
    }

    public PlaybackMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public PlaybackMonitor(PlayerConfig arg0, ConfigSource arg1) {
    }

    /** How many times frames were reported dropped. */
    public int framesDroppedEvents;
    /** The frame rate of the video playing; 0 until one is reported. */
    public float frameRate;

    public void onFramesDropped() {
        framesDroppedEvents++;
    }

    public void setFrameRate(float frameRate) {
        this.frameRate = frameRate;
    }

    public PlaybackSubscription addListener(Object arg0) {
        listeners.add(arg0);
        return () -> listeners.remove(arg0);
    }

    /** The value playback has now, as a stream of that one value (none yet: an empty stream). */
    public ObservableStream getCurrentValue() {
        return ObservableStream.empty();
    }

    public void start() {
    }

    /** The stream now playing; a frame rate of 0 means it is not known yet. */
    public StreamInfo getStreamInfo() {
        return new StreamInfo(frameRate);
    }

    /** Channel of codec events: holds the latest one published. */
    public static final class CodecEvents {
        private volatile Object latest;

        public void publish(Object event) {
            latest = event;
        }

        public Object getLatest() {
            return latest;
        }
    }

    /** What is known of the stream playing. */
    public static final class StreamInfo {
        private final float frameRate;

        public StreamInfo(float frameRate) {
            this.frameRate = frameRate;
        }

        public float getFrameRate() {
            return frameRate;
        }

        @Override
        public String toString() {
            return "StreamInfo{frameRate=" + frameRate + "}";
        }
    }
}
