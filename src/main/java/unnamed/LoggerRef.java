package unnamed;

/** A collaborator type that {@link YoutubeUiUtils} passes around and casts to. */
public interface LoggerRef {
}
