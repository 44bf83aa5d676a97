package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** Holds the values {@link RecompositionEventConsumer} builds it with. */
public class ViewCallbackAdapter {
    public final Object controllerObj;
    public final ShortsVideoTrimView2 trimView2;
    public final int intValue;

    public ViewCallbackAdapter(Object controllerObj, ShortsVideoTrimView2 trimView2, int intValue) {
        this.controllerObj = controllerObj;
        this.intValue = intValue;
        this.trimView2 = trimView2;
    }
}
