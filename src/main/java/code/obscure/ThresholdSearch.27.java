package code.obscure;

/**
 * Each method here makes a fixed series of calls and then tries candidates in order. It returns
 * the first candidate that is at least its paired threshold, or zero if none is.
 */
public class ThresholdSearch {

    /**
     * Returns the first of d3 through d44 that reaches its threshold, or 0.0. Steps run strictly
     * in source order, so moving one changes which value wins whenever two steps would both pass.
     * Each threshold is called fresh at its comparison, never cached, so a name used twice is
     * evaluated twice.
     */
    private double computeFinalScore() {
        // The results of these ten calls are discarded. Only what the calls themselves do matters,
        // and they run in the order written before any candidate is formed.
        findIntFallback();
        computeDoubleChain();
        computeIntScore();
        findFirstFloatResult();
        computeFloatScore();
        scanIntAlternate();
        resolveDoubleScale();
        scanDoubles();
        nextFloatLevel();
        resolveFloatChain();
        // Example: if nextIntLevel() returns 100, d3 is 3253.0. It is returned when
        // computeLevelIndex() gives 3253 or less, and that int threshold is widened to double for
        // the comparison.
        double d3 = nextIntLevel() + 3153.0;
        // A NaN on either side makes >= false, so that step falls through to the next instead of
        // returning.
        if (d3 >= computeLevelIndex()) {
            return d3;
        }
        double d4 = scanOffsetCandidates() + 9321.0;
        if (d4 >= computeBoundedInt()) {
            return d4;
        }
        double d5 = computeFloatChain2() + 9061.0;
        if (d5 >= nextDoubleThreshold()) {
            return d5;
        }
        double d6 = computeBoundedFloat() + 8939.0;
        if (d6 >= resolveIntChainAlt()) {
            return d6;
        }
        double d7 = seekFloatSecond() + 5112.0;
        if (d7 >= computeOffsetIndex()) {
            return d7;
        }
        double d8 = scanCandidates() + 8408.0;
        if (d8 >= computeSecondaryValue()) {
            return d8;
        }
        double d9 = findOffsetCandidate() + 1057.0;
        // resolveDoubleScale already ran among the opening calls. It is called again here, and
        // this new result is the threshold.
        if (d9 >= resolveDoubleScale()) {
            return d9;
        }
        double d10 = computeFloatBound() + 4465.0;
        if (d10 >= computeIntChain()) {
            return d10;
        }
        double d11 = findOffsetCandidate() + 4550.0;
        if (d11 >= nextFloatLevel()) {
            return d11;
        }
        double d12 = findDoubleThreshold() + 6707.0;
        if (d12 >= resolveSecondaryIndex()) {
            return d12;
        }
        double d13 = findBoundFloat() + 9018.0;
        if (d13 >= computeFloatStage()) {
            return d13;
        }
        double d14 = scanDoubleThreshold() + 1126.0;
        if (d14 >= computeFloatChain2()) {
            return d14;
        }
        double d15 = findFloatThreshold2() + 8067.0;
        if (d15 >= findDoubleThreshold()) {
            return d15;
        }
        double d16 = computeOffset() + 1213.0;
        if (d16 >= findFloatPrimary()) {
            return d16;
        }
        double d17 = computeIntStageTwo() + 8213.0;
        if (d17 >= computeSecondDoubleChain()) {
            return d17;
        }
        double d18 = scanFloats() + 3121.0;
        if (d18 >= computeFloatChain2()) {
            return d18;
        }
        double d19 = computeRatio() + 1580.0;
        if (d19 >= computeSecondaryScore()) {
            return d19;
        }
        double d20 = computeBoundedFloatAlt() + 9874.0;
        if (d20 >= computeLevelB()) {
            return d20;
        }
        double d21 = resolveFloatBonus() + 9368.0;
        if (d21 >= findBoundSecondDouble()) {
            return d21;
        }
        double d22 = scanIntAlternate() + 1431.0;
        if (d22 >= computeBaseValue()) {
            return d22;
        }
        double d23 = pickIntScore() + 7295.0;
        if (d23 >= findSecondIntResult()) {
            return d23;
        }
        double d24 = scanFloats() + 9675.0;
        if (d24 >= computeIntLimit()) {
            return d24;
        }
        double d25 = nextDoubleLevel() + 2473.0;
        if (d25 >= seekIntFirst()) {
            return d25;
        }
        double d26 = resolveFloatScore() + 2466.0;
        if (d26 >= findOffsetCandidate()) {
            return d26;
        }
        double d27 = nextDoubleFallback() + 8053.0;
        if (d27 >= computeIntLimit()) {
            return d27;
        }
        double d28 = scanFloatLevels() + 6803.0;
        if (d28 >= computeDoubleScore()) {
            return d28;
        }
        double d29 = findSecondIntResult() + 9541.0;
        if (d29 >= findIntThreshold2()) {
            return d29;
        }
        double d30 = computeFloatBound() + 6897.0;
        if (d30 >= findIntThreshold2()) {
            return d30;
        }
        double d31 = findDoubleThreshold() + 3780.0;
        if (d31 >= scanIntAlternate()) {
            return d31;
        }
        double d32 = computeIntStageTwo() + 6793.0;
        if (d32 >= findIntCandidate2()) {
            return d32;
        }
        double d33 = findFirstIntResult() + 1333.0;
        if (d33 >= computeFloatStage()) {
            return d33;
        }
        double d34 = computeSecondaryValue() + 2154.0;
        if (d34 >= computeFloatBound()) {
            return d34;
        }
        double d35 = computeThreshold() + 9719.0;
        if (d35 >= scanDoubleThreshold()) {
            return d35;
        }
        double d36 = computeBoundedFloat() + 6275.0;
        if (d36 >= findBoundFloat()) {
            return d36;
        }
        double d37 = computeLevelC() + 6414.0;
        if (d37 >= resolveFloatScore()) {
            return d37;
        }
        double d38 = nextIntLevel() + 8306.0;
        if (d38 >= nextDoubleThreshold()) {
            return d38;
        }
        double d39 = computeFloatLimit() + 6773.0;
        if (d39 >= findDoubleThreshold2()) {
            return d39;
        }
        double d40 = scanIntAlternate() + 1388.0;
        // This threshold is computeFinalScore itself. Reaching this step restarts the whole
        // method, including the opening calls and every step above.
        if (d40 >= computeFinalScore()) {
            return d40;
        }
        double d41 = pickIntOffset() + 9995.0;
        if (d41 >= scanIntLevels()) {
            return d41;
        }
        double d42 = findDoubleThreshold2() + 8644.0;
        if (d42 >= scanDoubles()) {
            return d42;
        }
        double d43 = scanIntLevels() + 3823.0;
        if (d43 >= computeFloatLimit()) {
            return d43;
        }
        double d44 = computeLevelA() + 7776.0;
        if (d44 >= nextDoubleLevel()) {
            return d44;
        }
        // Reached only when no candidate met its threshold, including comparisons against NaN.
        return 0.0;
    }

