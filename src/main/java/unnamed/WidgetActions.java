package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Static helpers that {@link SwitchPredicate} calls; each is written as its behaviour is worked out. */
public abstract class WidgetActions {

    public static Object toWidget(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object toWidget(InteractivityWidgetActions$AddInteractivityWidgetAction p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
