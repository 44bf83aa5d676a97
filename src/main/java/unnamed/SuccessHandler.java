package unnamed;

public class SuccessHandler {
}
