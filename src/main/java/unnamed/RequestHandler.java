package unnamed;

public class RequestHandler {
}
