package unnamed;

/** MediaConstants, with the members its callers use. */
public class MediaConstants {
    public static int LEVEL;
}
