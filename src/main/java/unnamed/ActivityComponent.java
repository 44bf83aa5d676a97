package unnamed;

import javax.inject.Provider;

/** ActivityComponent. */
public class ActivityComponent {
    public bdkz aV;
    public Object activityBindings;
    public Object appComponents;
    public Object bB;
    public Object bI;
    public Object bJ;
    public Object bK;
    public Object bL;
    public bdkz bN;
    public bdkz bp;
    public bdkz bv;
    public bdkz bw;
    public bdkz cC;
    public Object cc;
    public Object cd;
    public Object ce;
    public bdkz ci;
    public Object cr;
    public Object cs;
    public bdkz cx;
    public Object cy;

    public static Object B(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.B");
    }

    public static Object D(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.D");
    }

    public static Object G(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.G");
    }

    public static Object I(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.I");
    }

    public static Object J(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.J");
    }

    public static Object K(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.K");
    }

    public static Object L(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.L");
    }

    public static Object M(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.M");
    }

    public static Object N(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.N");
    }

    public static Object O(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.O");
    }

    public static Object P(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.P");
    }

    public static Object Q(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.Q");
    }

    public static Object R(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.R");
    }

    public static Object S(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.S");
    }

    public static Object T(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.T");
    }

    public static Object U(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.U");
    }

    public static Object V(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.V");
    }

    public static Object W(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.W");
    }

    public static Object X(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.X");
    }

    public static Object Y(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.Y");
    }

    public static Object Z(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.Z");
    }

    public static Object a(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.a");
    }

    public static Object aA(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aA");
    }

    public static Object aB(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aB");
    }

    public static Object aC(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aC");
    }

    public static Object aD(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aD");
    }

    public static Object aE(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aE");
    }

    public static Object aF(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aF");
    }

    public static Object aG(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aG");
    }

    public static Object aH(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aH");
    }

    public static Object aI(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aI");
    }

