package unnamed;

/** Collects overlay transitions; {@link #build} gives them as a set, in the order first added. */
public class TransitionSetBuilder {
    private final com.google.common.collect.ImmutableSet.Builder<Object> transitions = com.google.common.collect.ImmutableSet.builder();

    public void add(Object p0) {
        transitions.add(p0);
    }

    public Object build() {
        return transitions.build();
    }
}
