package unnamed;

/** The mode of a store shared by several processes: the provider of the file lock they share. */
public class MultiProcessMode {
    public final Object lockProvider;

    public MultiProcessMode(Object lockProvider) {
        this.lockProvider = lockProvider;
    }
}
