/*
 * Keeps a bhn, a filter event bus and a binding helper as final fields, plus a panel controller
 * that stays null until assigned.
 */
package unnamed;

/** FilterPanelSubscriber: holds the 3 values it is built with. */
public class FilterPanelSubscriber {
    public final bhn bhn;
    public final FilterEventBus filterEventBus;
    public final BindingHelper bindingHelper;

    public FilterPanelSubscriber(bhn bhn, FilterEventBus filterEventBus, BindingHelper bindingHelper) {
        this.bhn = bhn;
        this.filterEventBus = filterEventBus;
        this.bindingHelper = bindingHelper;
    }

    public Object panelController;
}