    /**
     * Integer form of the same cascade: returns the first of i3 through i42 that reaches its
     * threshold, or 0.
     */
    private int computeLevelIndex() {
        // Return values here are discarded. nextFloatLevel appears twice in this sequence and both
        // calls are made.
        computeTailFloatChain();
        seekIntFirst();
        computeFloatThreshold();
        findThirdIntResult();
        nextFloatLevel();
        seekIntSecond();
        resolveWeightedValue();
        computeIntThreshold();
        nextFloatLevel();
        // When the callee returns a floating value, the sum is formed in floating point and then
        // cast. The cast truncates toward zero, maps NaN to 0, and clamps out-of-range values to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 4895 + 12.9 gives 4907.
        int i3 = (int) (4895 + computeFloatBound());
        if (i3 >= findOffsetCandidate()) {
            return i3;
        }
        int i4 = (int) (1032 + computeSecondDoubleChain());
        if (i4 >= computeDoubleFactor()) {
            return i4;
        }
        // No cast here, so the int addition wraps on overflow. A callee result above
        // Integer.MAX_VALUE - 9910 produces a negative sum.
        int i5 = scanIntCandidates() + 9910;
        if (i5 >= computeWeightedScore()) {
            return i5;
        }
        int i6 = (int) (9045 + findSecondDoubleThreshold());
        if (i6 >= resolveIntChain()) {
            return i6;
        }
        int i7 = resolveIntegerOffset() + 4707;
        if (i7 >= seekIntFirst()) {
            return i7;
        }
        int i8 = pickIntScore() + 9890;
        if (i8 >= resolveFloatScore()) {
            return i8;
        }
        int i9 = seekIntSecond() + 6184;
        if (i9 >= scanFloats()) {
            return i9;
        }
        int i10 = (int) (4750 + computeThreshold());
        if (i10 >= nextFloatLevel()) {
            return i10;
        }
        int i11 = findIntThreshold2() + 1686;
        if (i11 >= nextIntThreshold()) {
            return i11;
        }
        int i12 = (int) (9141 + computeDoubleScore());
        if (i12 >= computeIntStageTwo()) {
            return i12;
        }
        int i13 = (int) (2583 + resolveWeightedValue());
        if (i13 >= resolveFloatChain()) {
            return i13;
        }
        int i14 = findThirdIntResult() + 4351;
        if (i14 >= computeDoubleChain()) {
            return i14;
        }
        int i15 = (int) (6753 + findBoundDouble());
        if (i15 >= computeIntChain()) {
            return i15;
        }
        int i16 = (int) (8285 + computeSecondDoubleChain());
        if (i16 >= computeFloatChain2()) {
            return i16;
        }
        int i17 = (int) (5456 + nextDoubleLevel());
        if (i17 >= computeFloatChain2()) {
            return i17;
        }
        int i18 = computeCount() + 4757;
        if (i18 >= scanOffsetCandidates()) {
            return i18;
        }
        int i19 = (int) (1377 + findBoundFloat());
        if (i19 >= findFloatSecondary()) {
            return i19;
        }
        int i20 = findIntCandidate2() + 2466;
        // computeSecondaryValue itself calls computeLevelIndex at its d52 step, so this threshold
        // can re-enter the method from the top.
        if (i20 >= computeSecondaryValue()) {
            return i20;
        }
        int i21 = resolveIntChain() + 2486;
        if (i21 >= pickFloatRange()) {
            return i21;
        }
        int i22 = computeIntThreshold() + 1266;
        if (i22 >= pickFloatScore()) {
            return i22;
        }
        int i23 = findFirstIntResult() + 2040;
        if (i23 >= computeCount()) {
            return i23;
        }
        int i24 = (int) (6623 + findFirstFloatResult());
        if (i24 >= findDoubleThreshold()) {
            return i24;
        }
        int i25 = (int) (4451 + scanFloatCandidates());
        if (i25 >= computeFloatThreshold()) {
            return i25;
        }
        int i26 = (int) (9759 + findFirstFloatResult());
        if (i26 >= computeBoundedFloat()) {
            return i26;
        }
        int i27 = (int) (6881 + computeDoubleBound());
        if (i27 >= resolveIntChain()) {
            return i27;
        }
        int i28 = scanIntCandidates() + 5172;
        if (i28 >= computeDoubleScore()) {
            return i28;
        }
        int i29 = findIntStep() + 8293;
        if (i29 >= computeDoubleChain()) {
            return i29;
        }
        int i30 = (int) (7793 + computeScore());
        if (i30 >= computeSecondDoubleChain()) {
            return i30;
        }
        // computeOffsetIndex calls computeLevelIndex at its i7 and i19 steps, so these two methods
        // can re-enter each other.
        int i31 = computeOffsetIndex() + 9954;
        if (i31 >= seekIntFirst()) {
            return i31;
        }
        int i32 = scanIntCandidates() + 4867;
        if (i32 >= findFloatThreshold2()) {
            return i32;
        }
        int i33 = scanIntAlternate() + 2973;
        if (i33 >= computeThreshold()) {
            return i33;
        }
        int i34 = computeIntThreshold() + 2198;
        if (i34 >= computeTertiaryValue()) {
            return i34;
        }
        int i35 = (int) (1282 + computeLevelB());
        if (i35 >= scanOffsets()) {
            return i35;
        }
        int i36 = (int) (5531 + findOffsetCandidate());
        if (i36 >= computeSecondaryValue()) {
            return i36;
        }
        int i37 = (int) (9277 + computeDoubleFactor());
        if (i37 >= computeDoubleChain()) {
            return i37;
        }
        int i38 = (int) (6880 + resolveDoubleScale());
        if (i38 >= findIntStep()) {
            return i38;
        }
        int i39 = findIntThreshold2() + 8360;
        if (i39 >= findFirstIntResult()) {
            return i39;
        }
        int i40 = findFirstIntResult() + 6361;
        if (i40 >= findSecondDoubleThreshold()) {
            return i40;
        }
        int i41 = (int) (2434 + computeFloatLimit());
        if (i41 >= findFloatPrimary()) {
            return i41;
        }
        int i42 = (int) (1301 + computeBoundedFloat());
        if (i42 >= findOffsetCandidate()) {
            return i42;
        }
        // Fallback when no step returned. A truncating step can also produce 0, so the two cases
        // give the same value.
        return 0;
    }

