package unnamed;

/** DurationProto, as its callers use it. */
public class DurationProto {
    public static final DurationProto DEFAULT = new DurationProto();
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();
    public static Object defaultInstance;
    public int nanos;
    public int seconds;
}
