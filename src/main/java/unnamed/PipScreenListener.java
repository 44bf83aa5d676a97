/*
 * Refreshes buttons when a new screen is logged, ignoring other screen events. Under the
 * new-player experiment it calls refreshButtons only while the receiver is registered. Otherwise
 * it always streams every registered action through mapper 4, filter 18 and mapper 6 into
 * ActionConsumer variant 6. It then refreshes the current buttons if the receiver is registered.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

final class PipScreenListener implements ScreenListener {
    final PipController2 controller;

    public PipScreenListener(PipController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onScreenEvent(ScreenEvent event) {
        if (event == ScreenEvent.LOGGED_NEW_SCREEN) {
            if (this.controller.experiments.usesNewPlayer()) {
                PipController2 controller = this.controller;
                if (controller.receiverRegistered) {
                    controller.refreshButtons();
                    return;
                }
            } else {
                PipController2 controller = this.controller;
                Stream stream = Collection$_EL.stream(controller.actions.values());
                ActionMapper native_call = new ActionMapper(4);
                stream = stream.map(native_call);
                ActionFilter marker = new ActionFilter(18);
                stream = stream.filter(marker);
                native_call = new ActionMapper(6);
                stream = stream.map(native_call);
                ActionConsumer blocked = new ActionConsumer(controller, 6);
                stream.forEach(blocked);
                PipController2 controller2 = this.controller;
                if (controller2.receiverRegistered) {
                    controller2.refreshAllButtons();
                }
            }
        }
    }
}
