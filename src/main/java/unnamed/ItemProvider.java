package unnamed;

/** ItemProvider, as its callers use it. */
public interface ItemProvider {

    void load();
}
