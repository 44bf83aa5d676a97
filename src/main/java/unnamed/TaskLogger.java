package unnamed;

/** TaskLogger as the files name it; only its name is written so far (its members are still to do). */
public class TaskLogger {
    /** Logs an error under the tag. */
    public static void error(String tag, String message, RuntimeException error) {
        android.util.Log.e(tag, message, error);
    }

    /** The logger used when a task asks for the default one. */
    public static final TaskLogger DEFAULT = new TaskLogger();
}
