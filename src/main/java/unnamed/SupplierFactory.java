package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Supplies a value chosen by kind: the empty values DownloadCache falls back on for a stale entry
 * (3 a zero Long, 4 and 6 no string, 7 no thumbnail, 8 the empty Uri) and a new list (15).
 */
public class SupplierFactory implements Supplier {
    private final int kind;

    public SupplierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return 0L;
            case 8:
                return Uri.EMPTY;
            case 15:
                return new ArrayList<>();
            default:
                return null;
        }
    }
}
