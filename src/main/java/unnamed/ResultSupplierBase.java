/*
 * Abstract base joining Activity2 with java.util.function.Supplier, adding no members.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class ResultSupplierBase extends Activity2 implements Supplier {
}
