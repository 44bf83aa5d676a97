package unnamed;

/** bmx, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bmx {
}
