/*
 * Deferred action that, when run, calls showPanel on its PanelController with the index fixed at
 * construction.
 */
package unnamed;

final class PanelIndexAction implements PendingAction {
    private final PanelController target;
    private final int index;

    public PanelIndexAction(PanelController target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        PanelController controller = this.target;
        int panelIndex = this.index;
        controller.showPanel(panelIndex);
    }
}
