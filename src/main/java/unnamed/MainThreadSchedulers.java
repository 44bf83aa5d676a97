package unnamed;

/** MainThreadSchedulers: The main-thread scheduler. Members that throw "not written yet" still lack their behaviour. */
public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    /** The scheduler of the main thread: an executor that posts each task to the main looper. */
    public static Object mainThread() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return (java.util.concurrent.Executor) handler::post;
    }
}
