package unnamed;

public class RequestStore {
}
