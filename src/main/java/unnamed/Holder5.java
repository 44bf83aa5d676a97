package unnamed;

/** Holder5, with the members its callers use. */
public class Holder5 {
    public Object data;
}
