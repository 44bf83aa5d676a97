package unnamed;

public interface VisibilityFilter {
}
