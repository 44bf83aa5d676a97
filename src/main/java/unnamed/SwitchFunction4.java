package unnamed;

public class SwitchFunction4 {
}
