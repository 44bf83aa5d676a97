package unnamed;

/** What a task runs for. */
public class TaskOwner {
}
