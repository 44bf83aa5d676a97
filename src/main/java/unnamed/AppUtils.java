package unnamed;

/** AppUtils. */
public class AppUtils {

    public static void checkBackgroundThread() {
        throw new UnsupportedOperationException("not written yet: AppUtils.checkBackgroundThread");
    }

    public static void registerObserver(LifecycleObserverImpl p0) {
        throw new UnsupportedOperationException("not written yet: AppUtils.registerObserver");
    }

    public static void unregisterObserver(LifecycleObserverImpl p0) {
        throw new UnsupportedOperationException("not written yet: AppUtils.unregisterObserver");
    }
}
