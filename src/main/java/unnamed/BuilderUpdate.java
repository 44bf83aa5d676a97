package unnamed;

/** Holds the values {@link TaskRunnable3} builds it with. */
public class BuilderUpdate {
    public final ImmutableList items;

    public BuilderUpdate(ImmutableList items) {
        this.items = items;
    }
}
