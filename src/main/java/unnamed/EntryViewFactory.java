package unnamed;

/** The entry view factory contract, with the calls its holders make. */
public interface EntryViewFactory {
    void reset();

    Object createView(EntryMessage arg0, DataSource arg1);
}
