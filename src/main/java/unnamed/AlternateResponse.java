package unnamed;

/** A collaborator type that {@link StateConsumer} passes around and casts to. */
public interface AlternateResponse {
}
