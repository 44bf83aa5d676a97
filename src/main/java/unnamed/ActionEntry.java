package unnamed;

/** ActionEntry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionEntry {
    public Object b;
    public Object c;
    public String d;
}
