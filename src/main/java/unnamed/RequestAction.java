package unnamed;

public class RequestAction {
}
