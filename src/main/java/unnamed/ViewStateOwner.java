package unnamed;

/** Owns a view's state: the manager of its data entry. */
public class ViewStateOwner {
    public final DataEntryManager manager;

    public ViewStateOwner(DataEntryManager manager) {
        this.manager = manager;
    }
}
