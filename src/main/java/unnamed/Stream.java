package unnamed;

public class Stream {
}
