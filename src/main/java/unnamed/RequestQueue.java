package unnamed;

public class RequestQueue {
}
