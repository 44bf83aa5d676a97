package unnamed;

/** alnd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class alnd {
    public Object a_2;
}
