package unnamed;

/** CreationFlowType, with the members its callers use. */
public class CreationFlowType {
    public static Object CREATION_FLOW_IMAGE_POSTS;
    public static Object CREATION_FLOW_SHORTS;
    public static Object CREATION_FLOW_VIDEO_POSTS;
    public static Object CREATION_FLOW_VIDEO_THUMBNAIL;
}
