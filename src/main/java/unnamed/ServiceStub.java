package unnamed;

public class ServiceStub {
}
