/*
 * Implements bchx as a set of integer operations chosen by kind, each pairing the input with the
 * int operand fixed at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

public final class IntegerCalculator implements bchx {
    private final int kind;
    public final int operand;

    public IntegerCalculator(int value, int kind) {
        this.kind = kind;
        this.operand = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // DownloadsDataResponse gets the full item count plus a list of at most operand
                // items. For example, 5 items with operand 3 give a count of 5 and the first 3
                // items.
                ImmutableList items = (ImmutableList) obj;
                // An operand of -1 means no limit on the number of items
                return new DownloadsDataResponse(
                    items.size(),
                        new EntityList(this.operand != -1 ?
                        items.subList(0, Math.min(this.operand, items.size()))
                            :
                            items)
                    );
            }
            case 1: {
                Optional value = ((OptionalValueHolder) obj).a();

                return gmf.e(this.operand, value);
            }
            case 2: {
                ImmutableSet set = (ImmutableSet) obj;
                int d = kil.d;
                // Returns how many are left below the operand: operand 10 with 4 elements gives 6,
                // and a set larger than the operand gives a negative value.
                return this.operand - set.size();
            }
            case 3: {
                return ((Integer) obj).intValue() == this.operand ?
                        true
                    :
                        false;
            }
            case 4: {
                return ((ContentPlacement) obj).equals(ContentPlacement.INLINE) ? this.operand : 0;
            }
            default:
                // Subtracts the operand: input 7 with operand 2 gives 5.
                return ((Integer) obj).intValue() - this.operand;
        }
    }
}
