package unnamed;

/** Decides which player states pass: while {@link #active}, only the active states do. */
public class StateFilter {
    public boolean active;
}
