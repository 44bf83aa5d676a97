/*
 * Keeps the PresenterHost it is built with as owner, for the code that uses this helper.
 */
package unnamed;

/** Used by {@link SwitchRunnable2}. */
public class PresenterHelper {
    public final PresenterHost owner;

    public PresenterHelper(PresenterHost owner) {
        this.owner = owner;
    }

    public Object start() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object invalidate() {
        throw new UnsupportedOperationException("not written yet");
    }
}
