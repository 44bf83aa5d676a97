package unnamed;

/** bne, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bne {
    public int b;
    public int c;
    public Object d;
}
