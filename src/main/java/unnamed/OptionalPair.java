package unnamed;

import java.util.Optional;

/** Used by {@link PipelineListener} and 1 more. */
public class OptionalPair {

    public static Object of(Optional p0, Optional p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
