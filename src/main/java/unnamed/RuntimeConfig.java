package unnamed;

/** RuntimeConfig: holds the value it is built with. */
public class RuntimeConfig {
    public final Sequencer sequencer;

    public RuntimeConfig(Sequencer sequencer) {
        this.sequencer = sequencer;
    }
}
