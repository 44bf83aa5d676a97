package unnamed;

/** ChipItem, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChipItem {
    public String title;
}
