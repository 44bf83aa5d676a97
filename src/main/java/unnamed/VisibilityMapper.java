package unnamed;

public class VisibilityMapper {
}
