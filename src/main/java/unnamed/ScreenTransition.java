/*
 * Transition for the first two stages, after a NewStep or after a LoggedNewScreenStep. The two
 * constructors fill source with a BillingDefaults or with the step itself, and each method casts
 * according to switching_field. Pairing a constructor with the wrong switching_field therefore
 * fails at the cast. Given a StepInput, it produces the step that moves the sequence forward.
 */
package unnamed;

import j$.util.Optional;

public final class ScreenTransition implements Transition {
    // 0 when created by a LoggedNewScreenStep, otherwise by a NewStep
    private final int switching_field;
    public final Session session;
    private final Object source;

    public ScreenTransition(Session session, BillingDefaults startTimePlace, int i) {
        this.switching_field = i;
        this.session = session;
        this.source = startTimePlace;
    }

    @Override // unnamed.Transition
    public final NewStep attach(BillingDefaults newPos) {
        if (this.switching_field != 0) {
            // In the NEW stage the target position doubles as the previous position, so a
            // following attach logs from there to newPos.
            return new NewStep(this.session, (BillingDefaults) this.source, newPos);
        }
        return new NewStep(this.session, ((LoggedNewScreenStep) this.source).position, newPos);
    }

    @Override // unnamed.Transition
    public final AttachState getState() {
        if (this.switching_field != 0) {
            return AttachState.NEW;
        }
        return AttachState.LOGGED_NEW_SCREEN;
    }

    @Override // unnamed.Transition
    public final AttachResult buildResult() {
        if (this.switching_field != 0) {
            // Nothing has been logged at the NEW stage, so the shared EMPTY result is returned;
            // after the screen is logged, the session is reported without a logger.
            return AttachResult.EMPTY;
        }
        return new AttachResult(this.session, null);
    }

    @Override // unnamed.Transition
    public final BillingDefaults getPosition() {
        if (this.switching_field != 0) {
            return (BillingDefaults) this.source;
        }
        return ((LoggedNewScreenStep) this.source).position;
    }

    @Override // unnamed.Transition
    public final Optional createStep(StepInput input) {
        // From NEW, the next stage logs the screen at the input's billing position; from
        // LOGGED_NEW_SCREEN, it attaches the input's player response and tracking token.
        if (this.switching_field != 0) {
            return Optional.of(new LoggedNewScreenStep(this.session, input.billing));
        }
        return Optional.of(new PlayerAttachStep(this.session, input.playerResponse, input.billing, input.trackingToken));

    }

    /**
     * Used by LoggedNewScreenStep with switching_field 0; the step becomes source, so attach and
     * getPosition read its position.
     */
    public ScreenTransition(LoggedNewScreenStep newScreenStep, Session session, int i) {
        this.switching_field = i;
        this.source = newScreenStep;
        this.session = session;
    }
}
