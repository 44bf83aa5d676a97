package unnamed;

/**
 * Queue helpers for the loading controllers. drainOne pops one pending page of a loading
 * controller (with the default page number, 0), bringing its pending count down by one.
 */
public class ViewQueue {
    public static void drainOne(LoadingStateController controller) {
        controller.pop(0);
    }
}
