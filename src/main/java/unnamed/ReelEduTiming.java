package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public class ReelEduTiming {
    /** The timing with nothing set. */
    public static final ReelEduTiming DEFAULT_INSTANCE = new ReelEduTiming();

    public Object kind;
    public long millis;
}
