package unnamed;

/** AbsentValue, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AbsentValue extends AssertHelper {
    public static final AbsentValue INSTANCE = new AbsentValue();
    public static Object instance;
}
