package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * Fades a chat view out: while {@link #showing}, a fade is started on {@link #view}, and when it
 * ends the view is hidden.
 */
public class ChatFader implements Animation.AnimationListener {
    public boolean showing;
    public final View view;

    public ChatFader(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
