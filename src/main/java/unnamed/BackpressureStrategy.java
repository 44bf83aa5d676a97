package unnamed;

/** BackpressureStrategy. */
public class BackpressureStrategy {
    public static Object LATEST;
}
