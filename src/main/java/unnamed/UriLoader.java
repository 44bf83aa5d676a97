package unnamed;

public class UriLoader {
}
