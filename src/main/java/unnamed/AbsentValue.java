package unnamed;

/** AbsentValue. */
public class AbsentValue {
    public static Object INSTANCE;
    public static Object instance;
}
