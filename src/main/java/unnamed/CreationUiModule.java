/*
 * Static factory methods for the creation UI that take an activity, elements config, lazy values,
 * view model holders, routers and many logging and event services. Every one of them throws
 * UnsupportedOperationException when called, so none returns a value.
 */
package unnamed;

import android.app.Activity;

/** CreationUiModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CreationUiModule {
    public static Object provideActivityHelper(Activity p0, ElementsConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes the same two parameter types as provideToolbarController, a LazyValue and a
     * ResultRouter.
     */
    public static Object provideHeaderSource(LazyValue p0, ResultRouter p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideHolderBinding(ViewModelHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes the ViewModelHolder of provideHolderBinding plus the ElementsConfig that
     * provideActivityHelper also takes.
     */
    public static Object provideHolderHelper(ViewModelHolder p0, ElementsConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideToolbarController(LazyValue p0, ResultRouter p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes 25 parameters, p0 to p24; p20 and p24 are both EventPublisher, so their order at the
     * call site decides which is which.
     */
    public static Object provideScreenPresenter(Activity p0, AccountManager p1, IdentityStore p2, TaskScheduler p3, Object p4, CommandRouter p5, CommandInterpreter p6, Object p7, Object p8, InteractionTracker p9, ScreenController p10, Object p11, Object p12, Object p13, Object p14, ViewModelHolder p15, FeatureRegistry p16, EventStream p17, InteractionLogger p18, AnalyticsLogger p19, EventPublisher p20, Object p21, TypeKey p22, ResultRouter p23, EventPublisher p24) {
        throw new UnsupportedOperationException("not written yet: CreationUiModule.provideScreenPresenter");
    }
}
