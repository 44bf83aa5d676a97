/*
 * Mirrors route session events into a boolean subject: a started session pushes true and an ended
 * one pushes false. Starting events are ignored, so the value changes only once a session is
 * actually up or down.
 */
package unnamed;

final class PlaybackStateListener2 implements MdxSessionListener {
    private final PlayerSessionHolder stateSubject;
    
    public PlaybackStateListener2(PlayerSessionHolder s) {
        super();
        stateSubject = s;
    }
    
    @Override
    public final void onSessionStarting(RouteRequest e) {
    }
    
    @Override
    public final void onSessionEnded(RouteRequest e) {
        stateSubject.onNext(false);
    }
    
    @Override
    public final void onSessionStarted(RouteRequest e) {
        stateSubject.onNext(true);
    }
}
