/*
 * Finishes an MDX connect once the route provider reports a session. It checks that the session is
 * on the wanted screen, applies billing defaults from the command when flagged, and detaches.
 * Connected and disconnected callbacks both remove the listener, so it handles at most one
 * outcome; connecting is ignored.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

final class MdxSessionConnectListener implements MdxSessionListener {
    private final ClientSession screen;
    private final RouteProvider routeProvider;
    private final BillingCallback billingCallback;
    private final MdxConnectCommandOuterClass$MdxConnectCommand command;

    public MdxSessionConnectListener(ClientSession screen, RouteProvider routeProvider, BillingCallback billingCallback, MdxConnectCommandOuterClass$MdxConnectCommand command) {
        this.screen = screen;
        this.routeProvider = routeProvider;
        this.billingCallback = billingCallback;
        this.command = command;
    }

    @Override
    public final void onSessionConnected(RouteRequest routeRequest) {
        // A session on another screen is logged with both screen ids, and the listener detaches
        // without applying anything.
        if (!routeRequest.getScreen().isSameScreen(screen)) {
            ErrorLogger.logDebug(MdxSessionManager.TAG, "Connected MdxSession is not connected to the MdxScreen we want to connect, session screen_id: " + routeRequest.getScreen().getScreenId() + ", screen we want to connect screen_id: " + screen.getScreenId());
            routeProvider.removeListener(this);
            return;
        }
        MdxConnectCommandOuterClass$MdxConnectCommand connectCommand = command;
        // Billing defaults are applied only when bit value 8 of the command's b field is set; a
        // null f uses the default instance.
        if ((connectCommand.b & 8) != 0) {
            BillingDefaults billingDefaults = connectCommand.f;
            if (billingDefaults == null) {
                billingDefaults = BillingDefaults.DEFAULT_INSTANCE;
            }
            billingCallback.apply(billingDefaults);
        }
        routeProvider.removeListener(this);
    }

    @Override
    public final void onSessionDisconnected(RouteRequest routeRequest) {
        routeProvider.removeListener(this);
    }

    @Override
    public final void onSessionConnecting(RouteRequest routeRequest) {
    }
}
