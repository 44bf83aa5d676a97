package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/**
 * The action {@link RecompositionEventConsumer} defers to the trim view's next pre-draw: kind 18
 * exports the clips once the view is laid out.
 */
public class ViewCallbackAdapter implements Runnable {
    public final Object controllerObj;
    public final ShortsVideoTrimView2 trimView2;
    public final int intValue;

    public ViewCallbackAdapter(Object controllerObj, ShortsVideoTrimView2 trimView2, int intValue) {
        this.controllerObj = controllerObj;
        this.intValue = intValue;
        this.trimView2 = trimView2;
    }

    @Override
    public void run() {
        ((ShortsClipTrimController) controllerObj).exportClips(trimView2);
    }
}
