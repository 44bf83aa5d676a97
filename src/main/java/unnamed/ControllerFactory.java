package unnamed;

/**
 * A controller factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ControllerFactory {

    /** The sequencer of a wrapped queue sequencer: it walks the sequence with that sequencer's navigator. */
    @SuppressWarnings("unchecked")
    public <T> T create(Object arg0) {
        Sequencer sequencer = new Sequencer();
        sequencer.navigator = ((QueueSequencer) arg0).navigator;
        return (T) sequencer;
    }

    public <T> T create(Object arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException("not written yet: ControllerFactory.create");
    }
    public Provider analytics;
    public Provider provider;
    public Provider playbackDependency;
    public Provider provider2;
    public Provider provider3;
    public Provider utilitySource;

    /** The typed null byteSelector, charSelector only selects this constructor. */
    public ControllerFactory(Provider analytics, Provider provider, Provider playbackDependency, Provider provider2, Provider provider3, Provider utilitySource, byte[] byteSelector, char[] charSelector) {
        this.analytics = analytics;
        this.provider = provider;
        this.playbackDependency = playbackDependency;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.utilitySource = utilitySource;
    }

    /** For the factories that build their controllers from their own parts (no providers). */
    protected ControllerFactory() {
    }
}
