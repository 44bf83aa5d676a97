package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What {@link SwitchingCallback} calls on this collaborator; the bound implementation supplies it. */
public interface PlayerResponseDecorator {

    Object decorate(String p0, PlayerResponseModel p1);
}
