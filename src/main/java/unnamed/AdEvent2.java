package unnamed;

/** AdEvent2. */
public class AdEvent2 {
    public Object type;
}
