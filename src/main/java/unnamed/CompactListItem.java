package unnamed;

/** CompactListItem, with the members its callers use. */
public class CompactListItem {
    public Object serializedData;
}
