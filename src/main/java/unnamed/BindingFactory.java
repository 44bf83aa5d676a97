/*
 * Builds one object for a dependency graph, chosen by the fixed caseId it was created with, from
 * values pulled out of two graphs: owner and provider. a() divides caseId by 100. Ids 0 to 299 go
 * to one of three switch methods, and ids from 300 up are built inline in a() itself. Each case
 * either resolves its inputs now by calling a() on other providers, or passes providers and
 * DoubleCheck.b handles on without resolving them. The class keeps no cache, so each a() call
 * repeats the construction for its id. An id with no case ends in an AssertionError that carries
 * the id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Switching provider: builds the binding selected by {@code caseId}. */
public final class BindingFactory implements Provider {

	/**
	 * App-level graph. Ids below 300 reach it through AppComponents static accessors, and ids from
	 * 300 up read its fields directly (e, li, cO, backgroundTaskComponent and others). The
	 * BackgroundTaskComponent.getProvider* accessors below are given AppComponents.v(owner)
	 * instead of owner.
	 */
	public final AppComponents owner;
	private final ActivityModule registry;
	/**
	 * Read in two ways: through ActivityBindings static accessors, and through
	 * ActivityBindings.r(provider). The latter yields the ActivityComponent (case 138 stores it
	 * under that type) whose accessors supply much of the rest. Ids from 300 up read its fields
	 * such as e, m, w and activityComponent directly.
	 */
	public final ActivityBindings provider;
	/**
	 * Selects the one binding this instance builds and never changes, so a factory always yields
	 * the same kind of object. The switches handle ids 0 to 364. Any other value is accepted here
	 * and fails only on the first a() call.
	 */
	private final int caseId;

	/**
	 * Only stores the references. No provider is resolved until a() runs, so an unknown caseId
	 * surfaces at the first a() call and not at construction.
	 */
	public BindingFactory(AppComponents owner, ActivityModule registry, ActivityBindings provider, int caseId) {
		this.owner = owner;
		this.registry = registry;
		this.provider = provider;
		this.caseId = caseId;
	}

