package unnamed;

public class ResultCallback2 {
}
