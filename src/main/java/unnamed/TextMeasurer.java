package unnamed;

public interface TextMeasurer {
}
