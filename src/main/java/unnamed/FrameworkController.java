/*
 * Gathers what one component's element-tree UI framework run needs into one holder: the
 * constructor stores each of its eleven arguments in a matching final field, and there is no other
 * logic.
 */
package unnamed;

/** Runs the element-tree UI framework for one component: its config, services, navigation, hooks and state. */
public class FrameworkController {
    public final ComponentHolder componentHolder;
    public final FrameworkConfig config;
    public final AssertHelper assertHelper;
    public final FrameworkServices services;
    public final NavigationContext navigationContext;
    public final ConfigHolder2 configHolder;
    public final FrameworkHooks hooks;
    public final FrameworkListener listener;
    public final FrameworkState state;
    /**
     * The three AssertHelper fields are told apart only by their position in the constructor;
     * since they share a type, swapped arguments still compile.
     */
    public final AssertHelper secondaryAssertHelper;
    public final AssertHelper tertiaryAssertHelper;

    /**
     * No argument is checked, so null is stored as given.
     */
    public FrameworkController(ComponentHolder componentHolder, FrameworkConfig config, AssertHelper assertHelper,
            FrameworkServices services, NavigationContext navigationContext, ConfigHolder2 configHolder,
            FrameworkHooks hooks, FrameworkListener listener, FrameworkState state, AssertHelper secondaryAssertHelper,
            AssertHelper tertiaryAssertHelper) {
        this.componentHolder = componentHolder;
        this.config = config;
        this.assertHelper = assertHelper;
        this.services = services;
        this.navigationContext = navigationContext;
        this.configHolder = configHolder;
        this.hooks = hooks;
        this.listener = listener;
        this.state = state;
        this.secondaryAssertHelper = secondaryAssertHelper;
        this.tertiaryAssertHelper = tertiaryAssertHelper;
    }
}
