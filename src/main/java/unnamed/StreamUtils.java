package unnamed;

public class StreamUtils {
}
