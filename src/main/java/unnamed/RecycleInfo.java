package unnamed;

/** A collaborator type that {@link PlayerSuggestedActionPresenter} passes around and casts to. */
public interface RecycleInfo {
}
