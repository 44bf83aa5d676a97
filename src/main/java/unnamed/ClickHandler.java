package unnamed;

import android.content.Context;

/** ClickHandler. */
public class ClickHandler {

    public ClickHandler() {
    }

    public ClickHandler(Object p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new ClickHandler");
    }

    public ClickHandler(ZoomOverlayController p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new ClickHandler");
    }

    public ClickHandler(RouteDialogController p0, Context p1, int p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: new ClickHandler");
    }

    public ClickHandler(Runnable p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new ClickHandler");
    }

    public ClickHandler(LoadingIndicatorView p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new ClickHandler");
    }
}
