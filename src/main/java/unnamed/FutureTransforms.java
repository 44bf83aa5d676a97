package unnamed;

/** FutureTransforms, as its callers use it. */
public class FutureTransforms {

    public static <T> T submitAsync(Object arg0, Object arg1) {
        return null;
    }
}
