package unnamed;

/** Logs tracked commands through its logger, when it has one. */
public final class TrackingController {
    public PlayerBridge logger;
}
