package code.obscure;

/**
 * Three searches that each walk a fixed list of candidate and bound pairs in source order and
 * return the first candidate at or above its bound. When no pair passes, they return T0.
 */
public class ThresholdSearch {

    /**
     * Fallback result when no step passes. The float searches return it as 0.0f and the int search
     * returns it as 0, so callers cannot tell it apart from a candidate that came out as zero.
     */
    private static final int T0 = 0;

    /**
     * Each step calls its candidate source before its bound source, and steps run strictly in the
     * order written. Reordering steps or swapping the operands of a test changes the sequence of
     * calls made. A tie passes because every test uses >=.
     */
    private float findFloatPrimary() {
        // The results of these two calls are discarded. They always run before the first candidate
        // is formed.
        computeIntBound();
        findIntCandidate();
        // If either side is NaN, the >= test is false and the search falls through to the next
        // step rather than returning.
        float c2 = seekFloatFirst() + 2892f;
        if (c2 >= nextIntThreshold()) return c2;
        float c3 = computeLevelB() + 7411f;
        if (c3 >= computeDoubleScore()) return c3;
        // The sum is formed in double and only then narrowed to float, so digits beyond float
        // precision are lost before the comparison. For example, 7330d + 0.1d becomes
        // 7330.10009765625f.
        float c4 = (float)(7330d + findDoubleCandidate());
        if (c4 >= scanIntLevels()) return c4;
        float c5 = computeLevelC() + 9117f;
        if (c5 >= computeFloatLimit()) return c5;
        // When the source yields an int, it is converted to float before the addition. Magnitudes
        // above 2^24 are therefore rounded: 16777217 + 0f gives 16777216f.
        float c6 = computeIntScore() + 4726f;
        if (c6 >= pickFloatRange()) return c6;
        float c7 = findBoundFloat() + 1267f;
        if (c7 >= nextDoubleLevel()) return c7;
        float c8 = (float)(5299d + computeThreshold());
        if (c8 >= computeWeightedScore()) return c8;
        float c9 = findIntThreshold2() + 8297f;
        if (c9 >= findThirdIntResult()) return c9;
        float c10 = (float)(6882d + findDoubleOffset());
        if (c10 >= computeSecondaryValue()) return c10;
        float c11 = nextIntLevel() + 1111f;
        if (c11 >= scanFloatLevels()) return c11;
        float c12 = pickIntScore() + 3116f;
        if (c12 >= nextDoubleLevel()) return c12;
        float c13 = computeFloatThreshold() + 2179f;
        if (c13 >= computeFloatChain2()) return c13;
        float c14 = computeIntStageOne() + 8726f;
        if (c14 >= computeDoubleChain()) return c14;
        float c15 = computeBaseValue() + 4293f;
        if (c15 >= computeSecondDoubleChain()) return c15;
        float c16 = (float)(8137d + computeScore2());
        if (c16 >= computeSecondDoubleChain()) return c16;
        float c17 = computeIntThreshold() + 9954f;
        if (c17 >= resolveFloatChainAlt()) return c17;
        float c18 = computeFloatLimit() + 9510f;
        // Bound sources are called afresh at every step and nothing is cached between steps, so
        // computeLevelB here is a separate call from the one made for c3.
        if (c18 >= computeLevelB()) return c18;
        float c19 = computeBaseValue() + 3074f;
        if (c19 >= findDoubleThreshold()) return c19;
        float c20 = computeCount() + 4630f;
        if (c20 >= computeIntChain()) return c20;
        float c21 = (float)(1456d + resolveDoubleScore());
        if (c21 >= findIntCandidate3()) return c21;
        float c22 = nextFloatLevel() + 7452f;
        if (c22 >= readFloatWeight()) return c22;
        float c23 = readIntWeight() + 1953f;
        if (c23 >= nextDoubleThreshold()) return c23;
        float c24 = readFloatWeight() + 8447f;
        if (c24 >= computeSecondaryValue()) return c24;
        float c25 = computeWeightedScore() + 9431f;
        if (c25 >= computeLevelC()) return c25;
        float c26 = computeIntThreshold() + 4105f;
        if (c26 >= computeDoubleChain()) return c26;
        float c27 = (float)(4802d + findBoundSecondDouble());
        if (c27 >= computeIntThreshold()) return c27;
        float c28 = nextIntLevel() + 8817f;
        if (c28 >= readIntLimit()) return c28;
        float c29 = (float)(8556d + findDoubleCandidate());
        if (c29 >= readIntLimit()) return c29;
        float c30 = findThirdIntResult() + 1835f;
        if (c30 >= computeFloatThreshold2()) return c30;
        float c31 = scanOffsetCandidates() + 9589f;
        if (c31 >= readIntWeight()) return c31;
        float c32 = (float)(5634d + findDoubleThreshold());
        if (c32 >= findFirstFloatResult()) return c32;
        float c33 = (float)(9891d + resolveDoubleBase());
        if (c33 >= computeFloatScore()) return c33;
        float c34 = findSecondIntResult() + 6875f;
        if (c34 >= computeLevelC()) return c34;
        float c35 = computeIntThreshold() + 3781f;
        if (c35 >= computeIntThreshold()) return c35;
        float c36 = (float)(7631d + findOffsetCandidate());
        if (c36 >= computeFloatBound()) return c36;
        float c37 = findIntThreshold() + 9859f;
        if (c37 >= nextDoubleLevel()) return c37;
        float c38 = findIntThreshold() + 9347f;
        if (c38 >= findFloatThreshold2()) return c38;
        float c39 = (float)(3590d + computeScore2());
        if (c39 >= computeScore()) return c39;
        float c40 = (float)(1928d + nextDoubleThreshold());
        if (c40 >= computeOffset()) return c40;
        float c41 = (float)(7311d + resolveDoubleScore());
        if (c41 >= computeScore()) return c41;
        float c42 = computeIntBound() + 6495f;
        if (c42 >= computeOffset()) return c42;
        float c43 = findFirstFloatResult() + 5150f;
        if (c43 >= computeCount()) return c43;
        float c44 = scanOffsets() + 3651f;
        if (c44 >= resolveDoubleScale()) return c44;
        float c45 = findFloatPrimary() + 4889f;
        if (c45 >= seekIntFirst()) return c45;
        float c46 = computeScore() + 2375f;
        if (c46 >= computeSecondDoubleChain()) return c46;
        float c47 = findIntFallback() + 9423f;
        if (c47 >= scanFloatCandidates()) return c47;
        float c48 = findIntThreshold2() + 6795f;
        if (c48 >= nextDoubleLevel()) return c48;
        float c49 = findFirstIntResult() + 8267f;
        if (c49 >= computeFinalScore()) return c49;
        float c50 = computeTailFloatChain() + 9099f;
        if (c50 >= computeBoundedFloatAlt()) return c50;
        float c51 = computeIntChain() + 6679f;
        if (c51 >= findBoundFloat()) return c51;
        float c52 = findIntCandidate3() + 6806f;
        if (c52 >= computeLevelC()) return c52;
        float c53 = computeSecondaryValue2() + 3168f;
        if (c53 >= nextDoubleFallback()) return c53;
        float c54 = nextFloatThreshold() + 9414f;
        if (c54 >= computeLevelB()) return c54;
        float c55 = resolveFloatBonus() + 2756f;
        if (c55 >= computeTertiaryValue()) return c55;
        // Reached only when every step above has fallen through.
        return T0;
    }

