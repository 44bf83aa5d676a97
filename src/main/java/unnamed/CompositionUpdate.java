package unnamed;

/** CompositionUpdate, with the members its callers use. */
public class CompositionUpdate {
    public Object composition;
}
