package unnamed;

/** A collaborator type that {@link SessionPresenter} and 1 more passes around and casts to. */
public interface AnalyticsClient {
}
