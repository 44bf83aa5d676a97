package unnamed;

/** CameraLogTags, with the members its callers use. */
public class CameraLogTags {
    public static String tag;
}
