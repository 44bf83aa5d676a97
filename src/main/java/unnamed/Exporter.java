package unnamed;

/** Exporter, as its callers use it. */
public class Exporter {

    public void release() {
    }
}
