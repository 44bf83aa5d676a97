package unnamed;

/** Holds the values {@link PlaybackTrackingUrlSender} builds it with. */
public class abpy implements RequestBuilderHolder {
    public final Object arg;
    public final int intValue;

    public abpy(Object arg, int intValue) {
        this.arg = arg;
        this.intValue = intValue;
    }
}
