package unnamed;

/** What callers ask of an item provider. */
public interface ItemProvider {

    void load();
}
