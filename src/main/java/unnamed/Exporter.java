package unnamed;

/** An exporter, with the members its callers use. */
public class Exporter {

    public void release() {
    }
}
