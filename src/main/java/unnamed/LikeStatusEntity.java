package unnamed;

/** The like status of a video (a wire number of the like status enum). */
public interface LikeStatusEntity {
    Object getLikeStatus();
}
