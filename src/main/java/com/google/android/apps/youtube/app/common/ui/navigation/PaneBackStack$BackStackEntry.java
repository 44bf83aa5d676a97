package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** One entry of a pane's back stack, with the state saved for it. */
public class PaneBackStack$BackStackEntry {
    public State state = new State();

    /** The saved state of an entry: a bundle that needs the app's class loader to be read back. */
    public static final class State {
        public Bundle bundle;

        public void applyClassLoader(ClassLoader classLoader) {
            if (bundle != null) {
                bundle.setClassLoader(classLoader);
            }
        }
    }
}
