package unnamed;

public class StoreSpec {
}
