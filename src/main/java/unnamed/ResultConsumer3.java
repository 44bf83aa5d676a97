package unnamed;

public class ResultConsumer3 {
}
