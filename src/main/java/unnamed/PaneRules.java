package unnamed;

/** PaneRules: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PaneRules {
    public static boolean check(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
