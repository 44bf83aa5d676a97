package unnamed;

/** Holds the stream of a panel's controllers as they change (PayloadTask kind 7 maps it). */
public class PanelControllerSource {
    public final ObservableStream panelController;

    public PanelControllerSource(ObservableStream panelController) {
        this.panelController = panelController;
    }
}
