package unnamed;

import android.view.View;

/** Keeps the state of a bound element on its view, as the view's tag. */
public final class ViewStateUtils {
    private ViewStateUtils() {
    }

    /** The state kept on the view, made and kept there first when it has none. */
    public static Object getOrCreateViewState(View view) {
        Object state = view.getTag();
        if (state == null) {
            state = new ItemData();
            view.setTag(state);
        }
        return state;
    }
}
