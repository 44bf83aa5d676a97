package unnamed;

/** Holds a provider and hands out what it provides. */
public final class ProviderHolder {
    public final javax.inject.Provider provider;

    public ProviderHolder(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.get();
    }
}
