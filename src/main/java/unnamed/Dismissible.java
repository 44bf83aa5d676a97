package unnamed;

/** A dismissible, with the members its callers use. */
public class Dismissible {

    public boolean cancel() {
        return false;
    }

    public void dismiss() {
    }
}
