package unnamed;

/** An element proto, with the members its callers use. */
public class ElementProto {
}
