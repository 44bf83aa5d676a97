package unnamed;

/** ElementProto, as its callers use it. */
public class ElementProto {
}
