package unnamed;

/** Makes the {@link CompositionTransform} that takes a composition from one state to the next. */
public interface CompositionTransformer {
    CompositionTransform createTransform(Composition beforeComp, Composition afterComp);
}
