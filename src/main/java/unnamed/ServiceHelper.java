package unnamed;

/**
 * ServiceHelper: the services built around the activity, its callbacks and its playback. Members that throw "not written yet" still lack their behaviour.
 */
public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static Object activityService(ActivityWrapper p0, PlaybackComponent p1) {
        throw new UnsupportedOperationException("not written yet: ServiceHelper.activityService");
    }

    public static Object callbackHelper(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet: ServiceHelper.callbackHelper");
    }

    public static Object callbackService(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet: ServiceHelper.callbackService");
    }

    public static Object playbackService(PlaybackComponent p0) {
        throw new UnsupportedOperationException("not written yet: ServiceHelper.playbackService");
    }
}
