package unnamed;

import android.view.View;

/** The oc: the calls its users make on it. */
public class oc {
    public static Object pipeline;
    public static Object componentProvider;

    public oc() {
    }

    public View b(int arg0) {
        return null;
    }

}

