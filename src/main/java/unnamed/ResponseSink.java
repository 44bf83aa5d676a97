package unnamed;

public interface ResponseSink {
}
