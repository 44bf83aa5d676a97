package unnamed;

public class TaskInput {
}
