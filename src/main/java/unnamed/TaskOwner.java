package unnamed;

public class TaskOwner {
}
