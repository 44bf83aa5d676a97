package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the file picked for an upload, and tells its listeners when the pick changes. */
public final class FileSelectionController {
    public DeviceLocalFile selectedFile;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that selectedFile changed. */
    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
