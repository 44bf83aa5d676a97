/*
 * Abstract read-only layout description: columns, gutter, item count and an optional spec.
 */
package unnamed;

import j$.util.Optional;

public abstract class ResponsiveLayoutInfo {
    public abstract int getColumns();

    public abstract int getGutter();

    public abstract int getItemCount();

    public abstract Optional getSpec();
}
