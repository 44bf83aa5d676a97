package unnamed;

public class SourceEntity {
}
