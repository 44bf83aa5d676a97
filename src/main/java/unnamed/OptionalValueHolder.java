package unnamed;

import com.google.common.base.Optional;

/** Something that holds an optional value. */
public interface OptionalValueHolder {
    Optional a();
}
