package unnamed;

public class TaskWrapper {
}
