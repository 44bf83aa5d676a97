package unnamed;

/** Hooks applied to streams as they are put together; none is set by default. */
public final class AssemblyHooks {
    /** Applied to each maybe made from a single, when set. */
    public static volatile CheckedFunction onMaybeAssembly;

    private AssemblyHooks() {
    }
}
