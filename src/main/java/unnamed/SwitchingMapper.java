package unnamed;

public class SwitchingMapper {
}
