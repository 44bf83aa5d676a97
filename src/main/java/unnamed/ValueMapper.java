/*
 * Works as both a ProtoFunction and a java.util.function.Function. The one-int constructor picks
 * one of twenty-one conversions by kind: field reads, builder edits, wrapping values into new
 * messages, flattening error lists, and choosing the highest Availability. The two-int constructor
 * turns on transformer mode, where apply returns its input unchanged whatever kind is. The two
 * final fields are the object's only state, so one instance can be reused across calls.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueMapper implements ProtoFunction, java.util.function.Function {
  private final int kind;
  /** True for the two-number form, a stream transformer chained after a catalog filter. */
  private final boolean transformer;

  public ValueMapper(int kind) {
    this.kind = kind;
    this.transformer = false;
  }

  /**
   * The stream-transformer form ({@code new ValueMapper(1, 0)} or {@code (0, 0)}): chained after
   * a stream's scheduler or catalog filter, it hands the stream on as it is.
   */
  public ValueMapper(int kind, int variant) {
    this.kind = kind;
    this.transformer = true;
  }

  @Override
  public final Object apply(Object o) {
    if (transformer) {
      return o;
    }
    switch (kind) {
      // True only when field c is positive; zero and negative values give false.
      case 0: return ((PlayerSettingsMessage) o).c > 0;
      // Gathers three error groups from the list, maps each through IntMapper(16) and collects the
      // results into an ImmutableList.
      case 1: ImmutableList errors = (ImmutableList) o; ListBuilder builder = new ListBuilder(); builder.add(ErrorReporter3.errorsA(errors)); builder.add(ErrorReporter3.errorsG(errors)); builder.add(ErrorReporter3.errorsI(errors)); return Collection$_EL.stream(builder.build()).map(new IntMapper(16)).collect(Collectors2.TO_IMMUTABLE_LIST);
      // Edits the given builder in place, sets c to 1 and returns the same builder. A message
      // built from it then gives true under kind 0.
      case 2: ProtoBuilder builder2 = (ProtoBuilder) o; builder2.copyOnWrite(); PlayerSettingsMessage msg = (PlayerSettingsMessage) builder2.instance; msg.c = 1; return builder2;
      case 3: return ((CameraSettingsMessage) o).cameraFacing;
      case 4: return ((MessageWrapper) o).type;
      case 5: return ((MessageWrapper) o).value;
      case 6: return ((MessageWrapper) o).bytes;
      case 7: return ((MessageWrapper) o).bytes;
      case 8: return ((ValueHolder) o).value;
      // Payload case 2 becomes envelope case 1 and payload case 3 becomes envelope case 2; any
      // other caseId gives an empty Envelope. A null payload throws at getClass().
      case 9: EventContainer container = (EventContainer) o; ProtoBuilder builder3 = Envelope.DEFAULT_INSTANCE.createBuilder(); int caseId = container.caseId; if (caseId == 2) { PayloadA a = (PayloadA) container.payload; builder3.copyOnWrite(); Envelope env = (Envelope) builder3.instance; a.getClass(); env.payload = a; env.caseId = 1; } else if (caseId == 3) { PayloadB b = (PayloadB) container.payload; builder3.copyOnWrite(); Envelope env2 = (Envelope) builder3.instance; b.getClass(); env2.payload = b; env2.caseId = 2; } return (Envelope) builder3.build();
      // Builds ClientFlags with enabled and bit 4 set first, then stores the built flags in a new
      // ClientContext, which also gets bit 4.
      case 10: Boolean val = (Boolean) o; ProtoBuilder builder4 = ClientContext.DEFAULT_INSTANCE.createBuilder(); ProtoBuilder builder5 = ClientFlags.DEFAULT_INSTANCE.createBuilder(); boolean bool = val.booleanValue(); builder5.copyOnWrite(); ClientFlags flags = (ClientFlags) builder5.instance; flags.bitField0 |= 4; flags.enabled = bool; builder4.copyOnWrite(); ClientContext ctx = (ClientContext) builder4.instance; ClientFlags built = (ClientFlags) builder5.build(); built.getClass(); ctx.context = built; ctx.bitField0 |= 4; return (ClientContext) builder4.build();
      case 11: return null;
      // Nulls are dropped first. An empty or all-null list gives AVAILABLE; otherwise the
      // comparator's maximum wins. For example, [null, X] yields X.
      case 12: List list = (List) o; ArrayList filtered = new ArrayList(list.size()); for(Object item : list) { if (item != null) filtered.add(item); } if (filtered.isEmpty()) filtered.add(Availability.AVAILABLE); return (Availability) Collections.max(filtered, AvailabilityComparator.COMPARATOR);
      case 13: return ((PanelHolder) o).panel;

      case 14: return ((RequestHolder) o).key;
      // A null ClientInfo throws at getClass() before the context is filled; on success, bit 1
      // marks info as present.
      case 15: final InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) o; ProtoBuilder builder6 = ClientContext.DEFAULT_INSTANCE.createBuilder(); builder6.copyOnWrite(); ClientContext ctx2 = (ClientContext) builder6.instance; info.getClass(); ctx2.info = info; ctx2.bitField0 |= 1; return (ClientContext) builder6.build();
      case 16: Throwable t = (Throwable) o; return new WrappedException(t);
      case 17: return AssertHelper.checkValid((RawRequest) o);
      case 18: return new ActionConsumer2(((ListSource) o).getItems(), 10);
      case 19: return new EventWrapper((RawEvent) o);
            // Kinds above 19, and negative ones, land here. Only three payload case numbers add
            // items, and any other caseId returns an empty list. For the first case, the primary
            // item comes before the ItemAdapter, and either, both or neither may be added.
            default: final EventMessage msg2 = (EventMessage) o; List resultList = new ArrayList();
                    int b2 = msg2.caseId;
                    if (b2 == 88478200) {
                        PayloadState state = (PayloadState) msg2.payload;
                        if (state.hasPrimary) {
                            resultList.add(ErrorUtils.toItem(state));
                        }
                        if (state.hasSecondary) {
                            resultList.add(new ItemAdapter());
                        }
                    } else if (b2 == 66930374) {
                        resultList.add((ItemA) msg2.payload);
                    } else if (b2 == 61520386) {
                        resultList.add((ItemB) msg2.payload);
                    }
                    return resultList;
    }
  }
}
