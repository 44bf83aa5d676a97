package unnamed;

public class UriTask {
}
