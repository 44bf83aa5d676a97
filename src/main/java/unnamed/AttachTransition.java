/*
 * Transition for the two final stages, reached after a player attach or after a watch-next attach.
 * Every method branches on switching_field and casts source back to the step that created it to
 * read that step's session and position. A switching_field that does not match the source's type
 * therefore fails with ClassCastException. From the player stage it produces the watch-next step;
 * after the watch-next stage the chain stops.
 */
package unnamed;

import j$.util.Optional;

final class AttachTransition implements Transition {
    // 0 when created by a WatchNextAttachStep, otherwise by a PlayerAttachStep
    private final int switching_field;
    private final Object source;
    private final Logger logger;
    private final BillingDefaults position;

    public AttachTransition(Object conObj, Logger logger, BillingDefaults position, int i) {
        this.switching_field = i;
        this.source = conObj;
        this.logger = logger;
        this.position = position;
    }

    @Override // unnamed.Transition
    public final NewStep attach(BillingDefaults newPos) {
        // Carries the session and the source step's position as the previous position, so applying
        // the returned NewStep logs the move from there to newPos.
        if (this.switching_field != 0) {
            return new NewStep(((PlayerAttachStep) this.source).session, ((PlayerAttachStep) this.source).position, newPos);
        }
        return new NewStep(((WatchNextAttachStep) this.source).session, ((WatchNextAttachStep) this.source).position, newPos);
    }

    @Override // unnamed.Transition
    public final AttachState getState() {
        if (this.switching_field != 0) {
            return AttachState.LOGGED_ATTACH_PLAYER;
        }
        return AttachState.LOGGED_ATTACH_WATCH_NEXT;
    }

    @Override // unnamed.Transition
    public final AttachResult buildResult() {
        // The player stage reports its session with no logger; only the watch-next stage passes on
        // the value its attach call returned.
        if (this.switching_field != 0) {
            return new AttachResult(((PlayerAttachStep) this.source).session, null);
        }
        return new AttachResult(((WatchNextAttachStep) this.source).session, this.logger);
    }

    @Override // unnamed.Transition
    public final BillingDefaults getPosition() {
        if (this.switching_field != 0) {
            return this.position;
        }
        return this.position;
    }

    @Override // unnamed.Transition
    public final Optional createStep(StepInput input) {
        // The watch-next stage is terminal and yields an empty Optional. The player stage hands
        // its session to a WatchNextAttachStep built from the input's watch-next response and
        // billing.
        if (this.switching_field == 0) {
            return Optional.empty();
        }
        return Optional.of(new WatchNextAttachStep(((PlayerAttachStep) this.source).session, input.watchNextResponse, input.billing));
    }
}
