package unnamed;

import android.content.Context;

/** Store as the files name it; only its name is written so far (its members are still to do). */
public class Store {

    public static StoreBuilder create(Context p0, StoreFactory p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
