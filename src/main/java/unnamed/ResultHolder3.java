package unnamed;

public class ResultHolder3 {
}
