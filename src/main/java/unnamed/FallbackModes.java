package unnamed;

/** FallbackModes, with the members its callers use. */
public class FallbackModes {
    public static int initMarker;
}
