package unnamed;

/** AdEvent. */
public class AdEvent {
    public Object metadata;
}
