package code.obscure;

/**
 * Each scan tries its steps strictly in order and returns at the first value that is at least its
 * bound. Calls in later steps run only when every earlier step fails. Each bound is fetched with
 * its own call, even when the same method serves as a bound more than once.
 */
public class ThresholdScanner {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int scanIntOffsets() {
        // Runs before the first step, and its return value is not used.
        resolveFloatChain();

        // The addition is done in the wider type of the call, and the cast narrows only
        // afterwards. A floating sum is truncated toward zero, so 2090 + 3.7 gives 2093 and 2090 +
        // (-2100.5) = -10.5 gives -10.
        int i = (int) (2090 + findBoundFloat());
        // With a floating bound, i is widened for the comparison. A NaN bound makes the test
        // false, so the scan moves on.
        if (i >= scanDoubles()) return i;

        int i1 = (int) (4849 + computeDoubleLevel());
        if (i1 >= resolveIntLimit()) return i1;

        int i2 = (int) (2050 + nextFloatLevel());
        if (i2 >= findBoundFloat()) return i2;

        // Plain int addition wraps on overflow. A limit of 2147483000 plus 1097 becomes
        // -2147483199, and that value must still meet the bound.
        int i3 = findIntLimit() + 1097;
        if (i3 >= pickFloatRange()) return i3;

        int i4 = (int) (4015 + scanDoubleThreshold());
        if (i4 >= computeThreshold()) return i4;

        int i5 = (int) (2917 + computeDoubleBound());
        if (i5 >= resolveFloatBonus()) return i5;

        int i6 = seekIntFirst() + 9421;
        if (i6 >= findFloatCandidate()) return i6;

        int i7 = nextIntBase() + 7399;
        if (i7 >= findIntCandidate3()) return i7;

        int i8 = (int) (5804 + resolveDoubleChain());
        if (i8 >= findIntThreshold()) return i8;

        int i9 = findIntScore() + 1713;
        if (i9 >= findIntCandidate3()) return i9;

        int i10 = (int) (2243 + computeSecondDoubleChain());
        if (i10 >= computeFloatMargin()) return i10;

        int i11 = (int) (3669 + computeFinalScore());
        if (i11 >= computeIntStageOne()) return i11;

        int i12 = (int) (7095 + findSecondDoubleThreshold());
        // The sum and the bound each call findSecondDoubleThreshold separately, so the test uses
        // whatever the second call returns.
        if (i12 >= findSecondDoubleThreshold()) return i12;

        int i13 = (int) (3758 + findBoundFloat());
        if (i13 >= computeIntLevel()) return i13;

        int i14 = findIntCandidate3() + 1505;
        if (i14 >= findIntFallback()) return i14;

        int i15 = findIntScore() + 4779;
        if (i15 >= computeIntStageOne()) return i15;

        int i16 = scanIntAlternate() + 3038;
        if (i16 >= computeSecondaryValue2()) return i16;

        // scanIntLevels yields 0 when none of its steps match, which makes i17 exactly 4528 here.
        int i17 = scanIntLevels() + 4528;
        if (i17 >= computeIntScore()) return i17;

        int i18 = (int) (9782 + resolveFloatChainAlt());
        if (i18 >= computeIntLimit()) return i18;

        int i19 = findIntBound() + 3440;
        if (i19 >= resolveFloatChainAlt()) return i19;

        int i20 = (int) (5273 + resolveFloatScale());
        if (i20 >= computeSecondaryValue()) return i20;

        int i21 = findFirstIntResult() + 3913;
        if (i21 >= computeFloatScore()) return i21;

        int i22 = (int) (4046 + resolveFloatLimit());
        if (i22 >= findIntOffset()) return i22;

        int i23 = (int) (6441 + computeDoubleScore());
        if (i23 >= scanFloats()) return i23;

        int i24 = (int) (8389 + resolveDoubleScale());
        if (i24 >= computeDoubleLimit()) return i24;

        int i25 = (int) (5783 + computeFinalScore());
        if (i25 >= computeFloatCap()) return i25;