    /**
     * Returns the first of d1 through d58 that reaches its threshold, or 0.0, after six opening
     * calls whose results are discarded.
     */
    private double computeSecondaryValue() {
        findFloatSecondary();
        computeScore();
        findDoubleThreshold();
        findSecondIntResult();
        findBoundFloat();
        findThirdIntResult();
        // Example: a findFloatPrimary() of 0.5 gives d1 = 8357.5, which is returned if
        // computeScore() is at most 8357.5.
        double d1 = findFloatPrimary() + 8357.0;
        if (d1 >= computeScore()) {
            return d1;
        }
        double d2 = resolveBaseOffset() + 1121.0;
        if (d2 >= computeBaseOffset()) {
            return d2;
        }
        double d3 = findDoubleThreshold() + 1038.0;
        if (d3 >= findFloatSecondary()) {
            return d3;
        }
        double d4 = computeDoubleChain() + 7679.0;
        if (d4 >= scanFloats()) {
            return d4;
        }
        double d5 = computeTailFloatChain() + 7466.0;
        if (d5 >= resolveIntegerOffset()) {
            return d5;
        }
        double d6 = computeFloatChain2() + 9085.0;
        if (d6 >= computeSecondaryScore()) {
            return d6;
        }
        double d7 = scanIntCandidates() + 4907.0;
        if (d7 >= resolveSecondaryIndex()) {
            return d7;
        }
        double d8 = computeBoundedFloatAlt() + 5093.0;
        if (d8 >= findBaseLevel()) {
            return d8;
        }
        double d9 = computeOffset() + 5776.0;
        if (d9 >= scanOffsetCandidates()) {
            return d9;
        }
        double d10 = resolveFloatChainAlt() + 5128.0;
        if (d10 >= computeIntScore()) {
            return d10;
        }
        double d11 = computeLevelD() + 4371.0;
        if (d11 >= computeSecondaryScore()) {
            return d11;
        }
        double d12 = resolveFloatScore() + 1798.0;
        if (d12 >= findDoubleThreshold2()) {
            return d12;
        }
        double d13 = computeIntThreshold() + 8777.0;
        if (d13 >= computeFloatScore()) {
            return d13;
        }
        double d14 = scanDoubles() + 6087.0;
        if (d14 >= findFirstFloatResult()) {
            return d14;
        }
        double d15 = scanFloatCandidates() + 5381.0;
        if (d15 >= nextDoubleThreshold()) {
            return d15;
        }
        double d16 = findFirstFloatResult() + 4028.0;
        if (d16 >= computeFloatScore()) {
            return d16;
        }
        // The candidate here is computeSecondaryValue itself, as at d42. Each such step reruns the
        // opening calls and every earlier step before d17 or d42 has a value.
        double d17 = computeSecondaryValue() + 3147.0;
        if (d17 >= computeRatio()) {
            return d17;
        }
        double d18 = nextDoubleFallback() + 1915.0;
        if (d18 >= computeOffsetIndex()) {
            return d18;
        }
        double d19 = resolveSecondaryIndex() + 8064.0;
        if (d19 >= computeIntBound()) {
            return d19;
        }
        double d20 = findIntStep() + 7258.0;
        if (d20 >= nextDoubleThreshold()) {
            return d20;
        }
        double d21 = resolveLevelValue() + 2592.0;
        if (d21 >= resolveDoubleScale()) {
            return d21;
        }
        double d22 = resolveDoubleScale() + 4152.0;
        if (d22 >= findDoubleThreshold2()) {
            return d22;
        }
        double d23 = scanIntCandidates() + 3188.0;
        if (d23 >= findFirstFloatResult()) {
            return d23;
        }
        double d24 = computeRatio() + 5799.0;
        if (d24 >= computeBoundedFloatAlt()) {
            return d24;
        }
        double d25 = findIntCandidate() + 7291.0;
        if (d25 >= findFloatThreshold2()) {
            return d25;
        }
        double d26 = computeFloatLimit() + 5979.0;
        if (d26 >= nextDoubleLevel()) {
            return d26;
        }
        double d27 = computeLevelA() + 6505.0;
        if (d27 >= scanOffsetCandidates()) {
            return d27;
        }
        double d28 = computeLevelA() + 6976.0;
        if (d28 >= findFloatSecondary()) {
            return d28;
        }
        double d29 = computeFloatFactor() + 4747.0;
        if (d29 >= scanFloatLevels()) {
            return d29;
        }
        double d30 = resolveIntShift() + 4898.0;
        if (d30 >= pickFloatRange()) {
            return d30;
        }
        double d31 = computeOffset() + 4975.0;
        if (d31 >= computeFloatLimit()) {
            return d31;
        }
        double d32 = computeBoundedFloat() + 6126.0;
        if (d32 >= findUpperBound()) {
            return d32;
        }
        double d33 = computeDoubleScore() + 6025.0;
        if (d33 >= computeRatio()) {
            return d33;
        }
        double d34 = findLowerBound() + 5556.0;
        if (d34 >= computeBoundedFloat()) {
            return d34;
        }
        double d35 = findBaseLevel() + 1992.0;
        if (d35 >= findLowerBound()) {
            return d35;
        }
        double d36 = seekFloatSecond() + 2442.0;
        if (d36 >= findIntStep()) {
            return d36;
        }
        double d37 = findIntThreshold2() + 7514.0;
        if (d37 >= resolveDoubleScale()) {
            return d37;
        }
        double d38 = computeScore() + 3174.0;
        if (d38 >= findBaseLevel()) {
            return d38;
        }
        double d39 = findDoubleThreshold() + 1544.0;
        if (d39 >= computeTertiaryValue()) {
            return d39;
        }
        double d40 = computeIntStageTwo() + 7524.0;
        if (d40 >= pickFloatRange()) {
            return d40;
        }
        double d41 = computeDoubleChain() + 8731.0;
        if (d41 >= pickIntOffset()) {
            return d41;
        }
        double d42 = computeSecondaryValue() + 4408.0;
        if (d42 >= computeBaseValue()) {
            return d42;
        }
        double d43 = computeFloatThreshold2() + 4414.0;
        if (d43 >= resolveIntChainAlt()) {
            return d43;
        }
        double d44 = computeFloatThreshold() + 3168.0;
        if (d44 >= pickFloatScore()) {
            return d44;
        }
        double d45 = computeLevelA() + 6676.0;
        if (d45 >= computeFloatFactor()) {
            return d45;
        }
        double d46 = computeBoundedFloat() + 1285.0;
        if (d46 >= computeUpperLimit()) {
            return d46;
        }
        double d47 = scanDoubleThreshold() + 3318.0;
        if (d47 >= scanFloatCandidates()) {
            return d47;
        }
        double d48 = resolveIntegerOffset() + 8630.0;
        if (d48 >= computeTertiaryValue()) {
            return d48;
        }
        double d49 = nextIntThreshold() + 8093.0;
        if (d49 >= pickFloatRange()) {
            return d49;
        }
        double d50 = findSecondDoubleThreshold() + 1722.0;
        if (d50 >= nextDoubleLevel()) {
            return d50;
        }
        double d51 = resolveFloatChain() + 7003.0;
        if (d51 >= pickIntOffset()) {
            return d51;
        }
        // computeLevelIndex reaches back into computeSecondaryValue through its i20 and i36
        // thresholds.
        double d52 = computeLevelIndex() + 5309.0;
        if (d52 >= findFloatPrimary()) {
            return d52;
        }
        double d53 = computeIntThreshold() + 2579.0;
        if (d53 >= resolveFloatChain()) {
            return d53;
        }
        double d54 = computeLowerLimit() + 9788.0;
        if (d54 >= computeIntLimit()) {
            return d54;
        }
        double d55 = computeSecondDoubleChain() + 3402.0;
        if (d55 >= findBoundDouble()) {
            return d55;
        }
        double d56 = computeDoubleChain() + 7047.0;
        if (d56 >= findFirstFloatResult()) {
            return d56;
        }
        double d57 = scanDoubles() + 5648.0;
        if (d57 >= computeDoubleFactor()) {
            return d57;
        }
        double d58 = resolveFloatChain() + 6076.0;
        if (d58 >= pickFloatRange()) {
            return d58;
        }
        // Reached only when all 58 comparisons failed or compared against NaN.
        return 0.0;
    }

