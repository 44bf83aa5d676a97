package unnamed;

public class TransferEntry {
}
