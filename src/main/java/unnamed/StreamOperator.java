package unnamed;

public class StreamOperator {
}
