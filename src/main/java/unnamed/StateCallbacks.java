/*
 * Lifecycle listener whose behaviour depends on the mode it was built with. In mode 0 it marks an
 * ImageFragmentController stopped on onStop and calls onStarted() on onStart. In any other mode
 * onStop does nothing and onStart logs a returned-to-app termination event to a TerminationLogger.
 */
package unnamed;

public final class StateCallbacks implements LifecycleListener {
    private final int mode;
    final Object owner;
    public StateCallbacks(Object object, int n) {
        this.mode = n;
        this.owner = object;
    }

    @Override
    public final void onStop() {
        switch (this.mode) {
            case 0:
                ImageFragmentController controller = (ImageFragmentController)this.owner;
                controller.stopped = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (this.mode) {
            case 0:
                ImageFragmentController controller = (ImageFragmentController)this.owner;
                controller.onStarted();
                return;
            default:
                TerminationEventType eventType = TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP;
                ((TerminationLogger)this.owner).log(eventType);
        }
    }
}
