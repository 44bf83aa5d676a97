/*
 * Bundles an item source, a task registry and an account source into one holder whose final fields
 * are set once by the constructor and read directly by whoever holds it. Beside that state it
 * carries static methods that each return Object. Because they are static, none of them can read
 * the three fields, so callers reach them without an instance and pass everything they need as
 * arguments.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class PreconditionHelper {
    public final ItemSource itemSource;
    public final TaskRegistry taskRegistry;
    public final AccountSource accountSource;

    /**
     * The fields are assigned in a different order than the parameters are listed, which has no
     * effect because they are independent. No argument is checked, so a null is stored as given.
     */
    public PreconditionHelper(ItemSource itemSource, TaskRegistry taskRegistry, AccountSource accountSource) {
        this.accountSource = accountSource;
        this.itemSource = itemSource;
        this.taskRegistry = taskRegistry;
    }

    public static Object defaultInstance() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object initialize() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(PlayerContext p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createCommandHandler(CommandRouter p0, ActionHandler p1, MetadataProvider p2, EventDispatcher p3, ConfigFlags p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object verify(AudioFocusHandler p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(TaskScheduler p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPair(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createEmpty() {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * createAll and combine take the same thirteen Object parameters, so the compiler cannot catch
     * a misordered call, and position is the whole contract.
     */
    public static Object createAll(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object empty() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object none() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object combine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes nineteen arguments, with bbhr at p11 and p13 and Object in every other slot, so
     * callers must keep the exact order.
     */
    public static Object combineAll(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, bbhr p11, Object p12, bbhr p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        throw new UnsupportedOperationException("not written yet");
    }
}
