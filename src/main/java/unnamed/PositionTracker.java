/*
 * Tracks playback position and timing in two roles, chosen by constructor. With a source, clock
 * and listener, it holds a pending position and a timestamp, scales both by 1000 for readers, and
 * tells a TimeListener when the position changes. With a host and delegate, it keeps a map of
 * SegmentLoaders fed by a shared position field. hY brings every loader to that position and opens
 * two config-stream subscriptions. if__2 cancels them and disposes the loaders, so hY must run
 * before if__2 for a cycle to close cleanly.
 */
package unnamed;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class PositionTracker implements LifecycleObserver, PlaybackEventListener {
    final Object lock;
    public final TrackListener listener;
    final PlaybackSource source;
    public long positionSec;
    long timestampMs;
    private final PlaybackClock clock;
    boolean releasePending;
    MediaSample pendingSample;
    TimeListener timeListener;

    public PositionTracker(PlaybackSource source, PlaybackClock clock,
            TrackListener listener) {
        // -1 means no pending position; getPendingPositionUs turns it into Long.MIN_VALUE rather
        // than -1000.
        this.positionSec = -1;
        this.lock = new Object();
        this.source = source;
        this.clock = clock;
        // Starts at the clock's start timestamp, the one value setTimestamp accepts even when
        // negative.
        this.timestampMs = clock.getStartTimestamp();
        this.listener = listener;
        this.host = null;
        this.playerDelegate = null;
        this.disposables = new bcgy();
        this.segmentLoaders = new HashMap();
    }

    /**
     * Scales by 1000, so a position of 7 reads as 7000, while -1 reads as Long.MIN_VALUE.
     */
    final long getPendingPositionUs() {
        return (positionSec != -1) ? positionSec * 1000L : Long.MIN_VALUE;
    }

    /**
     * With timestamps enabled, 250 reads as 250000; with them disabled the result is 0 whatever is
     * stored.
     */
    final long getTimestampUs() {
        if (clock.isTimestampEnabled()) {
            return timestampMs * 1000L;
        } else {
            return 0L;
        }
    }

    /**
     * Returns true only when the value really changed while a pendingSample is set; an unchanged
     * value returns false before anything is written.
     */
    final boolean setTimestamp(long timestampMs) {
        Checks.checkArgument(timestampMs == clock.getStartTimestamp() || timestampMs >= 0L);
        if (this.timestampMs == timestampMs) {
            return false;
        } else {
            this.timestampMs = timestampMs;
            return (pendingSample != null);
        }
    }

    /**
     * Only positive values or -1 pass the check, so 0 or -5 throw. A change is stored even with no
     * timeListener, but true is returned only after a listener has received the new range.
     */
    final boolean setPosition(long newPositionSec) {
        boolean valid = true;
        if (newPositionSec <= 0 && newPositionSec != -1) {
            valid = false;
        }

        Checks.checkArgument(valid);

        boolean changed = this.positionSec != newPositionSec;
        if (changed) {
            this.positionSec = newPositionSec;
            TimeListener listener = this.timeListener;
            if (listener != null) {
                listener.onRangeChanged(getTimestampUs(), getPendingPositionUs());
                return true;
            }
        }
        return false;
    }

    private final PlaybackComponent host;
    public final ConfigHolder2 playerDelegate;
    public boolean isBuffering;
    public boolean isSeeking;
    public long position;
    private final bcgy disposables;
    public final Map segmentLoaders;

    /**
     * Leaves clock, source and listener null, so getTimestampUs and setTimestamp can be called
     * only on trackers from the other constructor.
     */
    public PositionTracker(PlaybackComponent host, ConfigHolder2 playerDelegate) {
        this.host = host;
        this.playerDelegate = playerDelegate;
        this.disposables = new bcgy();
        this.segmentLoaders = new HashMap();
        this.lock = new Object();
        this.listener = null;
        this.source = null;
        this.clock = null;
        this.positionSec = -1;
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        return SetProvider2.ON_START;
    }

    @Override
    public final void attach() {
        TaskFactory2.e(this);
    }

    @Override
    public final void hY(bhn owner) {
        // Each loader is first brought to the last position recorded by onPlaybackStateChanged.
        Collection loaders = this.segmentLoaders.values();
        Iterator iterator = loaders.iterator();

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            SegmentLoader loader = (SegmentLoader) iterator.next();
            loader.subscribeAndUpdate(this.position);
        }

        bcgy disposables = this.disposables;

        Object chromecastStateStream = this.host.getConfig().h;
        EventDispatcher2 chromecastStateConsumer = new EventDispatcher2(this, 16);

        ErrorConsumer chromecastErrorConsumer = new ErrorConsumer(7);
        bcgz chromecastDisposable = ((bcfq) chromecastStateStream).ay(chromecastStateConsumer, chromecastErrorConsumer);

        Object screenEventsStream = this.host.getConfig().b;
        PipelineFunction mappedStream = new PipelineFunction(14);
        bcfq filteredStream = ((bcfq) screenEventsStream).Q(mappedStream);

        EventDispatcher2 screenEventsConsumer = new EventDispatcher2(this, 17);
        bcgz screenEventsDisposable = filteredStream.ay(screenEventsConsumer, new ErrorConsumer(7));

        // Both subscriptions go into one container so if__2 can cancel them with a single call.
        disposables.g(new bcgz[] {chromecastDisposable, screenEventsDisposable});
    }

    @Override
    public final void fo(bhn owner) {
    }

    @Override
    public final void fz(bhn owner) {
    }

    @Override
    public final void if__2(bhn owner) {
        // Subscriptions are cancelled before the loaders are disposed; the loaders stay in the map
        // afterwards.
        this.disposables.d();

        Collection loaders = this.segmentLoaders.values();
        Iterator iterator = loaders.iterator();

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            SegmentLoader loader = (SegmentLoader) iterator.next();
            loader.dispose();
        }
    }

    @Override
    public final void detach() {
        TaskFactory2.f(this);
    }

    @Override
    public final void eS(bhn owner) {
    }

    @Override
    public final void fA(bhn owner) {
    }

    @Override
    public final void onPlaybackStateChanged(int state, long positionMs) {
        // Buffering holds only for states 1 and 2.
        boolean buffering = true;

        if (state != 1) {
            if (state != 2) {
                buffering = false;
            }
        }

        this.isBuffering = buffering;

        // States 4 and 5 leave the stored position untouched, whatever positionMs is.
        boolean seekEnded = state != 4;
        if (seekEnded) {
            seekEnded = state != 5;
        }

        if (seekEnded) {
            // Example: state 3 with 1200 while 1000 is stored records 1200 and updates loaders; a
            // repeated 1200 does nothing.
            boolean positionChanged = positionMs != this.position;
            if (positionChanged) {
                this.position = positionMs;

                Collection loaders = this.segmentLoaders.values();
                Iterator iterator = loaders.iterator();

                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    SegmentLoader loader = (SegmentLoader) iterator.next();

                    // Loaders with segmentType 1 get no updates here, only the subscribeAndUpdate
                    // call in hY.
                    boolean isOverlay = loader.segmentType == 1;
                    if (isOverlay == false) {
                        loader.updatePosition(positionMs);
                    }
                }
            }
        }
    }
}
