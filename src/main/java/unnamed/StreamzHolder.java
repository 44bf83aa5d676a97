package unnamed;

public class StreamzHolder {
}