    /**
     * Returns the first of i1 through i40 that reaches its threshold, or 0. Int and floating
     * candidates are mixed, and the same cast and wrap rules as in computeLevelIndex apply.
     */
    private int computeOffsetIndex() {
        // The results of these three calls are discarded before the first candidate is formed.
        scanIntAlternate();
        nextIntThreshold();
        computeFloatThreshold2();
        // resolveFloatBonus also feeds d21 in computeFinalScore. Here its sum is truncated to int
        // before the comparison.
        int i1 = (int) (5710 + resolveFloatBonus());
        if (i1 >= resolveFloatChainAlt()) {
            return i1;
        }
        int i2 = findIntCandidate() + 4851;
        if (i2 >= computeWeightedScore()) {
            return i2;
        }
        int i3 = seekIntFirst() + 7352;
        if (i3 >= computeFloatBound()) {
            return i3;
        }
        int i4 = (int) (5898 + computeFloatFactor());
        if (i4 >= computeFloatChain2()) {
            return i4;
        }
        int i5 = (int) (3709 + findBoundSecondDouble());
        if (i5 >= scanFloatCandidates()) {
            return i5;
        }
        int i6 = computeIntScore() + 2980;
        if (i6 >= computeTailFloatChain()) {
            return i6;
        }
        int i7 = seekIntFirst() + 8237;
        // This threshold is computeLevelIndex, which calls back into computeOffsetIndex at its i31
        // step.
        if (i7 >= computeLevelIndex()) {
            return i7;
        }
        int i8 = (int) (3304 + computeFloatFactor());
        if (i8 >= findIntFallback()) {
            return i8;
        }
        int i9 = (int) (8021 + scanDoubleThreshold());
        if (i9 >= computeFloatStage()) {
            return i9;
        }
        int i10 = findIntStep() + 5288;
        if (i10 >= findSecondDoubleThreshold()) {
            return i10;
        }
        int i11 = findIntOffset() + 4813;
        if (i11 >= computeTertiaryValue()) {
            return i11;
        }
        int i12 = resolveSecondaryIndex() + 5368;
        if (i12 >= computeLevelD()) {
            return i12;
        }
        int i13 = (int) (5590 + computeDoubleFactor());
        if (i13 >= resolveIntShift()) {
            return i13;
        }
        int i14 = (int) (4932 + computeFloatStage());
        if (i14 >= computeScore()) {
            return i14;
        }
        int i15 = computeIntBound() + 1884;
        if (i15 >= scanFloats()) {
            return i15;
        }
        int i16 = (int) (5958 + computeRatio());
        if (i16 >= scanDoubles()) {
            return i16;
        }
        int i17 = computeIntScore() + 8625;
        if (i17 >= computeThreshold()) {
            return i17;
        }
        int i18 = (int) (6039 + nextFloatLevel());
        // The threshold is computeFinalScore, which calls computeOffsetIndex at its d7 step. The
        // int i18 is widened to double for this comparison.
        if (i18 >= computeFinalScore()) {
            return i18;
        }
        int i19 = computeLevelIndex() + 2716;
        if (i19 >= scanIntLevels()) {
            return i19;
        }
        int i20 = (int) (9532 + findFloatThreshold2());
        if (i20 >= findBoundDouble()) {
            return i20;
        }
        int i21 = computeIntBound() + 3902;
        if (i21 >= findThirdIntResult()) {
            return i21;
        }
        int i22 = (int) (4401 + computeBoundedFloat());
        if (i22 >= scanOffsetCandidates()) {
            return i22;
        }
        int i23 = (int) (2599 + resolveStepValue());
        if (i23 >= scanDoubles()) {
            return i23;
        }
        int i24 = (int) (7746 + resolveBaseOffset());
        if (i24 >= nextIntThreshold()) {
            return i24;
        }
        int i25 = resolveIntChain() + 5542;
        if (i25 >= computeIntLimit()) {
            return i25;
        }
        int i26 = pickIntScore() + 4452;
        if (i26 >= computeFloatThreshold()) {
            return i26;
        }
        // computeSecondaryValue is called separately here and at i30, with offsets 4695 and 3240.
        // Each call is evaluated anew.
        int i27 = (int) (4695 + computeSecondaryValue());
        if (i27 >= computeBoundedInt()) {
            return i27;
        }
        int i28 = (int) (2682 + resolveFloatChainAlt());
        if (i28 >= computeFloatLimit()) {
            return i28;
        }
        int i29 = (int) (6514 + computeWeightedScore());
        if (i29 >= findIntFallback()) {
            return i29;
        }
        int i30 = (int) (3240 + computeSecondaryValue());
        if (i30 >= resolveFloatScore()) {
            return i30;
        }
        int i31 = scanIntCandidates() + 3209;
        if (i31 >= resolveSecondaryIndex()) {
            return i31;
        }
        int i32 = seekIntSecond() + 8318;
        if (i32 >= computeScore()) {
            return i32;
        }
        int i33 = (int) (2573 + findOffsetCandidate());
        if (i33 >= findIntFallback()) {
            return i33;
        }
        int i34 = resolveIntShift() + 4558;
        if (i34 >= computeFloatScore()) {
            return i34;
        }
        int i35 = (int) (8834 + resolveFloatScore());
        if (i35 >= computeFloatStage()) {
            return i35;
        }
        int i36 = (int) (5676 + computeBaseValue());
        if (i36 >= computeSecondaryValue()) {
            return i36;
        }
        int i37 = (int) (4022 + computeBaseOffset());
        if (i37 >= nextIntLevel()) {
            return i37;
        }
        int i38 = (int) (1798 + nextDoubleFallback());
        if (i38 >= computeLevelD()) {
            return i38;
        }
        int i39 = pickIntScore() + 7653;
        if (i39 >= computeIntBound()) {
            return i39;
        }
        int i40 = (int) (4624 + seekFloatSecond());
        if (i40 >= findBoundSecondDouble()) {
            return i40;
        }
        // Fallback when none of i1 through i40 reached its threshold.
        return 0;
    }
}
