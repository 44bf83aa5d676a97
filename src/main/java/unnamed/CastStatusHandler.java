package unnamed;

/** Handles the status reports of one cast session, whose state it keeps in sessionState. */
public final class CastStatusHandler {
    public final CastSessionState sessionState;

    public CastStatusHandler(CastSessionState sessionState) {
        this.sessionState = sessionState;
    }
}
