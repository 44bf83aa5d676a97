package unnamed;

public class RequestOptions2 {
}
