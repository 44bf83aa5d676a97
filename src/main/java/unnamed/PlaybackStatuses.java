package unnamed;

/** Playback statuses by code. */
public final class PlaybackStatuses {
    private PlaybackStatuses() {
    }

    /** The status of the code: the code itself, boxed. */
    public static Integer forCode(int code) {
        return code;
    }
}
