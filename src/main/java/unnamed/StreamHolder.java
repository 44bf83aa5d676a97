package unnamed;

/** StreamHolder as the files name it; only its name is written so far (its members are still to do). */
public class StreamHolder {
    public ExperimentGate gate;
    /** The stream held. */
    public ObservableStream stream;
    /** The first of the streams held (the one the picture-in-picture view follows). */
    public bcgb first;
    /** Set once the holder is closed; a closed holder hands out nothing more. */
    public boolean closed;

    public void close() {
        closed = true;
    }

    /** Fills the defaults of the message being built (a {@link MessageInfo}) that are still unset. */
    public static void fillDefaults(ProtoBuilder builder) {
        throw new UnsupportedOperationException("not written yet: StreamHolder.fillDefaults");
    }
}
