package unnamed;

/** AdLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdLoader {
}
