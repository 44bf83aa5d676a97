package unnamed;

/** LatchHolder, with the members its callers use. */
public class LatchHolder {
    public Object latch;
    public Object result;
}