    /**
     * This search follows the same first-passing-step rule as findFloatPrimary. The results of the
     * four leading calls are discarded, and those calls always run before any candidate is formed.
     */
    private float findFloatSecondary() {
        computeTailFloatChain();
        scanIntRange();
        resolveDoubleScore();
        scanIntCandidates();
        float c2 = pickFloatScore() + 7176f;
        if (c2 >= pickIntOffset()) return c2;
        float c3 = resolveFloatChainAlt() + 3360f;
        if (c3 >= computeLevelC()) return c3;
        float c4 = computeIntBound() + 2394f;
        if (c4 >= resolveSecondaryIndex()) return c4;
        float c5 = readIntLimit() + 9593f;
        if (c5 >= findDoubleThreshold()) return c5;
        // The double sum is narrowed to float before the test, so the candidate may differ
        // slightly from 3951d plus the source value.
        float c6 = (float)(3951d + scanDoubleThreshold());
        if (c6 >= resolveFloatChainAlt()) return c6;
        float c7 = computeIntScore() + 8292f;
        if (c7 >= computeThreshold()) return c7;
        float c8 = scanIntOffsets() + 7702f;
        if (c8 >= readFloatWeight()) return c8;
        float c9 = computeBoundedFloatAlt() + 3030f;
        if (c9 >= computeSecondaryScore()) return c9;
        float c10 = computeScore() + 5944f;
        if (c10 >= computeScore2()) return c10;
        float c11 = findFirstFloatResult() + 6700f;
        if (c11 >= computeIntThreshold()) return c11;
        float c12 = computeFloatChain() + 6709f;
        if (c12 >= resolveFloatScore()) return c12;
        float c13 = (float)(4650d + resolveDoubleScale());
        if (c13 >= scanFloats()) return c13;
        float c14 = computeWeightedScore() + 1752f;
        if (c14 >= computeDoubleChain()) return c14;
        float c15 = (float)(1376d + scanDoubles());
        if (c15 >= findFirstIntResult()) return c15;
        float c16 = (float)(1174d + nextDoubleThreshold());
        if (c16 >= readIntWeight()) return c16;
        float c17 = findIntThreshold2() + 7767f;
        if (c17 >= computeBoundedFloat()) return c17;
        float c18 = computeFloatThreshold2() + 3848f;
        if (c18 >= readFloatWeight()) return c18;
        float c19 = (float)(4024d + findSecondDoubleThreshold());
        if (c19 >= computeFinalScore()) return c19;
        float c20 = scanIntAlternate() + 4120f;
        if (c20 >= nextDoubleLevel()) return c20;
        float c21 = scanIntAlternate() + 2340f;
        if (c21 >= scanIntLevels()) return c21;
        float c22 = findFloatPrimary() + 1656f;
        if (c22 >= readIntLimit()) return c22;
        float c23 = resolveIntegerOffset() + 3405f;
        if (c23 >= nextIntThreshold()) return c23;
        float c24 = (float)(2621d + nextDoubleLevel());
        if (c24 >= computeDoubleChain()) return c24;
        float c25 = readIntLimit() + 5902f;
        if (c25 >= computeFloatThreshold()) return c25;
        float c26 = scanOffsetCandidates() + 8764f;
        if (c26 >= computeBaseValue()) return c26;
        float c27 = computeLevelB() + 7483f;
        if (c27 >= computeFloatLimit()) return c27;
        float c28 = scanFloatLevels() + 4818f;
        if (c28 >= resolveIntChainAlt()) return c28;
        float c29 = findFloatThreshold2() + 5317f;
        if (c29 >= scanIntOffsets()) return c29;
        float c30 = (float)(1288d + resolveDoubleBase());
        if (c30 >= computeFinalScore()) return c30;
        float c31 = (float)(3813d + computeDoubleChain());
        if (c31 >= computeDoubleBound()) return c31;
        float c32 = scanFloatCandidates() + 5648f;
        if (c32 >= resolveDoubleScale()) return c32;
        float c33 = computeFloatChain2() + 4648f;
        if (c33 >= computeLevelC()) return c33;
        float c34 = computeFloatBound() + 1354f;
        if (c34 >= resolveIntegerOffset()) return c34;
        float c35 = (float)(7770d + nextDoubleThreshold());
        if (c35 >= computeFloatThreshold()) return c35;
        float c36 = (float)(4402d + computeScore2());
        if (c36 >= computeIntBound()) return c36;
        float c37 = scanOffsets() + 5176f;
        if (c37 >= findOffsetCandidate()) return c37;
        float c38 = computeTailFloatChain() + 4767f;
        if (c38 >= seekIntFirst()) return c38;
        float c39 = computeLevelB() + 9069f;
        if (c39 >= computeThreshold()) return c39;
        float c40 = seekFloatSecond() + 7110f;
        if (c40 >= nextDoubleFallback()) return c40;
        float c41 = computeIntBound() + 8663f;
        if (c41 >= computeWeightedScore()) return c41;
        float c42 = pickFloatLevel() + 2541f;
        if (c42 >= seekFloatSecond()) return c42;
        float c43 = computeFloatLimit() + 6561f;
        if (c43 >= scanIntLevels()) return c43;
        // Reached only when none of the steps above returned.
        return T0;
    }

