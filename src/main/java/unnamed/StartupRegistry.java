package unnamed;

/** StartupRegistry as the files name it; only its name is written so far (its members are still to do). */
public class StartupRegistry {

    public final IdGenerator idGenerator;
    public final Object clientConfigMap;

    /** Built with the dependencies it keeps in its fields. */
    public StartupRegistry(IdGenerator idGenerator, Object clientConfigMap) {
        this.idGenerator = idGenerator;
        this.clientConfigMap = clientConfigMap;
    }
}
