/*
 * Shared state and abstract operations of an audio writer. It writes AudioBuffers and silence,
 * detaches and releases, and builds silence buffers. Instance fields track timing, the pending and
 * silence buffers, the source and queue, a poll task on a scheduled executor, and optional
 * listeners. Static fields hold a gap tolerance, a lag threshold, a logger and lag statistics.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class AudioStreamWriter {
    public Duration expectedNextTimestamp;
    /**
     * Static, like the logger, lag threshold and lag statistics, so one value is shared by every
     * writer in the process.
     */
    public static Duration gapTolerance;
    public static Logger3 logger;
    public Object format;
    public Duration startTime;
    public Duration pauseOffset;
    public Duration latency;
    public AudioBuffer pendingBuffer;
    public QueuedAudioSource source;
    public Object queue;
    public Object pollTask;
    public ScheduledExecutorService executor;
    public AudioLagMonitor monitor;
    public AudioPlaybackClock playbackClock;
    public Optional underrunListener;
    public AudioBuffer silenceBuffer;
    public static Duration lagThreshold;
    public Duration averageLag;
    public Optional lagListener;
    public static RunningAverage lagStats;

    public abstract Object detach();

    public abstract Object release();

    public abstract Object write(AudioBuffer p0, Object p1);

    /**
     * Overloaded with the Duration-taking createSilence further down; which one runs depends on
     * the static types of the arguments.
     */
    public abstract AudioBuffer createSilence(Object p0, Object p1, Object p2);

    public abstract Duration durationOf(int p0, Object p1);

    public abstract Object writeSilence(AudioBuffer p0, Object p1);

    public abstract AudioBuffer createSilence(Duration p0, Duration p1, Object p2);
}
