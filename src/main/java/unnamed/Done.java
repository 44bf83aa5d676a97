package unnamed;

/** The value a step completes with when it has nothing to give: it is simply done. */
public final class Done {
    public static final Done instance = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
