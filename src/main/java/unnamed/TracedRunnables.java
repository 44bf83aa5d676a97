package unnamed;

public class TracedRunnables {
}
