package unnamed;

public class StreamFunctions {
}
