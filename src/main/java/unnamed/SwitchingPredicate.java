package unnamed;

public class SwitchingPredicate {
}
