/*
 * Holds fifteen collaborators, each in a public final field set once by the constructor: an error
 * reporter, an executor, autoplay settings, an autoplay controller, a store registry, playback
 * control, a metrics reporter, player settings and several untyped values. It has no behaviour of
 * its own, so code holding it reads these fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AutoplayManager {
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final Object value;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final AutoplaySettings value7;
    public final AutoplayController value8;
    public final StoreRegistry value9;
    /**
     * value10, value11 and value13 are typed Object, as are value and value4 through value6, so
     * readers must cast them to whatever the creating binding supplied.
     */
    public final Object value10;
    public final Object value11;
    public final PlaybackControl2 value12;
    public final Object value13;
    public final MetricsReporter value14;
    public final PlayerSettings value15;

    /**
     * Arguments map one to one, in order, onto the fields of the same names; a null argument is
     * stored as null.
     */
    public AutoplayManager(ErrorReporter errorReporter, Executor executor, Object value, Object value4, Object value5, Object value6, AutoplaySettings value7, AutoplayController value8, StoreRegistry value9, Object value10, Object value11, PlaybackControl2 value12, Object value13, MetricsReporter value14, PlayerSettings value15) {
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.value = value;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
    }
}
