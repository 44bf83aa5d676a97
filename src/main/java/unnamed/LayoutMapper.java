/*
 * Holds two observable streams, a panel host and a boolean flag; all four fields are final, so
 * each keeps the value the constructor was given.
 */
package unnamed;

/** LayoutMapper: holds the 4 values it is built with. */
public class LayoutMapper {
    public final ObservableStream observableStream;
    public final PanelHost panelHost;
    public final boolean value;
    public final ObservableStream observableStream2;

    public LayoutMapper(ObservableStream observableStream, PanelHost panelHost, boolean value, ObservableStream observableStream2) {
        this.observableStream = observableStream;
        this.panelHost = panelHost;
        this.value = value;
        this.observableStream2 = observableStream2;
    }
}
