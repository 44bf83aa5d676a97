package unnamed;

/** ScreenTypes: Which kind of screen a cast session or screen is. Members that throw "not written yet" still lack their behaviour. */
public final class ScreenTypes {
    private ScreenTypes() {
    }

    public static boolean isCloudScreen(Object p0) {
        throw new UnsupportedOperationException("not written yet: ScreenTypes.isCloudScreen");
    }

    public static boolean isLocalScreen(Object p0) {
        throw new UnsupportedOperationException("not written yet: ScreenTypes.isLocalScreen");
    }
}