    /**
     * This is the int form of the same search. Each candidate is either a float or double sum
     * narrowed with an (int) cast, or a plain int addition. The first candidate at or above its
     * bound is returned.
     */
    private int findIntCandidate3() {
        findIntThreshold();
        resolveFloatScore();
        computeTertiaryValue();
        float f52 = seekFloatSecond();
        // The (int) cast truncates toward zero: 7515 + 2.7f gives 7517, and 7515 + (-0.5f) gives
        // 7514. A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int n81 = (int)(7515 + f52);
        if (n81 >= resolveFloatScore()) {
            return n81;
        }
        float f53 = pickFloatScore();
        int n82 = (int)(3112 + f53);
        if (n82 >= resolveFloatScore()) {
            return n82;
        }
        float f54 = computeLevelB();
        int n83 = (int)(5484 + f54);
        if (n83 >= findBoundSecondDouble()) {
            return n83;
        }
        int n84 = scanIntAlternate();
        // Int addition wraps on overflow. A source value of Integer.MAX_VALUE makes n85 equal
        // Integer.MIN_VALUE + 2458 instead of a large positive number.
        int n85 = n84 + 2459;
        if (n85 >= scanFloats()) {
            return n85;
        }
        double d11 = findDoubleThreshold();
        // The addition is done in double and then truncated toward zero. A value of 0.9 gives
        // 9672, and a value of -0.9 also gives 9672.
        int n86 = (int)(9672 + d11);
        if (n86 >= computeLevelB()) {
            return n86;
        }
        float f55 = readFloatBase();
        int n87 = (int)(8995 + f55);
        if (n87 >= resolveDoubleScore()) {
            return n87;
        }
        int n88 = nextIntThreshold();
        int n89 = n88 + 5035;
        if (n89 >= scanFloatLevels()) {
            return n89;
        }
        double d12 = findDoubleThreshold2();
        int n90 = (int)(8595 + d12);
        if (n90 >= findBoundDouble()) {
            return n90;
        }
        float f56 = resolveFloatChainAlt();
        int n91 = (int)(3262 + f56);
        if (n91 >= computeOffsetIndex()) {
            return n91;
        }
        int n92 = computeIntBound();
        int n93 = n92 + 4800;
        if (n93 >= findDoubleThreshold2()) {
            return n93;
        }
        double d17 = computeSecondDoubleChain();
        int n94 = (int)(2910 + d17);
        if (n94 >= resolveDoubleBase()) {
            return n94;
        }
        int n95 = findIntCandidate();
        int n96 = n95 + 6174;
        if (n96 >= computeSecondDoubleChain()) {
            return n96;
        }
        int n97 = resolveSecondaryIndex();
        int n98 = n97 + 6991;
        if (n98 >= scanIntCandidates()) {
            return n98;
        }
        float f58 = computeScore();
        int n99 = (int)(4592 + f58);
        if (n99 >= resolveFloatChainAlt()) {
            return n99;
        }
        int n100 = computeLevelIndex();
        int n101 = n100 + 7940;
        // findFloatSecondary returns float, so n101 is converted to float for this test. Above
        // 2^24 that conversion rounds, so two distinct ints can compare as equal and pass the >=
        // test.
        if (n101 >= findFloatSecondary()) {
            return n101;
        }
        double d13 = computeDoubleChain();
        int n102 = (int)(8465 + d13);
        if (n102 >= computeDoubleChain()) {
            return n102;
        }
        // Each call to findFloatSecondary reruns its whole step list. This call and the ones at
        // the tests for n101 and n110 are independent runs, with no result shared between them.
        float f70 = findFloatSecondary();
        int n103 = (int)(6729 + f70);
        if (n103 >= readIntLimit()) {
            return n103;
        }
        int n104 = readIntWeight();
        int n105 = n104 + 6537;
        if (n105 >= findIntThreshold2()) {
            return n105;
        }
        float f59 = computeSecondaryValue2();
        int n106 = (int)(4056 + f59);
        if (n106 >= findDoubleCandidate()) {
            return n106;
        }
        float f60 = pickFloatScore();
        int n107 = (int)(2887 + f60);
        if (n107 >= findFirstFloatResult()) {
            return n107;
        }
        float f61 = pickFloatRange();
        int n108 = (int)(5779 + f61);
        if (n108 >= findIntCandidate3()) {
            return n108;
        }
        float f62 = computeTertiaryValue();
        int n109 = (int)(9030 + f62);
        if (n109 >= findIntThreshold()) {
            return n109;
        }
        double d15 = nextDoubleLevel();
        int n110 = (int)(2503 + d15);
        if (n110 >= findFloatSecondary()) {
            return n110;
        }
        float f63 = findFirstFloatResult();
        int n111 = (int)(9491 + f63);
        if (n111 >= computeDoubleScore()) {
            return n111;
        }
        int n112 = findIntFallback();
        int n113 = n112 + 6635;
        if (n113 >= resolveFloatChain()) {
            return n113;
        }
        float f64 = seekFloatSecond();
        int n114 = (int)(9678 + f64);
        if (n114 >= computeOffsetIndex()) {
            return n114;
        }
        int n115 = computeIntScore();
        int n116 = n115 + 4953;
        if (n116 >= computeLevelC()) {
            return n116;
        }
        double d18 = computeScore2();
        int n117 = (int)(9129 + d18);
        if (n117 >= computeDoubleBound()) {
            return n117;
        }
        int n118 = computeBoundedInt();
        int n119 = n118 + 7971;
        if (n119 >= computeSecondaryScore()) {
            return n119;
        }
        float f66 = computeFloatChain();
        int n120 = (int)(4470 + f66);
        if (n120 >= computeBoundedInt()) {
            return n120;
        }
        double d19 = resolveDoubleScore();
        int n121 = (int)(6255 + d19);
        if (n121 >= resolveFloatChainAlt()) {
            return n121;
        }
        int n122 = pickIntScore();
        int n123 = n122 + 5629;
        if (n123 >= computeTertiaryValue()) {
            return n123;
        }
        int n124 = findFirstIntResult();
        int n125 = n124 + 2508;
        if (n125 >= scanIntLevels()) {
            return n125;
        }
        float f71 = findFloatThreshold2();
        int n126 = (int)(9649 + f71);
        if (n126 >= resolveDoubleScale()) {
            return n126;
        }
        double d20 = findDoubleOffset();
        int n127 = (int)(4791 + d20);
        if (n127 >= resolveSecondaryIndex()) {
            return n127;
        }
        int n128 = seekIntFirst();
        int n129 = n128 + 1455;
        // The test compares int candidate against the readIntStep result directly. Overflow in the
        // addition above can turn a large source value into a negative candidate here.
        if (n129 >= readIntStep()) {
            return n129;
        }
        float f69 = pickFloatRange();
        int n130 = (int)(4237 + f69);
        if (n130 >= findIntCandidate3()) {
            return n130;
        }
        int n131 = computeIntThreshold();
        int n132 = n131 + 6695;
        if (n132 >= computeIntStageOne()) {
            return n132;
        }
        double d21 = resolveDoubleScore();
        int n133 = (int)(8306 + d21);
        if (n133 >= computeSecondaryScore()) {
            return n133;
        }
        int n134 = pickIntOffset();
        int n135 = n134 + 6466;
        if (n135 >= computeWeightedScore()) {
            return n135;
        }
        float f72 = pickFloatLevel();
        int n136 = (int)(2865 + f72);
        if (n136 >= nextDoubleThreshold()) {
            return n136;
        }
        int n137 = computeLevelIndex();
        int n138 = n137 + 4552;
        if (n138 >= scanIntOffsets()) {
            return n138;
        }
        float f73 = readFloatStep();
        int n139 = (int)(7220 + f73);
        if (n139 >= resolveDoubleScale()) {
            return n139;
        }
        double d22 = scanDoubleThreshold();
        int n140 = (int)(8761 + d22);
        if (n140 >= computeOffsetIndex()) {
            return n140;
        }
        float f74 = computeFloatScore();
        int n141 = (int)(2015 + f74);
        if (n141 >= computeFloatLimit()) {
            return n141;
        }
        int n142 = scanIntAlternate();
        int n143 = n142 + 6893;
        if (n143 >= resolveDoubleScore()) {
            return n143;
        }
        int n144 = resolveIntegerOffset();
        int n145 = n144 + 2674;
        if (n145 >= resolveDoubleScore()) {
            return n145;
        }
        float f75 = resolveFloatScore();
        int n146 = (int)(8088 + f75);
        if (n146 >= nextFloatThreshold()) {
            return n146;
        }
        float f76 = computeSecondaryValue2();
        int n147 = (int)(2647 + f76);
        if (n147 >= findFirstFloatResult()) {
            return n147;
        }
        float f77 = computeBoundedFloat();
        int n148 = (int)(5563 + f77);
        if (n148 >= readFloatWeight()) {
            return n148;
        }
        int n149 = computeIntBound();
        int n150 = n149 + 8344;
        if (n150 >= computeSecondaryScore()) {
            return n150;
        }
        int n151 = findIntThreshold();
        int n152 = n151 + 6952;
        if (n152 >= readIntCeiling()) {
            return n152;
        }
        float f78 = pickFloatLevel();
        int n153 = (int)(2552 + f78);
        if (n153 >= findOffsetCandidate()) {
            return n153;
        }
        float f79 = computeOffset();
        int n154 = (int)(4077 + f79);
        if (n154 >= scanIntAlternate()) {
            return n154;
        }
        double d23 = findBoundDouble();
        int n155 = (int)(6639 + d23);
        if (n155 >= readIntLimit()) {
            return n155;
        }
        float f80 = scanFloatCandidates();
        int n156 = (int)(4433 + f80);
        if (n156 >= computeBoundedFloat()) {
            return n156;
        }
        float f81 = scanFloatCandidates();
        int n157 = (int)(9228 + f81);
        if (n157 >= pickFloatRange()) {
            return n157;
        }
        double d24 = findSecondDoubleThreshold();
        int n158 = (int)(1757 + d24);
        if (n158 >= pickFloatRange()) {
            return n158;
        }
        int n159 = pickIntLevel();
        int n160 = n159 + 7920;
        if (n160 >= scanIntRange()) {
            return n160;
        }
        // Returned only when every step above has fallen through. It equals T0, so it is
        // indistinguishable from a candidate that evaluated to 0.
        return T0;
    }


}
