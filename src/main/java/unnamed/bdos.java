package unnamed;

/** bdos, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bdos {

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("not written yet: bdos.invoke");
    }
}
