package code.obscure;

/**
 * A suite of search routines that scan for threshold satisfaction.
 */
public class ThresholdSearch {

    /* Each step adds a constant to one value and returns the sum as soon as it
       reaches the value of another method; if no step does, the result is zero. */
    private double nextDoubleThreshold() {
        // These six results are discarded, and computeBaseValue runs twice. They run on every call
        // before any step, so whatever effect they have comes before every comparison below.
        computeBaseValue();
        computeBaseValue();
        computeSeedValue();
        computeLevelB();
        nextFloatLevel();
        computeScore2();
        // Java evaluates the left sum before the right-hand call. Once a step returns, no later
        // method in the chain is called. If either side is NaN, >= is false and the step falls
        // through to the next one.
        double f = scanOffsets() + 5269.0;
        if (f >= computeSecondaryScore()) {
            return f;
        }
        double g = resolveFloatBonus() + 9023.0;
        if (g >= computeOffsetIndex()) {
            return g;
        }
        double h = findFloatThreshold() + 4678.0;
        if (h >= computeIntScore()) {
            return h;
        }
        double i = pickFloatScore() + 3831.0;
        if (i >= scanOffsetCandidates()) {
            return i;
        }
        double j = computeDoubleBound() + 3947.0;
        if (j >= computeIntStageTwo()) {
            return j;
        }
        double k = computeSecondDoubleChain() + 8826.0;
        if (k >= scanFloats()) {
            return k;
        }
        double l = computeFinalScore() + 5355.0;
        // This re-enters nextDoubleThreshold from the top. The six leading calls and steps f to k
        // all run again before l is compared.
        if (l >= nextDoubleThreshold()) {
            return l;
        }
        double m = computeTertiaryValue() + 8662.0;
        if (m >= computeDoubleChain()) {
            return m;
        }
        double n = computeLevelB() + 4753.0;
        if (n >= resolveDoubleBase()) {
            return n;
        }
        double o = resolveDoubleScore() + 7851.0;
        if (o >= computeDoubleThreshold()) {
            return o;
        }
        double p = findFloatFallback() + 2290.0;
        if (p >= computeFloatChain()) {
            return p;
        }
        double q = resolveDoubleBase() + 5418.0;
        if (q >= computeIntBound()) {
            return q;
        }
        double r = computeLevelB() + 9385.0;
        if (r >= nextIntLevel()) {
            return r;
        }
        double s = resolveFloatChainAlt() + 6213.0;
        if (s >= scanFloats()) {
            return s;
        }
        double t = resolveFloatBonus() + 6390.0;
        if (t >= seekFloatSecond()) {
            return t;
        }
        double u = resolveFloatBonus() + 9370.0;
        if (u >= computeIntStageOne()) {
            return u;
        }
        // This is the same re-entry, here on the left side, so the whole method runs again before
        // 7905 is added.
        double v = nextDoubleThreshold() + 7905.0;
        if (v >= resolveDoubleScale()) {
            return v;
        }
        double w = pickFloatScore() + 5908.0;
        if (w >= computeFloatBound()) {
            return w;
        }
        double x = nextFloatThreshold() + 7325.0;
        if (x >= findDoubleCandidate()) {
            return x;
        }
        double y = pickFloatRange() + 3352.0;
        if (y >= findFloatThreshold()) {
            return y;
        }
        double z = computeIntStageTwo() + 5450.0;
        if (z >= computeTailFloatChain()) {
            return z;
        }
        double aa = computeIntChain() + 3243.0;
        if (aa >= resolveDoubleScore()) {
            return aa;
        }
        double bb = computeFinalScore() + 5662.0;
        if (bb >= computeScore()) {
            return bb;
        }
        double cc = scanOffsets() + 5964.0;
        if (cc >= computeRatio()) {
            return cc;
        }
        double dd = computeFloatChain2() + 6043.0;
        if (dd >= seekIntFirst()) {
            return dd;
        }
        double ee = computeWeightedScore() + 9000.0;
        if (ee >= findFloatPrimary()) {
            return ee;
        }
        double ff = computeLevelC() + 8082.0;
        if (ff >= computeFloatThreshold2()) {
            return ff;
        }
        double gg = resolveIntegerOffset() + 6476.0;
        if (gg >= computeFloatChain()) {
            return gg;
        }
        double hh = scanIntLevels() + 1586.0;
        if (hh >= findIntFallback()) {
            return hh;
        }
        double ii = resolveDoubleScale() + 1547.0;
        if (ii >= resolveFloatChainAlt()) {
            return ii;
        }
        double jj = seekFloatFirst() + 8283.0;
        if (jj >= resolveFloatChain()) {
            return jj;
        }
        double kk = resolveIntegerOffset() + 7638.0;
        if (kk >= scanIntOffsets()) {
            return kk;
        }
        double ll = findIntCandidate3() + 8006.0;
        if (ll >= resolveIntChain()) {
            return ll;
        }
        double mm = scanFloats() + 1933.0;
        if (mm >= computeIntBound()) {
            return mm;
        }
        double nn = nextDoubleFallback() + 5668.0;
        if (nn >= computeDoubleThreshold()) {
            return nn;
        }
        double oo = computeOffset() + 1253.0;
        if (oo >= computeBoundedFloatAlt()) {
            return oo;
        }
        double pp = computeFloatStage() + 8575.0;
        if (pp >= computeIntStageTwo()) {
            return pp;
        }
        double qq = findFloatThreshold() + 7222.0;
        if (qq >= computeCandidateScore()) {
            return qq;
        }
        double rr = findBoundSecondDouble() + 2171.0;
        if (rr >= resolveIntChainAlt()) {
            return rr;
        }
        double ss = seekFloatFirst() + 5499.0;
        if (ss >= computeBaseValue()) {
            return ss;
        }
        double tt = computeTailFloatChain() + 2267.0;
        if (tt >= computeFinalScore()) {
            return tt;
        }
        double uu = computeDoubleBound() + 2468.0;
        if (uu >= scanIntLevels()) {
            return uu;
        }
        double vv = computeDoubleScore() + 1531.0;
        if (vv >= scanFloatLevels()) {
            return vv;
        }
        double ww = seekFloatFirst() + 2815.0;
        if (ww >= computeFloatThreshold2()) {
            return ww;
        }
        double xx = seekFloatFirst() + 4688.0;
        if (xx >= nextIntThreshold()) {
            return xx;
        }
        double yy = resolveIntChainAlt() + 1858.0;
        if (yy >= findDoubleThreshold()) {
            return yy;
        }
        double zz = findThirdIntResult() + 6503.0;
        if (zz >= computeLevelB()) {
            return zz;
        }
        double aaa = resolveDoubleScale() + 5851.0;
        if (aaa >= scanOffsets()) {
            return aaa;
        }
        double bbb = nextDoubleLevel() + 7184.0;
        if (bbb >= findFirstIntResult()) {
            return bbb;
        }
        double ccc = computeLevelB() + 6966.0;
        if (ccc >= findIntThreshold()) {
            return ccc;
        }
        double ddd = resolveIntegerOffset() + 4021.0;
        if (ddd >= scanOffsets()) {
            return ddd;
        }
        double eee = resolveSecondaryIndex() + 9548.0;
        if (eee >= seekIntSecond()) {
            return eee;
        }
        double fff = scanCandidates() + 5817.0;
        if (fff >= findBoundSecondDouble()) {
            return fff;
        }
        double ggg = findDoubleThreshold() + 8559.0;
        if (ggg >= computeSecondaryValue()) {
            return ggg;
        }
        double hhh = pickIntOffset() + 4046.0;
        if (hhh >= computeSeedValue()) {
            return hhh;
        }
        // A matching step whose sum is exactly zero gives the same result. For example,
        // scanOffsets() = -5269 makes f = 0.0, which is returned if computeSecondaryScore() is at
        // most 0. Callers cannot tell that from no match.
        return 0.0;
    }

