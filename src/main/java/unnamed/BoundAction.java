/*
 * Pairs one of several binders or presenters with an int, but only the no-argument constructor
 * returns; every other constructor throws UnsupportedOperationException, so a caller can only get
 * an empty instance.
 */
package unnamed;

import java.util.Set;

/** BoundAction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BoundAction {

    /**
     * The only constructor that completes; the object carries no state because the class declares
     * no fields.
     */
    public BoundAction() {
    }

    /**
     * Throws whatever the arguments are, so nothing passed is kept; BoundConsumer takes the same
     * argument shapes and stores them.
     */
    public BoundAction(Set p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }

    public BoundAction(CinematicBinder p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }

    public BoundAction(CinematicLayoutHolder p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }

    public BoundAction(OverlayController p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }

    public BoundAction(OverlayPresenter p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }

    public BoundAction(NoSoundMemoPresenter p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }

    public BoundAction(MusicOverlayPresenter p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundAction");
    }
}
