/*
 * Third stage: attaches the player response to the session through the context and yields an
 * AttachTransition in the LOGGED_ATTACH_PLAYER state. session and position are public so that the
 * transition can read them back.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class PlayerAttachStep implements AttachStep {
    public final Session session;
    private final PlayerResponseModel playerResponse;
    public final BillingDefaults position;
    private final String trackingToken;

    public PlayerAttachStep(Session session, PlayerResponseModel playerResponse, BillingDefaults position, String trackingToken) {
        this.session = session;
        this.playerResponse = playerResponse;
        this.position = position;
        this.trackingToken = trackingToken;
    }

    @Override // unnamed.AttachStep
    public final Transition createTransition(AttachContext context) {
        // TextUtils.isEmpty is true for null or zero length, and in that case the context's
        // defaultTrackingToken is used instead. The value attachPlayer returns is stored in the
        // transition as its logger.
        return new AttachTransition(this, TextUtils.isEmpty(this.trackingToken) ? context.attachPlayer(this.session, this.playerResponse, context.defaultTrackingToken) : context.attachPlayer(this.session, this.playerResponse, this.trackingToken), this.position, 1);
    }

    @Override // unnamed.AttachStep
    public final AttachState getState() {
        return AttachState.LOGGED_ATTACH_PLAYER;
    }
}
