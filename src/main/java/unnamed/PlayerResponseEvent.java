/*
 * Carries one PlayerResponseModel to the event's receivers, fixed when the event is made.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response arrived. */
public final class PlayerResponseEvent {
    public final PlayerResponseModel playerResponse;

    public PlayerResponseEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
