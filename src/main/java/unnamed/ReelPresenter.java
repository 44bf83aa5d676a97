package unnamed;

import android.widget.ImageView;

/** The reel presenter, with the state its users read and write; it is the {@link ReelPresenterContext} that ReelControlsPresenter hands to ConsumerDispatcher kind 8. */
public abstract class ReelPresenter implements ReelPresenterContext {
    public ReelSource loader;

    public abstract void onEndpointBound(Object arg0, ImageView arg1, ImageView arg2);

    public abstract void setState(int value);

    /** Shows that the reel could not be streamed. */
    public abstract void onFailure(StreamingErrorInfo error);
}
