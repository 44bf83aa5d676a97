/*
 * Abstract LoggedResponse for a player response; its getModel throws a NullPointerException unless
 * a subclass overrides it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public abstract class LoggedPlayerResponseBase implements LoggedResponse {

	@Override
	public Object getModel() {
		throw null;
	}

	/**
	 * The player response.
	 */
	public abstract PlayerResponseModel getPlayerResponse();

	@Override
	public abstract Logger getLogger();

}
