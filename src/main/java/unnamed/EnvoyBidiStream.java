package unnamed;

/** EnvoyBidiStream, as its callers use it. */
public class EnvoyBidiStream {
    public static Object callback;
    public static Object completion;
    public static Object engine;
    public static Object errorRef;
    public static boolean finished;
    public static Object priority;
    public static Object responseInfo;
    public static Object state;
    public static Object streamHandle;

    public static void complete() {
    }

    public void fail(Object arg0) {
    }

    public static void handleException(Object arg0) {
    }

    public static void post(Object arg0) {
    }
}
