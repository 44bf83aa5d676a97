package unnamed;

public class StatePredicate {
}
