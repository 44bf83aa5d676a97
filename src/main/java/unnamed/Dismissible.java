package unnamed;

/** Dismissible, as its callers use it. */
public class Dismissible {

    public boolean cancel() {
        return false;
    }

    public void dismiss() {
    }
}
