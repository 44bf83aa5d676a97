package unnamed;

/** A resolver that applies only to inputs its condition matches. */
public interface ConditionalResolver {
    InputCondition getCondition();
}
