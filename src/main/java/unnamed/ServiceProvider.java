package unnamed;

public class ServiceProvider {
}
