/*
 * Supplies a fresh value on each get call, the constructor's variant choosing which: an empty
 * collection, a value from DebugCounters$CppProxy, a boxed constant or a new helper object.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.libraries.elements.interfaces.DebugCounters;
import com.google.android.libraries.elements.interfaces.DebugCounters$CppProxy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    /**
     * Always 0; nothing in get reads it.
     */
    public static final int MARKER;
    private final int variant;

    static {
        MARKER = 0;
    }

    public ObjectSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        switch (i) {
            case 0:
                // Variants 0, 6 and 7 each give a new empty ArrayList, so separate calls never
                // share one list.
                return new ArrayList();
            case 1:
                return new SparseArray();
            case 2:
                return new HashSet();
            case 3:
                // The exception is returned, not thrown, so the caller decides whether to throw
                // it.
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            case 4:
                int index = DebugCounters.a;
                return DebugCounters$CppProxy.obfb7adc53d5c6868b5f7f2fcea2e801f63039b0c775874eab0c57beb16f6e8dd3e();
            case 5:
                int index2 = DebugCounters.a;
                return DebugCounters$CppProxy.obf60848adc6a8a43ec4c035dcab04b8aa0c568b5b3778f9b71663929fcc3db746d();
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                return 1;
            case 9:
                throw null;
            case 10:
                return new ResultCollector();
            case 11:
                return new ResultIndex();
            case 12:
                return new AccountVideoSource((short[]) null, (byte[]) null);
            default:
                // Variant 13 and any value outside 0 to 12 reach this branch.
                return new ValueListBuilder();
        }
    }
}
