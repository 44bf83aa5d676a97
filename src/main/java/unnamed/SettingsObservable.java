package unnamed;

import java.util.Observer;

/** What {@link TaskRunnable} calls on this collaborator; the bound implementation supplies it. */
public interface SettingsObservable {

    Object addObserver(Observer p0);
}
