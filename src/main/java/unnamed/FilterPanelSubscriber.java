package unnamed;

/** FilterPanelSubscriber: holds the 3 values it is built with. */
public class FilterPanelSubscriber {
    public final bhn bhn;
    public final FilterEventBus filterEventBus;
    public final BindingHelper bindingHelper;

    public FilterPanelSubscriber(bhn p0, FilterEventBus p1, BindingHelper p2) {
        this.bhn = p0;
        this.filterEventBus = p1;
        this.bindingHelper = p2;
    }

    public Object panelController;
}
