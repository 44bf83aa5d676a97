package unnamed;

/** ApplicationState. */
public class ApplicationState {
    public Object preference;
    public Object settings;
    public Object sink;
}
