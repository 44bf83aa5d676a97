package unnamed;

/** Publishes the routes on screen to the registered callbacks; {@link #logId} tags its log lines. */
public final class RouteScreenPublisher {
    public static final int logId = 0x524f5554;

    private RouteScreenPublisher() {
    }
}
