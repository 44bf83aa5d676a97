/*
 * Adapts panel layout callbacks to an ActionHandler: a layout start calls begin and a layout
 * finish calls end, while request, bounds and cancel events are ignored.
 */
package unnamed;

final class LayoutObserver implements PanelLayoutListener {
    final ActionHandler owner;
    
    public LayoutObserver(ActionHandler guard) {
        super();
        owner = guard;
    }
    
    @Override
    public final void onLayoutRequested() {
    }
    
    @Override
    public final void onLayoutStarted() {
        owner.begin();
    }
    
    @Override
    public final void onLayoutFinished() {
        owner.end();
    }
    
    @Override
    public final void onBoundsChanged(LayoutBounds rect, boolean visible) {
    }
    
    @Override
    public final void onLayoutCancelled() {
    }
}
