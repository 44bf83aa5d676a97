package unnamed;

public class ValuePredicate {
}
