package code.obscure;

/**
 * Each search adds a fixed offset to one value and returns the first sum that is at least its
 * paired bound. Every value and bound is a fresh method call, and the calls run left to right in
 * this order.
 */
public class ThresholdSearch {

    /**
     * Returns 0.0 when no check passes. A passing candidate that happens to be 0.0 looks the same
     * to the caller.
     */
    private double findBoundDouble() {
        // The results of these calls are discarded, so they matter only for what they change. They
        // run before any candidate is built; keep their order.
        computeFloatChain();
        findFirstFloatResult();
        seekIntSecond();
        findFloatPrimary();
        computeDoubleScore();
        computeBaseValue();
        findFloatThreshold();
        computeFloatBound();
        // For example, if scanDoubles returns 100.0, d is 3708.0, and it is returned when
        // findFloatThreshold2 returns 3708.0 or less. A NaN on either side fails the check and
        // moves on.
        double d = scanDoubles() + 3608.0;
        if (d >= findFloatThreshold2()) return d;
        double d1 = computeIntCeiling() + 8457.0;
        // computeIntCeiling is called on both sides. If both calls return the same finite value,
        // the check passes because 8457 is added. Later steps run only when the second call
        // returns more, or when a NaN makes the comparison false.
        if (d1 >= computeIntCeiling()) return d1;
        double d2 = resolveSecondaryIndex() + 1406.0;
        if (d2 >= resolveFloatChain()) return d2;
        double d3 = computeTailFloatChain() + 8832.0;
        if (d3 >= computeFloatBound()) return d3;
        double d4 = computeBaseValue() + 7443.0;
        if (d4 >= computeFloatLimit()) return d4;
        double d5 = seekIntSecond() + 4747.0;
        if (d5 >= findFirstFloatResult()) return d5;
        double d6 = computeFloatScore() + 1299.0;
        if (d6 >= computeSecondaryValue()) return d6;
        double d7 = findIntThreshold() + 5494.0;
        if (d7 >= scanIntLevels()) return d7;
        double d8 = nextIntCandidate() + 2333.0;
        if (d8 >= resolveFloatLimit()) return d8;
        double d9 = scanIntBound() + 7675.0;
        if (d9 >= pickFloatScore()) return d9;
        double d10 = computeFloatStageTwo() + 5622.0;
        if (d10 >= computeFloatScore()) return d10;
        double d11 = pickFloatCandidate() + 7695.0;
        if (d11 >= pickFloatRange()) return d11;
        double d12 = findIntThreshold() + 6855.0;
        if (d12 >= scanIntBound()) return d12;
        double d13 = findSecondDoubleThreshold() + 8891.0;
        if (d13 >= findFloatPrimary()) return d13;
        double d14 = computeFloatScore() + 4948.0;
        if (d14 >= computeBaseValue()) return d14;
        double d15 = findIntThreshold() + 3702.0;
        if (d15 >= computeOffsetIndex()) return d15;
        double d16 = computeSecondaryValue() + 2603.0;
        if (d16 >= scanCandidates()) return d16;
        double d17 = computeFloatStage() + 8230.0;
        if (d17 >= findDoubleThreshold()) return d17;
        double d18 = computeIntRange() + 9969.0;
        if (d18 >= pickIntOffset()) return d18;
        double d19 = seekFloatSecond() + 1892.0;
        if (d19 >= findDoubleCandidate()) return d19;
        // Evaluating d20 re-enters this method from the top, so the whole prelude and the first
        // twenty checks run again before d20 has a value.
        double d20 = findBoundDouble() + 7508.0;
        if (d20 >= computeIntCeiling()) return d20;
        double d21 = computeIndex() + 6802.0;
        if (d21 >= computeIntStageOne()) return d21;
        double d22 = scanFloatBound() + 9424.0;
        if (d22 >= findIntLimit()) return d22;
        double d23 = seekDoubleFirst() + 7092.0;
        if (d23 >= computeCount()) return d23;
        double d24 = computeSecondaryValue() + 2124.0;
        if (d24 >= resolveFloatLimit()) return d24;
        double d25 = computeIntRange() + 4736.0;
        if (d25 >= pickFloatScore()) return d25;
        double d26 = resolveDoubleLevel() + 7102.0;
        if (d26 >= findIntLimit()) return d26;
        double d27 = computeTailFloatChain() + 1198.0;
        if (d27 >= pickFloatCandidate()) return d27;
        double d28 = computeCount() + 1448.0;
        if (d28 >= computeFloatChain()) return d28;
        double d29 = computeDoubleBound() + 7383.0;
        if (d29 >= computeFloatLimit()) return d29;
        double d30 = findThirdIntResult() + 5415.0;
        if (d30 >= nextFloatScore()) return d30;
        double d31 = computeFloatBound() + 6192.0;
        // This bound comes from findBoundSecondDouble, which in turn calls this method (its d36)
        // and itself (its d9). A call into either method can run the other.
        if (d31 >= findBoundSecondDouble()) return d31;
        double d32 = computeFloatStage() + 5091.0;
        if (d32 >= computeBoundedFloatAlt()) return d32;
        double d33 = nextDoubleCandidate() + 6443.0;
        if (d33 >= findFirstFloatResult()) return d33;
        double d34 = scanDoubles() + 9461.0;
        if (d34 >= resolveIntLevel()) return d34;
        double d35 = computeIntThreshold() + 3532.0;
        if (d35 >= scanOffsets()) return d35;
        double d36 = findFirstFloatResult() + 2772.0;
        if (d36 >= computeFloatStageTwo()) return d36;
        double d37 = nextFloatLevel() + 7861.0;
        if (d37 >= computeCount()) return d37;
        double d38 = computeBoundedFloat() + 2685.0;
        if (d38 >= computeFloatWeight()) return d38;
        double d39 = resolveIntChainAlt() + 9513.0;
        if (d39 >= computeCount()) return d39;
        double d40 = scanFloatBound() + 5551.0;
        if (d40 >= scanIntBound()) return d40;
        double d41 = findSecondIntResult() + 1564.0;
        if (d41 >= computeIntCeiling()) return d41;
        double d42 = nextFloatLevel() + 1284.0;
        if (d42 >= computeBoundedFloat()) return d42;
        double d43 = computeWeightedScore() + 4367.0;
        if (d43 >= pickIntScore()) return d43;
        double d44 = resolveDoubleScale() + 8061.0;
        if (d44 >= scanDoubleThreshold()) return d44;
        double d45 = nextFloatScore() + 9331.0;
        if (d45 >= pickIntScore()) return d45;
        return 0.0;
    }

