package unnamed;

/** Formats log messages. */
public final class LogMessages {
    private LogMessages() {
    }

    /** The message after its tag, e.g. "[Area] message". */
    public static String withTag(String message, String tag) {
        return tag + " " + message;
    }
}
