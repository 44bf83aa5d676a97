/*
 * Static entry points for binding components, trackers, flags, filters, formats, streams, timers
 * and a toolbar from the inputs given. Every method here throws UnsupportedOperationException on
 * each call, whatever its arguments, so a caller gets no value back and must be ready for that
 * exception.
 */
package unnamed;

/** Bindings: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Bindings {
    public static Object bindComponent(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindFilter(ExperimentFlags p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindFlags(ExperimentFlags p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindFormat(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindSecondaryComponent(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindSecondaryTracker(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindStream(Object p0, Activity2 p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The flag comes boxed as a Boolean, so a caller may pass null. The call throws before the
     * argument is ever read.
     */
    public static Object bindTimer(Object p0, Boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes the host activity, the Activity2, the event store, the experiment flags and the image
     * loader together, and throws on every call like the other methods.
     */
    public static Object bindToolbar(HostActivity p0, Activity2 p1, Object p2, EventStore p3, Object p4, ExperimentFlags p5, ImageLoader p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindTracker(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
