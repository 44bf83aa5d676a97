package unnamed;

public class ValueExtractor {
}