        int i26 = (int) (9695 + resolveFloatBonus());
        if (i26 >= computeBoundedFloatAlt()) return i26;

        int i27 = (int) (2144 + findFloatCandidate());
        if (i27 >= computeFloatChain2()) return i27;

        int i28 = nextIntLevel() + 9905;
        if (i28 >= findFloatThreshold2()) return i28;

        int i29 = computeIntLevel() + 8367;
        if (i29 >= computeIntChain()) return i29;

        int i30 = (int) (7528 + computeFloatMargin());
        if (i30 >= resolveFloatChainAlt()) return i30;

        int i31 = pickIntScore() + 6834;
        if (i31 >= pickIntScore()) return i31;

        int i32 = computeIntStageTwo() + 6672;
        if (i32 >= resolveDoubleChain()) return i32;

        int i33 = (int) (4487 + pickFloatRange());
        if (i33 >= resolveDoubleScale()) return i33;

        int i34 = (int) (6866 + computeSecondDoubleChain());
        if (i34 >= computeIntLimit()) return i34;

        int i35 = (int) (2489 + findFloatThreshold());
        if (i35 >= pickIntOffset()) return i35;

        int i36 = seekIntFirst() + 7031;
        if (i36 >= findIntBound()) return i36;

        int i37 = (int) (8822 + resolveDoubleScore());
        if (i37 >= resolveFloatLimit()) return i37;

        int i38 = (int) (8289 + computeSecondaryValue2());
        if (i38 >= seekFloatSecond()) return i38;

        int i39 = (int) (4073 + computeFloatBase());
        if (i39 >= scanDoubleThreshold()) return i39;

        int i40 = (int) (6238 + computeFloatRange());
        if (i40 >= pickFloatRange()) return i40;

        int i41 = (int) (8466 + scanFloatCandidates());
        if (i41 >= computeIntThreshold()) return i41;

        int i42 = resolveIntChain() + 5923;
        if (i42 >= computeIntOffsetChain()) return i42;

        int i43 = (int) (1370 + resolveFloatChainAlt());
        if (i43 >= resolveFloatBonus()) return i43;

        int i44 = (int) (2557 + scanDoubleThreshold());
        if (i44 >= seekIntFirst()) return i44;

        int i45 = (int) (4075 + resolveFloatScale());
        if (i45 >= nextFloatThreshold()) return i45;

        int i46 = (int) (6932 + seekFloatFirst());
        if (i46 >= computeFloatThreshold()) return i46;

        int i47 = (int) (6066 + computeMass());
        if (i47 >= nextFloatThreshold()) return i47;

        int i48 = findIntCandidate3() + 8790;
        if (i48 >= findSecondDoubleThreshold()) return i48;

        int i49 = findIntFallback() + 2431;
        if (i49 >= findIntScore()) return i49;

        int i50 = seekIntSecond() + 5471;
        if (i50 >= findIntScore()) return i50;

        // A step whose sum is exactly 0 and meets its bound also returns 0, so callers cannot tell
        // that case apart from no match.
        return 0;
    }

