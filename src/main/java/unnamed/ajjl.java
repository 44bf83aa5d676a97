package unnamed;

/** An entry with an id ({@link #d()}) that may need its list at the top ({@link #f()}). */
public class ajjl {
    public String id;
    public boolean needsTop;

    public String d() {
        return id;
    }

    public boolean f() {
        return needsTop;
    }
}
