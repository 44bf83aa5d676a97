package unnamed;

/**
 * Presents the top bar: its buttons are built by sectionBuilder, its badges by itemRenderer, the
 * cast button is castButton, and menu entries become items through {@link #createRenderer}.
 */
public class TopbarPresenter {
    public RendererContext adapterFactory;
    public CastButtonController castButton;
    public ConfigHolder2 itemRenderer;
    public SlotHolder panelFactory;
    public ButtonPresenterFactory sectionBuilder;

    /** A new menu item for the endpoint, labelled with the text; never null. */
    public TopbarItem createRenderer(BillingDefaults endpoint, AlertData text, SlotHolder slotHolder) {
        return new MenuActionItem(this, endpoint, TextFormatter.toSpanned(text), slotHolder, 1);
    }
}
