package unnamed;

/** A compact list item renderer: its serialized data (bytes kept for reuse). */
public class CompactListItem {
    public aojf serializedData = aojf.b;
}
