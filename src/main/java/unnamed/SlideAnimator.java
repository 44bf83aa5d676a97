package unnamed;

import android.view.View;

/** Slides a panel in and out, and follows it while the user drags it. */
public interface SlideAnimator {
    void hide(View panel, long duration, Completion completion);

    void expand(View panel, long duration, Completion completion);

    void onDragStart(View panel);

    void onDragEnd(View panel);
}
