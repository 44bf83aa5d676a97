package unnamed;

public class ValueFilter {
}
