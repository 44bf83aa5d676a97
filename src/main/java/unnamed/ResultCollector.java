package unnamed;

public class ResultCollector {
}
