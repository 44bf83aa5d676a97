package unnamed;

/** DelayedPoster: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DelayedPoster {
    public static void postDelayed(MultiActionRunnable p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
