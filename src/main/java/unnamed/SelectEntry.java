package unnamed;

/** One published entry of an asset select command: its logging id (c), effect id (d) and filters (f). */
public class SelectEntry {
    public String c;
    public String d;
    public java.util.List f;
}
