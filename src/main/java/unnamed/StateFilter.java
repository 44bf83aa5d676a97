package unnamed;

public class StateFilter {
}
