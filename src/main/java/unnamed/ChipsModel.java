package unnamed;

/** What the chips of a bar are built with: their store, the domain wrapper and the context provider. */
public final class ChipsModel {
    public final ChipStore store;
    public final DomainWrapper domainWrapper;
    public final DomainContext.Provider contextProvider;

    public ChipsModel(ChipStore store, DomainWrapper domainWrapper, DomainContext.Provider contextProvider) {
        this.store = store;
        this.domainWrapper = domainWrapper;
        this.contextProvider = contextProvider;
    }
}
