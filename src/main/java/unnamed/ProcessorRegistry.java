package unnamed;

/** What {@link SwitchingProvider} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface ProcessorRegistry {

    Object register(int p0, RegistrationTask p1);
}
