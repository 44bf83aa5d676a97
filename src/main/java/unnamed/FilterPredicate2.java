/*
 * Implements the bchy predicate as a set of tests picked by kind, each comparing its input with
 * the single operand given at construction. Kinds 0 and 2 are the pending-deletion checks that
 * DispatchingFunction applies to EntityData items. Kind 13 changes its operand's state as it
 * tests, and kind 14 logs; the other kinds only read.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Optional;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.EnumSet;
import java.util.Map;

public final class FilterPredicate2 implements bchy {
    private final int kind;
    public final Object operand;

    public FilterPredicate2(Object obj, int i) {
        this.kind = i;
        this.operand = obj;
    }

    @Override
    public final boolean a(Object obj) {
        switch (kind) {
            case 0: {
                EntityData entityData = (EntityData) obj;

                return ku.ar(
                        entityData.fieldNumber,
                        entityData.contentId,
                        ((PendingDeletionData) operand).pendingDeletionVideoIds
                );
            }
            case 1: {
                audb audbVar = (audb) obj;

                // Operand ordinal 2 keeps b values of 2 or 4, and ordinal 3 keeps b values of 1 or
                // 3. Any other ordinal keeps everything.
                switch (((arbm) operand).ordinal()) {
                    case 2: {
                        return audbVar.b == 2 || audbVar.b == 4;
                    }
                    case 3: {
                        return audbVar.b == 1 || audbVar.b == 3;
                    }
                }
                return true;
            }
            case 2: {
                EntityData entityData = (EntityData) obj;
                PendingDeletionData pendingDeletionData = (PendingDeletionData) operand;

                return ku.aq(entityData.fieldNumber, entityData.contentId, pendingDeletionData.pendingDeletionPlaylistIds);
            }
            case 3: {
                final String str = ((KeyedRequest) obj).a;

                // A key missing from the map yields false; a present state is converted by
                // kcc(16).
                return (Boolean) Optional.fromNullable((KeyEntryState) ((Map) ((ahgd) operand).e).get(str)).transform(new kcc(16)::a).or(false);
            }
            case 4: {
                return ((kvf) operand).l && ((Boolean) obj).booleanValue();
            }
            case 5: {
                gqd gqdVar = (gqd) obj;
                FilteredShelf lxdVar = (FilteredShelf) operand;
                String a2 = lxdVar.a_5;

                // Passes only when the operand's shelf id is the literal
                // "recommended_videos_shelf" and the input's b() matches it. A null shelf id fails
                // before equals is called.
                return a2 != null && a2.equals("recommended_videos_shelf") && lxdVar.a_5.equals(gqdVar.b());
            }
            case 6: {
                String a2 = ((FilteredShelf) operand).a_5;

                return a2 != null && a2.equals(((gqc) obj).b());
            }
            case 7: {
                final String str = ((nvc) obj).a;

                return ((ImmutableSet) operand).contains(str);
            }
            case 8: {
                // Kinds 8 and 10 test the same key and return opposite answers.
                return !((ImmutableMap) operand).containsKey(((amdo) obj).a_2);
            }
            case 9: {
                return !((ImmutableMap) operand).containsValue((Integer) obj);
            }
            case 10: {
                return ((ImmutableMap) operand).containsKey(((amdo) obj).a_2);
            }
            case 11: {
                final String str = ((nvc) obj).a;

                return !((ImmutableSet) operand).contains(str);
            }
            case 12: {
                // Compares by reference identity, not equals.
                return (axcl) obj == operand;
            }
            case 13: {
                FormatFilterState wmsVar = (FormatFilterState) operand;
                abgh aboutConfig = wmsVar.z;
                agra agraVar = (agra) obj;

                // When yao.aD holds, every candidate with both b and b() set to something other
                // than -1 is accepted. It is recorded in D under a.a, replacing any earlier entry
                // for that key.
                if (yao.aD(aboutConfig)) {
                    if (agraVar.a.b != -1 && agraVar.a.b() != -1) {
                        wmsVar.D.put(agraVar.a.a, agraVar);
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    aexn aexnVar = wmsVar.C;
                    if (agraVar.a.b != -1 && agraVar.a.b() != -1) {
                        if (aexnVar != null && agraVar.a.a(aexnVar)) {
                            if (!agraVar.a.a(aexnVar)) {
                                return false;
                            }
                            // Against the current C, a candidate is rejected when C.b is larger.
                            // It is also rejected when its d is within 50 of C.d and either its b
                            // is nonzero or its b() is within 50 of C.b(). Example: with C.b = 10,
                            // candidate b = 20 and d values 100 and 130, the gap of 30 is within
                            // 50, so the candidate is rejected; with d values 100 and 200 it is
                            // accepted.
                            if (aexnVar.b > agraVar.a.b || (agraVar.a.b != 0 || Math.abs(agraVar.a.b() - aexnVar.b()) <= 50) && Math.abs(agraVar.a.d - aexnVar.d) <= 50) {
                                return false;
                            }
                        }
                        // An accepted candidate becomes the new C, so the next call compares
                        // against it.
                        wmsVar.C = agraVar.a;
                        return true;
                    }
                    return false;
                }
            }
            case 14: {
                alnd alndVar = (alnd) operand;
                TaggedErrorLogger abmuVar = (TaggedErrorLogger) alndVar.a_2;

                // Logs under the tag "EMP" and accepts whatever the input was.
                abmuVar.a("EMP", "Error while persisting entity mutations");
                return true;
            }
            case 15: {
                return TextUtils.equals(((yqq) obj).h(), ((aizx) operand).C);
            }
            case 16: {
                return ((EnumSet) operand).contains(((amdo) obj).a_2);
            }
            default: {
                ajjl ajjlVar = (ajjl) obj;

                // Rejects inputs whose d() differs from the operand's C; TextUtils.equals treats
                // two nulls as equal.
                if (!TextUtils.equals(ajjlVar.d(), ((aizx) operand).C)) {
                    return false;
                }
                if (!ajjlVar.f()) {
                    return true;
                }
                ajdm ajdmVar = (ajdm) operand;
                // When f() is true and ad's list is non-empty, the item passes only while ab is at
                // the top, since canScrollVertically(-1) reports whether it can still scroll up.
                if (ajdmVar.ad == null || ajdmVar.ad.fV().isEmpty()) {
                    return true;
                }
                return !ajdmVar.ab.canScrollVertically(-1);
            }
        }
    }
}
