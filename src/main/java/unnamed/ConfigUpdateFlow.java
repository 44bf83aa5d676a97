package unnamed;

/** The flow of config updates a watch page follows ({@link WatchPageState2}). */
public class ConfigUpdateFlow {
    public final bcfq updates;

    public ConfigUpdateFlow(bcfq updates) {
        this.updates = updates;
    }
}
