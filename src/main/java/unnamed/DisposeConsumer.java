package unnamed;

/** Disposes the subscription it is given (case 15, the only one used). */
public class DisposeConsumer implements Consumer {
    public final int intValue;

    public DisposeConsumer(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        ((bcgz) obj).oq();
    }
}
