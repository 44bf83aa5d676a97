package unnamed;

public class SortOrder {
}
