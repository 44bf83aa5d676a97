/*
 * The current attach stage: exposes its state, result and position, and yields the steps that
 * follow.
 */
package unnamed;

import j$.util.Optional;

public interface Transition {
    NewStep attach(BillingDefaults billingTime);
    AttachState getState();
    AttachResult buildResult();
    BillingDefaults getPosition();
    Optional createStep(StepInput input);

}
