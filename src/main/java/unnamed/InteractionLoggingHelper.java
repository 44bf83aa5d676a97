package unnamed;

/** An interaction logging helper, with the members its callers use. */
public class InteractionLoggingHelper {

    public <T> T interaction(Object arg0) {
        return null;
    }

    public static BillingDefaults withVisualElement(Object arg0, Object arg1, int arg2) {
        return null;
    }
}
