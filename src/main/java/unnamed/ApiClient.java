package unnamed;

/** ApiClient. */
public class ApiClient {
}
