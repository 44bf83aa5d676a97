package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskRouter {
    public final RuleSet ruleSet;

    public TaskRouter(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
}
