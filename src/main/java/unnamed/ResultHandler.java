package unnamed;

public class ResultHandler {
}
