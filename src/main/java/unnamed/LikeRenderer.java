package unnamed;

/** The renderer of a like (or dislike) button: {@link #likeStatus} is the status the button stands for. */
public class LikeRenderer {
    public Object likeStatus;
}
