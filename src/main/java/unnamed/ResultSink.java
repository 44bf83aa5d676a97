package unnamed;

public class ResultSink {
}
