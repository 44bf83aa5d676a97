package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A view that shows a player: prepare and release hand on to the subclass, and a touch drag that
 * the subclass accepts at its start point scrolls it by the horizontal distance moved.
 */
public abstract class BasePlayerView extends FrameLayout {
    public final PlayerConfig config;
    private boolean dragging;
    private float lastX;

    protected BasePlayerView(PlayerConfig config, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.config = config;
    }

    public final void prepare() {
        onPrepare();
    }

    public final void release() {
        onRelease();
    }

    protected abstract void onPrepare();

    /** The length of what plays, in milliseconds. */
    public abstract long getDuration();

    protected abstract void onScroll(float distance);

    protected abstract boolean isDragEnabled(float x, float y);

    protected abstract void onRelease();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = isDragEnabled(event.getX(), event.getY());
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    onScroll(lastX - event.getX());
                    lastX = event.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging || super.onTouchEvent(event);
    }
}
