package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that shows the playback time of a video and lets the user scrub it. Subclasses draw it,
 * place the thumb (setPosition), say where touches count (isTouchInside) and map the thumb back
 * to a time (getCurrentProgress). While a touch drags the thumb the bar is scrubbing and
 * getScrubTime is the time under the thumb.
 */
public abstract class TimeBar extends View {
    protected TimeBarState state;
    private long currentTime;
    private long duration;
    private long scrubTime;
    private boolean scrubbing;

    public TimeBar(TimeBarState state, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.state = state;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getScrubTime() {
        return scrubTime;
    }

    public boolean isScrubbing() {
        return scrubbing;
    }

    /** Shows the playback at currentTime of duration, both in milliseconds. */
    public void setTimes(long currentTime, long duration) {
        this.currentTime = currentTime;
        this.duration = duration;
        updateBounds();
    }

    /** Draws the bar in a new state. */
    public void setState(TimeBarState state) {
        this.state = state;
        onStateUpdated();
        updateBounds();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || duration <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isTouchInside(event.getX(), event.getY())) {
                    return false;
                }
                scrubbing = true;
                scrubTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrubbing) {
                    scrubTo(event.getX());
                }
                return scrubbing;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrubbing) {
                    scrubbing = false;
                    currentTime = scrubTime;
                    updateBounds();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void scrubTo(float x) {
        setPosition(x);
        scrubTime = Math.max(0, Math.min(duration, getCurrentProgress()));
        updateBounds();
    }

    protected abstract boolean isTouchInside(float x, float y);

    /** The time at the thumb's position. */
    public abstract long getCurrentProgress();

    protected abstract void onStateUpdated();

    protected abstract void setPosition(float position);

    protected abstract void updateBounds();
}
