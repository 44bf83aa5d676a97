package unnamed;

/** InteractionLoggingHelper, as its callers use it. */
public class InteractionLoggingHelper {

    public <T> T interaction(Object arg0) {
        return null;
    }

    public static BillingDefaults withVisualElement(Object arg0, Object arg1, int arg2) {
        return null;
    }
}
