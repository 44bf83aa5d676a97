package unnamed;

/** The composition load step contract, with the calls its holders make. */
public interface CompositionLoadStep {
    boolean load(TrackEditor arg0, ItemList arg1, boolean arg2);
}
