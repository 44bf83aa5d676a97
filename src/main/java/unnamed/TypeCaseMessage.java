package unnamed;

/** A message holding one of several kinds of value; typeCase says which (0 for none). */
public class TypeCaseMessage {
    public int typeCase;
}
