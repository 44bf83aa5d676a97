package unnamed;

public class ResponseSource {
}
