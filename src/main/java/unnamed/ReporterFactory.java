package unnamed;

public class ReporterFactory {
}
