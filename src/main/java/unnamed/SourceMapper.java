package unnamed;

public class SourceMapper {
}
