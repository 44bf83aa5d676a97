package unnamed;

public class RequestBatch {
}
