package unnamed;

public class TransferQueue {
}
