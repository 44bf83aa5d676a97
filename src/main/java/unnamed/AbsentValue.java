package unnamed;

/** AbsentValue. */
public class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();
    public static Object instance;
}
