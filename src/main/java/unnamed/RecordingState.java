package unnamed;

import j$.util.Optional;

/** The state of a recording: the output it records into, once there is one. */
public class RecordingState {
    public Optional output = Optional.empty();
}
