package unnamed;

public class RequestSource {
}
