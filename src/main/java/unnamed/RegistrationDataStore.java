package unnamed;

/** A collaborator type that {@link SwitchingProvider} passes around and casts to. */
public interface RegistrationDataStore extends TokenResetter {
}
