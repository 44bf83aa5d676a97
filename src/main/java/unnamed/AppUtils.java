package unnamed;

/** AppUtils. */
public class AppUtils {

    public static void checkBackgroundThread() {
    }

    public static void registerObserver(LifecycleObserverImpl p0) {
    }

    public static void unregisterObserver(LifecycleObserverImpl p0) {
    }
}
