package unnamed;

import java.util.List;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class DropdownRenderer {
    public int bitField0;
    public List buttons = ProtoLite.emptyProtobufList();
    public AlertData label;
    public List options;
    public AlertData title;
    public aojf trackingParams;
}
