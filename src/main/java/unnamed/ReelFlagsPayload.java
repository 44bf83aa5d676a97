package unnamed;

/** A collaborator type that {@link UiUpdateConsumer} passes around and casts to. */
public interface ReelFlagsPayload {
}
