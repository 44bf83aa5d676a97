package unnamed;

/**
 * The view model factory of an injected activity or fragment. The app declares no injected view
 * models, so every view model comes from the default factory, which is returned as it is.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F createFactory(Object owner, Object defaultFactory) {
        return (F) defaultFactory;
    }
}
