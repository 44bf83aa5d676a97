package unnamed;

public class StreamHooks {
}
