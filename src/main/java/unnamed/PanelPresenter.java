package unnamed;

/** A panel presenter: holds the values its users set and read, and answers their calls from them. */
public class PanelPresenter {

    public PanelPresenter() {
    }

    public void collapse() {
    }

    public void clearInput() {
    }
}
