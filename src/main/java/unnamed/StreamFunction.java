package unnamed;

public class StreamFunction {
}
