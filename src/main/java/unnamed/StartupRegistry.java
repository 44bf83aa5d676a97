package unnamed;

public class StartupRegistry {
}
