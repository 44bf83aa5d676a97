package unnamed;

/** alov, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class alov {
    public Object a_2;
    public Object b;

    public alov() {
    }

    public alov(Object p0, ykm p1) {
        throw new UnsupportedOperationException("not written yet: new alov");
    }
}
