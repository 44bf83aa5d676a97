package unnamed;

public class TracePropagation {
}
