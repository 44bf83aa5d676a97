package unnamed;

/** A collaborator type that {@link RenderedEntryPoint} passes around and casts to. */
public interface PresenterAdapter extends PresenterProvider {
}
