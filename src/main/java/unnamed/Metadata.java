package unnamed;

/** A metadata: plain data whose public fields its users set and read. */
public class Metadata {
    public Object items;
    public static final Metadata CREATOR = new Metadata();
    public static final Metadata DEFAULT = new Metadata();
    public static final Metadata ITEMS_CONVERTER = new Metadata();

    public Metadata() {
    }
}
