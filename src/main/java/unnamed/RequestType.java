package unnamed;

public class RequestType {
}
