package unnamed;

public class TaskFunction {
}
