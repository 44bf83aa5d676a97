package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** DataSource, as its callers use it. */
public class DataSource {

    public void add(Object arg0) {
    }

    public static void dispatch(int arg0, Object arg1, Object arg2) {
    }

    public static <T> T find(Object arg0) {
        return null;
    }

    public InteractionLoggingScreen get() {
        return null;
    }

    public String getPlayerSessionId() {
        return null;
    }

    public InteractionLoggingScreen getScreen() {
        return null;
    }

    public static <T> T load(Object arg0) {
        return null;
    }

    public static void logInteraction(int arg0, Object arg1, Object arg2) {
    }

    public void logScreen(Object arg0) {
    }

    public void record(Object arg0) {
    }

    public void request(Object arg0) {
    }
}
