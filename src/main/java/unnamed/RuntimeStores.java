/*
 * Offers a static factory for RuntimeStore; the private constructor stops the class itself from
 * being instantiated.
 */
package unnamed;

/** Makes the elements runtime's {@link RuntimeStore}. */
public final class RuntimeStores {
    private RuntimeStores() {
    }

    public static RuntimeStore create(boolean useRuntimeRedux, ControllerProvider historyControllerProvider,
            ControllerProvider artifactCatalogControllerProvider, ControllerProvider callbackControllerProvider,
            ControllerProvider gridItemControllerProvider, SharingDecorator thirdPartySharingGradDecorator,
            SharingDecorator thirdPartySharingDataDecorator) {
        // Passes all seven arguments straight through in the same order, adding no defaults or
        // checks; a null argument reaches the store as given.
        return new RuntimeStore(useRuntimeRedux, historyControllerProvider, artifactCatalogControllerProvider, callbackControllerProvider,
                gridItemControllerProvider, thirdPartySharingGradDecorator, thirdPartySharingDataDecorator);
    }
}
