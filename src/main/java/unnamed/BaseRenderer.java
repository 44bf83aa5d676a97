package unnamed;

import com.google.android.exoplayer.MediaFormat;

/**
 * Base of a track renderer: state is where it stands (1 prepared, 2 enabled, 3 started) and the
 * player calls the hooks below to learn its tracks and to render, seek and release it.
 */
public abstract class BaseRenderer {
    public static final int STATE_PREPARED = 1;
    public static final int STATE_ENABLED = 2;
    public static final int STATE_STARTED = 3;

    protected int state;

    protected abstract void onPositionReset(int index, long positionUs, boolean reset);

    protected abstract int getTrackCount();

    protected abstract long getStartPositionUs();

    protected abstract long getEndPositionUs();

    protected abstract MediaFormat createMediaFormat(int trackIndex);

    protected abstract void renderPosition(long positionUs, long elapsedUs);

    protected abstract void releaseRenderer();

    protected abstract void seekToPosition(long positionUs);

    protected abstract boolean isAtEnd();

    protected abstract boolean isReady();

    protected abstract boolean isEnded();
}
