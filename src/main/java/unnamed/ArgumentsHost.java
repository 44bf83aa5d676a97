package unnamed;

import android.os.Bundle;

/** A screen whose arguments bundle its controller fills before it is shown. */
public interface ArgumentsHost {
    Bundle arguments();
}
