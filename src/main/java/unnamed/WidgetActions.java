package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Static helpers that {@link SwitchPredicate} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WidgetActions {

    public static Object toWidget(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The widget an add action adds. */
    public static Widget toWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        return new Widget(action.widgetId);
    }

    /** An interactivity widget, by its id. */
    public static final class Widget {
        public final String id;

        public Widget(String id) {
            this.id = id;
        }
    }
}
