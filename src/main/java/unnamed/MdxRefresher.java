package unnamed;

/** The mdx refresher contract, with the calls its holders make. */
public interface MdxRefresher {
    void refresh();
}
