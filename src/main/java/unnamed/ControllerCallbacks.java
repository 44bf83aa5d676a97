/*
 * Forwards lifecycle events to a ControllerBase, calling start() on onStart and stop() on onStop.
 */
package unnamed;

final class ControllerCallbacks implements LifecycleListener {
    final ControllerBase controller;
    public ControllerCallbacks(ControllerBase controller) {
        this.controller = controller;
    }

    @Override
    public final void onStop() {
        this.controller.stop();
    }

    @Override
    public final void onStart() {
        this.controller.start();
    }
}
