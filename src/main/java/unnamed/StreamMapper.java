package unnamed;

public class StreamMapper {
}
