package unnamed;

import java.util.Objects;

/** Shows a like (or dislike) button, toggled on while the video's like status is the button's own. */
public abstract class LikeButtonPresenter extends ToggleButtonPresenter {
    public final Object renderer;

    protected LikeButtonPresenter(Object renderer) {
        this.renderer = renderer;
    }

    /** True when the video's like status is the one this button's renderer stands for. */
    public static boolean isLiked(LikeRenderer renderer, Object likeStatus) {
        return Objects.equals(renderer.likeStatus, likeStatus);
    }
}
