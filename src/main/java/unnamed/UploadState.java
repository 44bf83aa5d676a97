package unnamed;

/**
 * The state of an upload's project.
 */
public enum UploadState {
    UNKNOWN,
    NOT_CREATED;

    /** The state with the number (its position); null for a number with no state. */
    public static UploadState forNumber(int number) {
        UploadState[] states = values();
        return number >= 0 && number < states.length ? states[number] : null;
    }
}
