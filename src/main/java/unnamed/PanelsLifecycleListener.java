/*
 * Refreshes the panels controller on one lifecycle callback, eS, and ignores the other five.
 */
package unnamed;

final class PanelsLifecycleListener implements bgx {
    final bbfv panelsSupplier;

    public PanelsLifecycleListener(bbfv panelsSupplier) {
        this.panelsSupplier = panelsSupplier;
    }

    /**
     * The controller is fetched from the supplier on each call rather than cached, and refresh()
     * runs every time.
     */
    @Override
    public final void eS(bhn owner) {
        ((PanelsController) this.panelsSupplier.a()).refresh();
    }

    @Override
    public final void fA(bhn owner) {
    }

    @Override
    public final void fo(bhn owner) {
    }

    @Override
    public final void fz(bhn owner) {
    }

    @Override
    public final void hY(bhn owner) {
    }

    @Override
    public final void if__2(bhn owner) {
    }
}
