package unnamed;

/** BackpressureMode. */
public class BackpressureMode {
    public static final BackpressureMode DROP_OLDEST = new BackpressureMode();
    public static Object LATEST;
}
