package unnamed;


/** ActivityComponent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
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

    public static Object B(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.B");
    }

    public static Object D(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.D");
    }

    public static Object G(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.G");
    }

    public static Object I(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.I");
    }

    public static Object J(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.J");
    }

    public static Object K(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.K");
    }

    public static Object L(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.L");
    }

    public static Object M(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.M");
    }

    public static Object N(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.N");
    }

    public static Object O(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.O");
    }

    public static Object P(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.P");
    }

    public static Object Q(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.Q");
    }

    public static Object R(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.R");
    }

    public static Object S(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.S");
    }

    public static Object T(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.T");
    }

    public static Object U(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.U");
    }

    public static Object V(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.V");
    }

    public static Object W(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.W");
    }

    public static Object X(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.X");
    }

    public static Object Y(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.Y");
    }

    public static Object Z(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.Z");
    }

    public static Object a(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.a");
    }

    public static Object aA(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aA");
    }

    public static Object aB(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aB");
    }

    public static Object aC(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aC");
    }

    public static Object aD(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aD");
    }

    public static Object aE(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aE");
    }

    public static Object aF(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aF");
    }

    public static Object aG(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aG");
    }

    public static Object aH(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aH");
    }

    public static Object aI(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aI");
    }

    public static Object aJ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aJ");
    }

    public static Object aK(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aK");
    }

    public static Object aL(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aL");
    }

    public static Object aM(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aM");
    }

    public static Object aN(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aN");
    }

    public static Object aO(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aO");
    }

    public static Object aP(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aP");
    }

    public static Object aQ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aQ");
    }

    public static Object aR(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aR");
    }

    public static Object aS(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aS");
    }

    public static Object aW(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aW");
    }

    public static Object aX(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aX");
    }

    public static Object aa(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aa");
    }

    public static Object ab(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ab");
    }

    public static Object ac(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ac");
    }

    public static Object access$100(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.access$100");
    }

    public static Object access$200(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.access$200");
    }

    public static Object access$300(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.access$300");
    }

    public static Object ad(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ad");
    }

    public static Object ae(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ae");
    }

    public static Object af(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.af");
    }

    public static Object ag(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ag");
    }

    public static Object ah(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ah");
    }

    public static Object ai(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ai");
    }

    public static Object aj(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aj");
    }

    public static Object ak(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ak");
    }

    public static Object al(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.al");
    }

    public static Object am(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.am");
    }

    public static Object an(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.an");
    }

    public static Object ao(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ao");
    }

    public static Object ap(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ap");
    }

    public static Object aq(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aq");
    }

    public static Object ar(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ar");
    }

    public static Object as(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.as");
    }

    public static Object at(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.at");
    }

    public static Object au(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.au");
    }

    public static Object av(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.av");
    }

    public static Object aw(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.aw");
    }

    public static Object ax(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ax");
    }

    public static Object ay(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ay");
    }

    public static Object az(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.az");
    }

    public static Object b(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.b");
    }

    public static bdkz bB(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bB");
    }

    public static bdkz bD(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bD");
    }

    public static bdkz bE(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bE");
    }

    public static Object bF(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bF");
    }

    public static Object bG(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bG");
    }

    public static bdkz bH(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bH");
    }

    public static bdkz bI(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bI");
    }

    public static bdkz bJ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bJ");
    }

    public static bdkz bK(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bK");
    }

    public static bdkz bL(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bL");
    }

    public static bdkz bM(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bM");
    }

    public static bdkz bN(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bN");
    }

    public static bdkz bO(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bO");
    }

    public static bdkz bP(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bP");
    }

    public static bdkz bQ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bQ");
    }

    public static bdkz bR(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bR");
    }

    public static bdkz bS(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bS");
    }

    public static Object bT(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bT");
    }

    public static bdkz bU(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bU");
    }

    public static bdkz bV(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bV");
    }

    public static bdkz bW(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bW");
    }

    public static Object bX(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bX");
    }

    public static bdkz bY(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bY");
    }

    public static bdkz bZ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bZ");
    }

    public Object bc() {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bc");
    }

    public static Object be(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.be");
    }

    public static Object bg(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bg");
    }

    public static Object bi(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bi");
    }

    public static Object bj(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bj");
    }

    public static Object bk(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bk");
    }

    public static Object bl(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bl");
    }

    public static bdkz bm(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bm");
    }

    public static Object bn(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bn");
    }

    public static Object bo(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bo");
    }

    public static Object bp(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bp");
    }

    public static bdkz bq(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bq");
    }

    public static bdkz br(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.br");
    }

    public static Object bt(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bt");
    }

    public static bdkz bu(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bu");
    }

    public static bdkz bv(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bv");
    }

    public static bdkz bw(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bw");
    }

    public static bdkz bx(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bx");
    }

    public static bdkz by(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.by");
    }

    public static bdkz bz(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.bz");
    }

    public static Object c(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.c");
    }

    public static Object cA(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cA");
    }

    public static Object cB(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cB");
    }

    public static bdkz cC(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cC");
    }

    public static bdkz cD(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cD");
    }

    public static bdkz cE(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cE");
    }

    public static bdkz cF(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cF");
    }

    public static bdkz cG(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cG");
    }

    public static bdkz cH(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cH");
    }

    public static Object cL(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cL");
    }

    public static bdkz cM(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cM");
    }

    public static Object cN(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cN");
    }

    public static bdkz cO(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cO");
    }

    public static bdkz cP(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cP");
    }

    public static Object cQ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cQ");
    }

    public static bdkz cR(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cR");
    }

    public static bdkz cS(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cS");
    }

    public static bdkz cT(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cT");
    }

    public static bdkz cU(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cU");
    }

    public static bdkz cV(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cV");
    }

    public static bdkz cW(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cW");
    }

    public static bdkz cX(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cX");
    }

    public static bdkz cY(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cY");
    }

    public static bdkz cZ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cZ");
    }

    public static bdkz ca(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ca");
    }

    public static bdkz cb(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cb");
    }

    public static bdkz cc(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cc");
    }

    public static bdkz cd(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cd");
    }

    public static bdkz ce(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ce");
    }

    public static bdkz cf(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cf");
    }

    public static bdkz cg(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cg");
    }

    public static bdkz ch(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ch");
    }

    public static bdkz ci(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ci");
    }

    public static bdkz cj(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cj");
    }

    public static bdkz ck(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ck");
    }

    public static bdkz cl(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cl");
    }

    public static bdkz cm(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cm");
    }

    public static bdkz cn(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cn");
    }

    public static bdkz co(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.co");
    }

    public static bdkz cp(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cp");
    }

    public static bdkz cq(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cq");
    }

    public static bdkz cr(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cr");
    }

    public static bdkz cs(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cs");
    }

    public static bdkz ct(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ct");
    }

    public static bdkz cu(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cu");
    }

    public static bdkz cv(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cv");
    }

    public static bdkz cx(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cx");
    }

    public static bdkz cy(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cy");
    }

    public static bdkz cz(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.cz");
    }

    public static bdkz dA(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dA");
    }

    public static bdkz dB(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dB");
    }

    public static bdkz dC(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dC");
    }

    public static bdkz dD(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dD");
    }

    public static bdkz dE(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dE");
    }

    public static bdkz dF(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dF");
    }

    public static bdkz dG(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dG");
    }

    public static bdkz dH(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dH");
    }

    public static bdkz dI(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dI");
    }

    public static bdkz dJ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dJ");
    }

    public static bdkz dK(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dK");
    }

    public static bdkz dL(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dL");
    }

    public static bdkz dM(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dM");
    }

    public static bdkz dN(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dN");
    }

    public static bdkz dO(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dO");
    }

    public static Object dP(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dP");
    }

    public static Object dQ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dQ");
    }

    public static Object dR(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dR");
    }

    public static Object dS(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dS");
    }

    public static Object dU(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dU");
    }

    public static Object dV(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dV");
    }

    public static Object dW(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dW");
    }

    public static Object dX(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dX");
    }

    public static Object dY(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dY");
    }

    public static Object dZ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dZ");
    }

    public static bdkz da(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.da");
    }

    public static bdkz db(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.db");
    }

    public static Object dc(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dc");
    }

    public static Object de(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.de");
    }

    public static bdkz df(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.df");
    }

    public static bdkz di(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.di");
    }

    public static Object dj(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dj");
    }

    public static bdkz dk(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dk");
    }

    public static Object dl(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dl");
    }

    public static bdkz dm(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dm");
    }

    public static bdkz dn(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dn");
    }

    public static bdkz doBinding(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.doBinding");
    }

    public static bdkz dp(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dp");
    }

    public static bdkz dq(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dq");
    }

    public static bdkz dr(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dr");
    }

    public static bdkz ds(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ds");
    }

    public static bdkz dt(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dt");
    }

    public static bdkz du(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.du");
    }

    public static Object dv(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dv");
    }

    public static Object dw(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dw");
    }

    public static bdkz dx(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dx");
    }

    public static Object dy(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dy");
    }

    public static bdkz dz(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.dz");
    }

    public static Object e(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.e");
    }

    public static Object eA(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eA");
    }

    public static Object eB(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eB");
    }

    public static Object eD(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eD");
    }

    public static Object eG(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eG");
    }

    public static Object eI(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eI");
    }

    public static Object eJ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eJ");
    }

    public static Object eL(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eL");
    }

    public static Object eN(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eN");
    }

    public static Object eP(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eP");
    }

    public static Object eQ(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eQ");
    }

    public static Object eR(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eR");
    }

    public static Object eS(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eS");
    }

    public static Object eU(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eU");
    }

    public static Object eW(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eW");
    }

    public static Object ea(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ea");
    }

    public static Object eb(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eb");
    }

    public static Object ec(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ec");
    }

    public static Object ed(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ed");
    }

    public static Object ee(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ee");
    }

    public static Object ef(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ef");
    }

    public static Object eg(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eg");
    }

    public static Object eh(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.eh");
    }

    public static Object ei(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ei");
    }

    public static Object ej(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ej");
    }

    public static Object ek(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ek");
    }

    public static Object el(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.el");
    }

    public static Object em(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.em");
    }

    public static Object ep(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ep");
    }

    public static Object er(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.er");
    }

    public static Object es() {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.es");
    }

    public static Object ew(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ew");
    }

    public static Object ey(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.ey");
    }

    public static Object f(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.f");
    }

    public static Object g(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.g");
    }

    public static Object h(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.h");
    }

    public static Object i(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.i");
    }

    public static Provider installClockProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.installClockProvider");
    }

    public static Object j(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.j");
    }

    public static Object k(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.k");
    }

    public static Object l(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.l");
    }

    public static Object m(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.m");
    }

    public static Object n(ActivityComponent p0) {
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

    public static Object o(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.o");
    }

    public static Object p(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.p");
    }

    public static Object q(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.q");
    }

    public static Object r(ActivityComponent p0) {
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

    public static Object s(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.s");
    }

    public static Object t(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.t");
    }

    public static Object u(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.u");
    }

    public static Object v(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.v");
    }

    public static Object w(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.w");
    }

    public static Object x(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.x");
    }

    public static Object y(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.y");
    }
}
