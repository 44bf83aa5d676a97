package unnamed;

/** An element pair, with the members its callers use. */
public class ElementPair {
    public int bitField0;
    public ExtendableProto primaryElement;
    public ExtendableProto secondaryElement;
    /** The two elements of the pair, when made from element references. */
    public ElementRef first;
    public ElementRef second;

    public ElementPair() {
    }

    public ElementPair(ElementRef first, ElementRef second) {
        this.first = first;
        this.second = second;
    }
}
