package unnamed;

/** A collaborator type that {@link SessionPresenter} passes around and casts to. */
public interface ni {
}
