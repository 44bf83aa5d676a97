package unnamed;

public class TransferUtils {
}
