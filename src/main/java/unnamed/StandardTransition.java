package unnamed;

/** The standard transition: plays the effects added to it, in order. */
public final class StandardTransition implements BaseTransition {
    public final java.util.List<DurationEffect> effects = new java.util.ArrayList<>();

    public StandardTransition() {
    }

    @Override
    public void addEffect(DurationEffect effect) {
        effects.add(effect);
    }
}
