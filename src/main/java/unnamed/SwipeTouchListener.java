/*
 * Touch interceptor for the watch swipe gesture. On each event it updates the swiping state from
 * the down position and the current drag. It then forwards the event to the attached view, moved
 * into that view's coordinates. It claims the event only while a swipe is in progress and a view
 * is attached. It reads presenter.isAtFirst to refuse downward swipes on the first item, and reset
 * clears the swipe state.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class SwipeTouchListener extends TouchInterceptor {
    public View view;
    public SessionPresenter presenter;
    private float downX;
    private float downY;
    private boolean swiping;
    private final int touchSlop;

    public SwipeTouchListener(Context context, SettingsState settings, ReelAccountStore accountStore) {
        Context ctx = context;

        // The touch slop is in pixels, scaled for the device, and is the minimum vertical travel
        // that counts as a swipe.
        this.touchSlop = ViewConfiguration.get(ctx).getScaledTouchSlop();

        accountStore.observe(new BindingCallback(this, settings, 9));
    }

    @Override
    public final void reset() {
        this.swiping = false;
    }

    @Override
    public final boolean interceptTouch(View view, MotionEvent event) {
        // Raw coordinates are used because the event's own location is rewritten below.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getRawX();
                this.downY = event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                float deltaX = Math.abs(event.getRawX() - this.downX);
                float deltaY = event.getRawY() - this.downY;
                float absDeltaY = Math.abs(deltaY);

                // A mostly vertical drag past the touch slop starts a swipe, except downwards on the first item.
                if (deltaX <= absDeltaY && absDeltaY >= (float) this.touchSlop) {
                    SessionPresenter presenter = this.presenter;

                    if (presenter != null) {
                        if (deltaY > 0.0f && !presenter.isAtFirst()) {
                            this.swiping = true;
                        } else if (deltaY < 0.0f) {
                            this.swiping = true;
                        } else {
                            this.swiping = false;
                        }
                    } else {
                        // Without a presenter no swipe can start.
                        this.swiping = false;
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                this.swiping = false;
                break;

            case MotionEvent.ACTION_UP:
                this.swiping = false;
                break;
        }

        View videoView = this.view;

        // Forward the event to the view in its own coordinates.
        if (videoView != null) {
            int[] location = new int[2];
            videoView.getLocationOnScreen(location);
            float originalX = event.getX();
            float originalY = event.getY();
            // The location is restored after dispatch, so the caller still sees the original
            // coordinates.
            event.setLocation(event.getRawX() - (float) location[0], event.getRawY() - (float) location[1]);

            videoView.dispatchTouchEvent(event);
            event.setLocation(originalX, originalY);
        }

        // Without an attached view the event is never claimed, even mid-swipe.
        if (this.swiping && videoView != null) {
            return true;
        }

        return false;
    }

    /** Whether swiping is on, as last set from the account's settings (FlagConsumer). */
    public Boolean enabled;
}
