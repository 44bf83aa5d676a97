package unnamed;

public class ResourceLookup {
}
