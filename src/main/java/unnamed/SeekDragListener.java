/*
 * Drag callback that moves the seek thumb along its track, redraws its time label on each move and
 * asks the DataRequest to seek on onDragSeek.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

final class SeekDragListener implements DragCallback {
    final DataRequest callback;
    final SeekOverlayView owner;

    public SeekDragListener(SeekOverlayView owner, DataRequest callback) {
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Maps a drag fraction to milliseconds, rounded up; e.g. minTime 10000, maxTime 0, fraction
     * 0.5: 10000 / 1000 + 1 = 11, times 0.5 and 1000 gives 5500, plus 0.
     */
    private final long computeSeekTime(float fraction) {
        SeekOverlayView view = this.owner;
        long minTime = view.minTime;
        long maxTime = view.maxTime;
        return (long) Math.ceil(fraction * ((minTime - maxTime) / 1000.0F + 1.0F) * 1000.0F + maxTime);
    }

    @Override
    public final void onDragMoved(float fraction) {
        SeekOverlayView view = this.owner;
        // lastX holds the offset from the previous move, so it is undone before the new one is
        // applied and the thumb does not drift.
        float negLastX = -view.lastX;
        view.thumbView.translate(negLastX, 0.0F, 0.0F);
        SeekOverlayView view2 = this.owner;
        float viewWidth = view2.dragSurface.width * fraction;
        view2.lastX = viewWidth;
        view2.thumbView.translate(viewWidth, 0.0F, 0.0F);
        long time = computeSeekTime(fraction);

        // Only the label is shifted by minTime in live style; onDragSeek seeks to the unshifted
        // time.
        if (ControlsOverlayStyle.isLiveStyle(this.owner.style)) {
            time -= this.owner.minTime;
        }

        OverlayUtils.drawTime(this.owner.thumbBitmap, TimeFormat.formatSeconds(time / 1000L));

        this.owner.thumbView.invalidateTexture();
    }

    @Override
    public final void onDragStarted() {

    }

    @Override
    public final void onDragSeek(float fraction) {
        long time = computeSeekTime(fraction);
        this.callback.seekTo(time);
    }
}
