package unnamed;

/** bmd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bmd {
    public int a_2;
}