	/**
	 * Handles the group a() selects when caseId / 100 is 0. Java integer division truncates toward
	 * zero, so that group also holds -1 to -99, and those ids fall to the default branch. Each
	 * case returns a constant, calls a static builder, or constructs a class. Values resolved with
	 * a() here are resolved again on every call.
	 */
	private final Object createFirstHundred() {
		switch (caseId) {
			// Explicit Intent for WebViewFallbackActivity, built from the Context resolved through
			// AppComponents.ow(owner). Every call returns a new Intent, so extras added by one
			// caller do not show up for another.
			case 0: return new Intent((Context) AppComponents.ow(owner).a(), WebViewFallbackActivity.class);
			// Resolved values (a() called here) are mixed with providers handed over unresolved
			// (ActivityComponent.dP, bj and bi). The last argument is made on the spot by passing
			// ajkl.h() to AssertHelper.k.
			case 1:
				return airk.u((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a(),
						ActivityComponent.dP(ActivityBindings.r(provider)),
						ActivityComponent.bj(ActivityBindings.r(provider)),
						ActivityComponent.bi(ActivityBindings.r(provider)),
						(alih) ActivityComponent.cu(ActivityBindings.r(provider)).a(),
						(azd) ActivityComponent.bm(ActivityBindings.r(provider)).a(),
						(alfd) ActivityComponent.bK(ActivityBindings.r(provider)).a(),
						BackgroundTaskComponent.getProviderAt(AppComponents.v(owner)).a(),
						(aleg) AppComponents.cq(owner).a(),
						(AssertHelper) ActivityComponent.bB(ActivityBindings.r(provider)).a(),
						AssertHelper.k(ajkl.h()));
			// The only input is the bk provider, handed over unresolved; the second argument is a
			// literal null.
			case 2:
				return ajkl.m(ActivityComponent.bk(ActivityBindings.r(provider)), null);
			// Cases 3 and 8 take the same five dependencies in the same order and differ only in
			// the class built (alew here, alex in case 8). Any edit to this argument list needs
			// checking against case 8.
			case 3:
				return new alew((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a(),
						(azd) ActivityComponent.bm(ActivityBindings.r(provider)).a(),
						(alfd) ActivityComponent.bK(ActivityBindings.r(provider)).a(),
						(AssertHelper) ActivityComponent.bB(ActivityBindings.r(provider)).a(),
						(alnd) ActivityComponent.dn(ActivityBindings.r(provider)).a());
			// Built over an empty Guava ImmutableSet, so no elements are contributed from the
			// graph. Case 361 builds the same class from two resolved values through another
			// constructor.
			case 4:
				return new azd(ImmutableSet.of());
			case 5:
				return new alfd((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a());
			// The ct value is resolved now. ActivityComponent.ep is passed as returned, without
			// a().
			case 6:
				return new alnd((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a(),
						ActivityComponent.ep(ActivityBindings.r(provider)));
			// AssertHelper.k receives the bg provider itself, not a resolved value.
			case 7:
				return AssertHelper.k(ActivityComponent.bg(ActivityBindings.r(provider)));
			case 8:
				return new alex((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a(),
						(azd) ActivityComponent.bm(ActivityBindings.r(provider)).a(),
						(alfd) ActivityComponent.bK(ActivityBindings.r(provider)).a(),
						(AssertHelper) ActivityComponent.bB(ActivityBindings.r(provider)).a(),
						(alnd) ActivityComponent.dn(ActivityBindings.r(provider)).a());
			case 9:
				return ajkl.i((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a());
			// Same eleven arguments as case 1 except that ActivityComponent.dQ replaces dP. The
			// result comes from ajkl.s instead of airk.u.
			case 10:
				return ajkl.s((alnr) ActivityComponent.ct(ActivityBindings.r(provider)).a(),
						ActivityComponent.dQ(ActivityBindings.r(provider)),
						ActivityComponent.bj(ActivityBindings.r(provider)),
						ActivityComponent.bi(ActivityBindings.r(provider)),
						(alih) ActivityComponent.cu(ActivityBindings.r(provider)).a(),
						(azd) ActivityComponent.bm(ActivityBindings.r(provider)).a(),
						(alfd) ActivityComponent.bK(ActivityBindings.r(provider)).a(),
						BackgroundTaskComponent.getProviderAt(AppComponents.v(owner)).a(),
						(aleg) AppComponents.cq(owner).a(),
						(AssertHelper) ActivityComponent.bB(ActivityBindings.r(provider)).a(),
						AssertHelper.k(ajkl.h()));
			// Both inputs come from ActivityBindings accessors and are resolved now. The nE
			// provider resolved here is passed raw in case 16.
			case 11:
				return new grg((akav) ActivityBindings.pE(provider).a(), (abfm) ActivityBindings.nE(provider).a());
			// Cases 12 and 14 both start from ActivityBindings.Be(provider) unresolved. They take
			// the hrh value from different accessors (bD here, br in case 14) and call different
			// hdf builders (q and r).
			case 12:
				return hdf.q(ActivityBindings.Be(provider),
						(hrh) ActivityComponent.bD(ActivityBindings.r(provider)).a());
			// The Context comes from ActivityBindings.tM, while most other cases take their
			// Context from ng or AppComponents.ow. The ajbx value is resolved from the background
			// component's Ev provider.
			case 13:
				return new hri((Context) ActivityBindings.tM(provider).a(),
						(ajbx) BackgroundTaskComponent.getProviderEv(AppComponents.v(owner)).a(),
						(hou) ActivityBindings.ny(provider).a(),
						(ajal) ActivityBindings.nx(provider).a(),
						(bbqj) AppComponents.kc(owner).a());
			case 14:
				return hdf.r(ActivityBindings.Be(provider),
						(hrh) ActivityComponent.br(ActivityBindings.r(provider)).a());
			case 15:
				return new hrd((Context) ActivityBindings.tM(provider).a(),
						(ajbx) BackgroundTaskComponent.getProviderEv(AppComponents.v(owner)).a(),
						(abgc) AppComponents.or(owner).a());
			// The fourteen arguments mix several forms. Most are resolved with a(). nE, Qy, eJ and
			// ey go in as providers. new juv(llf.class) builds a fresh juv from a class literal on
			// each call. The value from ActivityBindings.uF is cast to azd.
			case 16:
				return new hse((Context) ActivityBindings.ng(provider).a(),
						(uco) ActivityBindings.nf(provider).a(),
						ActivityBindings.nE(provider),
						(ajbx) BackgroundTaskComponent.getProviderEv(AppComponents.v(owner)).a(),
						(ajlh) ActivityBindings.oF(provider).a(),
						new juv(llf.class),
						BackgroundTaskComponent.getProviderQy(AppComponents.v(owner)),
						(ajal) ActivityBindings.nx(provider).a(),
						(huo) ActivityBindings.fY(provider).a(),
						ActivityComponent.eJ(ActivityBindings.r(provider)),
						ActivityComponent.ey(ActivityBindings.r(provider)),
						(ConfigProvider2) AppComponents.th(owner).a(),
						(bbqj) AppComponents.kc(owner).a(),
						(azd) ActivityBindings.uF(provider).a());
			// Both inputs come from the app graph (or and pu), so this binding does not depend on
			// provider at all.
			case 17:
				return new bbqk((abgc) AppComponents.or(owner).a(), (abgh) AppComponents.pu(owner).a());
			case 18:
				return new huw((huo) ActivityBindings.fY(provider).a(),
						(neq) ActivityBindings.ij(provider).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(ajxi) AppComponents.gD(owner).a());
			// A literal null is passed as the second argument; only nE is resolved.
			case 19:
				return new abfa((abfm) ActivityBindings.nE(provider).a(), null);
			case 20:
				return new ijt((adky) AppComponents.fQ(owner).a(), (DeviceClock) AppComponents.es(owner).a());
			// rb is resolved; ActivityComponent.r and s and ActivityBindings.zB and Cd go in
			// unresolved, in that order.
			case 21:
				return new lvf((hoy) ActivityBindings.rb(provider).a(),
						ActivityComponent.r(ActivityBindings.r(provider)),
						ActivityBindings.zB(provider),
						ActivityComponent.s(ActivityBindings.r(provider)),
						ActivityBindings.Cd(provider));
			case 22:
				return idf.l((cj) ActivityBindings.ow(provider).a());
			// AppComponents.fq(owner) is resolved before hav is built. hav itself only receives
			// null.
			case 23:
				AppComponents.fq(owner).a();
				return new hav(null);
			// Seven inputs are resolved into locals in this order, then passed along with further
			// resolved values. The int and the three booleans are unboxed from Integer and
			// Boolean, so a null from op, oq, cp or cq throws NullPointerException at its own
			// line.
			case 24: {
				View view = (View) ActivityBindings.or(provider).a();
				int intValue = (Integer) ActivityBindings.op(provider).a();
				AssertHelper layoutOption = (AssertHelper) ActivityComponent.co(ActivityBindings.r(provider)).a();
				boolean booleanValue = (Boolean) ActivityBindings.oq(provider).a();
				boolean booleanValue1 = (Boolean) ActivityComponent.cp(ActivityBindings.r(provider)).a();
				boolean booleanValue2 = (Boolean) ActivityComponent.cq(ActivityBindings.r(provider)).a();
				aayf controller = (aayf) ActivityBindings.nq(provider).a();
				ViewModelRefresher refresher = (ViewModelRefresher) ActivityComponent.cM(ActivityBindings.r(provider)).a();
				return new aazt(view, intValue, layoutOption, booleanValue, booleanValue1, booleanValue2, controller,
						(aaxe) ActivityComponent.cg(ActivityBindings.r(provider)).a(),
						ActivityBindings.Aq(provider),
						refresher,
						(AssertHelper) ActivityComponent.cs(ActivityBindings.r(provider)).a(),
						(AssertHelper) ActivityComponent.cr(ActivityBindings.r(provider)).a(),
						(bbqj) AppComponents.kc(owner).a());
			}
			case 25:
				return yig.o((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.dU(ActivityBindings.r(provider)));
			// Ids 26 to 33 return fixed int constants instead of objects. Each call autoboxes the
			// literal into an Integer.
			case 26: return 2131428600;
			case 27: return 2131428684;
			// Ids 28, 32 and 33 share this single constant, so changing it changes all three
			// bindings at once.
			case 28: case 32: case 33: return 2131428952;
			case 29: return 2131429353;
			case 30: return 2131429778;
			case 31: return 2131430981;
			case 34:
				return yig.p((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.dV(ActivityBindings.r(provider)));
			case 35: return myq.i();
			case 36: return ijx.c();
			// Both ids return the literal true autoboxed, which gives Boolean.TRUE.
			case 37, 40: return true;
			case 38: return ijx.o();
			case 39: return ilm.k();
			case 41:
				return yig.q((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.dW(ActivityBindings.r(provider)));
			case 42: return ilm.l();
			case 43: return myq.m((fyr) ActivityBindings.np(provider).a());
			case 44: return myq.b((fyr) ActivityBindings.np(provider).a());
			case 45:
				return yig.s((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.dZ(ActivityBindings.r(provider)));
			// Ids 46 to 49 build jot with the literal shown. The values do not follow the id
			// order: 48 passes 3 and 49 passes 2.
			case 46: return new jot(0);
			case 47: return new jot(1);
			case 48: return new jot(3);
			case 49: return new jot(2);
			// ContentKey.k() is called fresh on each call instead of being taken from a provider.
			case 50:
				return yig.r((Activity) ActivityBindings.ng(provider).a(), ContentKey.k());
			// The (short[]) null cast only selects which ActionPayload constructor runs. Case 56
			// selects another with four byte[] nulls, and case 313 a third with byte[] and
			// short[].
			case 51: return new ActionPayload((short[]) null);
			case 52:
				return ivh.m((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.dY(ActivityBindings.r(provider)),
						ActivityComponent.dl(ActivityBindings.r(provider)));
			case 53: return new aaot();
			// All three inputs come from the app graph (gI, nU, eI) and are resolved now.
			case 54:
				return new jia((akbq) AppComponents.gI(owner).a(),
						(Executor) AppComponents.nU(owner).a(),
						(ajyf) AppComponents.eI(owner).a());
			case 55:
				return new iow((ExperimentFlags) BackgroundTaskComponent.getProviderKF(AppComponents.v(owner)).a(),
						(abfm) ActivityBindings.nE(provider).a());
			case 56: return new ActionPayload((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
			// Takes the aaos value resolved from ActivityComponent.cO. Case 199 reaches another
			// ContextHolder constructor through Object casts and a float[] null, and case 337 a
			// third.
			case 57: return new ContextHolder((aaos) ActivityComponent.cO(ActivityBindings.r(provider)).a());
			case 58:
				return new iue((adky) AppComponents.fQ(owner).a(), (ygn) AppComponents.fY(owner).a());
			// ActivityComponent.u goes in unresolved. The ExperimentFlags value comes from the
			// background component's KF provider, where cases 110 and 189 resolve it through
			// AppComponents.fi instead.
			case 59:
				return new jbk((Context) ActivityBindings.ng(provider).a(),
						ActivityComponent.u(ActivityBindings.r(provider)),
						(ExperimentFlags) BackgroundTaskComponent.getProviderKF(AppComponents.v(owner)).a(),
						(adje) ActivityBindings.ne(provider).a());
			// Cases 60, 61 and 288 build objects with no graph inputs. Their typed null arguments
			// only pick a constructor overload.
			case 60: return new ajnf((byte[]) null, (byte[]) null);
			case 61: return new MeasureResult((char[]) null, (byte[]) null);
			// bp, bF and bo are wrapped by DoubleCheck.b, so nsu.u gets them as handles. No a() is
			// called on them while this binding is built, unlike the other eight values, which are
			// resolved.
			case 62:
				return nsu.u((bhn) ActivityBindings.ow(provider).a(),
						DoubleCheck.b(ActivityComponent.bp(ActivityBindings.r(provider))),
						(abgc) AppComponents.or(owner).a(),
						(Activity) ActivityBindings.ng(provider).a(),
						(cm) BackgroundTaskComponent.getProviderKO(AppComponents.v(owner)).a(),
						(bcgl) AppComponents.dN(owner).a(),
						DoubleCheck.b(ActivityComponent.bF(ActivityBindings.r(provider))),
						DoubleCheck.b(ActivityComponent.bo(ActivityBindings.r(provider))),
						(yfk) ActivityComponent.bM(ActivityBindings.r(provider)).a(),
						(yod) AppComponents.tW(owner).a(),
						(yne) AppComponents.dB(owner).a());
			// Items go into the builder in this order: ActivityComponent.es() through h, the eg
			// provider through j, then the resolved cd value through h again. g() then produces
			// the returned value. Cases 72 and 74 follow the same pattern with other inputs.
			case 63: {
				final ColorBuilder builder = new ColorBuilder();
				builder.h(ActivityComponent.es());
				builder.j(ActivityComponent.eg(ActivityBindings.r(provider)));
				builder.h((ymr) ActivityComponent.cd(ActivityBindings.r(provider)).a());
				return builder.g();
			}
			// Guava's ImmutableSet.of throws NullPointerException for a null element, keeps only
			// the first of equal elements, and iterates in insertion order. This holds for every
			// set built in this class.
			case 64:
				return ImmutableSet.of(ActivityComponent.aS(ActivityBindings.r(provider)),
						ActivityComponent.aQ(ActivityBindings.r(provider)),
						ActivityComponent.aR(ActivityBindings.r(provider)));
			// Pairs the literal key "pane_nav_controller" with the value from ActivityBindings.fY,
			// cast here to dit. Cases 16, 18 and 134 cast the same fY result to huo.
			case 65:
				return ContentKey.l("pane_nav_controller", (dit) ActivityBindings.fY(provider).a());
			case 66:
				return new nvx(ActivityComponent.ec(ActivityBindings.r(provider)),
						(cm) BackgroundTaskComponent.getProviderKO(AppComponents.v(owner)).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(yod) AppComponents.tW(owner).a());
			// Ids 67 to 70 each wrap one value in amon. Three come from the static nwe.c, nwe.d
			// and nwe.b, cast to bhm. The fourth is resolved from the background component's Bs
			// provider.
			case 67: return new amon((bhm) nwe.c());
			case 68: return new amon((bhm) nwe.d());
			case 69: return new amon((bhm) nwe.b());
			case 70: return new amon((hvk) BackgroundTaskComponent.getProviderBs(AppComponents.v(owner)).a());
			// The bn provider is wrapped by DoubleCheck.b. The bhn value from ow is resolved now.
			case 71:
				return BlockRegistry.g((bhn) ActivityBindings.ow(provider).a(),
						DoubleCheck.b(ActivityComponent.bn(ActivityBindings.r(provider))));
			case 72: {
				final ColorBuilder builder = new ColorBuilder();
				builder.j(ActivityComponent.ee(ActivityBindings.r(provider)));
				builder.j(ActivityComponent.ei(ActivityBindings.r(provider)));
				return builder.g();
			}
			// Uses the ImmutableSet.of overload with six leading elements and an array for the
			// rest. new nwi(1) is built per call, so the set holds a new nwi each time, beside
			// entries resolved from providers. The sf value is cast to kuc instead of bhm.
			case 73:
				return ImmutableSet.of((bhm) BackgroundTaskComponent.getProviderEU(AppComponents.v(owner)).a(),
						ActivityComponent.e(ActivityBindings.r(provider)),
						new nwi(1),
						(bhm) ActivityBindings.pL(provider).a(),
						(bhm) ActivityBindings.mq(provider).a(),
						(bhm) ActivityBindings.dS(provider).a(),
						new bhm[]{(bhm) ActivityBindings.km(provider).a(),
								(bhm) ActivityBindings.rX(provider).a(),
								(kuc) ActivityBindings.sf(provider).a()});
			case 74: {
				final ColorBuilder builder = new ColorBuilder();
				builder.j(ActivityComponent.eh(ActivityBindings.r(provider)));
				builder.h(ActivityComponent.dR(ActivityBindings.r(provider)));
				return builder.g();
			}
			// The be provider is handed to aiub unresolved.
			case 75:
				return new aiub(ActivityComponent.be(ActivityBindings.r(provider)));
			// All nine elements are ActivityComponent accessor results passed without a(). Their
			// order in this list becomes the set's iteration order.
			case 76:
				return ImmutableSet.of(ActivityComponent.j(ActivityBindings.r(provider)),
						ActivityComponent.l(ActivityBindings.r(provider)),
						ActivityComponent.k(ActivityBindings.r(provider)),
						ActivityComponent.n(ActivityBindings.r(provider)),
						ActivityComponent.h(ActivityBindings.r(provider)),
						ActivityComponent.m(ActivityBindings.r(provider)),
						new bhm[]{ActivityComponent.g(ActivityBindings.r(provider)),
								ActivityComponent.i(ActivityBindings.r(provider)),
								ActivityComponent.f(ActivityBindings.r(provider))});
			case 77:
				return new amon((absu) ActivityBindings.qY(provider).a());
			// Takes its absu value from the app graph (fL), while case 77 resolves an absu from
			// ActivityBindings.qY.
			case 78:
				return new gee((absu) AppComponents.fL(owner).a(), (adjf) ActivityBindings.pa(provider).a());
			case 79:
				return new yfk((yod) AppComponents.tW(owner).a());
			// A single-element set from one unresolved ActivityComponent accessor.
			case 80:
				return ImmutableSet.of(ActivityComponent.ef(ActivityBindings.r(provider)));
			// The largest set here: six leading ActivityComponent entries, then an array that
			// mixes unresolved accessor results, values resolved through a(), one new nwj(1), and
			// entries cast to krk and ahel instead of yfn. Adding a contributor means adding one
			// array element. A null from any source fails the whole binding through ImmutableSet's
			// null check.
			case 81:
				return ImmutableSet.of(
						ActivityComponent.U(ActivityBindings.r(provider)),
						ActivityComponent.aq(ActivityBindings.r(provider)),
						ActivityComponent.aO(ActivityBindings.r(provider)),
						ActivityComponent.aB(ActivityBindings.r(provider)),
						ActivityComponent.ag(ActivityBindings.r(provider)),
						ActivityComponent.W(ActivityBindings.r(provider)),
						new yfn[]{
								ActivityComponent.V(ActivityBindings.r(provider)),
								ActivityComponent.aN(ActivityBindings.r(provider)),
								ActivityComponent.aM(ActivityBindings.r(provider)),
								ActivityComponent.ak(ActivityBindings.r(provider)),
								ActivityComponent.aj(ActivityBindings.r(provider)),
								ActivityComponent.aP(ActivityBindings.r(provider)),
								ActivityComponent.ax(ActivityBindings.r(provider)),
								ActivityComponent.Y(ActivityBindings.r(provider)),
								ActivityComponent.S(ActivityBindings.r(provider)),
								ActivityComponent.Z(ActivityBindings.r(provider)),
								ActivityComponent.aa(ActivityBindings.r(provider)),
								ActivityComponent.aG(ActivityBindings.r(provider)),
								ActivityComponent.aH(ActivityBindings.r(provider)),
								ActivityComponent.at(ActivityBindings.r(provider)),
								ActivityComponent.ar(ActivityBindings.r(provider)),
								ActivityComponent.az(ActivityBindings.r(provider)),
								ActivityComponent.ao(ActivityBindings.r(provider)),
								ActivityComponent.ay(ActivityBindings.r(provider)),
								ActivityComponent.aC(ActivityBindings.r(provider)),
								ActivityComponent.aD(ActivityBindings.r(provider)),
								ActivityComponent.au(ActivityBindings.r(provider)),
								ActivityComponent.aL(ActivityBindings.r(provider)),
								ActivityComponent.ac(ActivityBindings.r(provider)),
								ActivityComponent.T(ActivityBindings.r(provider)),
								ActivityComponent.M(ActivityBindings.r(provider)),
								ActivityComponent.R(ActivityBindings.r(provider)),
								ActivityComponent.af(ActivityBindings.r(provider)),
								ActivityComponent.Q(ActivityBindings.r(provider)),
								ActivityComponent.an(ActivityBindings.r(provider)),
								ActivityComponent.am(ActivityBindings.r(provider)),
								ActivityComponent.al(ActivityBindings.r(provider)),
								ActivityComponent.J(ActivityBindings.r(provider)),
								ActivityComponent.I(ActivityBindings.r(provider)),
								ActivityComponent.as(ActivityBindings.r(provider)),
								ActivityComponent.av(ActivityBindings.r(provider)),
								ActivityComponent.aE(ActivityBindings.r(provider)),
								ActivityComponent.ab(ActivityBindings.r(provider)),
								ActivityComponent.aI(ActivityBindings.r(provider)),
								ActivityComponent.aF(ActivityBindings.r(provider)),
								ActivityComponent.ah(ActivityBindings.r(provider)),
								ActivityComponent.ad(ActivityBindings.r(provider)),
								ActivityComponent.ai(ActivityBindings.r(provider)),
								ActivityComponent.L(ActivityBindings.r(provider)),
								ActivityComponent.aK(ActivityBindings.r(provider)),
								ActivityComponent.P(ActivityBindings.r(provider)),
								ActivityComponent.K(ActivityBindings.r(provider)),
								ActivityComponent.X(ActivityBindings.r(provider)),
								ActivityComponent.O(ActivityBindings.r(provider)),
								ActivityComponent.ae(ActivityBindings.r(provider)),
								ActivityComponent.N(ActivityBindings.r(provider)),
								ActivityComponent.ap(ActivityBindings.r(provider)),
								ActivityComponent.aw(ActivityBindings.r(provider)),
								ActivityComponent.aA(ActivityBindings.r(provider)),
								ActivityComponent.aJ(ActivityBindings.r(provider)),
								new nwj(1),
								(yfn) ActivityBindings.vv(provider).a(),
								(yfn) ActivityBindings.dw(provider).a(),
								(yfn) ActivityBindings.uS(provider).a(),
								(yfn) ActivityBindings.dI(provider).a(),
								(yfn) ActivityBindings.eX(provider).a(),
								(yfn) ActivityBindings.kg(provider).a(),
								(yfn) ActivityComponent.bZ(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.bw(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.nL(provider).a(),
								(yfn) ActivityComponent.bx(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.iM(provider).a(),
								(yfn) ActivityBindings.gc(provider).a(),
								(yfn) BackgroundTaskComponent.getProviderDr(AppComponents.v(owner)).a(),
								(yfn) ActivityComponent.bH(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.fL(provider).a(),
								(yfn) ActivityBindings.iL(provider).a(),
								(yfn) ActivityBindings.ka(provider).a(),
								(yfn) BackgroundTaskComponent.getProviderEL(AppComponents.v(owner)).a(),
								(yfn) BackgroundTaskComponent.getProviderEM(AppComponents.v(owner)).a(),
								ActivityBindings.A(provider),
								(yfn) ActivityComponent.bQ(ActivityBindings.r(provider)).a(),
								(yfn) BackgroundTaskComponent.getProviderFl(AppComponents.v(owner)).a(),
								ActivityComponent.v(ActivityBindings.r(provider)),
								(yfn) ActivityBindings.pr(provider).a(),
								(yfn) ActivityComponent.bP(ActivityBindings.r(provider)).a(),
								ActivityBindings.aF(provider),
								ActivityComponent.w(ActivityBindings.r(provider)),
								(yfn) ActivityBindings.kX(provider).a(),
								(yfn) ActivityBindings.lb(provider).a(),
								(yfn) ActivityComponent.bR(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.lv(provider).a(),
								(yfn) ActivityComponent.bS(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.bW(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.bU(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.bV(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.ty(provider).a(),
								(yfn) ActivityBindings.mu(provider).a(),
								(yfn) ActivityBindings.mA(provider).a(),
								(yfn) ActivityBindings.mB(provider).a(),
								(yfn) ActivityBindings.mM(provider).a(),
								(yfn) ActivityComponent.ca(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.dr(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.sO(provider).a(),
								(yfn) ActivityBindings.ge(provider).a(),
								(yfn) BackgroundTaskComponent.getProviderKY(AppComponents.v(owner)).a(),
								(yfn) ActivityComponent.dp(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.dq(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.du(ActivityBindings.r(provider)).a(),
								(yfn) AppComponents.vq(owner).a(),
								(yfn) ActivityComponent.dJ(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.dI(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.dM(ActivityBindings.r(provider)).a(),
								(yfn) BackgroundTaskComponent.getProviderLV(AppComponents.v(owner)).a(),
								(yfn) AppComponents.vo(owner).a(),
								(yfn) ActivityBindings.hJ(provider).a(),
								(yfn) ActivityComponent.bE(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.kU(provider).a(),
								(yfn) ActivityBindings.vw(provider).a(),
								(yfn) ActivityBindings.ep(provider).a(),
								(yfn) ActivityBindings.tJ(provider).a(),
								ActivityComponent.q(ActivityBindings.r(provider)),
								(yfn) ActivityBindings.uJ(provider).a(),
								(yfn) ActivityComponent.bN(ActivityBindings.r(provider)).a(),
								(yfn) BackgroundTaskComponent.getProviderDF(AppComponents.v(owner)).a(),
								(yfn) ActivityComponent.ds(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.eR(provider).a(),
								(yfn) ActivityComponent.dE(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.eL(provider).a(),
								(krk) ActivityBindings.to(provider).a(),
								(yfn) ActivityComponent.dm(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.uH(provider).a(),
								(yfn) ActivityComponent.bL(ActivityBindings.r(provider)).a(),
								(yfn) ActivityComponent.dt(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.lI(provider).a(),
								(yfn) ActivityComponent.doBinding(ActivityBindings.r(provider)).a(),
								(ahel) ActivityBindings.tY(provider).a(),
								(yfn) ActivityBindings.tk(provider).a(),
								(yfn) ActivityBindings.dx(provider).a(),
								(yfn) ActivityComponent.bY(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.gj(provider).a(),
								(yfn) AppComponents.kS(owner).a(),
								(yfn) ActivityComponent.bI(ActivityBindings.r(provider)).a(),
								ActivityComponent.aX(ActivityBindings.r(provider)),
								(yfn) ActivityBindings.sM(provider).a(),
								ActivityComponent.x(ActivityBindings.r(provider)),
								(yfn) ActivityBindings.oR(provider).a(),
								(yfn) ActivityComponent.dk(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.th(provider).a(),
								(yfn) ActivityComponent.bz(ActivityBindings.r(provider)).a(),
								(yfn) ActivityBindings.sr(provider).a(),
								(yfn) ActivityBindings.dY(provider).a(),
								(yfn) ActivityBindings.dZ(provider).a(),
								(yfn) ActivityComponent.bq(ActivityBindings.r(provider)).a(),
								(yfn) AppComponents.uf(owner).a(),
								(yfn) ActivityBindings.dE(provider).a()});
			case 82:
				return nrv.i(ActivityComponent.y(ActivityBindings.r(provider)),
						(qy) ActivityComponent.cE(ActivityBindings.r(provider)).a());
			// The only input is the ntf value resolved from ActivityBindings.kx.
			case 83:
				return new nsc((ntf) ActivityBindings.kx(provider).a());
			// Two yml values (oT and qp) and two ConfigProvider2 values (jJ and jI) share a type.
			// Swapping either pair still compiles, so only their position keeps them apart.
			case 84:
				return new lsu((abjx) AppComponents.dI(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(yml) AppComponents.oT(owner).a(),
						(yml) AppComponents.qp(owner).a(),
						(ygn) AppComponents.fY(owner).a(),
						(bcfq) AppComponents.ov(owner).a(),
						(ConfigProvider2) AppComponents.jJ(owner).a(),
						(ConfigProvider2) AppComponents.jI(owner).a(),
						(bcgl) AppComponents.dL(owner).a(),
						(Executor) AppComponents.nU(owner).a(),
						(agut) AppComponents.oG(owner).a());
			// Takes pU, dw and dj as DoubleCheck.b handles, ek, ej and el as raw providers, and
			// the rest resolved now. Sibling cases such as 96 and 104 resolve pU directly instead.
			case 85:
				return new nls((ResultHolder2) AppComponents.fq(owner).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(aebt) AppComponents.kV(owner).a(),
						(neq) ActivityBindings.ij(provider).a(),
						(nfi) ActivityBindings.vj(provider).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						(nlz) ActivityComponent.dz(ActivityBindings.r(provider)).a(),
						(nlq) ActivityBindings.uA(provider).a(),
						DoubleCheck.b(ActivityBindings.pU(provider)),
						(nms) ActivityBindings.uD(provider).a(),
						DoubleCheck.b(ActivityComponent.dw(ActivityBindings.r(provider))),
						ActivityComponent.ek(ActivityBindings.r(provider)),
						DoubleCheck.b(ActivityComponent.dj(ActivityBindings.r(provider))),
						ActivityComponent.ej(ActivityBindings.r(provider)),
						ActivityComponent.el(ActivityBindings.r(provider)),
						(nqg) ActivityBindings.vg(provider).a());
			// ActivityComponent.dL(...).a() is passed without a cast, so myq.n receives the
			// resolved value under whatever type that provider declares. Case 91 does the same.
			case 86:
				return myq.n((Activity) ActivityBindings.ng(provider).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						(nmo) ActivityBindings.uB(provider).a(),
						(nhe) ActivityBindings.lN(provider).a(),
						ActivityComponent.dL(ActivityBindings.r(provider)).a());
			// Ids 87, 89, 97, 98 and 99 all build cm through different constructors. Case 89 uses
			// the app Context with two nulls, while the others pass activity-level values.
			case 87:
				return new cm((Activity) ActivityBindings.ng(provider).a(),
						(hlm) ActivityBindings.dC(provider).a(),
						(uco) ActivityComponent.cU(ActivityBindings.r(provider)).a());
			// The qr provider is wrapped with DoubleCheck.b, and case 122 wraps the same qr the
			// same way.
			case 88:
				return nsu.t(DoubleCheck.b(ActivityBindings.qr(provider)));
			case 89:
				return new cm((Context) AppComponents.ow(owner).a(), null, null);
			case 90:
				return new nns((Activity) ActivityBindings.ng(provider).a(),
						(ypr) ActivityBindings.fK(provider).a(),
						(nmc) ActivityComponent.dA(ActivityBindings.r(provider)).a(),
						(cm) ActivityComponent.dK(ActivityBindings.r(provider)).a(),
						(nlz) ActivityComponent.dz(ActivityBindings.r(provider)).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						(nmo) ActivityBindings.uB(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(bbqj) AppComponents.kc(owner).a(),
						(ConfigProvider2) AppComponents.vk(owner).a(),
						(uco) ActivityComponent.cU(ActivityBindings.r(provider)).a());
			case 91:
				return myq.o(ActivityComponent.ew(ActivityBindings.r(provider)),
						(nle) ActivityComponent.dx(ActivityBindings.r(provider)).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						(nlz) ActivityComponent.dz(ActivityBindings.r(provider)).a(),
						ActivityComponent.eB(ActivityBindings.r(provider)),
						ActivityComponent.dL(ActivityBindings.r(provider)).a());
			// Ids 92, 93 and 94 share this branch and pass this factory itself to ClockProvider.
			// The only difference between the three is the caseId held by the factory they are
			// given.
			case 92, 93, 94:
				return new ClockProvider(this, null);
			// A fresh bja is built with three typed nulls next to resolved values.
			// ActivityComponent.dy goes in unresolved, as it does in case 96.
			case 95:
				return myq.v((ResultHolder2) AppComponents.fq(owner).a(),
						ActivityComponent.dD(ActivityBindings.r(provider)).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						ActivityComponent.dy(ActivityBindings.r(provider)),
						new bja((byte[]) null, (byte[]) null, (char[]) null));
			// Two bcgl values (dN and dz) sit side by side. Because they share a type, swapping
			// them compiles, so position alone keeps them apart.
			case 96:
				return new ahgd(ActivityComponent.dy(ActivityBindings.r(provider)),
						(aetw) ActivityBindings.uC(provider).a(),
						(cm) ActivityComponent.dC(ActivityBindings.r(provider)).a(),
						ActivityBindings.zY(provider),
						(bcgl) AppComponents.dN(owner).a(),
						(bcgl) AppComponents.dz(owner).a(),
						(ahvj) ActivityBindings.ib(provider).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a());
			case 97:
				return new cm((bcgl) AppComponents.dN(owner).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(ahmk) BackgroundTaskComponent.getProviderJf(AppComponents.v(owner)).a(),
						(ConfigProvider2) AppComponents.vk(owner).a());
			case 98:
				return new cm((nhz) ActivityBindings.uN(provider).a(),
						(neq) ActivityBindings.ij(provider).a(),
						(cm) ActivityComponent.dB(ActivityBindings.r(provider)).a());
			case 99:
				return new cm((Activity) ActivityBindings.ng(provider).a(),
						(kyz) ActivityBindings.sU(provider).a(),
						(nhz) ActivityBindings.uN(provider).a());
			// Given the routing in a(), this branch is reached only for ids -99 to -1. For
			// example, -5 / 100 is 0, so -5 lands here and AssertionError(-5) carries the id as
			// its message.
			default:
				throw new AssertionError(caseId);
		}
	}

	/**
	 * Handles ids 100 to 199, which a() routes here when caseId / 100 is 1. Every id in that range
	 * has a case, so the default branch is not reached through a() as the class stands.
	 */
	private final Object createSecondHundred() {
		switch (caseId) {
			// Resolves an ActivityActionPayload through ActivityComponent.dH and wraps it in amon.
			// Case 101 constructs that type directly.
			case 100:
				return new amon((ActivityActionPayload) ActivityComponent.dH(ActivityBindings.r(provider)).a());
			case 101:
				return new ActivityActionPayload((Activity) ActivityBindings.ng(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						(nmc) ActivityComponent.dA(ActivityBindings.r(provider)).a(),
						(nlq) ActivityBindings.uA(provider).a(),
						(nlz) ActivityComponent.dz(ActivityBindings.r(provider)).a(),
						(nmo) ActivityBindings.uB(provider).a(),
						(cm) ActivityComponent.dB(ActivityBindings.r(provider)).a(),
						(ConfigProvider2) AppComponents.vk(owner).a());
			// Like case 101, this takes an activity, bcgl, aetw and nmc, followed by
			// ConfigProvider2 from vk. The uco comes from ActivityBindings.oy, where most cases
			// use nf.
			case 102:
				return new nmd((Activity) ActivityBindings.ng(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(aetw) ActivityBindings.uC(provider).a(),
						(nmc) ActivityComponent.dA(ActivityBindings.r(provider)).a(),
						(nhz) ActivityBindings.uN(provider).a(),
						(ConfigProvider2) AppComponents.vk(owner).a(),
						(uco) ActivityBindings.oy(provider).a());
			case 103:
				return new nmj((aetw) ActivityBindings.uC(provider).a(),
						(ahbu) AppComponents.oM(owner).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(uco) ActivityBindings.nf(provider).a());
			// AppComponents.Bj, ActivityComponent.em, ActivityBindings.xx and ActivityComponent.eR
			// go in unresolved. The other six are resolved now.
			case 104:
				return new npa(AppComponents.Bj(owner),
						(noh) ActivityBindings.gn(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(ahso) ActivityBindings.pY(provider).a(),
						(nas) ActivityComponent.dG(ActivityBindings.r(provider)).a(),
						(aiqg) ActivityComponent.dF(ActivityBindings.r(provider)).a(),
						ActivityComponent.em(ActivityBindings.r(provider)),
						ActivityBindings.xx(provider),
						ActivityComponent.eR(ActivityBindings.r(provider)));
			// Cases 105 and 107 share the PlaybackComponent, the lnk from ActivityComponent.bJ and
			// the bcgl from dN. Their second argument differs: uco from nf here, the
			// AppComponents.oM value cast to ahba in 107. Case 103 casts oM to ahbu.
			case 105:
				return new nas((PlaybackComponent) ActivityBindings.pU(provider).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(lnk) ActivityComponent.bJ(ActivityBindings.r(provider)).a(),
						(bcgl) AppComponents.dN(owner).a());
			// The (char[]) null selects an lnk constructor with no graph inputs. Case 363 builds
			// lnk from an ldj instead.
			case 106:
				return new lnk((char[]) null);
			case 107:
				return new aiqg((PlaybackComponent) ActivityBindings.pU(provider).a(),
						(ahba) AppComponents.oM(owner).a(),
						(lnk) ActivityComponent.bJ(ActivityBindings.r(provider)).a(),
						(bcgl) AppComponents.dN(owner).a());
			// The kJ value is cast to ahht here, as in case 150. Case 151 casts it to hcb and case
			// 176 to kws.
			case 108:
				return new ahwd((adhy) AppComponents.sr(owner).a(),
						(MarkerHandlerRegistry) ActivityBindings.tZ(provider).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(ahht) ActivityBindings.kJ(provider).a(),
						(ldz) ActivityComponent.bu(ActivityBindings.r(provider)).a());
			case 109:
				return new ldz();
			// Combines the background component's Aq provider (resolved, cast to juv) with its Qn
			// provider (unresolved). The ExperimentFlags value comes from AppComponents.fi.
			case 110:
				return new lay((cj) ActivityBindings.ow(provider).a(),
						(juv) BackgroundTaskComponent.getProviderAq(AppComponents.v(owner)).a(),
						BackgroundTaskComponent.getProviderQn(AppComponents.v(owner)),
						(abgc) AppComponents.or(owner).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(hph) ActivityBindings.la(provider).a(),
						(DeviceClock) AppComponents.es(owner).a(),
						(adjf) ActivityBindings.pa(provider).a(),
						(ExperimentFlags) AppComponents.fi(owner).a(),
						(afsx) AppComponents.oK(owner).a());
			case 111:
				return new jis((aien) AppComponents.gv(owner).a(),
						(cm) AppComponents.ro(owner).a(),
						(aiem) BackgroundTaskComponent.getProviderCH(AppComponents.v(owner)).a(),
						(aifg) ActivityComponent.df(ActivityBindings.r(provider)).a());
			// bbhs.c wraps the sC provider. gB and ActivityComponent.de go in unresolved, while
			// ne, sL and dM are resolved now.
			case 112:
				return new aifg((adje) ActivityBindings.ne(provider).a(),
						ActivityBindings.gB(provider),
						ActivityComponent.de(ActivityBindings.r(provider)),
						bbhs.c(ActivityBindings.sC(provider)),
						(aikw) AppComponents.sL(owner).a(),
						(Executor) AppComponents.dM(owner).a());
			// Shares ne, gB, sL and dM with case 112 but resolves gC as an ainj in place of de and
			// the bbhs wrapper.
			case 113:
				return new aiku((adje) ActivityBindings.ne(provider).a(),
						ActivityBindings.gB(provider),
						(ainj) ActivityBindings.gC(provider).a(),
						(aikw) AppComponents.sL(owner).a(),
						(Executor) AppComponents.dM(owner).a());
			case 114:
				return new nkl((Context) ActivityBindings.ng(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(weq) AppComponents.oK(owner).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(abjx) AppComponents.dI(owner).a(),
						(abfm) ActivityBindings.nE(provider).a(),
						(akcb) AppComponents.uM(owner).a(),
						(abgc) AppComponents.or(owner).a(),
						(afqh) BackgroundTaskComponent.getProviderCl(AppComponents.v(owner)).a());
			// ActivityBindings.nS is passed raw as the first argument, while many other cases
			// resolve nS to hoy. The rest are resolved now.
			case 115:
				return new kyw(ActivityBindings.nS(provider),
						(Context) ActivityBindings.ng(provider).a(),
						(aayf) ActivityBindings.ru(provider).a(),
						(fzc) ActivityBindings.po(provider).a(),
						(ViewModelRefresher) ActivityBindings.eP(provider).a(),
						(ahdo) ActivityBindings.hX(provider).a(),
						(lfb) ActivityBindings.gh(provider).a(),
						(lds) ActivityBindings.kN(provider).a(),
						(MarkerHandlerRegistry) ActivityBindings.tZ(provider).a(),
						(adhy) AppComponents.sr(owner).a());
			case 116:
				return new adhe((cj) ActivityBindings.ow(provider).a(),
						(yml) BackgroundTaskComponent.getProviderHR(AppComponents.v(owner)).a(),
						(adhc) AppComponents.jP(owner).a());
			// Cases 117, 118 and 158 build their objects from largely the same inputs: activity,
			// logger, DoubleCheck handles for nE, nf, qb, ib and Eg, and the PlaybackComponent
			// from AppComponents.iB. A change to that shared part needs checking in all three.
			case 117: {
				Activity activity = (Activity) ActivityBindings.ng(provider).a();
				adje logger = (adje) ActivityBindings.ne(provider).a();
				LazyValue lazy = DoubleCheck.b(ActivityBindings.nE(provider));
				LazyValue lazy1 = DoubleCheck.b(ActivityBindings.nf(provider));
				LazyValue lazy2 = DoubleCheck.b(ActivityBindings.qb(provider));
				LazyValue lazy3 = DoubleCheck.b(ActivityBindings.ib(provider));
				LazyValue lazy4 = DoubleCheck.b(BackgroundTaskComponent.getProviderEg(AppComponents.v(owner)));
				PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.iB(owner).a();
				DoubleCheck.b(ActivityBindings.lQ(provider));
				return new gkh(activity, logger, lazy, lazy1, lazy2, lazy3, lazy4, playbackComponent,
						DoubleCheck.b(ActivityBindings.gQ(provider)),
						DoubleCheck.b(ActivityBindings.gq(provider)),
						(bcgl) AppComponents.dN(owner).a(),
						(bcgl) AppComponents.dz(owner).a(),
						(Executor) AppComponents.nU(owner).a(),
						(nyb) ActivityBindings.vJ(provider).a(),
						(ConfigProvider2) AppComponents.kd(owner).a(),
						DoubleCheck.b(ActivityBindings.ly(provider)),
						DoubleCheck.b(ActivityBindings.sr(provider)),
						DoubleCheck.b(ActivityBindings.tw(provider)),
						DoubleCheck.b(ActivityBindings.oe(provider)),
						DoubleCheck.b(ActivityBindings.uz(provider)),
						(ConfigProvider2) AppComponents.vu(owner).a(),
						ActivityBindings.Bu(provider),
						DoubleCheck.b(ActivityBindings.gF(provider)),
						(bhn) ActivityBindings.ow(provider).a(),
						DoubleCheck.b(AppComponents.fs(owner)));
			}
			// Keeps the opening arguments of case 117 but resolves an icn from the background
			// component's CA provider, and a yml from AppComponents.oT. It takes ConfigProvider2
			// from jI instead of kd, and ends after the oe handle with fewer arguments than 117.
			case 118: {
				Activity activity = (Activity) ActivityBindings.ng(provider).a();
				adje logger = (adje) ActivityBindings.ne(provider).a();
				LazyValue lazy = DoubleCheck.b(ActivityBindings.nE(provider));
				LazyValue lazy1 = DoubleCheck.b(ActivityBindings.nf(provider));
				LazyValue lazy2 = DoubleCheck.b(ActivityBindings.qb(provider));
				LazyValue lazy3 = DoubleCheck.b(ActivityBindings.ib(provider));
				LazyValue lazy4 = DoubleCheck.b(BackgroundTaskComponent.getProviderEg(AppComponents.v(owner)));
				PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.iB(owner).a();
				DoubleCheck.b(ActivityBindings.lQ(provider));
				return new gjm(activity, logger, lazy, lazy1, lazy2, lazy3, lazy4, playbackComponent,
						DoubleCheck.b(ActivityBindings.gQ(provider)),
						DoubleCheck.b(ActivityBindings.gq(provider)),
						(bcgl) AppComponents.dN(owner).a(),
						(bcgl) AppComponents.dz(owner).a(),
						(Executor) AppComponents.nU(owner).a(),
						(icn) BackgroundTaskComponent.getProviderCA(AppComponents.v(owner)).a(),
						(ConfigProvider2) AppComponents.jI(owner).a(),
						DoubleCheck.b(ActivityBindings.ly(provider)),
						(yml) AppComponents.oT(owner).a(),
						DoubleCheck.b(ActivityBindings.sr(provider)),
						DoubleCheck.b(ActivityBindings.tw(provider)),
						DoubleCheck.b(ActivityBindings.oe(provider)));
			}
			case 119:
				return new aijs((abjx) AppComponents.dI(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(PlaybackComponent) AppComponents.rn(owner).a());
			case 120:
				return new har((abjx) AppComponents.dI(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(hac) ActivityBindings.mB(provider).a());
			// The only input is the abgg value resolved from AppComponents.jH; case 226 resolves
			// jH too.
			case 121:
				return new ajyw((abgg) AppComponents.jH(owner).a());
			// ActivityBindings.bo returns a MainActivity, as the local's type in case 218 shows.
			// It is passed here without a cast. The KO provider goes in unresolved, while cases 62
			// and 66 resolve it to cm.
			case 122:
				return new nuf(ActivityBindings.bo(provider),
						DoubleCheck.b(ActivityBindings.qr(provider)),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(bcgb) ActivityComponent.ck(ActivityBindings.r(provider)).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(yne) AppComponents.dB(owner).a(),
						BackgroundTaskComponent.getProviderKO(AppComponents.v(owner)),
						(bcgl) AppComponents.dN(owner).a());
			case 123:
				return new EmptyFactory();
			// All four inputs come from ActivityBindings accessors and are resolved now; the qb
			// value is cast to gvp.
			case 124:
				return new hdo((koq) ActivityBindings.ga(provider).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(htf) ActivityBindings.iO(provider).a(),
						(nqr) ActivityBindings.lR(provider).a());
			case 125:
				return new ktm((adzs) BackgroundTaskComponent.getProviderGx(AppComponents.v(owner)).a(),
						ActivityBindings.pt(provider),
						(ktl) ActivityBindings.vs(provider).a());
			// The ActivityComponent.by value is cast to wmm here, while case 176 casts the same
			// accessor's value to ged.
			case 126:
				return new gea((wqq) AppComponents.iY(owner).a(),
						(wmk) ActivityBindings.vo(provider).a(),
						(wmm) ActivityComponent.by(ActivityBindings.r(provider)).a());
			case 127:
				return new ged((yao) AppComponents.hj(owner).a(), (kur) ActivityBindings.os(provider).a());
			case 128:
				return new adqx(ActivityBindings.cD(provider),
						(adre) ActivityBindings.io(provider).a(),
						(aebt) AppComponents.kV(owner).a(),
						(adnb) BackgroundTaskComponent.getProviderDr(AppComponents.v(owner)).a(),
						(abgg) AppComponents.eX(owner).a());
			// Eight values are read into locals, then passed with five more. AppComponents.or goes
			// in unresolved here, although most other cases call a() on it and cast the result to
			// abgc.
			case 129: {
				Activity activity = (Activity) ActivityBindings.ng(provider).a();
				hph history = (hph) ActivityBindings.la(provider).a();
				aebt tracker = (aebt) AppComponents.kV(owner).a();
				de fragmentHost = ActivityBindings.e(provider);
				SharedPreferences preferences = (SharedPreferences) AppComponents.rB(owner).a();
				PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.iB(owner).a();
				dcm store = (dcm) AppComponents.qk(owner).a();
				AppComponents.F(owner);
				return new jxs(activity, history, tracker, fragmentHost, preferences, playbackComponent, store,
						AppComponents.or(owner),
						(DeviceClock) AppComponents.es(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(adtt) AppComponents.tc(owner).a(),
						(adje) ActivityBindings.ne(provider).a(),
						(gvp) ActivityBindings.qb(provider).a());
			}
			case 130:
				return new jxn((Context) AppComponents.ow(owner).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(neq) ActivityBindings.ij(provider).a(),
						(aebt) AppComponents.kV(owner).a(),
						(adje) ActivityBindings.ne(provider).a());
			case 131:
				return new noi((ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(abfm) ActivityBindings.nE(provider).a(),
						(ntr) ActivityBindings.mE(provider).a(),
						(ahvj) ActivityBindings.ib(provider).a());
			// All three arguments are providers passed unresolved, so this case calls no a() at
			// all.
			case 132:
				return new gzv(ActivityBindings.ql(provider), AppComponents.tC(owner), ActivityBindings.ib(provider));
			// AppComponents.sr goes in unresolved, and hdf.j() is called fresh on each call.
			case 133:
				return new aiui((bcgb) ActivityBindings.na(provider).a(),
						(ypt) ActivityBindings.od(provider).a(),
						AppComponents.sr(owner),
						hdf.j());
			// Builds a fresh juv for kmm.class on each call. ry and AppComponents.AS go in
			// unresolved, and the other fifteen are resolved now.
			case 134:
				return new jzf((Context) ActivityBindings.ng(provider).a(),
						(ahvj) ActivityBindings.ib(provider).a(),
						(huo) ActivityBindings.fY(provider).a(),
						(abfm) ActivityBindings.nE(provider).a(),
						(akav) ActivityBindings.pE(provider).a(),
						(hph) ActivityBindings.la(provider).a(),
						(adje) ActivityBindings.ne(provider).a(),
						(ygn) AppComponents.fY(owner).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(gyn) AppComponents.kp(owner).a(),
						ActivityBindings.ry(provider),
						(ftx) ActivityBindings.dB(provider).a(),
						(gvn) ActivityBindings.ec(provider).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						new juv(kmm.class),
						AppComponents.AS(owner));
			// Builds a fresh juv for jsc.class. The ResultHolder2 comes from the background
			// component's JE provider, while cases 85 and 218 take one from AppComponents.fq.
			case 135:
				return new jzh((huo) ActivityBindings.fY(provider).a(),
						ActivityBindings.ry(provider),
						(gvp) ActivityBindings.qb(provider).a(),
						(had) ActivityBindings.mC(provider).a(),
						(abgh) AppComponents.pu(owner).a(),
						(ahvj) ActivityBindings.ib(provider).a(),
						(ahvd) ActivityBindings.hW(provider).a(),
						(ftx) ActivityBindings.dB(provider).a(),
						(nup) ActivityBindings.pM(provider).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						new juv(jsc.class),
						(ResultHolder2) BackgroundTaskComponent.getProviderJE(AppComponents.v(owner)).a(),
						(akav) ActivityBindings.pE(provider).a());
			case 136:
				return new lyg((Context) ActivityBindings.ng(provider).a(),
						(hoy) ActivityBindings.rb(provider).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a());
			case 137:
				return new hlj(DoubleCheck.b(ActivityBindings.jc(provider)),
						(uco) BackgroundTaskComponent.getProviderGp(AppComponents.v(owner)).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(ConfigProvider2) AppComponents.vl(owner).a());
			// The component is fetched before the iaw is built so that ActivityComponent.et can
			// receive both afterwards. The caller gets the same iaw that et was handed.
			case 138: {
				ActivityComponent component = ActivityBindings.r(provider);
				iaw result = new iaw((aolr) ActivityBindings.qV(provider).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a());
				ActivityComponent.et(component, result);
				return result;
			}
			case 139:
				return new iax((ajmg) ActivityBindings.rP(provider).a(), (gvp) ActivityBindings.qb(provider).a());
			// The qo provider is wrapped by DoubleCheck.b, while lj and ng are resolved now.
			case 140:
				return new ahem(DoubleCheck.b(AppComponents.qo(owner)),
						(aiaq) AppComponents.lj(owner).a(),
						(Activity) ActivityBindings.ng(provider).a());
			case 141:
				return new nrb((aism) AppComponents.iM(owner).a(),
						(ncy) ActivityBindings.hu(provider).a(),
						(uco) ActivityBindings.qd(provider).a());
			// gX and lB are wrapped by DoubleCheck.b, while pX and lC are resolved now.
			case 142:
				return new nra(DoubleCheck.b(ActivityBindings.gX(provider)),
						(uco) ActivityBindings.pX(provider).a(),
						DoubleCheck.b(ActivityBindings.lB(provider)),
						(ndr) ActivityBindings.lC(provider).a());
			case 143:
				return new lzu((ahvj) ActivityBindings.ib(provider).a(),
						(agnr) ActivityBindings.fU(provider).a(),
						(adjf) AppComponents.fM(owner).a(),
						(PairFactory) BackgroundTaskComponent.getProviderMc(AppComponents.v(owner)).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(abfm) ActivityBindings.nE(provider).a(),
						(ajgu) ActivityBindings.hF(provider).a());
			// The trailing literal 0 is passed to nbx unchanged; the other six arguments are
			// resolved now.
			case 144:
				return new nbx((Context) ActivityBindings.ng(provider).a(),
						(acby) ActivityBindings.uI(provider).a(),
						(bcfq) ActivityBindings.rI(provider).a(),
						(yvk) ActivityBindings.pD(provider).a(),
						(nbu) ActivityBindings.hk(provider).a(),
						(bbqj) AppComponents.kc(owner).a(), 0);
			case 145:
				return new myy((Context) ActivityBindings.ng(provider).a(),
						(AgentKeyHolder) AppComponents.hx(owner).a(),
						(aayf) ActivityBindings.ru(provider).a(),
						(kvd) ActivityBindings.hG(provider).a(),
						(ahft) ActivityBindings.jr(provider).a(),
						(ConfigProvider2) AppComponents.jI(owner).a(),
						BackgroundTaskComponent.getProviderGy(AppComponents.v(owner)));
			case 146:
				return new nhu((Context) ActivityBindings.ng(provider).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a());
			case 147:
				return new gnl((wmy) AppComponents.fj(owner).a(),
						(wna) AppComponents.fm(owner).a(),
						(Context) ActivityBindings.ng(provider).a(),
						(nhe) ActivityBindings.lN(provider).a());
			case 148:
				return new nol((Context) ActivityBindings.ng(provider).a(),
						(hac) ActivityBindings.mB(provider).a(),
						(bja) BackgroundTaskComponent.getProviderKH(AppComponents.v(owner)).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(adjf) ActivityBindings.pa(provider).a(),
						(abgh) AppComponents.pu(owner).a());
			case 149:
				return new xuq((AgentKeyHolder) AppComponents.hx(owner).a());
			case 150:
				return new ncg((PlaybackComponent) ActivityBindings.pU(provider).a(),
						(nbu) ActivityBindings.hk(provider).a(),
						(ahht) ActivityBindings.kJ(provider).a());
			case 151:
				return new laz((hcb) ActivityBindings.kJ(provider).a(),
						(ahex) BackgroundTaskComponent.getProviderAr(AppComponents.v(owner)).a(),
						(ktr) ActivityBindings.fv(provider).a());
			case 152:
				return new hva((ntj) ActivityBindings.kF(provider).a(),
						(FragmentPeer) ActivityBindings.fW(provider).a());
			// ActivityComponent.cL and ActivityBindings.Bx go in unresolved, and cN is wrapped by
			// DoubleCheck.b. The other seven are resolved now.
			case 153:
				return new mdy((Activity) ActivityBindings.ng(provider).a(),
						(abgh) AppComponents.pu(owner).a(),
						(neq) ActivityBindings.ij(provider).a(),
						ActivityComponent.cL(ActivityBindings.r(provider)),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						DoubleCheck.b(ActivityComponent.cN(ActivityBindings.r(provider))),
						(DeviceClock) AppComponents.es(owner).a(),
						(bhn) ActivityBindings.ow(provider).a(),
						(yoc) AppComponents.os(owner).a(),
						ActivityBindings.Bx(provider));
			// Cases 154 and 155 both come from lpc: b from the app Context, c from
			// ActivityComponent.er passed unresolved.
			case 154:
				return lpc.b((Context) AppComponents.ow(owner).a());
			case 155:
				return lpc.c(ActivityComponent.er(ActivityBindings.r(provider)));
			case 156:
				return new nvo((ntj) ActivityBindings.kF(provider).a(),
						BackgroundTaskComponent.getProviderJq(AppComponents.v(owner)),
						(bcgl) AppComponents.dz(owner).a(),
						(aikw) AppComponents.sL(owner).a());
			case 157:
				return new npn((neq) ActivityBindings.ij(provider).a(),
						(ftx) AppComponents.gn(owner).a(),
						(nqq) ActivityBindings.lQ(provider).a(),
						(hwi) ActivityBindings.ek(provider).a(),
						(ConfigProvider2) AppComponents.vl(owner).a());
			// Takes abgc settings second, and passes AppComponents.fs as a plain Provider fifth,
			// where case 117 wraps fs with DoubleCheck.b as its last argument. Three DoubleCheck.b
			// handles and the uz, hs and Bu inputs follow in an order of their own.
			case 158: {
				Activity activity = (Activity) ActivityBindings.ng(provider).a();
				abgc settings = (abgc) AppComponents.or(owner).a();
				adje logger = (adje) ActivityBindings.ne(provider).a();
				LazyValue lazy = DoubleCheck.b(ActivityBindings.nE(provider));
				Provider sharedProvider = AppComponents.fs(owner);
				LazyValue lazy1 = DoubleCheck.b(ActivityBindings.nf(provider));
				LazyValue lazy2 = DoubleCheck.b(ActivityBindings.qb(provider));
				LazyValue lazy3 = DoubleCheck.b(ActivityBindings.ib(provider));
				LazyValue lazy4 = DoubleCheck.b(BackgroundTaskComponent.getProviderEg(AppComponents.v(owner)));
				PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.iB(owner).a();
				DoubleCheck.b(ActivityBindings.lQ(provider));
				return new giv(activity, settings, logger, lazy, sharedProvider, lazy1, lazy2, lazy3, lazy4,
						playbackComponent,
						DoubleCheck.b(ActivityBindings.gQ(provider)),
						DoubleCheck.b(ActivityBindings.gq(provider)),
						(bcgl) AppComponents.dN(owner).a(),
						(bcgl) AppComponents.dz(owner).a(),
						(Executor) AppComponents.nU(owner).a(),
						DoubleCheck.b(ActivityBindings.ly(provider)),
						DoubleCheck.b(ActivityBindings.sr(provider)),
						DoubleCheck.b(ActivityBindings.tw(provider)),
						(ConfigProvider2) AppComponents.kd(owner).a(),
						(bbqj) AppComponents.kc(owner).a(),
						(ConfigProvider2) AppComponents.vu(owner).a(),
						DoubleCheck.b(ActivityBindings.oe(provider)),
						DoubleCheck.b(ActivityBindings.uz(provider)),
						DoubleCheck.b(AppComponents.hs(owner)),
						ActivityBindings.Bu(provider),
						(bhn) ActivityBindings.ow(provider).a());
			}
			case 159:
				return new jqb((Context) ActivityBindings.ng(provider).a(),
						(abfm) ActivityBindings.nE(provider).a(),
						(mdl) ActivityComponent.bO(ActivityBindings.r(provider)).a());
			// The ImageConfig comes from the background component's Lo provider, as in case 167.
			// cm and cC are resolved from the activity component.
			case 160:
				return new mdl((aism) AppComponents.iM(owner).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(afpi) ActivityComponent.cm(ActivityBindings.r(provider)).a(),
						(Context) ActivityBindings.ng(provider).a(),
						(bdkf) ActivityComponent.cC(ActivityBindings.r(provider)).a(),
						(ImageConfig) BackgroundTaskComponent.getProviderLo(AppComponents.v(owner)).a());
			case 161:
				return new afny((Context) AppComponents.ow(owner).a(),
						(xgn) ActivityBindings.uo(provider).a(),
						ActivityComponent.aW(ActivityBindings.r(provider)));
			case 162:
				return aegd.i((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.ed(ActivityBindings.r(provider)));
			case 163:
				return jke.i(ActivityBindings.ap(provider));
			case 164:
				return jpv.f(ActivityBindings.ar(provider));
			case 165:
				return jke.p((Activity) ActivityBindings.ng(provider).a());
			// Both constructor arguments are literal nulls. Case 354 builds ajka with its
			// no-argument constructor instead.
			case 166:
				return new ajka(null, null);
			// The largest jom-based binding: thirteen resolved inputs, with the Executor from
			// AppComponents.dM and the de value taken from ActivityComponent.da.
			case 167:
				return new joo((xgn) ActivityBindings.uo(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(afpi) ActivityComponent.cm(ActivityBindings.r(provider)).a(),
						(afin) ActivityComponent.cF(ActivityBindings.r(provider)).a(),
						(algf) ActivityBindings.tS(provider).a(),
						(jom) ActivityComponent.db(ActivityBindings.r(provider)).a(),
						(Executor) AppComponents.dM(owner).a(),
						(gne) ActivityComponent.cZ(ActivityBindings.r(provider)).a(),
						(hmw) ActivityBindings.ev(provider).a(),
						(de) ActivityComponent.da(ActivityBindings.r(provider)).a(),
						(aobs) ActivityBindings.ly(provider).a(),
						(aobq) BackgroundTaskComponent.getProviderCK(AppComponents.v(owner)).a(),
						(ImageConfig) BackgroundTaskComponent.getProviderLo(AppComponents.v(owner)).a());
			case 168:
				return new afin((Context) AppComponents.ow(owner).a());
			case 169:
				return jke.l((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.dX(ActivityBindings.r(provider)));
			case 170:
				return jke.j((Activity) ActivityBindings.ng(provider).a(),
						ActivityComponent.eb(ActivityBindings.r(provider)));
			case 171:
				return jke.k((Activity) ActivityBindings.ng(provider).a(), ActivityBindings.wU(provider));
			case 172:
				return new nki((akci) AppComponents.gJ(owner).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(uco) ActivityBindings.nf(provider).a());
			case 173:
				return new mnj();
			// The cast is applied to ActivityComponent.eQ's return directly, without a(), so that
			// accessor must itself return an ActionPayload or this throws ClassCastException.
			case 174:
				return new amon((ActionPayload) ActivityComponent.eQ(ActivityBindings.r(provider)));
			// The trailing literal 1 is passed to koz unchanged.
			case 175:
				return new koz((ahvj) ActivityBindings.ib(provider).a(), (gvp) ActivityBindings.qb(provider).a(), 1);
			// The widest constructor in this group, with forty-three arguments. All are resolved
			// except ActivityComponent.p, which goes in as returned. ActivityComponent.cT and cG
			// both fill ahfo slots, so swapping them compiles and only their order tells them
			// apart.
			case 176:
				return new kor((YouTubePlayerOverlaysLayout) ActivityBindings.qa(provider).a(),
						(agwb) BackgroundTaskComponent.getProviderDQ(AppComponents.v(owner)).a(),
						(wna) AppComponents.fm(owner).a(),
						(wsk) AppComponents.mF(owner).a(),
						(krd) ActivityBindings.lJ(provider).a(),
						(ahso) ActivityBindings.pY(provider).a(),
						(haq) ActivityBindings.mR(provider).a(),
						(lac) ActivityBindings.vs(provider).a(),
						(kws) ActivityBindings.kJ(provider).a(),
						(agzu) ActivityBindings.rn(provider).a(),
						(agzx) ActivityBindings.ro(provider).a(),
						(ahfo) ActivityComponent.cT(ActivityBindings.r(provider)).a(),
						(ahfo) ActivityComponent.cG(ActivityBindings.r(provider)).a(),
						(xiu) ActivityComponent.cS(ActivityBindings.r(provider)).a(),
						(kqj) ActivityBindings.jh(provider).a(),
						(ahaa) ActivityBindings.rl(provider).a(),
						(ahab) ActivityBindings.rp(provider).a(),
						(mwa) ActivityBindings.eK(provider).a(),
						(kve) ActivityBindings.oC(provider).a(),
						(ahlo) ActivityComponent.cf(ActivityBindings.r(provider)).a(),
						(ahfl) ActivityBindings.nI(provider).a(),
						(xfr) ActivityBindings.qN(provider).a(),
						(xfj) ActivityBindings.px(provider).a(),
						(xfe) ActivityComponent.cn(ActivityBindings.r(provider)).a(),
						(lbf) ActivityComponent.dO(ActivityBindings.r(provider)).a(),
						(ahcn) ActivityBindings.nL(provider).a(),
						(ahgc) ActivityBindings.pC(provider).a(),
						(agzj) ActivityBindings.oD(provider).a(),
						(agzt) ActivityBindings.rm(provider).a(),
						(kql) ActivityBindings.vq(provider).a(),
						(ksa) ActivityBindings.dP(provider).a(),
						(abgc) AppComponents.or(owner).a(),
						(abgh) AppComponents.pu(owner).a(),
						(PlaybackComponent) ActivityBindings.pU(provider).a(),
						(aguj) AppComponents.di(owner).a(),
						(ysc) ActivityBindings.rF(provider).a(),
						(jwe) ActivityBindings.kU(provider).a(),
						(les) ActivityBindings.tJ(provider).a(),
						(cm) AppComponents.nF(owner).a(),
						ActivityComponent.p(ActivityBindings.r(provider)),
						(kyf) ActivityBindings.mN(provider).a(),
						(ksk) ActivityBindings.kd(provider).a(),
						(ged) ActivityComponent.by(ActivityBindings.r(provider)).a());
			// Cases 177 and 178 both pass ActivityBindings.Cl unresolved. They differ in the
			// second value, rn as agzu or vs as lac, and in the kym builder, t or s.
			case 177:
				return kym.t(ActivityBindings.Cl(provider), (agzu) ActivityBindings.rn(provider).a());
			case 178:
				return kym.s(ActivityBindings.Cl(provider), (lac) ActivityBindings.vs(provider).a());
			case 179:
				return kym.e((Context) ActivityBindings.ng(provider).a(),
						(adjf) ActivityBindings.pa(provider).a(),
						(StateStore) AppComponents.cS(owner).a(),
						(abgh) AppComponents.pu(owner).a());
			// Cases 180 and 181 use kyl.t and kyl.u. 181 draws most of its inputs from the app
			// graph, including fv resolved to adhq, while 180 takes all of its inputs from
			// ActivityBindings and ActivityComponent.
			case 180:
				return kyl.t((xfg) ActivityBindings.pu(provider).a(),
						(lae) ActivityBindings.vw(provider).a(),
						(xff) ActivityBindings.pp(provider).a(),
						(xiu) ActivityComponent.cS(ActivityBindings.r(provider)).a(),
						(adjf) ActivityBindings.pa(provider).a(),
						(abfm) ActivityBindings.oo(provider).a(),
						(xfb) ActivityBindings.nk(provider).a());
			case 181:
				return kyl.u((lbp) ActivityBindings.om(provider).a(),
						(aism) AppComponents.iM(owner).a(),
						(abfm) ActivityBindings.oo(provider).a(),
						(ypr) ActivityBindings.fK(provider).a(),
						(AdSessionManager) AppComponents.cG(owner).a(),
						(wlm) AppComponents.cP(owner).a(),
						(acby) AppComponents.tM(owner).a(),
						(ahgd) AppComponents.jv(owner).a(),
						(abjx) AppComponents.dI(owner).a(),
						(abgh) AppComponents.pu(owner).a(),
						(adjf) ActivityBindings.pa(provider).a(),
						(bja) AppComponents.lw(owner).a(),
						(adhq) AppComponents.fv(owner).a());
			// Built into a local so ActivityComponent.access$400 can receive the finished lbf
			// before it is returned. AppComponents.fv goes in unresolved here, while case 181
			// resolves fv to adhq.
			case 182: {
				final lbf result = new lbf((lbo) ActivityBindings.og(provider).a(),
						(ypr) ActivityBindings.fK(provider).a(),
						(AdSessionManager) AppComponents.cG(owner).a(),
						(wlm) AppComponents.cP(owner).a(),
						(acby) AppComponents.tM(owner).a(),
						(ahgd) AppComponents.jv(owner).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(adjf) ActivityBindings.pa(provider).a(),
						AppComponents.fv(owner));
				ActivityComponent.access$400(result);
				return result;
			}
			// All nine arguments are AppComponents providers passed without a(). Case 335 builds
			// ajpc from activity and app providers cast to Lazy, with a trailing char[] null.
			case 183:
				return new ajpc(AppComponents.oB(owner), AppComponents.nN(owner), AppComponents.ox(owner),
						AppComponents.oK(owner), AppComponents.sc(owner), AppComponents.nU(owner),
						AppComponents.rT(owner), AppComponents.rW(owner), AppComponents.lv(owner));
			case 184:
				return new YoutubeUiUtils();
			case 185:
				return new anpp((Executor) AppComponents.nU(owner).a());
			// The providers are cast to Lazy, not resolved. The cast succeeds only if those
			// provider objects also implement Lazy; otherwise ClassCastException is thrown here.
			// Case 291 does the same with more providers.
			case 186:
				return new adtw((Lazy) BackgroundTaskComponent.getProviderKk(AppComponents.v(owner)),
						(Lazy) BackgroundTaskComponent.getProviderCI(AppComponents.v(owner)),
						(Lazy) AppComponents.nU(owner), (boolean[]) null);
			case 187:
				return new abgg((abgc) AppComponents.or(owner).a(), (abgh) AppComponents.pu(owner).a(), null);
			case 188:
				return lpc.v((fw) ActivityBindings.no(provider).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(ViewGroup) ActivityBindings.qs(provider).a(),
						ActivityComponent.eP(ActivityBindings.r(provider)),
						(bbqj) AppComponents.kc(owner).a());
			// Three yml values (qp, oT, si) are passed side by side. Swapping any two still
			// compiles, so only their order distinguishes them.
			case 189:
				return new lta((fw) ActivityBindings.no(provider).a(),
						(abgc) AppComponents.or(owner).a(),
						(yml) AppComponents.qp(owner).a(),
						(yml) AppComponents.oT(owner).a(),
						(yml) AppComponents.si(owner).a(),
						(SharedPreferences) AppComponents.rB(owner).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(ExperimentFlags) AppComponents.fi(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(FragmentPeer) AppComponents.mi(owner).a());
			case 190:
				return new mki((uco) ActivityBindings.nf(provider).a(),
						(Context) AppComponents.ow(owner).a(),
						(FragmentPeer) AppComponents.mi(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(bcgl) AppComponents.dN(owner).a());
			// Builds fresh juv instances for khr.class and kmm.class on each call, passing them as
			// Object to select this anmp constructor.
			case 191:
				return new anmp((Object) new juv(khr.class),
						(Object) new juv(kmm.class),
						(Object) (bbqj) AppComponents.kc(owner).a(), (byte[]) null);
			// ActivityBindings.iH and Bx go in unresolved; the other seven are resolved, with the
			// kk value cast to ConfigProvider2.
			case 192:
				return mcq.r((cj) ActivityBindings.ow(provider).a(),
						(FragmentPeer) ActivityBindings.kq(provider).a(),
						(jwp) ActivityBindings.ld(provider).a(),
						(mbd) ActivityBindings.sV(provider).a(),
						(abgc) AppComponents.or(owner).a(),
						ActivityBindings.iH(provider),
						(jwt) ActivityBindings.uS(provider).a(),
						ActivityBindings.Bx(provider),
						(ConfigProvider2) ActivityBindings.kk(provider).a());
			// Cases 193, 196 and 224 all resolve the gaj value from ActivityComponent.cY but call
			// different builders (mcq.h, mcq.g, mkb.h). Case 195 takes its gaj from
			// ActivityBindings.nW instead.
			case 193:
				return mcq.h((gaj) ActivityComponent.cY(ActivityBindings.r(provider)).a());
			// A new ViewModelRefresher is made from both graphs on each call. Case 24 instead
			// resolves its ViewModelRefresher from ActivityComponent.cM.
			case 194:
				return mcq.q(new ViewModelRefresher(owner, provider, null),
						(Context) ActivityBindings.tL(provider).a());
			case 195:
				return mcq.d((gaj) ActivityBindings.nW(provider).a());
			case 196:
				return mcq.g((gaj) ActivityComponent.cY(ActivityBindings.r(provider)).a());
			case 197:
				return idf.p((igv) ActivityComponent.bv(ActivityBindings.r(provider)).a(),
						ActivityComponent.t(ActivityBindings.r(provider)),
						(juv) AppComponents.hJ(owner).a());
			// The SecureRandom is resolved from AppComponents.rk, and the background component's
			// DJ provider goes in unresolved.
			case 198:
				return new igy((jje) AppComponents.dy(owner).a(),
						(adky) AppComponents.fQ(owner).a(),
						(Executor) AppComponents.dV(owner).a(),
						(SecureRandom) AppComponents.rk(owner).a(),
						BackgroundTaskComponent.getProviderDJ(AppComponents.v(owner)),
						(juv) AppComponents.hJ(owner).a(),
						(DeviceClock) AppComponents.es(owner).a());
			// The Object casts and the trailing (float[]) null select the ContextHolder
			// constructor that takes three values from the app graph.
			case 199:
				return new ContextHolder((Object) (Context) AppComponents.ow(owner).a(),
						(Object) (ExperimentFlags) AppComponents.fi(owner).a(),
						(Object) (afsx) AppComponents.oK(owner).a(), (float[]) null);
			// Every id from 100 to 199 has a case, so a() does not route an unmatched id here. The
			// branch still ends the switch with the id in the error.
			default:
				throw new AssertionError(caseId);
		}
	}

	/**
	 * Handles ids 200 to 299, routed here when caseId / 100 is 2, and every id in that range has a
	 * case. Cases 249, 251, 252, 256 and 262 resolve an ActivityPhotoSource through
	 * ActivityComponent.ce, while case 250 constructs that type directly from ow and eN.
	 */
	private final Object createThirdHundred() {
		switch (caseId) {
			// The Object casts and the (char[]) null select the PairFactory constructor that takes
			// two resolved values. Case 356 uses a one-argument constructor with a Context.
			case 200:
				return new PairFactory((Object) (huo) ActivityBindings.fY(provider).a(),
						(Object) (gvp) ActivityBindings.qb(provider).a(), (char[]) null);
			// Builds a new hbb per call. The ql provider is resolved and cast to Optional here,
			// while case 132 passes the same ql provider unresolved.
			case 201:
				return jke.b((Context) ActivityBindings.ng(provider).a(),
						(InlineTimeBarWrapper) ActivityComponent.cx(ActivityBindings.r(provider)).a(),
						(aikw) AppComponents.sL(owner).a(),
						new hbb(),
						(adje) ActivityBindings.ne(provider).a(),
						(Optional) ActivityBindings.ql(provider).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(aijh) ActivityBindings.sr(provider).a(),
						(abgh) AppComponents.pu(owner).a());
			// Constructs InlineTimeBarWrapper from the ng Context, while case 201 resolves one
			// through ActivityComponent.cx.
			case 202:
				return new InlineTimeBarWrapper((Context) ActivityBindings.ng(provider).a());
			// ActivityBindings.nx and uN go in unresolved, while case 13 resolves nx to ajal and
			// other cases resolve uN to nhz.
			case 203:
				return new hob((Activity) ActivityBindings.ng(provider).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(nup) ActivityBindings.pM(provider).a(),
						(hzi) ActivityBindings.qA(provider).a(),
						(hou) ActivityBindings.ny(provider).a(),
						ActivityBindings.nx(provider),
						ActivityBindings.uN(provider),
						(ypr) ActivityBindings.fK(provider).a(),
						(bbqj) AppComponents.kc(owner).a());
			case 204:
				return new wgx((uco) ActivityBindings.nf(provider).a());
			case 205:
				return new oiw((Context) ActivityBindings.ng(provider).a(),
						ActivityBindings.cR(provider),
						(hoy) ActivityBindings.rb(provider).a());
			// cR goes in raw. dv and the background LR provider are wrapped by DoubleCheck.b, and
			// the rest are resolved now.
			case 206:
				return new nxx((abgc) AppComponents.or(owner).a(),
						(ConfigProvider2) AppComponents.kd(owner).a(),
						(nxw) AppComponents.vc(owner).a(),
						ActivityBindings.cR(provider),
						DoubleCheck.b(ActivityComponent.dv(ActivityBindings.r(provider))),
						DoubleCheck.b(BackgroundTaskComponent.getProviderLR(AppComponents.v(owner))),
						(bcgl) AppComponents.dN(owner).a());
			// Fourteen values are resolved now. The rz provider is appended unresolved as the last
			// argument.
			case 207:
				return new nxo((nxw) AppComponents.vc(owner).a(),
						(nxy) BackgroundTaskComponent.getProviderLS(AppComponents.v(owner)).a(),
						(abgc) AppComponents.or(owner).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(akav) ActivityBindings.pE(provider).a(),
						(aebt) AppComponents.kV(owner).a(),
						(hwe) ActivityBindings.kj(provider).a(),
						(nqq) ActivityBindings.lQ(provider).a(),
						(ahvj) ActivityBindings.ib(provider).a(),
						(abfm) ActivityBindings.nE(provider).a(),
						(Handler) AppComponents.rT(owner).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(ConfigProvider2) AppComponents.vk(owner).a(),
						ActivityBindings.rz(provider));
			case 208:
				return new nag((cj) ActivityBindings.ow(provider).a(),
						(aidr) AppComponents.uV(owner).a(),
						ActivityBindings.uq(provider),
						ActivityComponent.eA(ActivityBindings.r(provider)),
						(adjf) ActivityBindings.pa(provider).a());
			case 209:
				return new lve((Activity) ActivityBindings.ng(provider).a(),
						(yqa) AppComponents.pi(owner).a(),
						(aobs) ActivityBindings.ly(provider).a());
			// ActivityBindings.BH and cb go in unresolved. The Handler comes from
			// AppComponents.rT, which case 183 passes unresolved.
			case 210:
				return new hle((adhy) AppComponents.sr(owner).a(),
						ActivityBindings.BH(provider),
						(Handler) AppComponents.rT(owner).a(),
						(hph) ActivityBindings.la(provider).a(),
						(hlg) ActivityComponent.di(ActivityBindings.r(provider)).a(),
						(adqh) AppComponents.pa(owner).a(),
						ActivityBindings.cb(provider),
						(cj) ActivityBindings.ow(provider).a(),
						(Executor) AppComponents.dM(owner).a());
			// AppComponents.qg goes in unresolved between two resolved values.
			case 211:
				return new hlg((yhc) AppComponents.nZ(owner).a(),
						AppComponents.qg(owner),
						(abgg) AppComponents.lv(owner).a());
			case 212:
				return new ntn((Activity) ActivityBindings.ng(provider).a(),
						(huo) ActivityBindings.fY(provider).a(),
						(gvp) ActivityBindings.qb(provider).a(),
						(mga) ActivityBindings.qB(provider).a(),
						ActivityBindings.qO(provider),
						(juv) ActivityBindings.kY(provider).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(nhz) ActivityBindings.uN(provider).a(),
						(nfi) ActivityBindings.vj(provider).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(ajcy) ActivityBindings.py(provider).a(),
						(bbqj) AppComponents.kc(owner).a());
			// Constructs FragmentPeer from four app-graph values. Cases 152, 189, 190, 192 and 216
			// resolve a FragmentPeer from providers instead.
			case 213:
				return new FragmentPeer((Context) AppComponents.ow(owner).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(yoc) AppComponents.os(owner).a(),
						(DeviceClock) AppComponents.es(owner).a());
			case 214:
				return new nuh((uco) BackgroundTaskComponent.getProviderGp(AppComponents.v(owner)).a(), AppComponents.pK(owner));
			// Five background-component providers (FF, Ln, Hn, CU and the resolved FI) mix with
			// activity values. pE and ActivityComponent.bT go in unresolved.
			case 215:
				return new svi((fw) ActivityBindings.no(provider).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						ActivityBindings.pE(provider),
						(lvg) AppComponents.dc(owner).a(),
						(koo) ActivityBindings.ty(provider).a(),
						ActivityComponent.bT(ActivityBindings.r(provider)),
						BackgroundTaskComponent.getProviderFF(AppComponents.v(owner)),
						BackgroundTaskComponent.getProviderLn(AppComponents.v(owner)),
						(alov) BackgroundTaskComponent.getProviderFI(AppComponents.v(owner)).a(),
						BackgroundTaskComponent.getProviderHn(AppComponents.v(owner)),
						BackgroundTaskComponent.getProviderCU(AppComponents.v(owner)),
						(adje) ActivityBindings.ne(provider).a());
			case 216:
				return new BindingHelper((cj) ActivityBindings.ow(provider).a(),
						(hoy) ActivityBindings.rb(provider).a(),
						(FragmentPeer) AppComponents.mi(owner).a(),
						(bcgl) AppComponents.dz(owner).a(),
						(bcgl) AppComponents.dN(owner).a(),
						(bcfq) BackgroundTaskComponent.getProviderBh(AppComponents.v(owner)).a(),
						(ahgd) AppComponents.kl(owner).a());
			case 217:
				return new ntl((abgc) AppComponents.or(owner).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(ResultHolder2) BackgroundTaskComponent.getProviderKd(AppComponents.v(owner)).a(),
						(DeviceClock) AppComponents.es(owner).a(),
						(adhy) AppComponents.sr(owner).a(),
						(hjo) BackgroundTaskComponent.getProviderIS(AppComponents.v(owner)).a(),
						(ThumbnailImageLoader) AppComponents.hE(owner).a(),
						(cj) ActivityBindings.ow(provider).a());
			// The MainActivity from ActivityBindings.bo fills both of the first two constructor
			// slots.
			case 218: {
				MainActivity activity = ActivityBindings.bo(provider);
				abgc settings = (abgc) AppComponents.or(owner).a();
				hoy navigator = (hoy) ActivityBindings.nS(provider).a();
				hlm menuHelper = (hlm) ActivityBindings.dC(provider).a();
				ResultHolder2 resultHolder = (ResultHolder2) AppComponents.fq(owner).a();
				ActivityBindings.ne(provider).a();
				return new lyk(activity, activity, settings, navigator, menuHelper, resultHolder,
						(yml) AppComponents.nI(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(ExperimentFlags) AppComponents.fi(owner).a());
			}
			case 219:
				return new nmc((cj) ActivityBindings.ow(provider).a(),
						(hoy) ActivityBindings.nS(provider).a(),
						(ResultHolder2) AppComponents.fq(owner).a(),
						(yml) AppComponents.nI(owner).a(),
						(afsx) AppComponents.oK(owner).a(),
						(ExperimentFlags) AppComponents.fi(owner).a());
			case 220:
				return new nre((adje) ActivityBindings.ne(provider).a());
			case 221:
				return new aebb((afte) AppComponents.fJ(owner).a(),
						(aebt) AppComponents.kV(owner).a(),
						(adpl) AppComponents.qf(owner).a());
			// Two-element set of resolved values. ImmutableSet.of keeps just one element if the
			// two are equal.
			case 222:
				return ImmutableSet.of((ypr) ActivityBindings.fK(provider).a(), (yqk) ActivityBindings.hD(provider).a());
			case 223:
				return new akds((cm) BackgroundTaskComponent.getProviderKO(AppComponents.v(owner)).a(),
						(abgc) AppComponents.or(owner).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(bcgl) AppComponents.dN(owner).a());
			case 224:
				return mkb.h((gaj) ActivityComponent.cY(ActivityBindings.r(provider)).a());
			case 225:
				ActivityBindings.nE(provider).a();
				return new nqf();
			// AppComponents.iM and sr go in unresolved, while the other five are resolved now.
			case 226:
				return new aitz((yto) AppComponents.df(owner).a(),
						AppComponents.iM(owner),
						(abgc) AppComponents.or(owner).a(),
						AppComponents.sr(owner),
						(DeviceClock) AppComponents.es(owner).a(),
						(abgg) AppComponents.jH(owner).a(),
						(Context) AppComponents.ow(owner).a());
			// kT is wrapped by DoubleCheck.b; the other six are resolved now.
			case 227:
				return new rbn(DoubleCheck.b(ActivityBindings.kT(provider)),
						(yne) AppComponents.dB(owner).a(),
						(abgc) AppComponents.or(owner).a(),
						(gne) ActivityBindings.rN(provider).a(),
						(cm) BackgroundTaskComponent.getProviderKO(AppComponents.v(owner)).a(),
						(uco) ActivityBindings.nf(provider).a(),
						(SharedPreferences) AppComponents.rB(owner).a());
			case 228:
				return nrq.s((ntr) ActivityBindings.mE(provider).a());
			case 229:
				return nse.p((ViewGroup) ActivityBindings.pB(provider).a());
			case 230:
				return new nth(ActivityBindings.pM(provider), ActivityBindings.lQ(provider));
			case 231:
				return nrv.o((ThemeSetting) ActivityBindings.nr(provider).a());
			case 232:
				return nwe.i((Activity) ActivityBindings.ng(provider).a());
			case 233:
				return new lzq(ActivityComponent.a(ActivityBindings.r(provider)), null);
			case 234:
				return new nwz(ActivityComponent.b(ActivityBindings.r(provider)));
			// Two separate nxa instances are built for the second and third arguments, so they are
			// never the same object.
			case 235:
				return nwe.e(ActivityComponent.cX(ActivityBindings.r(provider)).a(), new nxa(), new nxa(),
						ActivityComponent.dS(ActivityBindings.r(provider)),
						(Executor) AppComponents.dM(owner).a());
			case 236:
				return nwe.j(ActivityComponent.cV(ActivityBindings.r(provider)).a(),
						ActivityComponent.dc(ActivityBindings.r(provider)),
						ActivityComponent.bG(ActivityBindings.r(provider)));
			// Cases 237 and 240 pass the same WebViewFallbackActivity value, resolved from
			// ActivityComponent.cW, to nwe.h and nwe.g.
			case 237:
				return nwe.h((WebViewFallbackActivity) ActivityComponent.cW(ActivityBindings.r(provider)).a());
			case 238:
				return new nxg((abgh) AppComponents.pu(owner).a());
			case 239:
				return new nxf();
			case 240:
				return nwe.g((WebViewFallbackActivity) ActivityComponent.cW(ActivityBindings.r(provider)).a());
			case 241:
				return nwe.k(ActivityComponent.c(ActivityBindings.r(provider)),
						ActivityComponent.o(ActivityBindings.r(provider)),
						ActivityComponent.dN(ActivityBindings.r(provider)).a());
			case 242:
				return nwe.s(AppComponents.AK(owner));
			case 243:
				return new biz((cj) ActivityBindings.ow(provider).a(), ActivityComponent.B(ActivityBindings.r(provider)));
			case 244:
				return new uyk(ActivityComponent.access$100(ActivityBindings.r(provider)));
			case 245:
				return ugx.h((cj) ActivityBindings.ow(provider).a(), ActivityComponent.D(ActivityBindings.r(provider)));
			// Cases 246 and 271 are identical: both hand the unresolved Jn provider to qbb with a
			// null. Case 247 uses a one-argument constructor with ActivityComponent.eI, and case
			// 330 builds qbb from a PackageManager.
			case 246:
				return new qbb(BackgroundTaskComponent.getProviderJn(AppComponents.v(owner)), null);
			case 247:
				return new qbb(ActivityComponent.eI(ActivityBindings.r(provider)));
			case 248:
				return ugx.g((Context) AppComponents.ow(owner).a(),
						(AssertHelper) ActivityComponent.cb(ActivityBindings.r(provider)).a(),
						ActivityComponent.bl(ActivityBindings.r(provider)));
			case 249:
				return ugx.k((ActivityPhotoSource) ActivityComponent.ce(ActivityBindings.r(provider)).a());
			// Constructs a new ActivityPhotoSource on every call. Cases 249, 251, 252, 256 and 262
			// resolve one through ActivityComponent.ce instead, so they get whatever that provider
			// returns.
			case 250:
				return new ActivityPhotoSource((cj) ActivityBindings.ow(provider).a(), ActivityComponent.eN(ActivityBindings.r(provider)));
			case 251:
				return ugx.m((ActivityPhotoSource) ActivityComponent.ce(ActivityBindings.r(provider)).a());
			case 252:
				return ugx.l((ActivityPhotoSource) ActivityComponent.ce(ActivityBindings.r(provider)).a());
			// Cases 253 and 260 take the same eU provider, the nU executor and the cl value. 253
			// builds adtw through Object casts and a (char[]) null, and 260 builds wof.
			case 253:
				return new adtw(ActivityComponent.eU(ActivityBindings.r(provider)),
						(Object) (ListeningExecutorService) AppComponents.nU(owner).a(),
						(Object) (anwz) ActivityComponent.cl(ActivityBindings.r(provider)).a(), (char[]) null);
			// The executor from AppComponents.nU is cast to ListeningExecutorService here and in
			// cases 253, 260 and 261, while other cases cast the same provider's value to
			// Executor.
			case 254:
				return ugx.u((Context) AppComponents.ow(owner).a(),
						(bbto) ActivityComponent.cy(ActivityBindings.r(provider)).a(),
						(ListeningExecutorService) AppComponents.nU(owner).a(),
						(AssertHelper) ActivityComponent.cc(ActivityBindings.r(provider)).a(),
						(ActivityWrapper) ActivityComponent.cP(ActivityBindings.r(provider)).a());
			case 255:
				return ugx.v(ActivityComponent.eW(ActivityBindings.r(provider)));
			case 256:
				return ugx.j((ActivityPhotoSource) ActivityComponent.ce(ActivityBindings.r(provider)).a());
			// Constructs ActivityWrapper from the pbm value, while case 254 resolves an
			// ActivityWrapper through ActivityComponent.cP.
			case 257:
				return new ActivityWrapper((pbm) ActivityComponent.cH(ActivityBindings.r(provider)).a());
			case 258:
				return ugx.f((Context) AppComponents.ow(owner).a());
			case 259:
				return ugx.e((anzs) ActivityComponent.cj(ActivityBindings.r(provider)).a());
			case 260:
				return new wof(ActivityComponent.eU(ActivityBindings.r(provider)),
						(ListeningExecutorService) AppComponents.nU(owner).a(),
						(anwz) ActivityComponent.cl(ActivityBindings.r(provider)).a());
			case 261:
				return new uyd(ActivityComponent.eL(ActivityBindings.r(provider)),
						(ListeningExecutorService) AppComponents.nU(owner).a(),
						ActivityComponent.eG(ActivityBindings.r(provider)),
						(amel) BackgroundTaskComponent.getProviderJn(AppComponents.v(owner)).a());
			// Mixes three unresolved ActivityComponent accessors (access$200, access$100, eD) with
			// the ActivityPhotoSource resolved through ce.
			case 262:
				return new uzc(ActivityComponent.access$200(ActivityBindings.r(provider)),
						ActivityComponent.access$100(ActivityBindings.r(provider)),
						ActivityComponent.eD(ActivityBindings.r(provider)),
						(ActivityPhotoSource) ActivityComponent.ce(ActivityBindings.r(provider)).a());
			case 263:
				return new uyh(ActivityComponent.access$300(ActivityBindings.r(provider)));
			case 264:
				return new uzn(ActivityComponent.access$200(ActivityBindings.r(provider)));
			case 265:
				return new uzq(ActivityComponent.eD(ActivityBindings.r(provider)));
			case 266:
				return new uxn();
			case 267:
				return ugx.d((Activity) ActivityBindings.ng(provider).a(),
						(AssertHelper) ActivityComponent.cv(ActivityBindings.r(provider)).a());
			case 268:
				return ugx.t((Activity) ActivityBindings.ng(provider).a(), ActivityComponent.eN(ActivityBindings.r(provider)));
			// a() is called on the same Jn provider twice, once per argument. The two arguments
			// are the same object only if that provider returns a shared instance.
			case 269:
				return new uxs((uwr) ActivityComponent.cD(ActivityBindings.r(provider)).a(),
						(amel) BackgroundTaskComponent.getProviderJn(AppComponents.v(owner)).a(),
						(amel) BackgroundTaskComponent.getProviderJn(AppComponents.v(owner)).a());
			// Four values are read into locals before construction. The last constructor argument,
			// ActivityComponent.cQ, is passed as returned.
			case 270: {
				cj host = (cj) ActivityBindings.ow(provider).a();
				vag source = ActivityComponent.G(ActivityBindings.r(provider));
				uil imageLoader = (uil) BackgroundTaskComponent.getProviderBg(AppComponents.v(owner)).a();
				abyn selection = ActivityComponent.eS(ActivityBindings.r(provider));
				ActivityComponent.ch(ActivityBindings.r(provider)).a();
				ActivityComponent.ci(ActivityBindings.r(provider)).a();
				ActivityComponent.cz(ActivityBindings.r(provider)).a();
				return new ThumbnailContext(host, source, imageLoader, selection,
						ActivityComponent.cQ(ActivityBindings.r(provider)));
			}
			case 271:
				return new qbb(BackgroundTaskComponent.getProviderJn(AppComponents.v(owner)), null);
			case 272:
				return ugx.i((biz) ActivityComponent.cR(ActivityBindings.r(provider)).a());
			// Three ids share this branch; each call yields a new sbg with no graph inputs.
			case 273, 274, 275:
				return new sbg();
			case 276:
				return new uzp();
			// Built with its no-argument constructor; nothing from either graph is given to it
			// here.
			case 277:
				return new DevicePhotosFragment();
			case 278:
				return new uyq();
			// Builds abyn from three resolved values, while case 331 uses a two-argument
			// constructor with a host and a selection.
			case 279:
				return new abyn((wcn) ActivityBindings.rT(provider).a(),
						(afsx) AppComponents.oK(owner).a(),
						(abtq) AppComponents.cs(owner).a());
			case 280:
				return wkc.d((Activity) ActivityBindings.ng(provider).a(), ActivityComponent.ea(ActivityBindings.r(provider)));
			case 281:
				return aczb.b(ActivityBindings.cs(provider));
			case 282:
				return wkc.c((Activity) ActivityBindings.ng(provider).a());
			case 283:
				return jpv.g(ActivityBindings.ar(provider));
			case 284:
				return nrv.n((ThemeSetting) ActivityBindings.nr(provider).a());
			case 285:
				return new yxp();
			case 286:
				return new yyr((Context) ActivityBindings.ng(provider).a());
			case 287:
				return new zrx((Activity) ActivityBindings.ng(provider).a(),
						(ajbx) BackgroundTaskComponent.getProviderEv(AppComponents.v(owner)).a(),
						(Executor) AppComponents.dM(owner).a(),
						(abfm) ActivityBindings.nE(provider).a());
			case 288:
				return new lzq((byte[]) null, (short[]) null);
			case 289:
				return new aail((ExperimentFlags) BackgroundTaskComponent.getProviderKF(AppComponents.v(owner)).a());
			// All eight arguments are providers passed without a(), so this case resolves nothing
			// itself.
			case 290:
				return new abdn(AppComponents.hm(owner), AppComponents.dP(owner),
						ActivityComponent.bt(ActivityBindings.r(provider)),
						ActivityComponent.bX(ActivityBindings.r(provider)),
						ActivityBindings.gB(provider),
						AppComponents.hE(owner), AppComponents.pi(owner),
						BackgroundTaskComponent.getProviderEk(AppComponents.v(owner)));
			// Five providers are cast to Lazy; each cast throws ClassCastException unless that
			// provider object also implements Lazy.
			case 291:
				return new besl((Lazy) AppComponents.hm(owner), (Lazy) AppComponents.ea(owner),
						(Lazy) AppComponents.hE(owner), (Lazy) AppComponents.pi(owner),
						(Lazy) ActivityBindings.ne(provider), (byte[]) null, (byte[]) null);
			case 292:
				return new ErrorReporter3();
			case 293:
				return new ServiceStub((byte[]) null, (byte[]) null);
			// cA and cB are wrapped by DoubleCheck.b; only the Context is resolved now.
			case 294:
				return new aavu(DoubleCheck.b(ActivityComponent.cA(ActivityBindings.r(provider))),
						DoubleCheck.b(ActivityComponent.cB(ActivityBindings.r(provider))),
						(Context) AppComponents.ow(owner).a());
			// Cases 295 and 296 build plain Android objects with no graph inputs. Each call yields
			// a new instance.
			case 295:
				return new MediaActionSound();
			case 296:
				return new MediaMetadataRetriever();
			// Cases 297 and 298 both give ActivityWrapper this factory and a null. The only
			// difference between them is the caseId of the factory passed as this.
			case 297:
				return new ActivityWrapper(this, null);
			case 298:
				return new ActivityWrapper(this, null);
			// fyt gets this factory and the literal 1.
			case 299:
				return new fyt(this, 1);
			// Unmatched only for ids outside 200 to 299, which a() does not send here.
			default:
				throw new AssertionError(caseId);
		}
	}

	/**
	 * Integer division picks a group of one hundred ids. For example, 157 / 100 = 1 goes to
	 * createSecondHundred, 364 gives 3 and falls to the inline switch, and 400 gives 4 and reaches
	 * the inline default. -5 gives 0 because Java truncates toward zero, so it ends in
	 * createFirstHundred's default.
	 */
	@Override
	public final Object a() {
		int group = caseId / 100;
		// Assigned only by the inline switch for ids from 300 up; the three group methods return
		// directly, and case 319 also returns from inside its branch.
		Object result;
		switch (group) {
			case 0:
				return createFirstHundred();
			case 1:
				return createSecondHundred();
			case 2:
				return createThirdHundred();
			// Covers every group except 0, 1 and 2: the ids 300 to 364 handled below, plus any id
			// at or above 365 or at or below -100, which reach the inner default.
			default:
				switch (caseId) {
					// Fields of provider and owner are read directly in this switch, such as
					// provider.Y here, instead of through the static accessors used for lower ids.
					case 300: {
						hou hou = (hou) provider.Y.a();
						ActivityWrapper wrapper = new ActivityWrapper(hou);
						result = new AccountVideoSource(wrapper, null);
						break;
					}
					// Ids 301, 341, 344 and 346 to 349 all return provider.ct().aU(), and 304 the
					// same call on cx(). Nothing new is built here, so whether calls share an
					// object depends on what aU returns.
					case 301: {
						result = provider.ct().aU();
						break;
					}
					// A new HashMap is returned each time, so one caller's changes never reach
					// another's map.
					case 302: {
						final ServiceStub agtm = (ServiceStub) owner.li.a();
						final HashMap map = new HashMap<>();
						result = map;
						// true != agtm.Q() holds when Q() is false, so the value is "0" when Q()
						// is false and "1" when Q() is true.
						map.put("enableAndroidWebRTCBalancedDegradationSettings", true != agtm.Q() ? "0" : "1");
						break;
					}
					// This ServiceStub constructor takes an Activity and a DeviceClock, while case
					// 293 uses one with two byte[] nulls.
					case 303: {
						final Activity activity = (Activity) provider.e.a();
						final DeviceClock clock = (DeviceClock) owner.e.a();
						result = new ServiceStub(activity, clock);
						break;
					}
					case 304: {
						result = provider.cx().aU();
						break;
					}
					// All inputs are resolved into locals first, then handed to ife.b().c in one
					// call.
					case 305: {
						AccountVideoSource videoSource = (AccountVideoSource) owner.backgroundTaskComponent.providerFF.a();
						owner.backgroundTaskComponent.providerEa.a();
						Context context = (Context) provider.e.a();
						DeviceClock clock = (DeviceClock) owner.e.a();
						yhc scheduler = (yhc) owner.cG.a();
						ServiceStub stub = (ServiceStub) owner.li.a();
						ServiceStub stub2 = (ServiceStub) provider.activityComponent.bp.a();
						PlayerAudioController audioController = (PlayerAudioController) provider.activityComponent.bv.a();
						Map map = (Map) provider.activityComponent.bw.a();
						adch playerConfig = provider.cx();
						aeth eventSink = (aeth) owner.backgroundTaskComponent.providerCv.a();
						// getClass() throws NullPointerException here if the clock provider
						// returned null, before the builder call.
						clock.getClass();
						// audioController::bz is evaluated now, so a null controller throws
						// NullPointerException at this point, not later when the reference is
						// used. playerConfig.aU() is called twice, once to read aH and once for
						// aV.
						result = ife.b().c(videoSource, stub.ad(), context, clock, scheduler, stub, stub2,
								audioController::bz, map, playerConfig.aU().aH, false, eventSink,
								playerConfig.aU().aV);
						break;
					}
					// Mostly resolved values, with owner.jL passed raw, DoubleCheck.b handles for
					// dq and aZ, and a fresh aekk. The nested aeeb is built from fields of
					// owner.backgroundTaskComponent.component (ke, q, jp, e, jk).
					case 306: {
						result = new aeed((advf) owner.lm.a(),
								(aduf) owner.ll.a(),
								(dcs) owner.jW.a(),
								(dcm) owner.jX.a(),
								(adst) provider.dV.a(),
								(udl) owner.kf.a(),
								(ThumbnailImageLoader) owner.E.a(),
								owner.jL,
								provider.AQ(),
								new aekk(),
								(PlaybackComponent) owner.gk.a(),
								(alou) provider.dW.a(),
								DoubleCheck.b(owner.dq),
								DoubleCheck.b(owner.aZ),
								new aeeb((aeat) owner.backgroundTaskComponent.providerEM.a(),
										(aebk) owner.backgroundTaskComponent.component.ke.a(),
										(ListeningScheduledExecutorService) owner.backgroundTaskComponent.component.q.a(),
										(adqr) owner.backgroundTaskComponent.component.jp.a(),
										(DeviceClock) owner.backgroundTaskComponent.component.e.a(),
										(abgg) owner.backgroundTaskComponent.component.jk.a()));
						break;
					}
					// Cases 307 and 308 pass provider fields as they are, without a(). They use
					// AccountVideoSource constructors with four and three nulls.
					case 307: {
						result = new AccountVideoSource(provider.activityComponent.bB, null, null, null, null);
						break;
					}
					case 308: {
						result = new AccountVideoSource(owner.backgroundTaskComponent.providerM, null, null, null);
						break;
					}
					// Built over an empty ImmutableSet, so no set members come from the graph.
					case 309: {
						Activity activity = (Activity) provider.e.a();
						result = new esy(activity, ImmutableSet.of());
						break;
					}
					case 310: {
						result = new aidn((aifo) provider.q.a());
						break;
					}
					// The aiem from providerFj is changed in place: its field e is set to the
					// PlaybackComponent's bL() value, and that same object is returned. If
					// providerFj hands out a shared instance, each call overwrites e on it.
					case 311: {
						aiem aiem = (aiem) owner.backgroundTaskComponent.providerFj.a();
						result = aiem;
						final ahnu ahnu = ((PlaybackComponent) provider.activityComponent.appComponents.ld.a()).bL();
						// getClass() throws NullPointerException for a null ahnu before the
						// assignment, so this branch never sets e to null.
						ahnu.getClass();
						aiem.e = ahnu;
						break;
					}
					case 312: {
						result = new ox((byte[]) null);
						break;
					}
					case 313: {
						result = new ActionPayload((byte[]) null, (short[]) null);
						break;
					}
					// Passes the same handles as case 345, in the same order. Here they are cast
					// to Lazy and followed by 3 and a (short[]) null, while 345 passes them uncast
					// with 0, so two ackx constructors are involved.
					case 314: {
						result = new ackx((Lazy) provider.activityComponent.bI, (Lazy) provider.ax, (Lazy) provider.ay,
								(Lazy) provider.az, (Lazy) provider.activityComponent.bJ,
								(Lazy) provider.activityComponent.bK, (Lazy) provider.activityComponent.bL,
								(Lazy) provider.aE, (Lazy) provider.aG, provider.Ct(), (Lazy) provider.aH,
								(Lazy) provider.aI, (Lazy) provider.aJ, (Lazy) provider.aK, 3, (short[]) null);
						break;
					}
					// Two Contexts are resolved, from provider.au and provider.aO. Both share a
					// type, so only their order tells them apart.
					case 315: {
						result = new aclm((Context) provider.au.a(), (Context) provider.aO.a(), (aism) owner.la.a(),
								(abfm) provider.w.a(), (ajbx) owner.backgroundTaskComponent.providerUpperE.a(),
								(azd) owner.backgroundTaskComponent.providerBT.a(), (adle) owner.backgroundTaskComponent.providerEm.a(),
								(AgentKeyHolder) provider.av.a(), (ajjs) owner.backgroundTaskComponent.providerC.a());
						break;
					}
					case 316: {
						result = new acln((Context) provider.e.a(), (achi) provider.as.a(), (bcgl) owner.cO.a(),
								(afsx) owner.aZ.a(), (ajbx) owner.backgroundTaskComponent.providerUpperE.a(), (adje) provider.u.a(),
								(abfm) provider.w.a(), (aism) owner.la.a(), (abjx) owner.em.a(), (adhq) owner.bE.a());
						break;
					}
					case 317: {
						result = new aclp((Context) provider.e.a(), (adje) provider.u.a(), (abfm) provider.w.a(),
								(ajbx) owner.backgroundTaskComponent.providerUpperE.a(), (aism) owner.la.a());
						break;
					}
					case 318: {
						Context context = (Context) provider.e.a();
						adje logger = (adje) provider.u.a();
						abfm accountState = (abfm) provider.w.a();
						provider.aC.a();
						result = new aclo(context, logger, accountState, (aism) owner.la.a());
						break;
					}
					// The controller is always returned, but its setup varies. g() runs when
					// iat.aF(settings) is true, then h() runs when iat.aG(settings) is true. For
					// example, aF true and aG false gives only g() and leaves through the break;
					// both true gives g() then h() and returns directly.
					case 319: {
						adje logger = (adje) provider.u.a();
						ahkg gestureConfig = (ahkg) provider.bK.a();
						Handler handler = (Handler) owner.y.a();
						aiae visibility = provider.activityComponent.bc();
						esy listener = (esy) provider.bT.a();
						abgc settings = (abgc) owner.G.a();
						ahvj playerState = (ahvj) provider.en.a();
						PlayerGestureController gestureController = new PlayerGestureController(new glc(logger, 6), gestureConfig, handler, visibility, listener,
								playerState);
						if (iat.aF(settings)) {
							gestureController.g();
						}
						if (!iat.aG(settings)) {
							result = gestureController;
							break;
						}
						gestureController.h();
						return gestureController;
					}
					// Both candidates are resolved before the choice, so both providers run
					// whichever is returned.
					case 320: {
						hwm standard = (hwm) provider.gd.a();
						hwb alternative = (hwb) provider.ge.a();
						// true != dp() holds when dp() is false, which selects standard; dp() true
						// selects alternative.
						if (true != ((ConfigProvider2) owner.lf.a()).dp()) {
							result = standard;
						} else {
							result = alternative;
						}
						// getClass() makes a null from the chosen provider fail here with
						// NullPointerException.
						result.getClass();
						break;
					}
					case 321: {
						result = new ahfa((ahvj) provider.en.a(), (kqt) provider.activityComponent.bN.a(), null);
						break;
					}
					// provider.Bt() is called directly and its return passed with two resolved
					// values.
					case 322: {
						result = new kqt((cj) provider.m.a(), (mwe) provider.cR.a(), provider.Bt());
						break;
					}
					case 323: {
						result = new ahhe((cj) provider.m.a(), (ahvj) provider.en.a(), (krn) provider.eP.a(),
								(mxj) provider.eO.a());
						break;
					}
					case 324: {
						result = new aifh((Activity) provider.e.a(), (abfm) provider.w.a(), (yqa) owner.js.a(),
								provider.dB, (aobs) provider.S.a());
						break;
					}
					case 325: {
						result = new ahgl((ahvj) provider.en.a(), (krh) provider.fW.a());
						break;
					}
					case 326: {
						result = new jnk((gvp) provider.y.a(), (aijh) provider.fn.a());
						break;
					}
					case 327: {
						result = new ajqg((Context) provider.e.a(), (abfm) provider.w.a());
						break;
					}
					case 328: {
						result = new ajqj((SharedPreferences) owner.d.a(), (Handler) owner.y.a(), (Context) owner.c.a());
						break;
					}
					// The cast below requires the host from provider.m to be a
					// PhotoPickerIntentActivity. The instanceof result and a message are given to
					// a.bn first, and if nothing stops earlier, the cast throws ClassCastException
					// for any other host.
					case 329: {
						cj host = (cj) provider.m.a();
						a.bn(host instanceof PhotoPickerIntentActivity,
								"Activity has to implement PhotoPickerNavigationProvider");
						// The value is taken from field c of the host activity, not from the
						// graph, then resolved and cast to ThumbnailContext. getClass() rejects a
						// null.
						result = (ThumbnailContext) ((PhotoPickerIntentActivity) host).c.a();
						result.getClass();
						break;
					}
					case 330: {
						result = new qbb(((Context) owner.c.a()).getPackageManager());
						break;
					}
					// The request from PhotoRequests.d() is passed through photoSource.f to get
					// the value handed to abyn together with the host.
					case 331: {
						ActivityPhotoSource photoSource = (ActivityPhotoSource) provider.activityComponent.aV.a();
						PhotoRequest photoRequest = PhotoRequests.d();
						cj host = (cj) provider.m.a();
						AssertHelper selection = photoSource.f.a(photoRequest.a);
						result = new abyn(host, selection);
						break;
					}
					case 332: {
						result = new gdi((Activity) provider.e.a(), (afsx) owner.aZ.a(),
								(acby) owner.backgroundTaskComponent.providerDQ.a());
						break;
					}
					case 333: {
						result = new wez((Context) provider.e.a(), (wdx) owner.bH.a(), (afsx) owner.aZ.a(), Durations.be());
						break;
					}
					// The two integer literals are passed to nve.a unchanged with the resolved
					// ThemeSetting.
					case 334: {
						result = nve.a((ThemeSetting) provider.ao.a(), 2132084601, 2132084602);
						break;
					}
					case 335: {
						result = new ajpc((Lazy) provider.e, (Lazy) provider.by, (Lazy) provider.aR, (Lazy) provider.w,
								(Lazy) owner.ah, (Lazy) owner.cv, (Lazy) provider.ap, (Lazy) owner.y, (Lazy) provider.dO,
								(char[]) null);
						break;
					}
					// Three activity-component fields are passed as they are, without a().
					case 336: {
						result = new jvt(provider.activityComponent.cc, provider.activityComponent.cd,
								provider.activityComponent.ce);
						break;
					}
					// A fresh ContextHolder is built from fields reached through
					// provider.activityComponent, back to activityBindings and appComponents. It
					// reads the same graphs along a longer path. The other inputs are resolved
					// now.
					case 337: {
						result = new jvs((Context) provider.ar.a(), (acjf) provider.hz.a(), (abfm) provider.w.a(),
								(aism) owner.la.a(), (ajbx) owner.backgroundTaskComponent.providerUpperE.a(), (acix) provider.aM.a(),
								(acjd) owner.backgroundTaskComponent.providerEn.a(),
								(AccountVideoSource) owner.backgroundTaskComponent.providerEp.a(), (acfy) provider.an.a(),
								(azd) owner.backgroundTaskComponent.providerBT.a(),
								new ContextHolder((Lazy) provider.activityComponent.activityBindings.w,
										(Lazy) provider.activityComponent.appComponents.la,
										(Lazy) provider.activityComponent.appComponents.em,
										(char[]) null, (byte[]) null, (byte[]) null),
								(ChatController) provider.as.a(), (anmp) provider.ah.a(), (yqa) owner.js.a(),
								(adtw) provider.aF.a(), (aobq) owner.backgroundTaskComponent.providerCm.a());
						break;
					}
					case 338: {
						result = new acky((Context) provider.e.a(), (abfm) provider.w.a(), (acjf) provider.hz.a());
						break;
					}
					case 339: {
						result = new acll((Context) provider.e.a(), provider.as, (abfm) provider.w.a(),
								(ajbx) owner.backgroundTaskComponent.providerUpperE.a(), (yvy) provider.aw.a(),
								(acjd) owner.backgroundTaskComponent.providerEn.a(), (ajjs) owner.backgroundTaskComponent.providerC.a(),
								(Context) provider.ar.a());
						break;
					}
					// Five provider fields go in unresolved, in an order that differs from the one
					// cases 314 and 345 use for overlapping fields.
					case 340: {
						result = new aclr(provider.az, provider.ax, provider.aI, provider.aH, provider.aK);
						break;
					}
					case 341: {
						result = provider.ct().aU();
						break;
					}
					// The picker is built first because the callbacks set afterwards wrap it. b
					// gets ajcu(picker, 1) and a gets ajcv(picker), both on the object returned by
					// dialogController.c(). If c() returns the same object each time, a later
					// picker replaces these callbacks.
					case 342: {
						Activity activity = (Activity) provider.e.a();
						abfm accountState = (abfm) provider.w.a();
						AccountDialogController dialogController = (AccountDialogController) provider.activityComponent.ci.a();
						AccountPicker picker = new AccountPicker(activity, accountState, dialogController, (aidn) provider.fc.a(),
								(bja) provider.by.a(), null, null, null, Optional.empty(), Optional.empty(), false,
								Optional.empty(), Optional.empty());
						DialogPickerCallbacks callbacks = dialogController.c();
						callbacks.b = new ajcu(picker, 1);
						callbacks.a = new ajcv(picker);
						result = picker;
						break;
					}
					case 343: {
						result = new AccountDialogController((cj) provider.m.a(), (abfm) provider.w.a(),
								(aczt) owner.backgroundTaskComponent.providerDZ.a());
						break;
					}
					case 344: {
						result = provider.ct().aU();
						break;
					}
					case 345: {
						result = new ackx(provider.activityComponent.bI, provider.ax, provider.ay, provider.az,
								provider.activityComponent.bJ, provider.activityComponent.bK,
								provider.activityComponent.bL, provider.aE, provider.aG, provider.Ct(), provider.aH,
								provider.aI, provider.aJ, provider.aK, 0);
						break;
					}
					case 346: {
						result = provider.ct().aU();
						break;
					}
					case 347: {
						result = provider.ct().aU();
						break;
					}
					case 348: {
						result = provider.ct().aU();
						break;
					}
					case 349: {
						result = provider.ct().aU();
						break;
					}
					case 350: {
						result = new AccountVideoSource((Context) owner.c.a(), (byte[]) null, (char[]) null);
						break;
					}
					// The lazy is chosen by the activity's runtime class, pairing
					// EditVideoActivity with component.cr and UploadActivity with component.cs. If
					// the lookup returns null for another class, lazy.getClass() throws
					// NullPointerException. result.getClass() likewise rejects a null from
					// lazy.a().
					case 351: {
						Activity activity = (Activity) provider.e.a();
						Class editVideoClass = EditVideoActivity.class;
						ActivityComponent component = provider.activityComponent;
						Lazy lazy = (Lazy) ContentKey.m(editVideoClass, component.cr, UploadActivity.class, component.cs)
								.get(activity.getClass());
						activity.getClass().getName();
						lazy.getClass();
						result = (AssertHelper) lazy.a();
						result.getClass();
						break;
					}
					// Cases 352 and 353 differ only in whether the action bar is read from
					// provider.aq() or provider.as().
					case 352: {
						result = AssertHelper.j(provider.aq().getSupportActionBar());
						break;
					}
					case 353: {
						result = AssertHelper.j(provider.as().getSupportActionBar());
						break;
					}
					case 354: {
						result = new ajka();
						break;
					}
					// The new handler is passed to markerHandler.a.h twice, once for CHAPTER and
					// once for TIMESTAMP_MARKER, before it is returned.
					case 355: {
						final TimeBarMarkerHandler markerHandler = new TimeBarMarkerHandler((MarkerHandlerRegistry) provider.bS.a());
						result = markerHandler;
						markerHandler.a.h(TimeBarMarkerType.CHAPTER, markerHandler);
						markerHandler.a.h(TimeBarMarkerType.TIMESTAMP_MARKER, markerHandler);
						break;
					}
					// The Context for PairFactory is read through
					// provider.activityComponent.activityBindings.e, and bH is wrapped by
					// DoubleCheck.b.
					case 356: {
						result = new hcl((ConfigProvider2) owner.jw.a(), (ldu) provider.dv.a(), (DeviceClock) owner.e.a(),
								new PairFactory((Context) provider.activityComponent.activityBindings.e.a()),
								DoubleCheck.b(provider.bH));
						break;
					}
					// Takes an iip resolved from activityComponent.cx, the type case 358
					// constructs. cy and owner.cO go in unresolved.
					case 357: {
						result = new iiv((Context) provider.e.a(), (iip) provider.activityComponent.cx.a(),
								provider.activityComponent.cy, owner.cO);
						break;
					}
					case 358: {
						result = new iip((ahmk) provider.dL.a(), provider.cr, (Executor) owner.g.a(),
								(bcgl) owner.cO.a());
						break;
					}
					// A new divider view is built and configured on each call: paint colour, then
					// four sizes from the context's display metrics.
					case 359: {
						Context context = (Context) provider.e.a();
						Lazy themeSource = owner.fG;
						ThemedDividerView decoration = new ThemedDividerView(context);
						result = decoration;
						ThemeSetting theme = ((ResultHolder2) themeSource.a()).A();
						ThemeSetting darkTheme = ThemeSetting.DARK;
						// A Paint is created only when the field is still null, so one already set
						// is reused and only recoloured.
						if (decoration.a == null) {
							decoration.a = new Paint();
						}
						// The default colour is applied first and the DARK check below overrides
						// it. Reversing the two steps would let the default win for the dark
						// theme.
						decoration.a.setColor(yao.bY(context, 2130971245));
						if (theme == darkTheme) {
							decoration.a.setColor(decoration.getResources().getColor(2131103006));
						}
						DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
						// Four sizes are computed by DisplayMetricsUtil.c from the same display
						// metrics, using the literals 1, 12, 20 and 32, and stored in fields b to
						// e.
						decoration.b = DisplayMetricsUtil.c(displayMetrics, 1);
						decoration.c = DisplayMetricsUtil.c(displayMetrics, 12);
						decoration.d = DisplayMetricsUtil.c(displayMetrics, 20);
						decoration.e = DisplayMetricsUtil.c(displayMetrics, 32);
						break;
					}
					// Uses a BindingHelper constructor with seven values, different from the one
					// case 216 uses.
					case 360: {
						result = new BindingHelper((koq) provider.z.a(), (gvp) provider.y.a(),
								(ahex) owner.backgroundTaskComponent.providerDu.a(), (bcgl) owner.cO.a(),
								(PlaybackComponent) provider.k.a(), (Context) provider.e.a(), (ndr) provider.bu.a());
						break;
					}
					// Builds azd from two resolved values, while case 4 builds it over an empty
					// set.
					case 361: {
						result = new azd((bja) provider.eu.a(), (ndr) provider.bu.a());
						break;
					}
					// nfn and nfq get the same three dependencies, but nfq takes nfi second and
					// lnk third, the reverse of nfn.
					case 362: {
						result = new nfn((uco) provider.fw.a(), (lnk) provider.activityComponent.cC.a(),
								(nfi) provider.bv.a());
						break;
					}
					case 363: {
						result = new lnk((ldj) provider.du.a());
						break;
					}
					case 364: {
						result = new nfq((uco) provider.fw.a(), (nfi) provider.bv.a(),
								(lnk) provider.activityComponent.cC.a());
						break;
					}
					// Reached for 365 and above or -100 and below. For example, caseId 400 gives
					// group 4 and ends here with AssertionError(400).
					default:
						throw new AssertionError(caseId);
				}
		}
		// Reached only after a break in the inline switch; every path for groups 0 to 2 has
		// already returned.
		return result;
	}
}