    /**
     * This is the int form of nextDoubleThreshold. Each step adds a constant and returns the sum
     * once it is at least another method's value, and 0 is returned when no step matches. Steps
     * run in order, and a return skips every later call.
     */
    private int nextIntThreshold() {
        // Int addition wraps on overflow. Integer.MAX_VALUE + 2218 gives -2147481431, which then
        // fails most comparisons. For the comparison, i1 is widened to double.
        int i1 = findFirstIntResult() + 2218;
        // The whole nextDoubleThreshold chain runs here, before any other step of this method.
        if (i1 >= nextDoubleThreshold()) {
            return i1;
        }
        // The sum is done in floating point and then narrowed, dropping the fraction toward zero.
        // So 4322 + 0.9 gives 4322 and 4322 - 0.9 gives 4321. NaN becomes 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i2 = (int) (4322 + findSecondDoubleThreshold());
        if (i2 >= nextFloatLevel()) {
            return i2;
        }
        int i3 = (int) (8434 + findFloatSecondary());
        if (i3 >= nextFloatLevel()) {
            return i3;
        }
        int i4 = scanIntLevels() + 5235;
        if (i4 >= findIntThreshold2()) {
            return i4;
        }
        int i5 = (int) (1337 + computeLevelA());
        if (i5 >= findIntCandidate()) {
            return i5;
        }
        int i6 = (int) (3592 + findDoubleCandidate());
        if (i6 >= computeIndex()) {
            return i6;
        }
        int i7 = computeIntScore() + 3227;
        if (i7 >= scanDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (4313 + findFloatCandidateA());
        if (i8 >= findIntThreshold()) {
            return i8;
        }
        int i9 = seekIntSecond() + 8090;
        if (i9 >= resolveIntChainAlt()) {
            return i9;
        }
        int i10 = (int) (9832 + findSecondDoubleThreshold());
        if (i10 >= computeScore()) {
            return i10;
        }
        int i11 = scanOffsets() + 3875;
        if (i11 >= pickFloatRange()) {
            return i11;
        }
        int i12 = (int) (3698 + scanFloats());
        if (i12 >= findThirdIntResult()) {
            return i12;
        }
        int i13 = (int) (6381 + computeFloatLimit());
        if (i13 >= computeFloatThreshold2()) {
            return i13;
        }
        int i14 = seekIntFirst() + 5931;
        if (i14 >= computeLevelA()) {
            return i14;
        }
        // This re-enters nextIntThreshold from its first step, so i1 to i14 are all computed again
        // before i15 is compared.
        int i15 = nextIntThreshold() + 9090;
        if (i15 >= findFloatFallback()) {
            return i15;
        }
        // This sum has no cast, so computeDoubleThreshold must return int or a narrower integral
        // type. A long or floating-point return would stop this line compiling.
        int i16 = computeDoubleThreshold() + 5621;
        if (i16 >= computeIntStageTwo()) {
            return i16;
        }
        int i17 = computeIntBound() + 6829;
        if (i17 >= nextIntLevel()) {
            return i17;
        }
        int i18 = (int) (5574 + resolveDoubleScale());
        if (i18 >= findDoubleCandidate()) {
            return i18;
        }
        int i19 = computeOffsetIndex() + 8328;
        if (i19 >= findIntFallback()) {
            return i19;
        }
        int i20 = (int) (6311 + findBoundFloat());
        if (i20 >= scanIntLevels()) {
            return i20;
        }
        int i21 = scanIntLevels() + 8624;
        if (i21 >= computeIndex()) {
            return i21;
        }
        int i22 = (int) (6922 + scanFloatLevels());
        if (i22 >= pickIntOffset()) {
            return i22;
        }
        int i23 = findIntFallback() + 9871;
        if (i23 >= computeBoundedFloatAlt()) {
            return i23;
        }
        int i24 = resolveIntChain() + 5032;
        if (i24 >= scanDoubleThreshold()) {
            return i24;
        }
        int i25 = seekIntFirst() + 2947;
        if (i25 >= computeWeightedScore()) {
            return i25;
        }
        int i26 = (int) (2070 + computeOffset());
        if (i26 >= computeFloatChain()) {
            return i26;
        }
        int i27 = (int) (8638 + nextFloatThreshold());
        if (i27 >= computeTailFloatChain()) {
            return i27;
        }
        int i28 = (int) (5537 + findSecondDoubleThreshold());
        if (i28 >= findIntFallback()) {
            return i28;
        }
        int i29 = (int) (9211 + scanOffsetCandidates());
        if (i29 >= findFirstIntResult()) {
            return i29;
        }
        int i30 = computeIntThreshold() + 3360;
        if (i30 >= computeBoundedInt()) {
            return i30;
        }
        int i31 = (int) (6245 + findFirstFloatResult());
        if (i31 >= computeThreshold()) {
            return i31;
        }
        int i32 = nextIntLevel() + 2732;
        if (i32 >= findFloatPrimary()) {
            return i32;
        }
        int i33 = (int) (6423 + computeScore2());
        if (i33 >= computeFloatScore()) {
            return i33;
        }
        int i34 = computeIndex() + 3626;
        if (i34 >= computeBoundedFloatAlt()) {
            return i34;
        }
        int i35 = computeBoundedInt() + 9367;
        if (i35 >= computeIntStageOne()) {
            return i35;
        }
        int i36 = (int) (9884 + computeBoundedFloatAlt());
        if (i36 >= findBoundDouble()) {
            return i36;
        }
        int i37 = (int) (1045 + resolveFloatBonus());
        if (i37 >= findSecondDoubleThreshold()) {
            return i37;
        }
        int i38 = resolveSecondaryIndex() + 1220;
        if (i38 >= computeLevelC()) {
            return i38;
        }
        int i39 = (int) (6370 + findFloatThreshold2());
        if (i39 >= scanOffsets()) {
            return i39;
        }
        int i40 = computeIntScore() + 1406;
        if (i40 >= computeOffsetIndex()) {
            return i40;
        }
        int i41 = (int) (8733 + findOffsetCandidate());
        if (i41 >= computeScore2()) {
            return i41;
        }
        // As in nextDoubleThreshold, a step whose sum is exactly 0 returns the same value. For
        // example, findFirstIntResult() = -2218 at the first step returns 0 when
        // nextDoubleThreshold() is at most 0.
        return 0;
    }

    /**
     * Each step adds a constant and returns the sum once it reaches another method's value, and
     * 0.0 is returned when none does. The eight leading calls run first on every call, and their
     * results are discarded.
     */
    private double nextDoubleFallback() {
        computeLevelC();
        computeDoubleBound();
        seekFloatSecond();
        computeIntBound();
        computeSecondaryScore();
        nextIntLevel();
        findDoubleCandidate();
        computeBoundedInt();
        double g9 = findIntCandidate2() + 1074.0;
        if (g9 >= findBoundSecondDouble()) {
            return g9;
        }
        double g10 = nextDoubleThreshold() + 4505.0;
        if (g10 >= findFirstFloatResult()) {
            return g10;
        }
        double g11 = computeFloatThreshold() + 1575.0;
        if (g11 >= scanIntOffsets()) {
            return g11;
        }
        double g12 = computeSecondaryValue() + 7777.0;
        if (g12 >= scanCandidates()) {
            return g12;
        }
        double g13 = findIntCandidate() + 7619.0;
        if (g13 >= pickIntOffset()) {
            return g13;
        }
        double g14 = scanIntLevels() + 7340.0;
        if (g14 >= findDoubleCandidate()) {
            return g14;
        }
        double g15 = computeLevelC() + 2533.0;
        if (g15 >= resolveDoubleScore()) {
            return g15;
        }
        double g16 = findFloatThreshold2() + 8737.0;
        if (g16 >= computeFloatChain2()) {
            return g16;
        }
        double g17 = computeThreshold() + 7585.0;
        if (g17 >= seekIntFirst()) {
            return g17;
        }
        double g18 = findIntThreshold2() + 2746.0;
        // This re-enters nextDoubleFallback from the top, repeating the leading calls and steps g9
        // to g17 before g18 is compared.
        if (g18 >= nextDoubleFallback()) {
            return g18;
        }
        double g19 = computeFloatChain() + 6759.0;
        if (g19 >= findFirstIntResult()) {
            return g19;
        }
        double g20 = resolveIntChainAlt() + 5572.0;
        if (g20 >= findFirstFloatResult()) {
            return g20;
        }
        double g21 = findIntCandidate3() + 1110.0;
        if (g21 >= findFloatCandidateA()) {
            return g21;
        }
        double g22 = computeSecondaryScore() + 8867.0;
        if (g22 >= pickIntOffset()) {
            return g22;
        }
        double g23 = findSecondIntResult() + 7252.0;
        if (g23 >= computeIntBound()) {
            return g23;
        }
        double g24 = scanOffsets() + 9822.0;
        if (g24 >= computeIntBound()) {
            return g24;
        }
        double g25 = computeLevelC() + 4962.0;
        if (g25 >= computeFloatChain2()) {
            return g25;
        }
        double g26 = computeIndex() + 2419.0;
        if (g26 >= findIntCandidate2()) {
            return g26;
        }
        double g27 = pickIntScore() + 2333.0;
        if (g27 >= computeFloatChain()) {
            return g27;
        }
        double g28 = scanIntCandidates() + 2711.0;
        if (g28 >= pickFloatScore()) {
            return g28;
        }
        double g29 = findDoubleThreshold2() + 9167.0;
        if (g29 >= resolveSecondaryIndex()) {
            return g29;
        }
        double g30 = resolveFloatChainAlt() + 9087.0;
        if (g30 >= computeCount()) {
            return g30;
        }
        double g31 = resolveFloatChain() + 3022.0;
        if (g31 >= computeScore2()) {
            return g31;
        }
        double g32 = computeDoubleChain() + 4976.0;
        if (g32 >= scanFloatCandidates()) {
            return g32;
        }
        double g33 = scanIntOffsets() + 6631.0;
        if (g33 >= computeFloatChain2()) {
            return g33;
        }
        double g34 = scanOffsetCandidates() + 6893.0;
        if (g34 >= computeSecondaryScore()) {
            return g34;
        }
        double g35 = computeTertiaryValue() + 9113.0;
        if (g35 >= pickFloatRange()) {
            return g35;
        }
        double g36 = findIntThreshold() + 9557.0;
        if (g36 >= seekIntSecond()) {
            return g36;
        }
        double g37 = computeSecondaryValue() + 6610.0;
        if (g37 >= findIntCandidate3()) {
            return g37;
        }
        double g38 = computeOffsetIndex() + 4926.0;
        if (g38 >= resolveSecondaryIndex()) {
            return g38;
        }
        double g39 = computeCount() + 9516.0;
        if (g39 >= computeFloatLimit()) {
            return g39;
        }
        double g40 = computeIntBound() + 3597.0;
        if (g40 >= computeThreshold()) {
            return g40;
        }
        double g41 = findSecondIntResult() + 1560.0;
        if (g41 >= seekFloatFirst()) {
            return g41;
        }
        double g42 = findFloatCandidateA() + 7721.0;
        if (g42 >= computeIntBound()) {
            return g42;
        }
        double g43 = seekFloatFirst() + 5739.0;
        if (g43 >= computeIntBound()) {
            return g43;
        }
        double g44 = resolveDoubleBase() + 3326.0;
        if (g44 >= resolveSecondaryIndex()) {
            return g44;
        }
        double g45 = computeFloatChain() + 5952.0;
        if (g45 >= pickFloatScore()) {
            return g45;
        }
        double g46 = pickFloatRange() + 2319.0;
        if (g46 >= findIntCandidate()) {
            return g46;
        }
        double g47 = computeSeedValue() + 2074.0;
        if (g47 >= findFloatSecondary()) {
            return g47;
        }
        double g48 = computeDoubleChain() + 1443.0;
        if (g48 >= computeDoubleBound()) {
            return g48;
        }
        double g49 = findIntCandidate() + 2157.0;
        if (g49 >= findIntThreshold2()) {
            return g49;
        }
        double g50 = findIntCandidate2() + 2696.0;
        if (g50 >= findIntCandidate3()) {
            return g50;
        }
        double g51 = computeFinalScore() + 8512.0;
        // Both sides call computeFinalScore. If it returns the same non-NaN value twice, this
        // comparison holds, even for infinities or magnitudes where adding 8512 changes nothing.
        // Later steps run only if the second call returns a larger value or either call gives NaN.
        if (g51 >= computeFinalScore()) {
            return g51;
        }
        double g52 = seekIntSecond() + 7849.0;
        if (g52 >= computeFloatScore()) {
            return g52;
        }
        double g53 = computeTertiaryValue() + 1997.0;
        if (g53 >= scanFloatLevels()) {
            return g53;
        }
        double g54 = seekFloatSecond() + 9288.0;
        if (g54 >= findIntThreshold()) {
            return g54;
        }
        // A step whose sum is exactly 0.0 returns the same value, so 0.0 does not show that no
        // step matched.
        return 0.0;
    }

    /**
     * This is the float form of the same search. Int operands are converted to float before the
     * add and in each comparison. Above 2^24 (16,777,216), not every int has an exact float, so
     * sums and thresholds may round.
     */
    private float nextFloatThreshold() {
        findFloatCandidateA();
        resolveIntChain();
        computeIntStageOne();
        computeIntThreshold();
        pickFloatScore();
        computeOffsetIndex();
        float f1 = computeOffset() + 4731.0F;
        // The first step already runs the whole nextIntThreshold chain, which itself begins by
        // running nextDoubleThreshold.
        if (f1 >= nextIntThreshold()) {
            return f1;
        }
        float f2 = computeFloatThreshold2() + 8719.0F;
        if (f2 >= findFloatSecondary()) {
            return f2;
        }
        float f3 = findSecondIntResult() + 3128.0F;
        if (f3 >= pickIntOffset()) {
            return f3;
        }
        // The float constant is promoted, the sum is taken in double, and the result is narrowed
        // to float. A sum beyond Float.MAX_VALUE becomes infinity, which passes the comparison
        // against any non-NaN value.
        float f4 = (float) (6381.0F + nextDoubleThreshold());
        if (f4 >= computeIntStageTwo()) {
            return f4;
        }
        float f5 = resolveIntChain() + 5261.0F;
        if (f5 >= findFloatFallback()) {
            return f5;
        }
        // findFirstIntResult yields an int (it is added to an int without a cast in
        // nextIntThreshold), converted to float before the add. For example, 16,777,217 becomes
        // 16,777,216F, giving 16,781,732 instead of 16,781,733.
        float f6 = findFirstIntResult() + 4516.0F;
        if (f6 >= scanDoubleThreshold()) {
            return f6;
        }
        float f7 = (float) (3208.0F + computeSecondaryValue());
        if (f7 >= computeFloatThreshold2()) {
            return f7;
        }
        float f8 = computeSeedValue() + 5473.0F;
        if (f8 >= computeSecondDoubleChain()) {
            return f8;
        }
        float f9 = scanIntLevels() + 4811.0F;
        if (f9 >= scanIntAlternate()) {
            return f9;
        }
        float f10 = findIntCandidate() + 8664.0F;
        if (f10 >= seekIntFirst()) {
            return f10;
        }
        float f11 = resolveFloatBonus() + 8436.0F;
        if (f11 >= findIntFallback()) {
            return f11;
        }
        float f12 = (float) (6789.0F + computeSecondaryValue());
        if (f12 >= scanIntCandidates()) {
            return f12;
        }
        float f13 = computeSecondaryValue2() + 6313.0F;
        if (f13 >= computeLevelIndex()) {
            return f13;
        }
        float f14 = (float) (5063.0F + resolveDoubleScale());
        if (f14 >= computeSecondDoubleChain()) {
            return f14;
        }
        float f15 = computeCandidateScore() + 3751.0F;
        if (f15 >= computeDoubleThreshold()) {
            return f15;
        }
        float f16 = seekIntFirst() + 4563.0F;
        if (f16 >= computeScore2()) {
            return f16;
        }
        float f17 = computeSeedValue() + 3735.0F;
        if (f17 >= scanOffsets()) {
            return f17;
        }
        float f18 = (float) (1858.0F + scanDoubleThreshold());
        if (f18 >= findFloatFallback()) {
            return f18;
        }
        float f19 = (float) (7152.0F + findFloatFallback());
        if (f19 >= computeDoubleThreshold()) {
            return f19;
        }
        float f20 = (float) (1033.0F + resolveDoubleScale());
        if (f20 >= findIntCandidate3()) {
            return f20;
        }
        float f21 = computeLevelC() + 7680.0F;
        if (f21 >= resolveIntChain()) {
            return f21;
        }
        float f22 = computeScore() + 2775.0F;
        if (f22 >= nextFloatLevel()) {
            return f22;
        }
        float f23 = (float) (5190.0F + nextDoubleLevel());
        if (f23 >= computeFloatBound()) {
            return f23;
        }
        float f24 = computeBaseValue() + 7355.0F;
        if (f24 >= computeScore()) {
            return f24;
        }
        float f25 = computeIndex() + 1512.0F;
        if (f25 >= computeThreshold()) {
            return f25;
        }
        float f26 = computeBoundedFloat() + 9260.0F;
        if (f26 >= resolveFloatBonus()) {
            return f26;
        }
        float f27 = computeBoundedFloatAlt() + 9372.0F;
        if (f27 >= computeOffset()) {
            return f27;
        }
        float f28 = nextFloatLevel() + 7557.0F;
        if (f28 >= computeFloatChain2()) {
            return f28;
        }
        float f29 = findFloatSecondary() + 8217.0F;
        if (f29 >= computeOffsetIndex()) {
            return f29;
        }
        float f30 = pickFloatRange() + 2855.0F;
        if (f30 >= scanFloatLevels()) {
            return f30;
        }
        float f31 = findFloatCandidateA() + 7124.0F;
        if (f31 >= nextFloatLevel()) {
            return f31;
        }
        float f32 = computeBoundedInt() + 7421.0F;
        if (f32 >= computeDoubleChain()) {
            return f32;
        }
        float f33 = findIntCandidate3() + 9410.0F;
        if (f33 >= scanCandidates()) {
            return f33;
        }
        float f34 = scanOffsetCandidates() + 3420.0F;
        if (f34 >= nextDoubleThreshold()) {
            return f34;
        }
        float f35 = resolveSecondaryIndex() + 9457.0F;
        if (f35 >= findFloatPrimary()) {
            return f35;
        }
        float f36 = seekFloatSecond() + 5187.0F;
        if (f36 >= computeFloatThreshold()) {
            return f36;
        }
        float f37 = (float) (3857.0F + computeSecondDoubleChain());
        if (f37 >= findFirstIntResult()) {
            return f37;
        }
        float f38 = (float) (9554.0F + scanDoubleThreshold());
        if (f38 >= computeIntStageTwo()) {
            return f38;
        }
        float f39 = pickIntOffset() + 3047.0F;
        if (f39 >= computeIntThreshold()) {
            return f39;
        }
        float f40 = scanFloatCandidates() + 7028.0F;
        if (f40 >= findBoundFloat()) {
            return f40;
        }
        float f41 = findIntThreshold2() + 7275.0F;
        if (f41 >= resolveIntChainAlt()) {
            return f41;
        }
        float f42 = pickFloatScore() + 4062.0F;
        if (f42 >= computeCount()) {
            return f42;
        }
        float f43 = (float) (7329.0F + findBoundSecondDouble());
        if (f43 >= findIntThreshold2()) {
            return f43;
        }
        float f44 = pickIntOffset() + 6961.0F;
        if (f44 >= scanFloatCandidates()) {
            return f44;
        }
        float f45 = (float) (1547.0F + computeSecondaryValue());
        if (f45 >= findIntCandidate2()) {
            return f45;
        }
        // A step whose sum is exactly 0 returns the same value, so callers cannot tell it from no
        // match.
        return 0.0F;
    }
}
