package unnamed;

/** A condition on an input. */
public interface InputCondition {
    boolean matches(Object input);
}
