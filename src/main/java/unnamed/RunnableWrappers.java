package unnamed;

public class RunnableWrappers {
}
