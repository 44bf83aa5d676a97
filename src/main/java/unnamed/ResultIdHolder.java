package unnamed;

import java.util.List;

/** ResultIdHolder, with the members its callers use. */
public class ResultIdHolder {
    public int id;
    public List types;
}