    // Returns the first float level that reaches its paired bound, or 0 when none does.
    private float scanFloatLevels() {
        // Runs before the first step, and its return value is not used.
        findFirstIntResult();

        // The cast narrows the sum to float after the addition, keeping only about seven
        // significant digits. For example, 7196.0F + 0.123456789 is stored as about 7196.1235.
        float f = (float) (7196.0F + resolveDoubleBase());
        if (f >= computeFloatMargin()) return f;

        // The int is converted to float before 8256.0F is added. Above 16777216 not every int is
        // representable, so 16777217 becomes 16777216 first.
        float f1 = findFirstIntResult() + 8256.0F;
        if (f1 >= resolveDoubleLimit()) return f1;

        float f2 = pickIntOffset() + 6351.0F;
        if (f2 >= computeLevelC()) return f2;

        float f3 = computeFloatOffset() + 9334.0F;
        if (f3 >= findDoubleCandidate()) return f3;

        float f4 = (float) (7837.0F + resolveDoubleBase());
        if (f4 >= resolveIntegerOffset()) return f4;

        float f5 = seekFloatSecond() + 1936.0F;
        if (f5 >= computeScore()) return f5;

        float f6 = nextFloatBase() + 7578.0F;
        if (f6 >= computeBoundedFloatAlt()) return f6;

        float f7 = (float) (5637.0F + scanDoubleThreshold());
        if (f7 >= computeFloatMargin()) return f7;

        float f8 = computeBaseValue() + 2608.0F;
        if (f8 >= computeSecondDoubleChain()) return f8;

        float f9 = computeIntLevel() + 3764.0F;
        if (f9 >= seekIntSecond()) return f9;

        // When the bound is an int or long, it is converted to float for the comparison, with the
        // same rounding as the sums.
        float f10 = (float) (5112.0F + computeThreshold());
        if (f10 >= scanDoubles()) return f10;

        float f11 = nextIntThreshold() + 4362.0F;
        if (f11 >= computeDoubleChain()) return f11;

        float f12 = (float) (4772.0F + computeThreshold());
        if (f12 >= findBoundSecondDouble()) return f12;

        float f13 = computeFloatThreshold() + 1480.0F;
        if (f13 >= resolveDoubleScore()) return f13;

        float f14 = (float) (8150.0F + computeMass());
        if (f14 >= nextFloatLevel()) return f14;

        float f15 = resolveFloatBonus() + 5973.0F;
        if (f15 >= resolveIntChain()) return f15;

        float f16 = pickIntScore() + 8153.0F;
        if (f16 >= resolveFloatChainAlt()) return f16;

        float f17 = findIntBound() + 8952.0F;
        if (f17 >= findFloatThreshold()) return f17;

        float f18 = computeFloatLimit() + 2211.0F;
        if (f18 >= nextFloatThreshold()) return f18;

        float f19 = (float) (9563.0F + computeDoubleFallback());
        if (f19 >= resolveDoubleOffset()) return f19;

        float f20 = nextIntLevel() + 9430.0F;
        if (f20 >= scanCandidates()) return f20;

        float f21 = computeFloatStep() + 5562.0F;
        if (f21 >= nextFloatBase()) return f21;

        float f22 = findFloatPrimary() + 1782.0F;
        if (f22 >= findFirstIntResult()) return f22;

        float f23 = (float) (5035.0F + findSecondDoubleThreshold());
        if (f23 >= computeTailFloatChain()) return f23;

        float f24 = (float) (6317.0F + resolveDoubleLimit());
        if (f24 >= nextIntThreshold()) return f24;

        float f25 = computeFloatThreshold() + 1259.0F;
        if (f25 >= computeTailFloatChain()) return f25;

        float f26 = (float) (6270.0F + computeFinalScore());
        if (f26 >= pickFloatRange()) return f26;

        float f27 = scanIntAlternate() + 6096.0F;
        if (f27 >= nextFloatBase()) return f27;

        float f28 = computeIntLimit() + 9010.0F;
        if (f28 >= computeDoubleLevel()) return f28;

        float f29 = findIntFallback() + 3409.0F;
        if (f29 >= computeFloatChain2()) return f29;

        float f30 = (float) (5314.0F + computeScore2());
        if (f30 >= findIntLimit()) return f30;

        float f31 = computeFloatThreshold() + 7803.0F;
        if (f31 >= resolveDoubleBase()) return f31;

        // scanIntLevels yields 0 when nothing matches, so f32 is then 9075.0F.
        float f32 = scanIntLevels() + 9075.0F;
        if (f32 >= computeIntLimit()) return f32;

        float f33 = seekIntSecond() + 1145.0F;
        if (f33 >= computeIntStageOne()) return f33;

        float f34 = (float) (3523.0F + findDoubleCandidate());
        if (f34 >= computeFloatCap()) return f34;

        float f35 = computeIntLimit() + 6744.0F;
        if (f35 >= computeBoundedInt()) return f35;

        float f36 = findIntFallback() + 1607.0F;
        if (f36 >= computeDoubleLevel()) return f36;

        float f37 = findIntLimit() + 9638.0F;
        if (f37 >= nextIntBase()) return f37;

        float f38 = computeIntLevel() + 8719.0F;
        if (f38 >= nextFloatBase()) return f38;

        float f39 = nextIntThreshold() + 2913.0F;
        if (f39 >= pickIntRange()) return f39;

        float f40 = (float) (1405.0F + scanDoubleThreshold());
        if (f40 >= computeFloatBound()) return f40;

        float f41 = seekFloatFirst() + 8129.0F;
        if (f41 >= resolveIntegerOffset()) return f41;

        // A step whose sum is exactly 0.0F and meets its bound returns the same value as no match.
        return 0.0F;
    }

