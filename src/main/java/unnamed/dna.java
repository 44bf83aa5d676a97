package unnamed;

import android.transition.TransitionManager;
import android.view.ViewGroup;

/** Starts transitions on view trees (hands on to the framework's TransitionManager). */
public final class dna {
    private dna() {
    }

    /** Animates the next layout change under {@code root} with the given transition (the default one when null). */
    public static void b(ViewGroup root, dnf transition) {
        TransitionManager.beginDelayedTransition(root, transition == null ? null : transition.transition);
    }
}
