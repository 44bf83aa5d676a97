package unnamed;

/** Counter, as its callers use it. */
public class Counter {

    public void initialize() {
    }

    public void register() {
    }
}
