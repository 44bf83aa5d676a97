package unnamed;

public class ServiceException {
}