    public static Object aJ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aJ");
    }

    public static Object aK(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aK");
    }

    public static Object aL(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aL");
    }

    public static Object aM(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aM");
    }

    public static Object aN(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aN");
    }

    public static Object aO(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aO");
    }

    public static Object aP(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aP");
    }

    public static Object aQ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aQ");
    }

    public static Object aR(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aR");
    }

    public static Object aS(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aS");
    }

    public static Object aW(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aW");
    }

    public static Object aX(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aX");
    }

    public static Object aa(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aa");
    }

    public static Object ab(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ab");
    }

    public static Object ac(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ac");
    }

    public static Object ad(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ad");
    }

    public static Object ae(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ae");
    }

    public static Object af(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.af");
    }

    public static Object ag(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ag");
    }

    public static Object ah(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ah");
    }

    public static Object ai(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ai");
    }

    public static Object aj(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aj");
    }

    public static Object ak(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ak");
    }

    public static Object al(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.al");
    }

    public static Object am(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.am");
    }

    public static Object an(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.an");
    }

    public static Object ao(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ao");
    }

    public static Object ap(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ap");
    }

    public static Object aq(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aq");
    }

    public static Object ar(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ar");
    }

    public static Object as(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.as");
    }

    public static Object at(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.at");
    }

    public static Object au(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.au");
    }

    public static Object av(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.av");
    }

    public static Object aw(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aw");
    }

    public static Object ax(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ax");
    }

    public static Object ay(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ay");
    }

    public static Object az(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.az");
    }

    public static Object b(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.b");
    }

    public static bdkz bB(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bB");
    }

    public static bdkz bD(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bD");
    }

    public static bdkz bE(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bE");
    }

    public static Object bF(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bF");
    }

    public static Object bG(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bG");
    }

    public static bdkz bH(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bH");
    }

    public static bdkz bI(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bI");
    }

    public static bdkz bJ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bJ");
    }

    public static bdkz bK(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bK");
    }

    public static bdkz bL(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bL");
    }

    public static bdkz bM(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bM");
    }

    public static bdkz bN(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bN");
    }

    public static bdkz bO(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bO");
    }

    public static bdkz bP(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bP");
    }

    public static bdkz bQ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bQ");
    }

    public static bdkz bR(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bR");
    }

    public static bdkz bS(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bS");
    }

    public static Object bT(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bT");
    }

    public static bdkz bU(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bU");
    }

    public static bdkz bV(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bV");
    }

    public static bdkz bW(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bW");
    }

    public static Object bX(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bX");
    }

    public static bdkz bY(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bY");
    }

    public static bdkz bZ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bZ");
    }

    public Object bc() {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bc");
    }

    public static Object be(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.be");
    }

    public static Object bg(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bg");
    }

    public static Object bi(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bi");
    }

    public static Object bj(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bj");
    }

    public static Object bk(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bk");
    }

    public static Object bl(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bl");
    }

    public static bdkz bm(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bm");
    }

    public static Object bn(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bn");
    }

    public static Object bo(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bo");
    }

    public static Object bp(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bp");
    }

    public static bdkz bq(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bq");
    }

    public static bdkz br(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.br");
    }

    public static Object bt(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bt");
    }

    public static bdkz bu(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bu");
    }

    public static bdkz bv(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bv");
    }

    public static bdkz bw(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bw");
    }

    public static bdkz bx(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bx");
    }

    public static bdkz by(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.by");
    }

    public static bdkz bz(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bz");
    }

    public static Object c(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.c");
    }

    public static Object cA(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cA");
    }

    public static Object cB(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cB");
    }

    public static bdkz cC(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cC");
    }

    public static bdkz cD(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cD");
    }

    public static bdkz cE(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cE");
    }

    public static bdkz cF(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cF");
    }

    public static bdkz cG(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cG");
    }

    public static bdkz cH(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cH");
    }

    public static Object cL(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cL");
    }

    public static bdkz cM(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cM");
    }

    public static Object cN(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cN");
    }

    public static bdkz cO(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cO");
    }

    public static bdkz cP(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cP");
    }

    public static Object cQ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cQ");
    }

    public static bdkz cR(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cR");
    }

    public static bdkz cS(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cS");
    }

    public static bdkz cT(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cT");
    }

    public static bdkz cU(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cU");
    }

    public static bdkz cV(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cV");
    }

    public static bdkz cW(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cW");
    }

    public static bdkz cX(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cX");
    }

    public static bdkz cY(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cY");
    }

    public static bdkz cZ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cZ");
    }

    public static bdkz ca(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ca");
    }

    public static bdkz cb(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cb");
    }

    public static bdkz cc(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cc");
    }

    public static bdkz cd(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cd");
    }

    public static bdkz ce(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ce");
    }

    public static bdkz cf(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cf");
    }

    public static bdkz cg(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cg");
    }

    public static bdkz ch(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ch");
    }

    public static bdkz ci(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ci");
    }

    public static bdkz cj(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cj");
    }

    public static bdkz ck(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ck");
    }

    public static bdkz cl(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cl");
    }

    public static bdkz cm(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cm");
    }

    public static bdkz cn(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cn");
    }

    public static bdkz co(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.co");
    }

    public static bdkz cp(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cp");
    }

    public static bdkz cq(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cq");
    }

    public static bdkz cr(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cr");
    }

    public static bdkz cs(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cs");
    }

    public static bdkz ct(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ct");
    }

    public static bdkz cu(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cu");
    }

    public static bdkz cv(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cv");
    }

    public static bdkz cx(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cx");
    }

    public static bdkz cy(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cy");
    }

    public static bdkz cz(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cz");
    }

    public static bdkz dA(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dA");
    }

    public static bdkz dB(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dB");
    }

    public static bdkz dC(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dC");
    }

    public static bdkz dD(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dD");
    }

    public static bdkz dE(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dE");
    }

    public static bdkz dF(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dF");
    }

    public static bdkz dG(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dG");
    }

    public static bdkz dH(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dH");
    }

    public static bdkz dI(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dI");
    }

    public static bdkz dJ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dJ");
    }

    public static bdkz dK(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dK");
    }

    public static bdkz dL(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dL");
    }

    public static bdkz dM(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dM");
    }

    public static bdkz dN(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dN");
    }

    public static bdkz dO(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dO");
    }

    public static Object dP(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dP");
    }

    public static Object dQ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dQ");
    }

    public static Object dR(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dR");
    }

    public static Object dS(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dS");
    }

    public static Object dU(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dU");
    }

    public static Object dV(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dV");
    }

    public static Object dW(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dW");
    }

    public static Object dX(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dX");
    }

    public static Object dY(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dY");
    }

    public static Object dZ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dZ");
    }

    public static bdkz da(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.da");
    }

    public static bdkz db(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.db");
    }

    public static Object dc(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dc");
    }

    public static Object de(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.de");
    }

    public static bdkz df(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.df");
    }

    public static bdkz di(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.di");
    }

    public static Object dj(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dj");
    }

    public static bdkz dk(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dk");
    }

    public static Object dl(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dl");
    }

    public static bdkz dm(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dm");
    }

    public static bdkz dn(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dn");
    }

    public static bdkz doBinding(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.doBinding");
    }

    public static bdkz dp(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dp");
    }

    public static bdkz dq(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dq");
    }

    public static bdkz dr(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dr");
    }

    public static bdkz ds(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ds");
    }

    public static bdkz dt(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dt");
    }

    public static bdkz du(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.du");
    }

    public static Object dv(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dv");
    }

    public static Object dw(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dw");
    }

    public static bdkz dx(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dx");
    }

    public static Object dy(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dy");
    }

    public static bdkz dz(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dz");
    }

    public static Object e(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.e");
    }

    public static Object eA(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eA");
    }

    public static Object eB(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eB");
    }

    public static Object eD(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eD");
    }

    public static Object eG(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eG");
    }

    public static Object eI(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eI");
    }

    public static Object eJ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eJ");
    }

    public static Object eL(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eL");
    }

    public static Object eN(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eN");
    }

    public static Object eP(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eP");
    }

    public static Object eQ(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eQ");
    }

    public static Object eR(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eR");
    }

    public static Object eS(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eS");
    }

    public static Object eU(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eU");
    }

    public static Object eW(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eW");
    }

    public static Object ea(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ea");
    }

    public static Object eb(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eb");
    }

    public static Object ec(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ec");
    }

    public static Object ed(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ed");
    }

    public static Object ee(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ee");
    }

    public static Object ef(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ef");
    }

    public static Object eg(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eg");
    }

    public static Object eh(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eh");
    }

    public static Object ei(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ei");
    }

    public static Object ej(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ej");
    }

    public static Object ek(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ek");
    }

    public static Object el(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.el");
    }

    public static Object em(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.em");
    }

    public static Object ep(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ep");
    }

    public static Object er(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.er");
    }

    public static Object es() {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.es");
    }

    public static Object ew(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ew");
    }

    public static Object ey(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ey");
    }

    public static Object f(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.f");
    }

    public static Object g(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.g");
    }

    public static Object h(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.h");
    }

    public static Object i(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.i");
    }

    public static Provider installClockProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.installClockProvider");
    }

    public static Object j(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.j");
    }

    public static Object k(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.k");
    }

    public static Object l(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.l");
    }

    public static Object m(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.m");
    }

    public static Object n(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.n");
    }

    public static Provider networkContextProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.networkContextProvider");
    }

    public static Provider networkReloadProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.networkReloadProvider");
    }

    public static Object newContentOwner(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.newContentOwner");
    }

    public static Object newPlaybackErrorHandler(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.newPlaybackErrorHandler");
    }

    public static Object newPlaybackMonitor(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.newPlaybackMonitor");
    }

    public static Object newVisitTracker(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.newVisitTracker");
    }

    public static Object newWatchHistory(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.newWatchHistory");
    }

    public static Object o(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.o");
    }

    public static Object p(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.p");
    }

    public static Object q(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.q");
    }

    public static Object r(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.r");
    }

    public static Provider reelDebugStateProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelDebugStateProvider");
    }

    public static Provider reelFilterProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelFilterProvider");
    }

    public static Provider reelHeaderStateProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelHeaderStateProvider");
    }

    public static Provider reelItemDecorationProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelItemDecorationProvider");
    }

    public static Provider reelLayoutConfigProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelLayoutConfigProvider");
    }

    public static Provider reelLoaderProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelLoaderProvider");
    }

    public static Provider reelSideAreaProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelSideAreaProvider");
    }

    public static Provider reelVisibilityStateProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelVisibilityStateProvider");
    }

    public static Provider reelWatchFragmentFactoryProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.reelWatchFragmentFactoryProvider");
    }

    public static Object s(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.s");
    }

    public static Object t(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.t");
    }

    public static Object u(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.u");
    }

    public static Object v(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.v");
    }

    public static Object w(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.w");
    }

    public static Object x(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.x");
    }

    public static Object y(bdkz p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.y");
    }
}
