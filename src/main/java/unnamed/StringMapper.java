package unnamed;

public class StringMapper {
}
