package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Controls autoplay (autonav) and tells its listeners when its controls show or hide. */
public class AutonavController {
    public final Set<AutonavVisibilityListener> visibilityListeners = new CopyOnWriteArraySet<>();

    public void addVisibilityListener(AutonavVisibilityListener listener) {
        visibilityListeners.add(listener);
    }
}
