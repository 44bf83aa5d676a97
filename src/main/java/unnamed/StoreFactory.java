package unnamed;

/** Makes stores. */
public class StoreFactory {
}
