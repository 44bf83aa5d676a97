package unnamed;

/** The controller holder, with the state its users read and write. */
public class ControllerHolder {
    /** Something that can be opened. */
    public interface Openable {
        void open();
    }

    public Openable controller;
}
