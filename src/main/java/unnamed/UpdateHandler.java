package unnamed;

public class UpdateHandler {
}
