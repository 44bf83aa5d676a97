/*
 * Each get() wraps the ConversationSource fetched from the Lazy in a new ContactIndex, with no
 * caching.
 */
package unnamed;

public final class ServiceProvider3 implements Provider {
    private final Lazy sourceProvider;

    public ServiceProvider3(Lazy sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final ContactIndex get() {
        ConversationSource source = (ConversationSource) this.sourceProvider.get();
        return new ContactIndex(source);
    }
}
