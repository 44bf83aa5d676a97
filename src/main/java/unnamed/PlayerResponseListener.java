package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What {@link SwitchConsumer3} calls on this collaborator; the bound implementation supplies it. */
public interface PlayerResponseListener {

    Object onPlayerResponse(PlayerResponseModel p0);
}
