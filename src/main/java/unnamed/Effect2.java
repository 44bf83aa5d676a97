package unnamed;

/**
 * An effect2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Effect2 {

    public Effect2 copy() {
        throw new UnsupportedOperationException("not written yet: Effect2.copy");
    }

    public String getName() {
        throw new UnsupportedOperationException("not written yet: Effect2.getName");
    }

    public void writeTo(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Effect2.writeTo");
    }
}
