package unnamed;

import android.os.Bundle;

/** TaskRunner as the files name it; only its name is written so far (its members are still to do). */
public class TaskRunner {

    public int runTask(String p0, Bundle p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
