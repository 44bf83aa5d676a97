package unnamed;

public class RequestErrors {
}
