package unnamed;

import android.app.PictureInPictureParams;

/**
 * Follows the cast session for a PiP controller (kind 1): like the route status read when the
 * session starts (status 2, connected, clears autoEnterRequested), a connected session clears it
 * and a disconnected or ended one sets it; the auto-enter param is pushed again after each change.
 */
public class PipSessionListener implements MdxSessionListener, RouteListener {
    private final PipController controller;
    private final int kind;

    public PipSessionListener(PipController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    private void setRequested(boolean requested) {
        controller.autoEnterRequested = requested;
        controller.updatePipParams(builder -> controller.applyAutoEnter((PictureInPictureParams.Builder) builder));
    }

    @Override
    public void onSessionConnected(RouteRequest route) {
        setRequested(false);
    }

    @Override
    public void onSessionDisconnected(RouteRequest route) {
        setRequested(true);
    }

    @Override
    public void onSessionEnded(RouteRequest route) {
        setRequested(true);
    }
}
