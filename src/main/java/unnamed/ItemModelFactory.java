package unnamed;

/** Turns a section model into the item its presenter binds. */
public interface ItemModelFactory {
    Object createItem(SectionModel model);
}
