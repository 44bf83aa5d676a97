package unnamed;

public class ResponseParser {
}
