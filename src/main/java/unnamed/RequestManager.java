package unnamed;

public class RequestManager {
}
