package code.obscure;

/**
 * Each method walks a fixed list of tests. A test builds a candidate as a helper result plus a
 * constant, compares it with another helper's result, and returns the candidate if it is at least
 * that large. Tests run strictly in order and stop at the first hit, so helpers in later tests are
 * not called once an earlier test passes. Reordering tests changes both the result and which
 * helpers run.
 */
public class ThresholdChain {

    /**
     * Returns the first int candidate that meets its bound, or 0 when none does. A candidate equal
     * to 0 that passes also yields 0, so callers cannot tell the two cases apart. The eight calls
     * before the first test run on every call and their results are discarded. Only their effects,
     * if any, matter, so they must stay ahead of the tests.
     */
    private int findFirstIntResult() {
        findDoubleThreshold();
        pickIntOffset();
        nextIntThreshold();
        findBoundSecondDouble();
        pickIntScore();
        resolveIntChainAlt();
        computeLevelIndex();
        scanOffsets();
        // The sum is taken in the wider type and then cast. A floating value is truncated toward
        // zero: 5811 + 2.9 gives 5813, and 5811 + (-5812.5) gives -1, not -2. A floating result
        // outside the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0. The fraction is dropped before the compare, so a sum of 5813.9 is tested as
        // 5813 and fails a bound of 5813.5.
        int i1 = (int) (5811 + computeLevelB());
        // The bound is called only after the candidate is built, so the candidate's helper always
        // runs first.
        if (i1 >= computeThreshold()) {
            return i1;
        }
        int i2 = (int) (9811 + computeScore2());
        if (i2 >= computeFloatChain()) {
            return i2;
        }
        int i3 = (int) (6825 + computeDoubleChain());
        if (i3 >= computeLevelA()) {
            return i3;
        }
        int i4 = (int) (5089 + computeFloatThreshold2());
        // scanOffsets already ran among the opening calls and runs again here and at i15. Each
        // call is evaluated afresh rather than reused.
        if (i4 >= scanOffsets()) {
            return i4;
        }
        int i5 = (int) (9171 + seekFloatSecond());
        if (i5 >= computeRatio()) {
            return i5;
        }
        int i6 = (int) (3056 + nextDoubleFallback());
        if (i6 >= findDoubleThreshold()) {
            return i6;
        }
        // Plain int addition wraps on overflow. A findIntThreshold() result above
        // Integer.MAX_VALUE - 5720 yields a negative candidate, and that negative value is what
        // gets compared. findDoubleThreshold is called anew for this bound rather than reusing the
        // i6 call.
        int i7 = findIntThreshold() + 5720;
        if (i7 >= findDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (4198 + computeLevelB());
        if (i8 >= findIntCandidate3()) {
            return i8;
        }
        int i9 = findIntThreshold2() + 1819;
        if (i9 >= computeDoubleScore()) {
            return i9;
        }
        int i10 = computeCount() + 8771;
        if (i10 >= computeSecondaryValue()) {
            return i10;
        }
        int i11 = findIntFallback() + 6671;
        if (i11 >= findFloatThreshold2()) {
            return i11;
        }
        int i12 = pickIntScore() + 7526;
        if (i12 >= findFirstFloatResult()) {
            return i12;
        }
        int i13 = computeIntStageTwo() + 3808;
        if (i13 >= computeIntStageOne()) {
            return i13;
        }
        int i14 = (int) (5714 + scanFloats());
        if (i14 >= nextIntLevel()) {
            return i14;
        }
        int i15 = scanOffsets() + 2594;
        if (i15 >= computeTertiaryValue()) {
            return i15;
        }
        int i16 = nextIntThreshold() + 7417;
        if (i16 >= findIntFallback()) {
            return i16;
        }
        int i17 = computeSeedValue() + 2379;
        if (i17 >= computeSecondDoubleChain()) {
            return i17;
        }
        int i18 = (int) (5413 + scanDoubles());
        if (i18 >= resolveDoubleScore()) {
            return i18;
        }
        int i19 = (int) (3250 + scanDoubles());
        if (i19 >= resolveFloatChain()) {
            return i19;
        }
        int i20 = (int) (1851 + pickFloatRange());
        if (i20 >= computeIntStageTwo()) {
            return i20;
        }
        int i21 = (int) (5893 + resolveDoubleScore());
        if (i21 >= computeAuxValue()) {
            return i21;
        }
        int i22 = seekIntFirst() + 3473;
        if (i22 >= computeBaseValue()) {
            return i22;
        }
        int i23 = computeCount() + 1598;
        if (i23 >= computeSecondaryScore()) {
            return i23;
        }
        int i24 = pickIntScore() + 5185;
        if (i24 >= computeLevelIndex()) {
            return i24;
        }
        int i25 = computeCount() + 6558;
        if (i25 >= computeFloatThreshold2()) {
            return i25;
        }
        int i26 = (int) (4516 + scanFloats());
        if (i26 >= computeScore2()) {
            return i26;
        }
        int i27 = (int) (8276 + findOffsetCandidate());
        if (i27 >= scanIntCandidates()) {
            return i27;
        }
        int i28 = (int) (8870 + computeTailFloatChain());
        if (i28 >= pickIntScore()) {
            return i28;
        }
        int i29 = (int) (1308 + pickFloatRange());
        if (i29 >= nextDoubleFallback()) {
            return i29;
        }
        int i30 = findSecondIntResult() + 9599;
        if (i30 >= computeIntStageTwo()) {
            return i30;
        }
        int i31 = (int) (9346 + computeTailFloatChain());
        if (i31 >= seekFloatSecond()) {
            return i31;
        }
        int i32 = (int) (5417 + resolveFloatBonus());
        if (i32 >= findIntThreshold2()) {
            return i32;
        }
        int i33 = computeIntBound() + 6600;
        if (i33 >= resolveFloatChainAlt()) {
            return i33;
        }
        int i34 = (int) (2307 + computeDoubleScore());
        if (i34 >= computeIntStageTwo()) {
            return i34;
        }
        int i35 = findIntCandidate3() + 6993;
        if (i35 >= computeFloatLimit()) {
            return i35;
        }
        int i36 = seekIntSecond() + 6202;
        if (i36 >= computeIntStageTwo()) {
            return i36;
        }
        int i37 = (int) (2382 + scanFloatCandidates());
        if (i37 >= computeTertiaryValue()) {
            return i37;
        }
        int i38 = (int) (3815 + computeBoundedFloatAlt());
        if (i38 >= resolveDoubleBase()) {
            return i38;
        }
        int i39 = findIntThreshold2() + 3092;
        if (i39 >= computeIntThreshold()) {
            return i39;
        }
        int i40 = computeIntBound() + 8912;
        if (i40 >= seekIntSecond()) {
            return i40;
        }
        int i41 = scanIntOffsets() + 7607;
        if (i41 >= computeOffsetIndex()) {
            return i41;
        }
        int i42 = pickIntOffset() + 1025;
        if (i42 >= nextDoubleThreshold()) {
            return i42;
        }
        int i43 = (int) (4889 + computeLevelA());
        if (i43 >= computeAuxValue()) {
            return i43;
        }
        int i44 = (int) (8761 + findFloatPrimary());
        if (i44 >= computeBoundedInt()) {
            return i44;
        }
        // Reached only when all 44 tests fail.
        return 0;
    }

    /**
     * Float counterpart of findFirstIntResult: returns the first passing candidate, or 0.0F when
     * none passes. The opening seven calls run on every call and their results are discarded.
     */
    private float findFirstFloatResult() {
        findOffsetCandidate();
        resolveLinkValue();
        computeHeadValue();
        scanLayerValue();
        scanIntOffsets();
        nextIntThreshold();
        pickFloatRange();
        // The (float) cast is needed because the sum is computed in double. It is then rounded to
        // the nearest float, so a sum just above a float bound can round to a value that fails the
        // compare, or the reverse.
        float f2 = (float) (6768.0F + nextDoubleThreshold());
        // A comparison involving NaN is false, so a NaN candidate or bound never returns here; the
        // next test runs instead.
        if (f2 >= computeFloatBase()) {
            return f2;
        }
        // Int results are converted to float before the add. Above 2^24 (16,777,216) low bits can
        // be lost: 16,777,217 becomes 16,777,216 before the constant is added.
        float f3 = computeTailFloatChain() + 2398.0F;
        if (f3 >= computeFloatChain()) {
            return f3;
        }
        float f4 = scanFloats() + 4449.0F;
        if (f4 >= computeBoundedInt()) {
            return f4;
        }
        float f5 = computeLevelIndex() + 7722.0F;
        if (f5 >= computeIndex()) {
            return f5;
        }
        float f6 = computeIntChain() + 5266.0F;
        if (f6 >= computeLimitValue()) {
            return f6;
        }
        float f7 = computeFrameValue() + 5809.0F;
        if (f7 >= computeFloatScore()) {
            return f7;
        }
        float f8 = (float) (9926.0F + computeMarginValue());
        if (f8 >= findBoundSecondDouble()) {
            return f8;
        }
        float f9 = computeIntStageTwo() + 7472.0F;
        if (f9 >= computeIntThreshold()) {
            return f9;
        }
        float f10 = computeLevelB() + 7543.0F;
        if (f10 >= resolveFloatChain()) {
            return f10;
        }
        float f11 = findIntThreshold() + 6217.0F;
        if (f11 >= findFloatCandidateA()) {
            return f11;
        }
        float f12 = findIntFallback() + 4844.0F;
        // A non-floating bound is converted to float for the compare, with the same loss of low
        // bits above 2^24.
        if (f12 >= computeScore()) {
            return f12;
        }
        float f13 = resolveSecondaryIndex() + 5328.0F;
        if (f13 >= nextDoubleThreshold()) {
            return f13;
        }
        float f14 = (float) (8454.0F + computeScore2());
        if (f14 >= nextFloatThreshold()) {
            return f14;
        }
        float f15 = scanFloatLevels() + 7250.0F;
        if (f15 >= resolveSecondaryIndex()) {
            return f15;
        }
        float f16 = findIntCandidate3() + 4705.0F;
        if (f16 >= nextDoubleLevel()) {
            return f16;
        }
        float f17 = (float) (1846.0F + computeMarginValue());
        if (f17 >= computeSecondDoubleChain()) {
            return f17;
        }
        float f18 = computeBaseValue() + 3400.0F;
        if (f18 >= findThirdIntResult()) {
            return f18;
        }
        float f19 = computeFinalScore() + 2628.0F;
        if (f19 >= computeLevelC()) {
            return f19;
        }
        float f20 = findFirstIntResult() + 2736.0F;
        if (f20 >= resolveFloatChainAlt()) {
            return f20;
        }
        float f21 = resolveFloatChain() + 4418.0F;
        if (f21 >= resolveIntChainAlt()) {
            return f21;
        }
        float f22 = findIntCandidate3() + 1863.0F;
        if (f22 >= computeScore()) {
            return f22;
        }
        float f23 = computeStepValue() + 4591.0F;
        if (f23 >= computeRatio()) {
            return f23;
        }
        float f24 = pickIntScore() + 3235.0F;
        if (f24 >= findBoundSecondDouble()) {
            return f24;
        }
        float f25 = nextIntLevel() + 3393.0F;
        if (f25 >= computeWeightedScore()) {
            return f25;
        }
        float f26 = (float) (8759.0F + nextDoubleFallback());
        if (f26 >= resolveIntChainAlt()) {
            return f26;
        }
        float f27 = resolveFloatChain() + 8687.0F;
        if (f27 >= computeLimitValue()) {
            return f27;
        }
        float f28 = scanIntLevels() + 4418.0F;
        if (f28 >= pickIntOffset()) {
            return f28;
        }
        float f29 = (float) (1651.0F + scanOffsetCandidates());
        if (f29 >= computeSeedValue()) {
            return f29;
        }
        float f30 = computeFinalScore() + 4889.0F;
        if (f30 >= scanIntOffsets()) {
            return f30;
        }
        float f31 = computeStepValue() + 5616.0F;
        if (f31 >= findIntCandidate3()) {
            return f31;
        }
        float f32 = computeUnitValue() + 2767.0F;
        if (f32 >= computeSpanValue()) {
            return f32;
        }
        float f33 = computeTailFloatChain() + 4326.0F;
        if (f33 >= computeIntScore()) {
            return f33;
        }
        float f34 = computeIntStageOne() + 1870.0F;
        if (f34 >= pickIntScore()) {
            return f34;
        }
        float f35 = (float) (5636.0F + computeDoubleScore());
        if (f35 >= resolveFloatScore()) {
            return f35;
        }
        float f36 = computeLevelB() + 9890.0F;
        if (f36 >= scanIntCandidates()) {
            return f36;
        }
        float f37 = computeSecondaryValue2() + 6329.0F;
        if (f37 >= computeBoundedInt()) {
            return f37;
        }
        float f38 = computeSecondaryScore() + 8742.0F;
        if (f38 >= computeCount()) {
            return f38;
        }
        float f39 = computeBoundedFloatAlt() + 6753.0F;
        if (f39 >= resolveFloatChain()) {
            return f39;
        }
        float f40 = seekIntSecond() + 7516.0F;
        if (f40 >= findSecondIntResult()) {
            return f40;
        }
        float f41 = seekIntSecond() + 6014.0F;
        if (f41 >= resolveDoubleBase()) {
            return f41;
        }
        float f42 = findSecondIntResult() + 6869.0F;
        if (f42 >= computeIntScore()) {
            return f42;
        }
        float f43 = (float) (1143.0F + computeSecondDoubleChain());
        if (f43 >= computeBoundedFloat()) {
            return f43;
        }
        float f44 = computeIntThreshold() + 4494.0F;
        if (f44 >= resolveIntChainAlt()) {
            return f44;
        }
        // Reached only when all 43 tests fail.
        return 0.0F;
    }

    /**
     * Returns the first int candidate that meets its bound, or 0 when none does, following the
     * same ordered pattern. The five opening calls run every time and their results are discarded.
     * seekIntSecond is called again as a candidate at i12 and as a bound at i37 and i42, each time
     * evaluated afresh.
     */
    private int findSecondIntResult() {
        seekIntFirst();
        seekIntSecond();
        computeFloatLimit();
        resolveHeadValue();
        computeDoubleScore();
        // As in findFirstIntResult, a floating sum is truncated toward zero and saturates at the
        // int range limits. For example, 1918 + 0.99 is tested as 1918.
        int i1 = (int) (1918 + computeLevelA());
        if (i1 >= nextFloatThreshold()) {
            return i1;
        }
        // Int addition wraps: a computeBoundedInt() result above Integer.MAX_VALUE - 3591 gives a
        // negative candidate.
        int i2 = computeBoundedInt() + 3591;
        if (i2 >= scanFloatLevels()) {
            return i2;
        }
        int i3 = (int) (9490 + computeHeadValue());
        if (i3 >= resolveSecondaryIndex()) {
            return i3;
        }
        int i4 = (int) (9001 + scanDoubleThreshold());
        if (i4 >= findFloatThreshold2()) {
            return i4;
        }
        int i5 = (int) (8528 + computeSecondDoubleChain());
        if (i5 >= computeFloatStage()) {
            return i5;
        }
        int i6 = findIntThreshold() + 1049;
        if (i6 >= computeLevelIndex()) {
            return i6;
        }
        int i7 = (int) (7634 + resolveFloatScore());
        if (i7 >= findFloatPrimary()) {
            return i7;
        }
        int i8 = computeAxisValue() + 4403;
        if (i8 >= seekIntFirst()) {
            return i8;
        }
        int i9 = (int) (5771 + computeFloatStage());
        if (i9 >= resolveIntegerOffset()) {
            return i9;
        }
        int i10 = (int) (3377 + computeRangeValue());
        if (i10 >= resolveLinkValue()) {
            return i10;
        }
        int i11 = (int) (6848 + seekFloatSecond());
        if (i11 >= computeRatio()) {
            return i11;
        }
        int i12 = seekIntSecond() + 9822;
        if (i12 >= computeIntThreshold()) {
            return i12;
        }
        int i13 = nextIntThreshold() + 8792;
        if (i13 >= computeIntScore()) {
            return i13;
        }
        int i14 = (int) (2000 + computeMixValue());
        if (i14 >= nextIntLevel()) {
            return i14;
        }
        int i15 = pickIntOffset() + 9842;
        if (i15 >= computeIntStageTwo()) {
            return i15;
        }
        int i16 = (int) (5142 + computeWeightValue());
        if (i16 >= nextDoubleFallback()) {
            return i16;
        }
        int i17 = (int) (3165 + computeSecondaryScore());
        if (i17 >= resolveHeadValue()) {
            return i17;
        }
        int i18 = computeBoundedInt() + 1947;
        if (i18 >= nextDoubleThreshold()) {
            return i18;
        }
        int i19 = computeIntStageOne() + 8650;
        if (i19 >= computeSeedValue()) {
            return i19;
        }
        int i20 = (int) (4732 + findFloatThreshold2());
        if (i20 >= computeScore2()) {
            return i20;
        }
        int i21 = (int) (3171 + computeFloatLimit());
        if (i21 >= computeWeightedScore()) {
            return i21;
        }
        int i22 = (int) (5376 + scanFloatCandidates());
        if (i22 >= computeSecondaryValue2()) {
            return i22;
        }
        int i23 = (int) (5484 + resolveFloatScore());
        if (i23 >= computeMixValue()) {
            return i23;
        }
        int i24 = (int) (4090 + findFloatThreshold2());
        if (i24 >= scanFloatLevels()) {
            return i24;
        }
        int i25 = (int) (2994 + computeFloatChain());
        if (i25 >= computeLevelB()) {
            return i25;
        }
        int i26 = (int) (7544 + computeFloatThreshold2());
        if (i26 >= computeLevelIndex()) {
            return i26;
        }
        int i27 = (int) (8792 + scanFloatLevels());
        if (i27 >= computeSecondDoubleChain()) {
            return i27;
        }
        int i28 = scanOffsets() + 7106;
        if (i28 >= computeOffsetIndex()) {
            return i28;
        }
        int i29 = (int) (3767 + computeSecondaryValue());
        if (i29 >= resolveFloatChainAlt()) {
            return i29;
        }
        // The same helper's result supplies the bound at i29 and, with 7010 added, the candidate
        // here, each from a separate call.
        int i30 = (int) (7010 + resolveFloatChainAlt());
        if (i30 >= seekFloatSecond()) {
            return i30;
        }
        int i31 = computeBoundedInt() + 3279;
        if (i31 >= computeCount()) {
            return i31;
        }
        int i32 = (int) (9794 + scanLayerValue());
        if (i32 >= findBoundSecondDouble()) {
            return i32;
        }
        int i33 = (int) (6086 + findFloatCandidateA());
        if (i33 >= computeFloatScore()) {
            return i33;
        }
        int i34 = (int) (3830 + nextFloatThreshold());
        if (i34 >= resolveFloatChain()) {
            return i34;
        }
        int i35 = findIntThreshold() + 2900;
        if (i35 >= computeOffsetIndex()) {
            return i35;
        }
        int i36 = (int) (3831 + findBoundSecondDouble());
        if (i36 >= computeFrameValue()) {
            return i36;
        }
        int i37 = computeYieldValue() + 5321;
        if (i37 >= seekIntSecond()) {
            return i37;
        }
        int i38 = computeCount() + 4653;
        if (i38 >= scanFloatLevels()) {
            return i38;
        }
        int i39 = (int) (9747 + computeMarginValue());
        if (i39 >= nextDoubleLevel()) {
            return i39;
        }
        int i40 = findFirstIntResult() + 2003;
        if (i40 >= scanFloats()) {
            return i40;
        }
        int i41 = computeIntBound() + 2709;
        if (i41 >= computeIndex()) {
            return i41;
        }
        int i42 = nextIntThreshold() + 1677;
        if (i42 >= seekIntSecond()) {
            return i42;
        }
        int i43 = (int) (7416 + computeScore());
        if (i43 >= findFirstIntResult()) {
            return i43;
        }
        int i44 = computeYieldValue() + 3134;
        if (i44 >= scanOffsets()) {
            return i44;
        }
        int i45 = resolveIntChainAlt() + 7311;
        if (i45 >= findDoubleThreshold()) {
            return i45;
        }
        int i46 = computeIntThreshold() + 2964;
        if (i46 >= resolveIntChainAlt()) {
            return i46;
        }
        int i47 = computeLowerValue() + 9448;
        if (i47 >= computeRangeValue()) {
            return i47;
        }
        int i48 = (int) (8428 + computeBoundedFloat());
        if (i48 >= computeFloatBase()) {
            return i48;
        }
        int i49 = findIntThreshold() + 9526;
        if (i49 >= resolveDoubleBase()) {
            return i49;
        }
        int i50 = findIntFallback() + 9333;
        if (i50 >= computeBaseValue()) {
            return i50;
        }
        int i51 = (int) (1713 + computeWeightValue());
        if (i51 >= seekFloatSecond()) {
            return i51;
        }
        // seekFloatSecond is the bound for both i51 and i52 and the candidate base for i53. It is
        // called once per use.
        int i52 = (int) (8689 + computeSecondaryValue());
        if (i52 >= seekFloatSecond()) {
            return i52;
        }
        int i53 = (int) (3105 + seekFloatSecond());
        if (i53 >= computeTailFloatChain()) {
            return i53;
        }
        int i54 = findIntFallback() + 5916;
        if (i54 >= computeOuterValue()) {
            return i54;
        }
        // Reached only when all 54 tests fail.
        return 0;
    }

    /**
     * Returns the first int candidate that meets its bound, or 0 when none does. The four opening
     * calls run every time and their results are discarded. The list starts at i rather than i1;
     * the test order, not the variable names, decides which candidate wins.
     */
    private int findThirdIntResult() {
        findFloatCandidateA();
        computeLevelIndex();
        computeRangeValue();
        computeThreshold();
        // A floating sum is truncated toward zero before the compare, so 3073 + 0.5 is tested as
        // 3073.
        int i = (int) (3073 + computeSpanValue());
        if (i >= scanFloatLevels()) {
            return i;
        }
        // Int addition wraps: a findIntCandidate3() result above Integer.MAX_VALUE - 6495 gives a
        // negative candidate.
        int i1 = findIntCandidate3() + 6495;
        if (i1 >= pickFloatRange()) {
            return i1;
        }
        int i2 = (int) (4685 + computeMixValue());
        if (i2 >= computeOffsetIndex()) {
            return i2;
        }
        int i3 = (int) (9603 + computeScore());
        // findIntCandidate3 supplied the candidate base in the previous test and supplies the
        // bound here, from a separate call.
        if (i3 >= findIntCandidate3()) {
            return i3;
        }
        int i4 = seekIntFirst() + 1091;
        if (i4 >= findSecondDoubleThreshold()) {
            return i4;
        }
        int i5 = seekIntFirst() + 3650;
        if (i5 >= computeFloatThreshold2()) {
            return i5;
        }
        int i6 = (int) (9664 + computeSecondDoubleChain());
        if (i6 >= computeBoundedInt()) {
            return i6;
        }
        int i7 = (int) (2794 + computeBoundedFloat());
        if (i7 >= computeIndex()) {
            return i7;
        }
        int i8 = computeIntChain() + 1991;
        if (i8 >= computeRatio()) {
            return i8;
        }
        int i9 = findThirdIntResult() + 2678;
        if (i9 >= computeIndex()) {
            return i9;
        }
        int i10 = findFirstIntResult() + 9929;
        if (i10 >= computeBoundedFloat()) {
            return i10;
        }
        int i11 = (int) (8745 + resolveFloatChainAlt());
        if (i11 >= computeYieldValue()) {
            return i11;
        }
        int i12 = (int) (7833 + computeLevelB());
        if (i12 >= computeLevelA()) {
            return i12;
        }
        int i13 = computeLinkOffset() + 1365;
        if (i13 >= scanOffsets()) {
            return i13;
        }
        int i14 = (int) (6221 + computeTertiaryValue());
        if (i14 >= computeCount()) {
            return i14;
        }
        int i15 = (int) (9918 + computeOuterValue());
        if (i15 >= computeFrameValue()) {
            return i15;
        }
        int i16 = (int) (6790 + computeTertiaryValue());
        if (i16 >= computeIntChain()) {
            return i16;
        }
        int i17 = (int) (1768 + scanFloatLevels());
        if (i17 >= resolveFloatBonus()) {
            return i17;
        }
        int i18 = resolveSecondaryIndex() + 8583;
        if (i18 >= computeSpanValue()) {
            return i18;
        }
        int i19 = nextIntLevel() + 7537;
        if (i19 >= computeFloatChain()) {
            return i19;
        }
        int i20 = (int) (3190 + resolveFloatChain());
        if (i20 >= computeIntStageTwo()) {
            return i20;
        }
        int i21 = (int) (2215 + computeFloatThreshold2());
        if (i21 >= findBoundSecondDouble()) {
            return i21;
        }
        int i22 = (int) (8586 + pickFloatRange());
        if (i22 >= computeFloatStage()) {
            return i22;
        }
        int i23 = (int) (7815 + computeMixValue());
        if (i23 >= computeLowerValue()) {
            return i23;
        }
        int i24 = (int) (9001 + computeSecondaryValue2());
        if (i24 >= computeIntBound()) {
            return i24;
        }
        int i25 = (int) (7534 + nextDoubleFallback());
        if (i25 >= computeBoundedInt()) {
            return i25;
        }
        int i26 = (int) (3218 + findFloatThreshold2());
        if (i26 >= computeLimitValue()) {
            return i26;
        }
        int i27 = (int) (7669 + computeScore());
        if (i27 >= computeOuterValue()) {
            return i27;
        }
        int i28 = (int) (9874 + computeFloatScore());
        if (i28 >= seekFloatSecond()) {
            return i28;
        }
        // computeLevelIndex ran among the opening calls and runs again here.
        int i29 = computeLevelIndex() + 6165;
        if (i29 >= computeThreshold()) {
            return i29;
        }
        // computeThreshold is the bound for both i29 and i30 and is called once for each.
        int i30 = (int) (2185 + resolveFloatChain());
        if (i30 >= computeThreshold()) {
            return i30;
        }
        int i31 = computeBoundedInt() + 7037;
        if (i31 >= computeRatio()) {
            return i31;
        }
        int i32 = (int) (6361 + resolveDoubleBase());
        if (i32 >= scanIntCandidates()) {
            return i32;
        }
        int i33 = (int) (6665 + computeLevelA());
        if (i33 >= computeFloatStage()) {
            return i33;
        }
        int i34 = (int) (2853 + resolveFloatBonus());
        if (i34 >= computeBoundedFloat()) {
            return i34;
        }
        int i35 = computeIntScore() + 3236;
        if (i35 >= computeLevelC()) {
            return i35;
        }
        int i36 = (int) (2275 + scanDoubles());
        if (i36 >= findIntFallback()) {
            return i36;
        }
        int i37 = (int) (2485 + findDoubleThreshold());
        if (i37 >= resolveIntegerOffset()) {
            return i37;
        }
        int i38 = findSecondIntResult() + 3551;
        if (i38 >= findBoundDouble()) {
            return i38;
        }
        int i39 = (int) (6029 + scanIntLevels());
        if (i39 >= computeSecondaryValue()) {
            return i39;
        }
        // Reached only when all 39 tests fail.
        return 0;
    }
}
