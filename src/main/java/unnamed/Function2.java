package unnamed;

/** The Function2 contract, as its implementers and callers use it. */
public interface Function2 extends ProtoFunction {
    Object apply(Object p0);
}
