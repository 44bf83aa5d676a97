package unnamed;

public class StringResolver {
}
