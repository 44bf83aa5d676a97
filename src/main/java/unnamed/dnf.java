package unnamed;

import android.transition.Transition;

/** A transition run when views inside a root change (the framework transition it wraps). */
public class dnf {
    public final Transition transition;

    public dnf(Transition transition) {
        this.transition = transition;
    }
}
