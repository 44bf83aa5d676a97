package unnamed;

import java.util.ArrayList;

/**
 * The list's default item animator: keeps the view holders whose animations run, and hears when
 * each ends.
 */
public class ma {
    /** The holders whose animations are running. */
    public final ArrayList<om> f = new ArrayList<>();

    /** Called when the animation of a holder has finished; does nothing unless overridden. */
    public void l(om item) {
    }

    /** Called after a holder's animation ended; {@link #onAllFinished} runs once none is left. */
    public void a() {
        if (f.isEmpty()) {
            onAllFinished();
        }
    }

    /** Called when no animation runs any more; does nothing unless overridden. */
    protected void onAllFinished() {
    }
}
