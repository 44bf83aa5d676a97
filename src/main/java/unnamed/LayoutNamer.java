package unnamed;

/** Makes the id of an ad layout that the server sent without one. */
public interface LayoutNamer {
    /** A new layout id for a layout of this type, made for the given ad or slot. */
    String layoutName(LayoutType type, String ownerId);
}
