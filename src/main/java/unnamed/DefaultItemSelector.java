package unnamed;

/** The default item selector, as the code that holds one refers to it. */
public interface DefaultItemSelector extends ItemSelector {
}
