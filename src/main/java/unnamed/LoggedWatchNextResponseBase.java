/*
 * Abstract LoggedResponse for a watch-next response; its getModel throws a NullPointerException
 * unless a subclass overrides it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public abstract class LoggedWatchNextResponseBase implements LoggedResponse {

	@Override
	public Object getModel() {
		throw null;
	}

	/**
	 * The parsed response.
	 */
	public abstract WatchNextResponseModel getWatchNextResponse();

	@Override
	public abstract Logger getLogger();

}
