package unnamed;

public class ResultConsumer2 {
}
