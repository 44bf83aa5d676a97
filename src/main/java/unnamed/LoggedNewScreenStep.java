/*
 * Second stage: decides whether the session from the previous screen can be kept. It then yields a
 * ScreenTransition in the LOGGED_NEW_SCREEN state that reads its position back from this step.
 */
package unnamed;

public final class LoggedNewScreenStep implements AttachStep {
    private final Session session;
    public final BillingDefaults position;

    public LoggedNewScreenStep(Session session, BillingDefaults startTimePlace) {
        this.session = session;
        this.position = startTimePlace;
    }

    @Override // unnamed.AttachStep
    public final Transition createTransition(AttachContext attachContext) {
        aokk lastPosition;
        Session session;
        // Reuse the existing session when the same position was already logged
        if (attachContext.state != AttachState.NEW && (lastPosition = attachContext.lastPosition) != null && lastPosition.equals(this.position)) {
            session = this.session;
        } else {
            // Reached when the context state is NEW, when no last position is recorded, or when
            // that position differs; the context then creates a session for this position.
            session = attachContext.newSession(this.position);
        }
        // switching_field 0 selects the constructor branch whose source is this step.
        return new ScreenTransition(this, session, 0);
    }

    @Override // unnamed.AttachStep
    public final AttachState getState() {
        return AttachState.LOGGED_NEW_SCREEN;
    }
}
