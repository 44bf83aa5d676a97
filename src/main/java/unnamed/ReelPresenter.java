package unnamed;

import android.widget.ImageView;

/** The reel presenter, with the state its users read and write. */
public abstract class ReelPresenter {
    public ReelSource loader;

    public abstract void onEndpointBound(Object arg0, ImageView arg1, ImageView arg2);

    public abstract void setState(int value);

    /** Shows that the reel could not be streamed. */
    public abstract void onFailure(StreamingErrorInfo error);
}
