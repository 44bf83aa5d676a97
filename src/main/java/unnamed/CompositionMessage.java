package unnamed;

/** CompositionMessage, with the members its callers use. */
public class CompositionMessage {
    public static Object DEFAULT;
    public Object clip;
    public Object flags;
}
