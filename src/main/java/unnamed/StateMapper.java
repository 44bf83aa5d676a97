package unnamed;

public class StateMapper {
}
