package unnamed;

/** Something that can be told to refresh. */
public interface RefreshTarget {
    void refresh();
}
