package unnamed;

public interface Resolver {
}
