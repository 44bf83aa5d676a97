package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ReelOverlayPresenter {
    void onAttached();
    void onDetached();
    void onEndpointBound(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0, ImageView arg1, ImageView arg2);
    void onEndpointCleared();
    void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0);
}
