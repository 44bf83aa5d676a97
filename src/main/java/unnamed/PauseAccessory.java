/*
 * Bundles ten values for a paused video into one immutable object: a video reference, like and
 * dislike actions, a rating button model, three actions typed as PlaylistAction, a payload,
 * experiment flags and another PauseAccessory.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PauseAccessory {
    public final VideoRef videoRef;
    public final RatingAction likeAction;
    public final RatingAction dislikeAction;
    public final RatingButtonModel ratingButtonModel;
    public final PlaylistAction playlistAddAction;
    public final PlaylistAction playlistRemoveAction;
    public final ActionPayload actionPayload;
    public final PlaylistAction reportAction;
    /**
     * Typed as the enclosing class, so instances can chain. Because it is set in the constructor,
     * it is either null or an object built earlier, never this instance itself.
     */
    public final PauseAccessory pauseAccessory;
    public final ExperimentFlags2 experimentFlags;

    /**
     * Stores each argument as given, without null checks or copies.
     */
    public PauseAccessory(VideoRef videoRef, RatingAction likeAction, RatingAction dislikeAction, RatingButtonModel ratingButtonModel, PlaylistAction playlistAddAction, PlaylistAction playlistRemoveAction, ActionPayload actionPayload, PlaylistAction reportAction, PauseAccessory pauseAccessory, ExperimentFlags2 experimentFlags) {
        this.videoRef = videoRef;
        this.likeAction = likeAction;
        this.dislikeAction = dislikeAction;
        this.ratingButtonModel = ratingButtonModel;
        this.playlistAddAction = playlistAddAction;
        this.playlistRemoveAction = playlistRemoveAction;
        this.actionPayload = actionPayload;
        this.reportAction = reportAction;
        this.pauseAccessory = pauseAccessory;
        this.experimentFlags = experimentFlags;
    }
}
