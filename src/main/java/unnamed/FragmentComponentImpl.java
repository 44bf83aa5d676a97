package unnamed;


/**
 * A fragment's component: the providers it reaches through its root (app) component and its
 * parent (activity) component, whose outer component holds the activity-scoped ones.
 */
public final class FragmentComponentImpl {
    /** The app-wide providers. */
    public static final class RootComponent {
        public Provider sharedDependencyProvider;
        public Provider appDependencyProvider;
    }

    /** The activity-scoped providers. */
    public static final class OuterComponent {
        public Provider scopedDependencyProvider;
    }

    /** The activity's providers. */
    public static final class ParentComponent {
        public OuterComponent outerComponent;
        public Provider sharedPreferencesProvider;
    }

    public final RootComponent rootComponent;
    public final ParentComponent parentComponent;

    public FragmentComponentImpl(RootComponent rootComponent, ParentComponent parentComponent) {
        this.rootComponent = rootComponent;
        this.parentComponent = parentComponent;
    }
}
