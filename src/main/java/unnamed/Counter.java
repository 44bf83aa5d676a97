package unnamed;

/** A counter, with the members its callers use. */
public class Counter {

    public void initialize() {
    }

    public void register() {
    }
}
