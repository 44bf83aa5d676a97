package unnamed;

/** ItemProvider, as its callers use it. */
public interface ItemProvider {

    static void load() {
    }
}
