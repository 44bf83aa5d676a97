package unnamed;

/** CreationFlowType: the values its callers name. */
public enum CreationFlowType {
    CREATION_FLOW_IMAGE_POSTS, CREATION_FLOW_SHORTS, CREATION_FLOW_VIDEO_POSTS, CREATION_FLOW_VIDEO_THUMBNAIL;
}
