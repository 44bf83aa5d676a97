package unnamed;

/**
 * Provides what a menu popup is built from, each lazily: the context, the sheet delegate, the
 * popup positioner, the command executor and the item styler.
 */
public class MenuItemFactory {
    public final Object contextProvider;
    public final Object delegateProvider;
    public final Object positionerProvider;
    public final Object executorProvider;
    public final Object stylerProvider;

    public MenuItemFactory(Object contextProvider, Object delegateProvider, Object positionerProvider, Object executorProvider, Object stylerProvider) {
        this.contextProvider = contextProvider;
        this.delegateProvider = delegateProvider;
        this.positionerProvider = positionerProvider;
        this.executorProvider = executorProvider;
        this.stylerProvider = stylerProvider;
    }
}
