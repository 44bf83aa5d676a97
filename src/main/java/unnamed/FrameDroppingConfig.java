package unnamed;

/** FrameDroppingConfig, as its callers use it. */
public class FrameDroppingConfig {

    public static <T> T builder() {
        return null;
    }
}
