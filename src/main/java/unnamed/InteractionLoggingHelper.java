package unnamed;

/**
 * An interaction logging helper, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InteractionLoggingHelper {

    /** An interaction that {@link #log()} logs. */
    public interface Interaction {
        void log();
    }

    /** The interaction with the visual element, ready to log. */
    public Interaction interaction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: InteractionLoggingHelper.interaction");
    }

    public static BillingDefaults withVisualElement(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: InteractionLoggingHelper.withVisualElement");
    }
}
