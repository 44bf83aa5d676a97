/*
 * Adapts a PlayerHost to a renderer base class that reports a single synthetic track. Reset, seek
 * and render all write the new position into the host's positionUs, and seek and render post the
 * host's renderTask so that rendering continues. The stream counts as ended once positionUs
 * reaches the host's limit, converted from milliseconds to microseconds.
 */
package unnamed;

import com.google.android.exoplayer.MediaFormat;

public final class PlayerRendererAdapter extends BaseRenderer {

    /**
     * The host whose positionUs this adapter writes and whose renderTask it posts.
     */
    final PlayerHost player;

    public PlayerRendererAdapter(PlayerHost host) {
        super();
        player = host;
    }

    @Override
    protected final void onPositionReset(int index, long positionUs,
            boolean reset) {
        player.positionUs = positionUs;
    }

    @Override
    protected final int getTrackCount() {
        return 1;
    }

    @Override
    protected final long getStartPositionUs() {
        return -3L;
    }

    @Override
    protected final long getEndPositionUs() {
        return -2L;
    }

    @Override
    protected final MediaFormat createMediaFormat(int trackIndex) {
        return new MediaFormat(null, "application/octet-stream", -1, -1, -2L, -1, -1, -1, -1.0F, -1, -1, null,
                Long.MAX_VALUE, null, false, -1, -1, -1, -1, -1, null, -1, null);
    }

    @Override
    protected final void renderPosition(long positionUs, long elapsedUs) {
        PlayerHost host = player;
        host.positionUs = positionUs;
        // Without a controller, render only records the position and posts nothing.
        if (host.controller != null) {
            // Deactivates the controller once the started renderer passes the limit.
            if (state == 3 && positionUs >= host.getLimitMs() * 1000L) {
                player.controller.setActive(false);
            }
            // The render task is posted again only while the controller stays active, so the
            // deactivation above ends the cycle.
            if (player.controller.isActive()) {
                PlayerHost host1 = player;
                host1.post(host1.renderTask);
            }
        }
    }

    @Override
    protected final void releaseRenderer() {
    }

    @Override
    protected final void seekToPosition(long positionUs) {
        PlayerHost host = player;
        host.positionUs = positionUs;
        host.post(host.renderTask);
    }

    @Override
    protected final boolean isAtEnd() {
        PlayerHost host = player;
        // Scales the millisecond limit by 1000 before comparing; example: a limit of 2000 ms ends
        // the stream at a positionUs of 2,000,000.
        return host.positionUs >= host.getLimitMs() * 1000L;
    }

    @Override
    protected final boolean isReady() {
        return true;
    }

    @Override
    protected final boolean isEnded() {
        return true;
    }
}
