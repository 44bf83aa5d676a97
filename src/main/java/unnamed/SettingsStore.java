package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** SettingsStore as the files name it; only its name is written so far (its members are still to do). */
public class SettingsStore {

    public ListenableFuture getData() {
        throw new UnsupportedOperationException("not written yet");
    }
}
