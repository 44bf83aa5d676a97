/*
 * Seek overlay group built from a drag track, an 8 dp rounded marker and a thumb sprite whose
 * bitmap shows the time under the drag. SeekDragListener reads minTime, maxTime and lastX, updates
 * lastX, and redraws the thumb bitmap while dragging. onTick keeps the marker and thumb active
 * only while the track reports a drag.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public final class SeekOverlayView extends OverlayGroup {
    public long minTime;
    public long maxTime;
    public float lastX;
    public float lastY;
    public ControlsOverlayStyle style;
    public boolean visible;
    public final float[] offsets = new float[3];
    public final SeekTrack dragSurface;
    public final Bitmap thumbBitmap;
    public final BitmapSprite thumbView;
    public final PulseAnimator timeLabel;

    public SeekOverlayView(LazyProvider lazyProvider, LazyProvider lazyProvider2, Vector2 vec, DataRequest callback) {
        super();

        this.dragSurface = new SeekTrack(
                lazyProvider,
                new int[]{-1695465, -5723992, -1},
                38.0F,
                vec.clone(),
                new SeekDragListener(this, callback)
        );

        Bitmap bitmap = Bitmap.createBitmap(80, 30, Bitmap.Config.ARGB_8888);
        this.thumbBitmap = bitmap;
        // minTime is still 0 here, so the first label shows the time for 0 seconds.
        OverlayUtils.drawTime(bitmap, TimeFormat.formatSeconds(minTime / 1000L));

        this.thumbView = new BitmapSprite(
                bitmap,
                Size2.of(OverlayUtils.dp(71.0F), OverlayUtils.dp(30.0F), Size2.CENTER),
                vec.clone(),
                lazyProvider2
        );

        BitmapSprite thumbView = this.thumbView;
        AlphaKeyframe fade = new AlphaKeyframe(thumbView, 0.0F, 1.0F);
        thumbView.addAnimation(fade);
        // The thumb starts shifted left by half the track width and 35 dp along y; the drag
        // listener adds width times fraction on top of this.
        float offsetX = -this.dragSurface.width / 2.0F;
        float offsetY = OverlayUtils.dp(35.0F);
        this.thumbView.translate(offsetX, offsetY, 0.0F);

        Size2 size = Size2.ofRadius(OverlayUtils.dp(8.0F));

        this.timeLabel = new PulseAnimator(
                size,
                vec.clone(),
                PulseAnimator.rounded(PulseAnimator.solidColor(-1695465), size.radius),
                lazyProvider
        );

        PulseAnimator holder = this.timeLabel;

        // The marker gets the same half-width shift as the thumb's start, and its animations take
        // it from 0 to 1 in alpha and scale.
        float xOffset = -this.dragSurface.width / 2.0F;
        holder.translate(xOffset, 0.0F, 0.0F);

        AlphaKeyframe alpha = new AlphaKeyframe(this.timeLabel, 0.0F, 1.0F);
        holder.addAnimation(alpha);
        ScaleKeyframe scale = new ScaleKeyframe(
                this.timeLabel,
                ScaleKeyframe.of(0.0F),
                ScaleKeyframe.of(1.0F)
        );
        holder.addAnimation(scale);

        this.addChild(this.dragSurface);
        this.addChild(this.timeLabel);
        this.addChild(this.thumbView);
    }

    public final boolean isOverlayActive() {
        return this.visible && this.style != ControlsOverlayStyle.NONE;
    }

    @Override
    public final void onTick(FrameInfo elapsedRealtime) {
        super.onTick(elapsedRealtime);
        // Marker and thumb are active exactly while the track is dragging.
        this.timeLabel.active = this.thumbView.active = this.dragSurface.isDragging();
    }
}
