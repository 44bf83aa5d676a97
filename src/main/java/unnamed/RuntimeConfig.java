package unnamed;

/** RuntimeConfig: holds the value it is built with. */
public class RuntimeConfig {
    public final Sequencer sequencer;

    public RuntimeConfig(Sequencer p0) {
        this.sequencer = p0;
    }
}
