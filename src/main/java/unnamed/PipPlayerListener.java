/*
 * On a changed ad-slot position, stores it in the controller and rebuilds the actions, but only
 * while picture-in-picture is active and no transition is pending. Slot events themselves are
 * ignored.
 */
package unnamed;

final class PipPlayerListener implements AdSlotListener {
    final PipController2 controller;

    public PipPlayerListener(PipController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onAdSlotEvent(AdSlotEvent event) {
    }

    @Override
    public final void onAdSlotPositionChanged(AdSlotPosition position) {
        if (!Converters.equalsSafe(this.controller.activePlayer, position)) {
            PipController2 controller = this.controller;
            controller.activePlayer = position;
            if (controller.pipActive && !controller.transitionPending) {
                controller.updateActions();
            }
        }
    }
}
