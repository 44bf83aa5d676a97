package unnamed;

/** A collaborator type that {@link PlayerSettingsMessage} passes around and casts to. */
public interface ProtoOwner {
}
