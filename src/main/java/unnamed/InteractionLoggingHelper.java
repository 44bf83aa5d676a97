package unnamed;

/**
 * An interaction logging helper, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InteractionLoggingHelper {

    public <T> T interaction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: InteractionLoggingHelper.interaction");
    }

    public static BillingDefaults withVisualElement(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: InteractionLoggingHelper.withVisualElement");
    }
}
