package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class MainActivityDelegate {
    public Controller controller;

    /** The main activity's controller: updated when the activity asks. */
    public interface Controller {
        void update();
    }
}
