package unnamed;

/** BackpressureStrategy, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackpressureStrategy {
    public static Object LATEST;
}
