package unnamed;

/** ExecutionContext, with the members its callers use. */
public class ExecutionContext {
}
