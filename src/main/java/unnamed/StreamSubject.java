package unnamed;

public class StreamSubject {
}
