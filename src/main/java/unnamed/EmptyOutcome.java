package unnamed;

/** Used by {@link SwitchCallable}. */
public class EmptyOutcome implements Outcome {
}
