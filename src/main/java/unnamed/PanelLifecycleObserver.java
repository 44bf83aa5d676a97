/*
 * Ties an EngagementPanelController to lifecycle start and stop. On start, and only if the
 * controller's panel id is non-empty, it subscribes to the controller's drag state with an
 * ActionDispatcher, keeps that subscription in the controller's disposables and registers the
 * controller with its panel host. On stop it removes the controller from the host's panels and
 * calls disposables.d().
 */
package unnamed;

public final class PanelLifecycleObserver implements LifecycleObserver {

    final EngagementPanelController controller;

    public PanelLifecycleObserver(EngagementPanelController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResume(bhn blockDefinition) {
        //NO-OP
    }

    @Override
    public final void onCreate(bhn blockDefinition) {

    }

    @Override
    public final void onPause(bhn blockDefinition) {

    }

    @Override
    public final void onDestroy(bhn blockDefinition) {

    }

    @Override
    public final void enterMainThread() {
        MainThreadChecker.enter(this);
    }

    @Override
    public final void onStart(bhn blockDefinition) {
        if (!StringUtil.isNullOrEmpty(this.controller.panelId)) {
            bcgz subscription = this.controller.dragStateRelay.ax(new ActionDispatcher(this, 6));
            this.controller.disposables.e(subscription);
            this.controller.panelHost.registerPanel(this.controller);
        }
    }

    @Override
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStop(bhn blockDefinition) {
        // Stop removes the controller and calls disposables.d() even when start skipped
        // registration because the id was empty.
        controller.panelHost.panels.remove(this.controller);
        this.controller.disposables.d();
    }

    @Override
    public final void exitMainThread() {
        MainThreadChecker.exit(this);
    }

}
