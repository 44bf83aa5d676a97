package unnamed;

public class ResponseCallback {
}
