package unnamed;

/** Makes the tasks of a response parser's requests; the id names which kind. */
public class TaskFactory {
    public final int id;

    public TaskFactory(int id) {
        this.id = id;
    }
}
