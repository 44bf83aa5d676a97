package unnamed;

/** An element pair, with the members its callers use. */
public class ElementPair {
    public int bitField0;
    public ExtendableProto primaryElement;
    public ExtendableProto secondaryElement;
}
