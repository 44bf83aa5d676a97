package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registration flags: the numbers of the reasons that registration is disabled for (none unset). */
public class RegistrationFlags {
    public final List<Integer> disabledReasons = new ArrayList<>();
}
