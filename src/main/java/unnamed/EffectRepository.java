package unnamed;

/** An effect repository, with the members its callers use. */
public class EffectRepository {
    public MetadataProvider metadataProvider;
    public MetadataProvider sessionProvider;
    public Object source;
    public EntityStoreFactory storeFactory;

    public static String generateId() {
        return null;
    }

    public static String idFromLoggingId(String arg0) {
        return null;
    }

    public <T> T loadEffect(String arg0) {
        return null;
    }

    public <T> T observeLoading() {
        return null;
    }

    public void record(String arg0) {
        LogLines.write('i', "EffectRepository", arg0);
    }

    public void recordUsage(String arg0) {
        LogLines.write('w', "EffectRepository", arg0);
    }

    public void remove(String arg0) {
    }
}
