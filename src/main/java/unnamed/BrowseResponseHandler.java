package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** BrowseResponseHandler, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BrowseResponseHandler {

    public BrowseResponseHandler() {
    }

    public BrowseResponseHandler(Object p0, BrowseResponseModel p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new BrowseResponseHandler");
    }

    public void handle(Object p0) {
        throw new UnsupportedOperationException("not written yet: BrowseResponseHandler.handle");
    }
}
