package unnamed;

/** What {@link VideoExporter} calls on this collaborator; the bound implementation supplies it. */
public interface amvb {

    Object b(CompositionItem p0, CompositionItem p1);

    Object b(CompositionTransition p0, CompositionTransition p1);
}
