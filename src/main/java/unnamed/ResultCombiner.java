package unnamed;

import j$.util.Optional;

/** ResultCombiner as the files name it; only its name is written so far (its members are still to do). */
public class ResultCombiner {

    public static Object combine(Optional p0, Optional p1, Optional p2, Optional p3, Optional p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
