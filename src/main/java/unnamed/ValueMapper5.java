/*
 * Implements Function as twenty-one small extractors, chosen by the type given at construction.
 * Most read a field or a presence bit from the argument. Several unpack protobuf messages,
 * substituting default instances for missing parts. Case 6 reads CPU frequencies from files under
 * a given directory. Cases 1, 6, 14 and 16 return streams, so an absent value becomes an empty
 * stream rather than null. andThen and compose use the desugared default composition whatever the
 * type.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream$_CC;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.function.Function;

public final class ValueMapper5
        implements Function {
    /**
     * Selects the branch in apply. Any value other than 0 to 19 falls to the default, which builds
     * a PlaybackSession from a report.
     */
    private final int type;

    public ValueMapper5(int type) {
        this.type = type;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch is identical: the result runs this function first, then the given one.
        switch (type) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object initialSnapshotId) {
        // The parameter name doesn't describe the input. Each case casts it to its own type.
        switch (type) {
            case 0: return ((TabChange) initialSnapshotId).value;
            case 1: return (((Optional) initialSnapshotId)).stream();
            case 2: return ((PanelDisplayState) initialSnapshotId).expanded;
            // True when bit 0x10 is clear. For example, 0x13 gives false and 0x03 gives true.
            case 3: return (((Long) initialSnapshotId) & ((long) 0x10)) == 0L;
            case 4: return ((Bundle) initialSnapshotId).getBoolean("dropShortsFirst");
            case 5: return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(((Activity) initialSnapshotId)));
            case 6: {
                // The two file reads are independent. A missing file or an unparsable line is
                // swallowed and only leaves that field's presence bit unset.
                aokc cpuInfo = CpuInfo.DEFAULT_INSTANCE.createBuilder();
                try (BufferedReader in = new BufferedReader(new FileReader(new File((File) initialSnapshotId, "cpufreq/cpuinfo_max_freq")))) {
                    // readLine returns null on an empty file, which makes parseInt throw, so the
                    // field stays unset.
                    int maxFreq = Integer.parseInt(in.readLine());
                    // copyOnWrite runs before the instance is mutated, as protobuf-lite builders
                    // require.
                    cpuInfo.copyOnWrite();
                    CpuInfo instance = (CpuInfo) cpuInfo.instance;
                    instance.bits |= 1;
                    instance.maxFreq = maxFreq;
                } catch (Exception ignored) {
                }
                try (BufferedReader in = new BufferedReader(new FileReader(new File((File) initialSnapshotId, "cpufreq/scaling_cur_freq")))) {
                    int curFreq = Integer.parseInt(in.readLine());
                    cpuInfo.copyOnWrite();
                    CpuInfo instance = (CpuInfo) cpuInfo.instance;
                    instance.bits |= 2;
                    instance.curFreq = curFreq;
                } catch (Exception ignored) {
                }
                // A message is emitted only if at least one frequency was read. For example, if
                // only scaling_cur_freq parses, the result is a one-element stream with bits equal
                // to 2.
                return (((CpuInfo) cpuInfo.instance).bits & 1) != 0 || (((CpuInfo) cpuInfo.instance).bits & 2) != 0 ? Stream$_CC.of((CpuInfo) cpuInfo.build()) : Stream$_CC.empty();
            }
            // True when bit 0x2 is clear. For example, 0x06 gives false.
            case 7: return (((Long) initialSnapshotId) & ((long) 0x2)) == 0L;
            case 8: return (Config) ((DeferredValue) initialSnapshotId).get();
            case 9: return ((AccountSource) initialSnapshotId).get(268501771);
            case 10: return (((EntryPair) initialSnapshotId)).first;
            case 11: return (((EntryPair) initialSnapshotId)).second;
            case 12: return ResponseMapper.map(((Response) initialSnapshotId));
            case 13: {
                // The wrapper's payload is used only when tag equals 58174010. Otherwise the
                // default Payload instance is wrapped.
                return new Adapter(((Wrapper2) initialSnapshotId).tag == 58174010 ? (Payload) ((Wrapper2) initialSnapshotId).payload : Payload.DEFAULT_INSTANCE);
            }
            case 14: {
                Wrapper3 wrapper = (Wrapper3) initialSnapshotId;
                Optional optional2 = null;
                // Presence bits are tested in the fixed order 1, 2, 4, 16, 8, 128, and the first
                // set bit wins. For example, a wrapper with both 8 and 16 set yields the banner.
                if ((wrapper.bits & 1) != 0) {
                    HeaderContent header = wrapper.header;
                    if (header == null) {
                        header = HeaderContent.DEFAULT_INSTANCE;
                    }
                    optional2 = Optional.of(ModelConverter.wrap(header));
                } else if ((wrapper.bits & 2) != 0) {
                    BodyContent body = wrapper.body;
                    if (body == null) {
                        body = BodyContent.DEFAULT_INSTANCE;
                    }
                    optional2 = Optional.of(ModelConverter.wrap(body));
                } else if ((wrapper.bits & 4) != 0) {
                    FooterContent footer = wrapper.footer;
                    if (footer == null) {
                        footer = FooterContent.DEFAULT_INSTANCE;
                    }
                    optional2 = Optional.of(ModelConverter.wrap(footer));
                } else if ((wrapper.bits & 16) != 0) {
                    BannerContent banner = wrapper.banner;
                    if (banner == null) {
                        banner = BannerContent.DEFAULT_INSTANCE;
                    }
                    optional2 = Optional.of(ModelConverter.wrap(banner));
                } else if ((wrapper.bits & 8) != 0) {
                    ActionContent action = wrapper.action;
                    if (action == null) {
                        action = ActionContent.DEFAULT_INSTANCE;
                    }
                    optional2 = Optional.of(ModelConverter.wrap(action));
                } else if ((wrapper.bits & 128) != 0) {
                    OverlayContent overlay = wrapper.overlay;
                    if (overlay == null) {
                        overlay = OverlayContent.DEFAULT_INSTANCE;
                    }
                    optional2 = Optional.of(ModelConverter.wrap(overlay));
                } else {
                    // When none of the tested bits is set, the result is an empty stream.
                    optional2 = Optional.empty();
                }
                return optional2.stream();
            }
            case 15: return (((Holder7) initialSnapshotId)).items;
            case 16: {
                // Uses the same tag test as case 13 before reading the nested extension.
                Payload payload = (((Wrapper2) initialSnapshotId)).tag == 58174010 ? (Payload) (((Wrapper2) initialSnapshotId)).payload : Payload.DEFAULT_INSTANCE;
                Extension ext = payload.extension;
                if (ext == null) {
                    ext = Extension.DEFAULT_INSTANCE;
                }
                Section section = ext.items;
                if (section == null) {
                    section = Section.DEFAULT_INSTANCE;
                }
                // A missing extension or section falls back to default instances, so the stream
                // holds the default's entries.
                return Collection$_EL.stream(section.entries);
            }
            // The inverse emptiness check over the same items list that case 15 returns.
            case 17: return !(((Holder7) initialSnapshotId)).items.isEmpty();
            case 18: {
                // A null endpoint is replaced by NavigationCommand's default instance before the
                // extension lookup.
                aokf endpointMessage = ((ConfigSource) initialSnapshotId).endpoint;
                if (endpointMessage == null) {
                    endpointMessage = NavigationCommand.DEFAULT_INSTANCE;
                }
                aoki extension = aokk.checkIsLite(Endpoint.extension);
                endpointMessage.d(extension);
                Object value = endpointMessage.l.l(extension.d);
                // An absent extension yields extension.b; otherwise the stored value is converted
                // through extension.c.
                return (Endpoint) (value == null ? extension.b : extension.c(value));
            }
            case 19: {
                Identifiers ids = ((Endpoint) initialSnapshotId).ids;
                if (ids == null) {
                    // A missing identifiers message falls back to the default instance, so value
                    // is read from it.
                    ids = Identifiers.DEFAULT_INSTANCE;
                }
                return ids.value;
            }
            default: return PlaybackSession.fromReport((ReportPayload) initialSnapshotId);
        }
    }

    public final Function compose(Function function) {
        // Every branch is identical: the given function runs first and its result feeds this one.
        switch (type) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
