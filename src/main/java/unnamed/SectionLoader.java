package unnamed;

/** Loads the items of a page section. */
public interface SectionLoader {
    ItemList load(LoadContext context);
}
