package unnamed;

/** ActionEntry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionEntry {
    public int b;
    public ActionPayload c;
    public String d;
}
