package unnamed;

import android.app.Activity;

/** An action of the activity, built from its activity and the controllers it acts through. */
public class ActivityActionPayload extends ActionPayload {
    public final Activity activity;
    public final Object[] deps;

    public ActivityActionPayload(Activity activity, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.activity = activity;
        this.deps = new Object[] {a, b, c, d, e, f, g, h};
    }
}
