package unnamed;

public class SameThreadExecutor {
}
