package unnamed;

/** ActionEntry. */
public class ActionEntry {
    public Object b;
    public Object c;
    public String d;
}
