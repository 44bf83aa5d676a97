package unnamed;

public class SuccessCallback {
}
