package unnamed;

public class StreamingErrorInfo {
}
