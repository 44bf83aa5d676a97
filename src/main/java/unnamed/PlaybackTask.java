package unnamed;

/**
 * A task tied to playback. As a timed task it covers a window from {@code startMs} to
 * {@code endMs} of one video: {@link #onEnter} runs when playback enters the window,
 * {@link #onProgress} as it moves on, and {@link #onTrigger} when the task fires. As a runnable
 * (kind 5) it carries a player host, a session, a value and the last playback position for the
 * host's executor; running it changes nothing of the timed state.
 */
public class PlaybackTask implements Runnable {
    public final long startMs;
    public final long endMs;
    public final int enterMode;
    public final int triggerMode;
    public final String id;
    /** Whether playback is inside the window. */
    public boolean active;
    private final int kind;
    private final Object host;
    private final Object session;
    private final Object value;
    private final long positionMs;

    public PlaybackTask(long startMs, long endMs, int enterMode, int triggerMode, String id) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.enterMode = enterMode;
        this.triggerMode = triggerMode;
        this.id = id;
        this.kind = 0;
        this.host = null;
        this.session = null;
        this.value = null;
        this.positionMs = 0L;
    }

    public PlaybackTask(Object host, Object session, Object value, long positionMs, int kind) {
        this.startMs = 0L;
        this.endMs = Long.MAX_VALUE;
        this.enterMode = 0;
        this.triggerMode = 0;
        this.id = null;
        this.kind = kind;
        this.host = host;
        this.session = session;
        this.value = value;
        this.positionMs = positionMs;
    }

    /** True when the time lies in the window (the end excluded). */
    public boolean isWithin(long timeMs) {
        return timeMs >= startMs && timeMs < endMs;
    }

    /** Playback moved to the time: entering the window runs onEnter, leaving it ends the task. */
    public void update(long timeMs) {
        boolean within = isWithin(timeMs);
        if (within && !active) {
            active = true;
            onEnter(timeMs);
        } else if (!within) {
            active = false;
        }
        onProgress(timeMs);
    }

    protected void onEnter(long timeMs) {
    }

    protected void onProgress(long timeMs) {
    }

    public void onTrigger(boolean flag, boolean fromStart, boolean otherFlag, long timeMs) {
    }

    @Override
    public void run() {
    }
}