    // Returns the first level value that reaches its paired bound, or 0 when none does.
    private int scanIntLevels() {
        // Unlike the other two scans, no call runs ahead of the first step.
        int i = resolveIntegerOffset() + 5348;
        if (i >= computeBoundedFloat()) return i;

        int i1 = computeIntThreshold() + 2271;
        if (i1 >= computeFinalScore()) return i1;

        int i2 = (int) (5337 + findFloatPrimary());
        if (i2 >= resolveDoubleScale()) return i2;

        int i3 = computeIntChain() + 6007;
        if (i3 >= computeLevelIndex()) return i3;

        int i4 = (int) (1135 + computeSecondDoubleChain());
        if (i4 >= findFirstIntResult()) return i4;

        // scanIntOffsets yields 0 when nothing matches, which makes i5 exactly 8074.
        int i5 = scanIntOffsets() + 8074;
        if (i5 >= computeFinalScore()) return i5;

        int i6 = (int) (1159 + nextFloatThreshold());
        if (i6 >= computeBoundedFloat()) return i6;

        int i7 = (int) (3336 + findBoundSecondDouble());
        if (i7 >= computeFloatScore()) return i7;

        int i8 = computeIntThreshold() + 3753;
        if (i8 >= findFloatPrimary()) return i8;

        int i9 = computeIntStageOne() + 3521;
        if (i9 >= resolveIntChain()) return i9;

        int i10 = resolveIntChain() + 7821;
        if (i10 >= computeBoundedInt()) return i10;

        int i11 = (int) (3436 + pickFloatRange());
        if (i11 >= computeBaseValue()) return i11;

        int i12 = scanIntCandidates() + 3680;
        if (i12 >= computeDoubleChain()) return i12;

        int i13 = nextIntBase() + 7635;
        // When scanFloatLevels finds no match, the bound is 0.0F. Then i13 passes whenever
        // nextIntBase() + 7635 is not negative.
        if (i13 >= scanFloatLevels()) return i13;

        int i14 = nextIntBase() + 9723;
        if (i14 >= findDoubleCandidate()) return i14;

        int i15 = (int) (6688 + scanFloatCandidates());
        if (i15 >= findIntCandidate3()) return i15;

        int i16 = (int) (6021 + computeFloatChain2());
        if (i16 >= computeSecondaryValue2()) return i16;

        int i17 = (int) (4685 + computeScore2());
        if (i17 >= findThirdIntResult()) return i17;

        int i18 = nextIntLevel() + 4377;
        if (i18 >= computeDoubleChain()) return i18;

        int i19 = (int) (1091 + computeBoundedFloat());
        if (i19 >= computeIntOffsetChain()) return i19;

        int i20 = (int) (1604 + computeFloatLimit());
        if (i20 >= scanFloatLevels()) return i20;

        int i21 = (int) (1440 + pickFloatScore());
        if (i21 >= computeBaseValue()) return i21;

        int i22 = nextIntBase() + 1838;
        if (i22 >= findIntFallback()) return i22;

        int i23 = (int) (3460 + seekFloatFirst());
        if (i23 >= seekIntFirst()) return i23;

        int i24 = nextIntBase() + 2105;
        if (i24 >= nextIntThreshold()) return i24;

        int i25 = (int) (7161 + seekFloatFirst());
        if (i25 >= scanOffsetCandidates()) return i25;

        int i26 = computeIndex() + 9400;
        if (i26 >= computeFinalScore()) return i26;

        int i27 = computeCount() + 8118;
        if (i27 >= computeBaseValue()) return i27;

        int i28 = (int) (7472 + computeLevelC());
        if (i28 >= computeBoundedFloat()) return i28;

        int i29 = (int) (8778 + computeThreshold());
        if (i29 >= computeBoundedFloat()) return i29;

        int i30 = (int) (6741 + resolveDoubleScore());
        if (i30 >= scanDoubles()) return i30;

        int i31 = (int) (4970 + resolveFloatBonus());
        if (i31 >= computeSecondaryValue()) return i31;

        int i32 = (int) (3312 + resolveDoubleOffset());
        if (i32 >= nextFloatThreshold()) return i32;

        int i33 = findIntThreshold() + 5668;
        if (i33 >= findIntScore()) return i33;

        int i34 = (int) (7633 + computeDoubleChain());
        if (i34 >= scanDoubles()) return i34;

        int i35 = scanIntAlternate() + 7043;
        if (i35 >= findSecondIntResult()) return i35;

        int i36 = nextIntThreshold() + 5239;
        if (i36 >= findIntFallback()) return i36;

        int i37 = (int) (3751 + scanFloats());
        if (i37 >= computeSecondaryValue2()) return i37;

        int i38 = computeIndex() + 5437;
        if (i38 >= computeSecondaryValue()) return i38;

        int i39 = seekIntFirst() + 9925;
        if (i39 >= computeLevelIndex()) return i39;

        int i40 = (int) (4931 + findFloatThreshold());
        if (i40 >= computeBoundedFloat()) return i40;

        int i41 = (int) (7370 + computeScore2());
        if (i41 >= nextFloatLevel()) return i41;

        int i42 = (int) (1169 + seekFloatFirst());
        if (i42 >= scanDoubleThreshold()) return i42;

        int i43 = scanCandidates() + 2276;
        if (i43 >= computeScore()) return i43;

        int i44 = findIntScore() + 2045;
        if (i44 >= resolveDoubleOffset()) return i44;

        int i45 = (int) (6579 + scanFloats());
        if (i45 >= findFloatThreshold2()) return i45;

        int i46 = computeIntStageTwo() + 2514;
        if (i46 >= pickFloatRange()) return i46;

        int i47 = computeIntOffsetChain() + 9015;
        if (i47 >= findSecondDoubleThreshold()) return i47;

        int i48 = (int) (1326 + computeDoubleBound());
        if (i48 >= computeLevelIndex()) return i48;

        int i49 = (int) (6444 + computeTertiaryValue());
        if (i49 >= scanOffsetCandidates()) return i49;

        int i50 = computeIntThreshold() + 8587;
        // The bound is the result of scanIntLevels itself, obtained by a further call of this
        // method.
        if (i50 >= scanIntLevels()) return i50;

        int i51 = (int) (9855 + computeTailFloatChain());
        if (i51 >= computeScore2()) return i51;

        int i52 = (int) (2205 + seekFloatSecond());
        if (i52 >= computeLevelIndex()) return i52;

        int i53 = (int) (9229 + computeBoundedFloatAlt());
        if (i53 >= scanOffsetCandidates()) return i53;

        int i54 = (int) (2581 + resolveFloatChain());
        if (i54 >= pickIntOffset()) return i54;

        int i55 = (int) (4441 + pickFloatRange());
        if (i55 >= resolveFloatChain()) return i55;

        int i56 = computeIndex() + 2707;
        if (i56 >= findBoundFloat()) return i56;

        int i57 = (int) (7714 + nextFloatLevel());
        if (i57 >= computeFloatChain2()) return i57;

        int i58 = scanIntLevels() + 4487;
        if (i58 >= resolveDoubleBase()) return i58;

        int i59 = (int) (1287 + computeFloatScore());
        if (i59 >= computeIntStageOne()) return i59;

        // A step whose sum is exactly 0 and meets its bound also returns 0, so callers cannot tell
        // that case apart from no match.
        return 0;
    }

}
