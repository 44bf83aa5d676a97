package unnamed;

public class StreamzRegistry {
}
