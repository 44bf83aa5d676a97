package unnamed;

/** The ipc service host, with the state its users read and write. */
public class IpcServiceHost {
    public ExecutorConfig executorConfig;
}
