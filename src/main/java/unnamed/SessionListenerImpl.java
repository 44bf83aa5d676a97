/*
 * Handles each session reported to the listener by disconnecting the current request when that
 * session is its stopped, connected one. Otherwise the session is merged into the controller's
 * list. In both cases the session is removed from the pending set shared with the creator.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

final class SessionListenerImpl implements SessionListener {
    final MdxSessionController controller;
    private final Set pending;

    public SessionListenerImpl(MdxSessionController controller, Set pending) {
        this.controller = controller;
        this.pending = pending;
    }

    @Override
    public final void onSessionReceived(MdxSession session) {
        RouteRequest currentRequest = ((RouteProvider) controller.routeProvider.get()).currentRequest();
        // The disconnect path needs a current request with sessions, a session equal to the
        // request's session, and state kind 2; any other case merges.
        if (currentRequest == null || currentRequest.sessionCount() == 0 || !session.equals(currentRequest.session()) || session.state().kind != 2) {
            MdxSessionController controller = this.controller;
            // Resetting the count to 0 restarts the five-try limit that PollHandler's message 2
            // applies.
            controller.retryCounts.put(session.key, 0);
            MdxSession oldSession = controller.findSession(session.key);
            if (oldSession == null) {
                controller.addSession(session);
            } else {
                MdxSessionState newState = session.state();
                MdxSessionState oldState = oldSession.state();
                // An existing session is replaced only when its state differs in name, type or ids
                // and it is not the current request's session.
                if (newState != oldState && ((!Converters.equalsNullSafe(newState.name, oldState.name) || newState.type != oldState.type || !newState.ids.equals(oldState.ids)) && (currentRequest == null || !(currentRequest.session() instanceof MdxSession) || !session.key.equals(((MdxSession) currentRequest.session()).key)))) {
                    // Between primary sessions, only a secondary-to-non-secondary change replaces
                    // the old entry.
                    if (session.isPrimary() || oldSession.isPrimary()) {
                        if (!session.isSecondary() && oldSession.isSecondary()) {
                            controller.addSession(session);
                        }
                    } else {
                        controller.addSession(session);
                    }
                }
            }
            pending.remove(session);
            return;
        }
        String.valueOf(session);
        // Disconnect runs before removal, with the screen-app-stopped reason and no extra data.
        FutureUtil.addCallback(currentRequest.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED, Optional.empty()), new ResultCallback(2));
        controller.removeSession(session);
        pending.remove(session);
    }

    @Override
    public final void onComplete() {
    }
}
