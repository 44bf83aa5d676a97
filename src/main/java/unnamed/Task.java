package unnamed;

public class Task {
}
