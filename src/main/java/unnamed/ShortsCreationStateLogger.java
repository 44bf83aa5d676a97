package unnamed;

import android.util.Log;

/** Logs the state a short-video creation screen was opened with. */
public class ShortsCreationStateLogger {
    public void logInitialState(ShortsCreationState state) {
        Log.i("ShortsCreation", "initial state: " + state);
    }
}
