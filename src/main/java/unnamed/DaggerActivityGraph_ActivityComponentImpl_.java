package unnamed;


/** An activity's component: its app component and its own activity-scoped providers. */
public final class DaggerActivityGraph_ActivityComponentImpl_ {
    /** The activity-scoped providers. */
    public static final class ActivityProviders {
        public Provider configStoreProvider;
        public Provider eventTrackerProvider;
    }

    public final DaggerAppComponents_AppComponentsImpl appComponents;
    public final ActivityProviders activityComponent;

    public DaggerActivityGraph_ActivityComponentImpl_(DaggerAppComponents_AppComponentsImpl appComponents, ActivityProviders activityComponent) {
        this.appComponents = appComponents;
        this.activityComponent = activityComponent;
    }
}
