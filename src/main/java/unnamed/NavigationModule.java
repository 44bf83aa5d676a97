/*
 * Offers one static provider method whose nine parameters mix typed collaborators with untyped
 * Object slots, so callers must pass them strictly by position.
 */
package unnamed;

/** NavigationModule, with the members its callers use. */
public class NavigationModule {

    public static Object provideNavigator(AccountManager p0, Object p1, Object p2, Object p3, InteractionTracker p4, TypeKey p5, PreferenceStore p6, Object p7, EventPublisher p8) {
        throw new UnsupportedOperationException("not written yet: NavigationModule.provideNavigator");
    }
}
