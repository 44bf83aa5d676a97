package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The keyframes of a player transition and the cleanup to run when it ends. {@link #reverse()}
 * makes the transition run from its end to its start.
 */
public class TransitionSpec {
    public final List keyframes;
    public final Object cleanup;
    private boolean reversed;

    public TransitionSpec(List keyframes, Object cleanup) {
        this.keyframes = Collections.unmodifiableList(new ArrayList<>(keyframes));
        this.cleanup = cleanup;
    }

    /** Turns the direction around; calling it twice restores the original direction. */
    public void reverse() {
        reversed = !reversed;
    }

    public boolean isReversed() {
        return reversed;
    }
}