    /**
     * Returns 0.0f when no check passes. Sums are float, so past 2^24 (16777216) they are rounded
     * to the spacing of floats at that size.
     */
    private float findBoundFloat() {
        // These results are discarded and the calls run only for what they change. They finish
        // before f3 is built.
        computeTertiaryValue();
        resolveIntChainAlt();
        computeTailFloatChain();
        computeOffset();
        seekIntFirst();
        computeRatio();
        pickIntOffset();
        findFirstFloatResult();
        findSecondaryDouble();
        resolveFloatChain();
        float f3 = computeFloatChain() + 8184.0f;
        if (f3 >= resolveFloatBonus()) return f3;
        float f4 = scanCandidates() + 5491.0f;
        if (f4 >= computeOffset()) return f4;
        float f5 = computeIntScore() + 6984.0f;
        if (f5 >= pickIntOffset()) return f5;
        float f6 = computeWeightedScore() + 2151.0f;
        if (f6 >= findFloatThreshold2()) return f6;
        // The float constant is widened to double, the sum is done in double, and the result is
        // rounded back to float. For example, 9291.0f plus 1.0E8 gives 100009291.0, which is
        // stored as 100009288.0f.
        float f7 = (float) (9291.0f + resolveDoubleChain());
        if (f7 >= computeIntScore()) return f7;
        float f8 = (float) (3614.0f + scanDoubleThreshold());
        if (f8 >= computeCount()) return f8;
        float f9 = (float) (7865.0f + seekDoubleFirst());
        if (f9 >= findIntThreshold()) return f9;
        float f10 = resolveIntChain() + 7773.0f;
        // resolveIntChain is called on both sides, so the check fails only if the second call
        // returns more than the first plus 7773, or a NaN is involved.
        if (f10 >= resolveIntChain()) return f10;
        float f11 = findIntThreshold() + 9921.0f;
        if (f11 >= seekIntSecond()) return f11;
        float f12 = findFloatPrimary() + 5168.0f;
        if (f12 >= computeCount()) return f12;
        float f13 = computeCount() + 3703.0f;
        // The bound for f13 comes from calling this method again, which reruns the prelude and the
        // first ten checks. f38 does the same.
        if (f13 >= findBoundFloat()) return f13;
        float f14 = (float) (1057.0f + seekDoubleFirst());
        if (f14 >= computeTertiaryValue()) return f14;
        float f15 = findSecondIntResult() + 4070.0f;
        if (f15 >= computeIntScore()) return f15;
        float f16 = (float) (7124.0f + resolveDoubleLevel());
        if (f16 >= computeIntScore()) return f16;
        float f17 = (float) (2524.0f + computeDoubleScore());
        if (f17 >= resolveFloatChain()) return f17;
        float f18 = (float) (3593.0f + computeFinalScore());
        if (f18 >= findIntLimit()) return f18;
        float f19 = findThirdIntResult() + 1818.0f;
        if (f19 >= nextDoubleCandidate()) return f19;
        float f20 = pickFloatScore() + 4947.0f;
        if (f20 >= computeIntStageTwo()) return f20;
        float f21 = findSecondIntCandidate() + 2068.0f;
        if (f21 >= computeFloatSum()) return f21;
        float f22 = computeIntLevel() + 7949.0f;
        if (f22 >= computeFloatScore()) return f22;
        float f23 = (float) (9493.0f + nextDoubleFallback());
        if (f23 >= findFloatThreshold()) return f23;
        float f24 = resolveIntChainAlt() + 8948.0f;
        if (f24 >= computeBoundedFloatAlt()) return f24;
        float f25 = pickFloatCandidate() + 9421.0f;
        if (f25 >= computeTertiaryScore()) return f25;
        float f26 = computeBoundedInt() + 6294.0f;
        if (f26 >= pickIntOffset()) return f26;
        float f27 = (float) (4043.0f + scanDoubles());
        if (f27 >= resolveIntLevel()) return f27;
        float f28 = computeFloatStageTwo() + 4859.0f;
        if (f28 >= computeRatio()) return f28;
        float f29 = resolveFloatScore() + 1123.0f;
        if (f29 >= nextFloatLevel()) return f29;
        float f30 = scanOffsets() + 7970.0f;
        if (f30 >= resolveFloatLimit()) return f30;
        float f31 = computeTailFloatChain() + 9916.0f;
        if (f31 >= findFloatThreshold2()) return f31;
        float f32 = computeFloatBound() + 8303.0f;
        if (f32 >= scanIntLevels()) return f32;
        float f33 = (float) (7334.0f + findSecondaryDouble());
        if (f33 >= computeIntRange()) return f33;
        float f34 = computeIntScore() + 1002.0f;
        if (f34 >= computeCount()) return f34;
        float f35 = (float) (3585.0f + resolveDoubleChain());
        // f35 is rounded to float before being compared with a fresh double from the same method.
        // Near 2^40 floats are 131072 apart, so rounding can move the sum by up to 65536, more
        // than the 3585 added, and the check can fail even when both calls return the same value.
        if (f35 >= resolveDoubleChain()) return f35;
        float f36 = scanFloatBound() + 6368.0f;
        if (f36 >= findFirstFloatResult()) return f36;
        float f37 = (float) (2348.0f + nextDoubleThreshold());
        if (f37 >= computeSecondaryScore()) return f37;
        float f38 = (float) (3817.0f + resolveDoubleScale());
        if (f38 >= findBoundFloat()) return f38;
        float f39 = (float) (8066.0f + nextDoubleLevel());
        if (f39 >= computeFloatBound()) return f39;
        float f40 = computeFloatThreshold() + 5083.0f;
        if (f40 >= computeIntStageOne()) return f40;
        float f41 = (float) (2173.0f + resolveDoubleBase());
        if (f41 >= nextFloatThreshold()) return f41;
        float f42 = findIntCandidate() + 1545.0f;
        if (f42 >= computeFloatThreshold()) return f42;
        float f43 = computeFloatWeight() + 1369.0f;
        if (f43 >= computeFloatStageTwo()) return f43;
        float f44 = scanCandidates() + 5446.0f;
        if (f44 >= findIntLimit()) return f44;
        float f45 = findIntThreshold() + 6532.0f;
        if (f45 >= pickFloatScore()) return f45;
        float f46 = scanIntLevels() + 9897.0f;
        if (f46 >= computeBaseValue()) return f46;
        float f47 = resolveFloatBonus() + 3498.0f;
        if (f47 >= computeIntRange()) return f47;
        return 0.0f;
    }

