package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PerfStrand extends Updater {
    void apply(StrandBinding[] arg0);
}
