package unnamed;

/** The topbar presenter, with the state its users read and write. */
public class TopbarPresenter {
    public Object adapterFactory;
    public Object castButton;
    public Object itemRenderer;
    public Object panelFactory;
    public Object sectionBuilder;
}
