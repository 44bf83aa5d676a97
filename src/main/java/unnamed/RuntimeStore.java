/*
 * Holds the elements runtime's settings as one unchangeable record: a redux flag, four controller
 * providers and two sharing decorators. Every field is final and keeps the reference passed in, so
 * readers see the same objects for the store's whole life.
 */
package unnamed;

/**
 * The state store of the elements runtime: whether it runs the redux variant, the providers of
 * the controllers it serves and the decorators of third-party sharing.
 */
public final class RuntimeStore {
    /**
     * Fixed at construction; using the other variant means building a new store.
     */
    public final boolean useRuntimeRedux;
    public final ControllerProvider historyControllerProvider;
    public final ControllerProvider artifactCatalogControllerProvider;
    public final ControllerProvider callbackControllerProvider;
    public final ControllerProvider gridItemControllerProvider;
    public final SharingDecorator thirdPartySharingGradDecorator;
    public final SharingDecorator thirdPartySharingDataDecorator;

    /**
     * The four providers share a type, and so do the two decorators. Swapped arguments compile
     * silently, so the order must follow the parameter names.
     */
    public RuntimeStore(boolean useRuntimeRedux, ControllerProvider historyControllerProvider, ControllerProvider artifactCatalogControllerProvider,
            ControllerProvider callbackControllerProvider, ControllerProvider gridItemControllerProvider,
            SharingDecorator thirdPartySharingGradDecorator, SharingDecorator thirdPartySharingDataDecorator) {
        this.useRuntimeRedux = useRuntimeRedux;
        this.historyControllerProvider = historyControllerProvider;
        this.artifactCatalogControllerProvider = artifactCatalogControllerProvider;
        this.callbackControllerProvider = callbackControllerProvider;
        this.gridItemControllerProvider = gridItemControllerProvider;
        this.thirdPartySharingGradDecorator = thirdPartySharingGradDecorator;
        this.thirdPartySharingDataDecorator = thirdPartySharingDataDecorator;
    }
}
