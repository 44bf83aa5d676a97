/*
 * Keeps the providers, source and store factory an effect repository works with, which callers set
 * directly, and sends its notes to the shared log under the EffectRepository tag.
 */
package unnamed;

/**
 * An effect repository, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectRepository {
    public MetadataProvider metadataProvider;
    /**
     * A second provider of the same type, kept apart from metadataProvider.
     */
    public MetadataProvider sessionProvider;
    public Object source;
    public EntityStoreFactory storeFactory;

    public static String generateId() {
        throw new UnsupportedOperationException("not written yet: EffectRepository.generateId");
    }

    public static String idFromLoggingId(String arg0) {
        throw new UnsupportedOperationException("not written yet: EffectRepository.idFromLoggingId");
    }

    public ObservableStream loadEffect(String arg0) {
        throw new UnsupportedOperationException("not written yet: EffectRepository.loadEffect");
    }

    public ObservableStream observeLoading() {
        throw new UnsupportedOperationException("not written yet: EffectRepository.observeLoading");
    }

    public void record(String arg0) {
        // Logged at level 'i'; recordUsage uses level 'w' under the same tag, so the two kinds of
        // line can be told apart in the log.
        LogLines.write('i', "EffectRepository", arg0);
    }

    public void recordUsage(String arg0) {
        LogLines.write('w', "EffectRepository", arg0);
    }

    public void remove(String arg0) {
    }


    public Object apply(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
