package unnamed;

public class ResponseWrapper {
}
