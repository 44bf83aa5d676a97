package unnamed;

/** LayoutMapper: holds the 4 values it is built with. */
public class LayoutMapper {
    public final ObservableStream observableStream;
    public final PanelHost panelHost;
    public final boolean value;
    public final ObservableStream observableStream2;

    public LayoutMapper(ObservableStream p0, PanelHost p1, boolean p2, ObservableStream p3) {
        this.observableStream = p0;
        this.panelHost = p1;
        this.value = p2;
        this.observableStream2 = p3;
    }
}
