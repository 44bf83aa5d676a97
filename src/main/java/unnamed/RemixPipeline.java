package unnamed;

public class RemixPipeline {
}
