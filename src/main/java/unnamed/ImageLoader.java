package unnamed;

/** ImageLoader, as its callers use it. */
public class ImageLoader {
    public static Object clock;
    public Object features;
    public static Object resultSink;
    public static Object storage;

    public static void commit() {
    }

    public <T> T create() {
        return null;
    }

    public static <T> T events() {
        return null;
    }

    public <T> T getActiveDraft() {
        return null;
    }

    public static <T> T getCurrent() {
        return null;
    }

    public <T> T getProject() {
        return null;
    }

    public <T> T getProjectEvent() {
        return null;
    }

    public <T> T getStickerEvents() {
        return null;
    }

    public void load(Object arg0, Object arg1) {
    }

    public static void logError(Object arg0, String arg1) {
    }

    public static void logFailure(Object arg0, String arg1) {
    }

    public <T> T observeProjectEvents() {
        return null;
    }

    public static void runLogged(String arg0, Object arg1) {
    }
}
