package unnamed;

/** The entity write queue, with the state its users read and write. */
public class EntityWriteQueue {
    public Object executorService;
}
