package unnamed;

public class ValueSelector {
}
