package unnamed;

import java.util.Set;

/** BoundAction. */
public class BoundAction {

    public BoundAction() {
    }

    public BoundAction(Set p0, int p1) {
    }

    public BoundAction(CinematicBinder p0, int p1) {
    }

    public BoundAction(CinematicLayoutHolder p0, int p1) {
    }

    public BoundAction(OverlayController p0, int p1) {
    }

    public BoundAction(OverlayPresenter p0, int p1) {
    }

    public BoundAction(NoSoundMemoPresenter p0, int p1) {
    }

    public BoundAction(MusicOverlayPresenter p0, int p1) {
    }
}