    /**
     * Returns 0.0 when none of the 56 checks passes. Each candidate is computed in double before
     * its bound is called.
     */
    private double findBoundSecondDouble() {
        // These results are discarded. These calls run before the first candidate and before any
        // bound.
        nextFloatThreshold();
        pickIntOffset();
        findThirdIntResult();
        double d = computeIntScore() + 8144.0;
        if (d >= computeIntLimit()) return d;
        double d1 = findIntLimit() + 4595.0;
        if (d1 >= seekDoubleSecond()) return d1;
        double d2 = computeFloatScore() + 6794.0;
        if (d2 >= pickFloatScore()) return d2;
        double d3 = nextDoubleThreshold() + 6588.0;
        if (d3 >= resolveFloatChain()) return d3;
        double d4 = scanCandidates() + 6409.0;
        if (d4 >= computeDoubleScore()) return d4;
        double d5 = resolveIntChain() + 5897.0;
        if (d5 >= computeFloatChain()) return d5;
        double d6 = findDoubleCandidate() + 8084.0;
        if (d6 >= nextFloatLevel()) return d6;
        double d7 = scanFloatBound() + 8736.0;
        if (d7 >= computeDoubleChain()) return d7;
        double d8 = scanDoubleThreshold() + 5738.0;
        if (d8 >= seekFloatFirst()) return d8;
        // Evaluating d9 re-enters this method from the top, so the prelude and the first nine
        // checks run again before d9 has a value.
        double d9 = findBoundSecondDouble() + 8167.0;
        if (d9 >= scanFloats()) return d9;
        double d10 = computeIntThreshold() + 4037.0;
        if (d10 >= computeTertiaryScore()) return d10;
        double d11 = nextIntThreshold() + 4988.0;
        if (d11 >= scanFloats()) return d11;
        double d12 = pickFloatScore() + 3510.0;
        if (d12 >= seekIntFirst()) return d12;
        double d13 = computeDoubleBound() + 8532.0;
        if (d13 >= seekIntFirst()) return d13;
        double d14 = computeRatio() + 8596.0;
        if (d14 >= resolveIntChain()) return d14;
        double d15 = nextFloatCandidate() + 5986.0;
        if (d15 >= scanFloatLevels()) return d15;
        double d16 = findSecondIntResult() + 5993.0;
        if (d16 >= computeOffset()) return d16;
        double d17 = computeIntStageOne() + 2121.0;
        if (d17 >= pickFloatCandidate()) return d17;
        double d18 = computeFloatThreshold() + 5004.0;
        if (d18 >= seekIntFirst()) return d18;
        double d19 = resolveSecondaryIndex() + 5308.0;
        if (d19 >= computeOffset()) return d19;
        double d20 = resolveIntChain() + 4398.0;
        if (d20 >= computeFloatStageTwo()) return d20;
        double d21 = computeBoundedFloatAlt() + 2558.0;
        if (d21 >= resolveFloatScore()) return d21;
        double d22 = computeIntCeiling() + 1567.0;
        if (d22 >= scanIntCandidates()) return d22;
        double d23 = findFirstIntResult() + 7834.0;
        if (d23 >= computeFloatSum()) return d23;
        double d24 = computeOffsetIndex() + 5795.0;
        if (d24 >= seekFloatSecond()) return d24;
        double d25 = nextIntThreshold() + 4257.0;
        if (d25 >= findThirdIntResult()) return d25;
        double d26 = findSecondDoubleThreshold() + 7481.0;
        if (d26 >= resolveFloatChain()) return d26;
        double d27 = pickFloatRange() + 9896.0;
        if (d27 >= pickFloatCandidate()) return d27;
        double d28 = scanIntBound() + 8121.0;
        // resolveDoubleBase is the bound here and the base for d29 below, so it is called twice
        // and each result is used only once.
        if (d28 >= resolveDoubleBase()) return d28;
        double d29 = resolveDoubleBase() + 1377.0;
        if (d29 >= nextFloatCandidate()) return d29;
        double d30 = nextFloatLevel() + 4470.0;
        if (d30 >= computeIntScore()) return d30;
        double d31 = scanFloatCandidates() + 6593.0;
        if (d31 >= computeBoundedFloatAlt()) return d31;
        double d32 = seekFloatFirst() + 2378.0;
        if (d32 >= findSecondIntCandidate()) return d32;
        double d33 = computeFloatSum() + 1771.0;
        if (d33 >= scanFloatCandidates()) return d33;
        double d34 = computeBaseValue() + 7077.0;
        if (d34 >= computeFloatBound()) return d34;
        double d35 = computeBaseValue() + 5431.0;
        if (d35 >= findSecondIntResult()) return d35;
        double d36 = computeSecondaryScore() + 3212.0;
        // The bound is findBoundDouble, whose d31 bound calls back into this method.
        if (d36 >= findBoundDouble()) return d36;
        double d37 = computeIntThreshold() + 4720.0;
        if (d37 >= pickFloatScore()) return d37;
        double d38 = findIntThreshold() + 4868.0;
        if (d38 >= computeTailFloatChain()) return d38;
        double d39 = computeWeightedScore() + 5158.0;
        if (d39 >= computeIntStageOne()) return d39;
        double d40 = seekDoubleSecond() + 8539.0;
        if (d40 >= nextFloatThreshold()) return d40;
        double d41 = computeFloatThreshold() + 4821.0;
        if (d41 >= scanOffsetCandidates()) return d41;
        double d42 = pickIntOffset() + 4629.0;
        if (d42 >= computeFloatStageTwo()) return d42;
        double d43 = pickIntScore() + 4022.0;
        if (d43 >= findIntCandidate()) return d43;
        double d44 = computeIntCeiling() + 8696.0;
        if (d44 >= computeFloatChain()) return d44;
        double d45 = computeFloatScore() + 1615.0;
        // The bound is findBoundFloat, which runs its own prelude and up to 47 checks, including
        // two calls to itself.
        if (d45 >= findBoundFloat()) return d45;
        double d46 = scanFloatCandidates() + 9457.0;
        if (d46 >= scanIntLevels()) return d46;
        double d47 = findFloatThreshold2() + 9107.0;
        if (d47 >= findIntThreshold()) return d47;
        double d48 = computeFloatWeight() + 9357.0;
        if (d48 >= computeFloatThreshold()) return d48;
        double d49 = nextDoubleThreshold() + 2232.0;
        if (d49 >= computeBaseValue()) return d49;
        double d50 = resolveIntLevel() + 8594.0;
        if (d50 >= computeCount()) return d50;
        double d51 = computeBoundedFloatAlt() + 9483.0;
        if (d51 >= computeFloatScore()) return d51;
        double d52 = findFirstFloatResult() + 8473.0;
        if (d52 >= nextIntThreshold()) return d52;
        double d53 = computeSecondaryScore() + 1007.0;
        if (d53 >= computeBoundedInt()) return d53;
        double d54 = computeDoubleBound() + 7764.0;
        if (d54 >= computeFloatLimit()) return d54;
        double d55 = findFloatCandidate() + 4220.0;
        if (d55 >= computeFloatChain()) return d55;
        double d56 = nextFloatThreshold() + 9737.0;
        if (d56 >= scanFloats()) return d56;
        return 0.0;
    }
}
