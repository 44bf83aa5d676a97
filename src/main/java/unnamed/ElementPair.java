package unnamed;

/** ElementPair, as its callers use it. */
public class ElementPair {
    public int bitField0;
    public ExtendableProto primaryElement;
    public ExtendableProto secondaryElement;
}
