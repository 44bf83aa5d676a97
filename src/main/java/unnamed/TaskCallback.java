package unnamed;

public class TaskCallback {
}
