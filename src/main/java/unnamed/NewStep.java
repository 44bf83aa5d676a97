/*
 * First stage of a sequence. It closes out the previous session if there is one, opens a new
 * screen for the target position, and yields a ScreenTransition in the NEW state.
 */
package unnamed;

public final class NewStep implements AttachStep {
    private final Session session;
    private final BillingDefaults previousPosition;
    private final BillingDefaults position;

    public NewStep(Session session, BillingDefaults startTimePlace, BillingDefaults endTimePlace) {
        this.session = session;
        this.previousPosition = startTimePlace;
        this.position = endTimePlace;
    }

    @Override // unnamed.AttachStep
    public final AttachState getState() {
        return AttachState.NEW;
    }

    @Override // unnamed.AttachStep
    public final ScreenTransition createTransition(AttachContext context) {
        Session session = this.session;
        // The session is null on the very first attach, so only a sequence that already had a
        // session logs the move from previousPosition to position.
        if (session != null) {
            context.logAttach(session, this.previousPosition, this.position);
        }
        context.setScreen(context.createScreen(this.position));
        // Passes on the stored session, not a new one, so the following LoggedNewScreenStep can
        // compare positions and reuse it.
        return new ScreenTransition(this.session, this.position, 1);
    }
}
