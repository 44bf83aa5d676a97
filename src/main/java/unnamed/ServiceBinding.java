package unnamed;

/** The dependencies a service works with (preferences, clock, executor, handlers...). */
public class ServiceBinding {
    public Object service;
    public Object formatResolver;
    public Object clock;
    public Object preferences;
    public Object configSource;
    public Object handlers;
    public Object second;
    public Object first;
    public Object executor;


    /** Binds the session's service under the two names it is known by; the binding, as a finished future. */
    public static com.google.common.util.concurrent.ListenableFuture bind(AccountSession session, String first, String second) {
        ServiceBinding binding = new ServiceBinding();
        binding.service = session;
        binding.first = first;
        binding.second = second;
        return com.google.common.util.concurrent.Futures.immediateFuture(binding);
    }

    public Object lookup(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Copies the entry's metadata fields into the transfer record being built. */
    public static void applyEntryMetadata(EntryMetadata metadata, RecordBuilder record) {
        record.putAll(metadata.fields());
    }

    public static EntryMetadata findEntryMetadata(ContentSource p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
