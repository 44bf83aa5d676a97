package unnamed;

/** ReelHandlerHolder, with the members its callers use. */
public class ReelHandlerHolder {
    public Object owner;
}
