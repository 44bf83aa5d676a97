package unnamed;

/** Keeps which chip of a chip bar is selected; selecting one tells the listener with its request. */
public class ChipTracker {
    public ChipData selected;

    public void select(ChipData chip, ChipSelectListener listener) {
        selected = chip;
        ProtoBuilder builder = ChipSelectRequest.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder selectionBuilder = ChipSelection.DEFAULT_INSTANCE.createBuilder();
        selectionBuilder.copyOnWrite();
        ((ChipSelection) selectionBuilder.instance).state = 1;
        builder.copyOnWrite();
        ChipSelectRequest request = (ChipSelectRequest) builder.instance;
        request.selection = (ChipSelection) selectionBuilder.build();
        request.bitField0_ |= 0x1;
        listener.onSelected((ChipSelectRequest) builder.build());
    }
}
