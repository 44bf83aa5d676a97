package unnamed;

public class SearchConfig {
}
