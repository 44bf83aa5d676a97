package unnamed;

/** CompositionManagerFactory, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CompositionManagerFactory {
    public Object future;

    public CompositionManager create(CompositionManagerOptions p0, Composition p1, ControllerCallback p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
