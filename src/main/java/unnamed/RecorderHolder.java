package unnamed;

/** Holds the recording the user can cancel: the recorder running now, or null when none is. */
public final class RecorderHolder {
    public Recorder recorder;
}
