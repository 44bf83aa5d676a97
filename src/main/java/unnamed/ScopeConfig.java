package unnamed;

public class ScopeConfig {
}
