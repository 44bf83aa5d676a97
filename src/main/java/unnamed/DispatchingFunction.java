/*
 * Implements the bchx function interface as one class whose behavior is chosen by kind: cases 0 to
 * 18 each cast the input and the two held values to their own types, and any other kind takes the
 * default branch. Depending on kind, the two held values act as operands, as alternatives to
 * choose between, or as nested functions. Several kinds pick one of the two values from a Boolean
 * or enum input, and others build reactive pipelines from them. Kinds 0 and 17 create more
 * instances of this class, of kinds 2 and 18, and hand them this instance's held values.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;

public final class DispatchingFunction implements bchx {
    /**
     * Selects the branch of a(). It is fixed at construction, so an instance always runs the same
     * case, and its two values must match the types that case casts to.
     */
    private final int kind;
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Assigns its first argument to firstValue, while the other constructor assigns its first
     * argument to secondValue. Java picks between them by the static types at the call site:
     * arguments typed abka and abjw bind here, and plain Object arguments bind to the other.
     */
    public DispatchingFunction(abka firstValue, abjw secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object a(Object input) throws IOException, ProcessingException {
        switch (kind) {
            case 0: {
                PendingDeletionData pendingDeletionData = (PendingDeletionData) input;
                // Keeps only items that pass ku.ar against the pending video ids (FilterPredicate2
                // kind 0) and ku.aq against the pending playlist ids (kind 2), with mapping steps
                // before and after.
                bcgb filtered = bcgb.R(pendingDeletionData.items)
                    .W(new PendingDeletionItemMapper(14))
                    .W(new PendingDeletionItemMapper(16))
                    .K(new FilterPredicate2(pendingDeletionData, 0))
                    .K(new FilterPredicate2(pendingDeletionData, 2))
                    .W(new PendingDeletionItemMapper(17));
                Object first = firstValue;
                bcgb flattened = filtered.t(new gok(first, 5));
                // Both arguments are Object here, so the Object constructor runs and the kind-2
                // copy keeps this instance's secondValue and firstValue in the same fields. Kind 2
                // then passes firstValue to ku.au as the KeyedEntryStore.
                DispatchingFunction mapper = new DispatchingFunction(secondValue, first, 2);
                bciu.a(2, "prefetch");
                // Each flattened element goes through the kind-2 mapper with a prefetch of 2, the
                // value passed to bciu.a just above.
                bcgb mapped = new bcym(flattened, mapper, 2, 1);
                bchx errorMode = bagu.m;
                return mapped
                    .K(new OfflineItemFilter(8))
                    .k(SmartDownloadsItemEntity.class);
            }
            case 1: {
                Throwable th = (Throwable) input;
                BrowseRequest abunVar = (BrowseRequest) firstValue;
                BrowseLoader jueVar = (BrowseLoader) secondValue;

                bcfv maybe;
                // Only a request whose c equals "FEwhat_to_watch" tries a recovery through
                // jueVar.o. Any other request starts from the empty bcfv.o().
                if ("FEwhat_to_watch".equals(abunVar.c)) {
                    lnk lnkVar = jueVar.o;
                    maybe = yao.bT(((acby) lnkVar.a).az()).i(new BrowseRecoveryMapper(lnkVar, th, 17));
                } else {
                    maybe = bcfv.o();
                }
                // Whichever source was chosen is mapped to a response, moved with x(jueVar.i),
                // passed through BrowseRecoveryConsumer and ended with bcgm.t(th), so the
                // throwable that arrived reaches that last step.
                return maybe
                        .r(new BrowseResponseMapper(abunVar))
                        .x(jueVar.i)
                        .l(new BrowseRecoveryConsumer(jueVar, 4))
                        .y()
                        .M(bcgm.t(th));
            }
            case 2:
                return ku.au((ablq) input, (KeyedEntryStore) firstValue);
            case 3:
                // Only the chosen supplier has a() called: secondValue for true, firstValue for
                // false.
                return ((Boolean) input).booleanValue() ? (ahvn) ((bbfv) this.secondValue).a() : (ahvn) ((bbfv) this.firstValue).a();
            case 4:
                return SettingsGroupSelector.b((abgg) secondValue, (abgg) firstValue, (Integer) input);
            // Kinds 5, 6 and 13 share one rule: true returns secondValue and false returns
            // firstValue, both as they are.
            case 5: {
                if (((Boolean) input).booleanValue()) {
                    return this.secondValue;
                }
                return this.firstValue;
            }
            case 6:
                return ((Boolean) input).booleanValue() ? this.secondValue : this.firstValue;
            case 7: {
                huz huzVar = (huz) input;
                // The check on the two bbqj values decides which of the two mapping chains below
                // runs.
                boolean matches = agqe.ah((bbqj) secondValue, (bbqj) firstValue);

                Optional map;
                try {
                    map = Optional.of(huzVar)
                            .map(new hwl(6));
                } catch (IllegalStateException e) {
                    // If the first mapping throws IllegalStateException, the result is
                    // bcgb.U(false). That is the same fallback used when the chosen chain ends
                    // empty.
                    return (bcge) Optional.empty().orElse(bcgb.U(false));
                }

                Optional result = matches ?
                    map
                        .map(new jff(11))
                        .filter(new jap(9))
                        .map(new jff(12))
                        .map(new jff(13))
                    : map
                        .map(new hwl(7))
                        .filter(new huj(3))
                        .map(new hwl(8))
                        .map(new hwl(9));
                return (bcge) result.orElse(bcgb.U(false));
            }
            case 8: {
                bcfq result;
                if ((Boolean) input) {
                    // A missing p falls back to the default ayfi.a, so effectiveConfig is never
                    // null. Its flag c then decides between the two stream setups.
                    ayfi config = ((abgc) this.firstValue).c().p;
                    ayfi effectiveConfig = config == null ? ayfi.a : config;
                    if (effectiveConfig.c) {
                        ObservedKeyedSource jqnVar = (ObservedKeyedSource) this.secondValue;
                        abjx source = jqnVar.k;
                        String key = jqnVar.j;
                        bcfq stream = source
                                .d()
                                .i(key, true)
                                .i(bcfj.LATEST)
                                .G(new InterruptionStreamFilter(1))
                                .Q(new jqa(9))
                                .Q(new jqa(10));
                        // Combine with the additional streams selected by the mode
                        int mode = jqnVar.i.d;
                        // Mode 5 joins streams e and d, mode 7 joins c and e, and mode 8 joins e,
                        // c and d. Any other mode keeps the single keyed stream.
                        if (mode == 5) {
                            stream = bcfq.i(stream, jqnVar.e, jqnVar.d, new KeyedStreamCombiner(5));
                        } else if (mode == 7) {
                            stream = bcfq.i(stream, jqnVar.c, jqnVar.e, new KeyedStreamCombiner(6));
                        } else if (mode == 8) {
                            stream = bcfq.j(stream, jqnVar.e, jqnVar.c, jqnVar.d, new FourStreamCombiner(1));
                        }
                        result = stream.af(new gok(this.secondValue, 15)).t();
                    } else {
                        ObservedKeyedSource jqnVar = (ObservedKeyedSource) this.secondValue;
                        abjx source = jqnVar.k;
                        String key = jqnVar.j;
                        result = source.d()
                                .j(key)
                                .af(com.google.common.base.Optional.absent())
                                .i(bcfj.LATEST)
                                .Q(new jqd(2))
                                .Q(new jqd(3))
                                .t()
                                .af(new jpm(this.secondValue, 2))
                                .t();
                    }
                } else {
                    // A false input skips both sources and emits a single jqk value.
                    result = bcfq.P(new jqk());
                }
                return result;
            }
            case 9: {
                hnt builder = new hnt((hnu) input);
                builder.n(new jqy(this.secondValue, this.firstValue, 0));
                return builder.a();
            }
            case 10: {
                Object second = this.secondValue;
                bcgb mapped = bcgb.R((List) input)
                        .W(new jqv(second, 9));
                jqv concatMapper = new jqv(this.firstValue, 10);
                bciu.a(2, "prefetch");
                bcgb concatenated = new bcxi(mapped, concatMapper);
                bchx errorMode = bagu.m;
                return concatenated
                        .aB()
                        .c(new jqv(second, 11));
            }
            case 11: {
                KeyedRequest kflVar = (KeyedRequest) input;
                NamedKeyEntryStore store = kflVar.b;
                // The request key a is resolved to a name through store.c. That name selects the
                // entry whose type and b field drive the query.
                bbcl entry = store.g((String) store.c(kflVar.a).get());
                int type = entry.a_2;
                KeyedEntryStore fallback = ((abjx) this.secondValue).d();
                bcgb results;
                // type - 1 != 1 holds for every type except 2. For example, type 2 queries the
                // store from secondValue, while type 1 or 3 queries firstValue's provider. The
                // fallback store is fetched before the branch even when it goes unused.
                if (type - 1 != 1) {
                    results = ((ContentSourceProvider) this.firstValue).d().j((String) entry.b);
                } else {
                    results = fallback.j((String) entry.b);
                }
                return results
                        .W(new jpm(kflVar, 18))
                        .ay();
            }
            case 12: {
                return ((mcn) this.secondValue).u.a((aqgc) input, (aqgc) this.firstValue);
            }
            case 13: {
                return ((Boolean) input).booleanValue() ?
                            this.secondValue :
                            this.firstValue
                        ;
            }
            case 14: {
                Optional optional = (Optional) input;
                // An empty Optional returns nfn.a directly. Otherwise the two bepz streams are
                // combined with the Optional's contents through jra.
                return !optional.isEmpty() ?
                        (
                                bcfq.h(
                                                (bepz) this.secondValue,
                                                (bepz) this.firstValue,
                                                new jra(optional, 6)
                                        )
                                        .G(new ldg(17))
                                        .Q(new nen(9))
                                        .t()
                        ) : nfn.a
                        ;
            }
            case 15: {
                nmt nmtVar = (nmt) input;
                int ordinal = nmtVar.ordinal();
                // Ordinals 0 and 1 combine the two bepz streams with the current state. Any other
                // ordinal emits INACTIVE alone.
                if (ordinal != 0 && ordinal != 1) {
                    return bcfq.P(nmt.INACTIVE);
                }
                return bcfq.h(
                    (bepz) this.secondValue,
                    (bepz) this.firstValue,
                    new PanelStateCombiner(nmtVar, 9)
                );
            }
            case 16: {
                final nmt nmtVar = (nmt) input;
                // Any state other than ACTIVE_VISIBLE is emitted unchanged. Only ACTIVE_VISIBLE
                // combines the two streams and maps the result with that state.
                return nmtVar != nmt.ACTIVE_VISIBLE ?
                        bcfq.P(nmtVar)
                            : bcfq.h(
                                (bepz) this.secondValue,
                                (bepz) this.firstValue,
                                new lep(15)
                            )
                            .Q(
                                new VisiblePanelStateMapper(nmtVar, 1)
                            )
                        ;
            }
            case 17: {
                bcgb stream = (bcgb) input;
                // The Object constructor runs, so the kind-18 copy holds the same two functions in
                // the same fields. Each element becomes a pair of secondValue's result and
                // firstValue's result.
                bcgb pairs = stream.W(new DispatchingFunction(this.secondValue, this.firstValue, 18));
                MapCollectorStep mapper = new MapCollectorStep(18);
                a.bM(bcin.INSTANCE, "collectionSupplier is null");
                bcgb grouped = new bcyz(pairs, mapper);
                bchx errorMode = bagu.m;
                // The grouped pairs are accumulated into one ImmutableMap.builder through
                // MapBuilderAccumulator. MapCollectorStep(19) and L() then yield the map that is
                // returned.
                return (ImmutableMap) grouped
                        .aw(ImmutableMap.builder(), new MapBuilderAccumulator(1))
                        .x(new MapCollectorStep(19))
                        .L();
            }
            case 18: {
                // Applies both functions to the same input and pairs the results
                Object b = ((bchx) this.secondValue).a(input);
                // secondValue runs first, so if it throws IOException or ProcessingException,
                // firstValue is never called.
                Object a2 = ((bchx) this.firstValue).a(input);
                return new amdo(b, a2);
            }
            default: {
                // Any kind above 18 lands here: an abcq ordinal of 1 returns secondValue, and
                // every other ordinal returns firstValue.
                return ((abcq) input).ordinal() != 1 ? this.firstValue : this.secondValue;
            }
        }
    }

    /**
     * Takes secondValue first. See the typed constructor for how the argument types at the call
     * site choose between the two.
     */
    public DispatchingFunction(Object secondValue, Object firstValue, int kind) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }
}
