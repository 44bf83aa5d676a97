package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message holding a repeated field: its entries. */
public class RepeatedFieldMessage {
    public List entries = new ArrayList();
}
