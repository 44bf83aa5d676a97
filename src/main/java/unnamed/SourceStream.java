package unnamed;

public class SourceStream {
}
