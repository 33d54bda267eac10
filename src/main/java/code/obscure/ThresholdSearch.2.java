package code.obscure;

public class ThresholdSearch {

    // Walks a fixed list of sums and returns the first one that reaches its paired bound, or 0 when none does.
    private double computeDoubleFallback()
    {
        // temp is a double, so each sum is held to double precision before it is compared. Whole
        // numbers stay exact up to 9,007,199,254,740,992.
        double temp;
        // These results are discarded. The calls run in this fixed order before any sum is formed,
        // so reordering them changes the order in which the methods are called.
        computeWeightedScore();
        computeFloatLimit();
        resolveDoubleScale();
        findIntCandidate2();
        computeSecondaryScore();
        scanIntLevels();
        // For example, if pickFloatScore() returns 100, temp is 7826.0, and that value is returned
        // when computeIntChain() gives at most 7826.
        temp = pickFloatScore() + 7726.0;
        // Java evaluates the left operand first, so temp is fixed before the bound method runs.
        // Each bound is called again at every step and never reused from an earlier call.
        if (temp >= computeIntChain()) return temp;
        temp = computeIntLevel() + 3470.0;
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = nextFloatLevel() + 3733.0;
        if (temp >= computeRatio()) return temp;
        // The integer literal is promoted to the operand's type for the addition, and the sum is
        // widened to double on assignment.
        temp = findDoubleCandidate() + 6583;
        if (temp >= computeIntBound()) return temp;
        temp = computeWeightedScore() + 6047.0;
        if (temp >= computeOffset()) return temp;
        temp = computeIntChain() + 3261.0;
        if (temp >= scanIntLevels()) return temp;
        temp = computeScore() + 9754.0;
        if (temp >= scanIntOffsets()) return temp;
        temp = findIntCandidate3() + 5141.0;
        // computeRatio() is called again here, and the comparison uses the new result, not the one
        // from the earlier step.
        if (temp >= computeRatio()) return temp;
        temp = scanIntOffsets() + 2168.0;
        if (temp >= findFirstFloatResult()) return temp;
        temp = computeOffset() + 5718.0;
        if (temp >= resolveDoubleScale()) return temp;
        temp = nextDoubleThreshold() + 1007;
        if (temp >= computeTertiaryValue()) return temp;
        temp = computeBoundedInt() + 4909.0;
        if (temp >= computeSecondDoubleChain()) return temp;
        temp = computeIntStageTwo() + 4807.0;
        if (temp >= nextDoubleFallback()) return temp;
        temp = findDoubleCandidate() + 4248;
        if (temp >= findIntThreshold2()) return temp;
        temp = computeLevelC() + 8037.0;
        if (temp >= nextIntThreshold()) return temp;
        temp = computeSecondDoubleChain() + 2285;
        if (temp >= computeFloatChain()) return temp;
        temp = findIntCandidate3() + 1682.0;
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = scanIntOffsets() + 2274.0;
        if (temp >= computeDoubleFallback()) return temp;
        temp = computeWeightedScore() + 6954.0;
        if (temp >= computeLevelA()) return temp;
        temp = scanOffsetCandidates() + 4860.0;
        if (temp >= computeLevelC()) return temp;
        temp = findDoubleThreshold2() + 1301;
        if (temp >= scanCandidates()) return temp;
        temp = findSecondIntResult() + 5903.0;
        if (temp >= findThirdIntResult()) return temp;
        temp = nextFloatThreshold() + 3353.0;
        if (temp >= pickIntScore()) return temp;
        temp = findFloatThreshold() + 1753.0;
        if (temp >= computeIntLevel()) return temp;
        temp = computeIndex() + 9026.0;
        if (temp >= computeFinalScore()) return temp;
        temp = computeBoundedFloatAlt() + 5327.0;
        if (temp >= findDoubleThreshold2()) return temp;
        temp = scanFloatCandidates() + 2920.0;
        if (temp >= computeIntPrimary()) return temp;
        temp = resolveIntChainAlt() + 8207.0;
        if (temp >= computeIntStageOne()) return temp;
        temp = computeWeightedScore() + 3739.0;
        if (temp >= pickFloatScore()) return temp;
        temp = computeSecondaryValue2() + 7181.0;
        if (temp >= pickFloatScore()) return temp;
        temp = seekFloatSecond() + 2576.0;
        if (temp >= computeSecondaryScore()) return temp;
        temp = findIntFallback() + 5394.0;
        if (temp >= findBoundDouble()) return temp;
        temp = computeTertiaryValue() + 9599.0;
        if (temp >= findFloatSecondary()) return temp;
        temp = scanIntCandidates() + 1028.0;
        if (temp >= nextFloatThreshold()) return temp;
        temp = computeFloatLevel() + 5690.0;
        if (temp >= resolveFloatChainAlt()) return temp;
        temp = nextFloatLevel() + 1639.0;
        if (temp >= computeWeightedScore()) return temp;
        temp = pickFloatScore() + 5362.0;
        // Both sides call pickFloatScore(), so this passes unless the second call returns more
        // than 5362 above the first, or either result is NaN.
        if (temp >= pickFloatScore()) return temp;
        temp = findIntThreshold2() + 2617.0;
        if (temp >= computeOffsetIndex()) return temp;
        temp = resolveFloatChain() + 8802.0;
        if (temp >= computeDoubleChain()) return temp;
        temp = scanIntCandidates() + 3567.0;
        if (temp >= computeOffsetIndex()) return temp;
        temp = nextDoubleLevel() + 4827;
        if (temp >= computeBoundedInt()) return temp;
        temp = computeTertiaryValue() + 1351.0;
        if (temp >= nextDoubleFallback()) return temp;
        temp = computeIntValue() + 9141.0;
        if (temp >= computeFloatChain()) return temp;
        temp = computeSecondaryScore() + 8828.0;
        if (temp >= nextDoubleThreshold()) return temp;
        temp = computeLevelA() + 5605.0;
        if (temp >= findFirstIntResult()) return temp;
        temp = resolveIntChainAlt() + 3899.0;
        if (temp >= seekIntFirst()) return temp;
        temp = scanFloats() + 9202.0;
        if (temp >= computeDoubleChain()) return temp;
        temp = nextIntLevel() + 9546.0;
        if (temp >= computeBoundedInt()) return temp;
        temp = findIntCandidate2() + 2425.0;
        if (temp >= scanFloatLevels()) return temp;
        temp = scanIntLevels() + 4315.0;
        if (temp >= findDoubleCandidate()) return temp;
        temp = scanIntCandidates() + 7001.0;
        if (temp >= computeIntBound()) return temp;
        temp = computeLevelA() + 8303.0;
        if (temp >= resolveDoubleScore()) return temp;
        temp = findSecondDoubleThreshold() + 4539;
        if (temp >= findFloatSecondary()) return temp;
        temp = scanDoubleThreshold() + 8169;
        if (temp >= findOffsetCandidate()) return temp;
        temp = findFloatThreshold() + 9378.0;
        if (temp >= computeCount()) return temp;
        temp = resolveDoubleBase() + 6894;
        if (temp >= computeBoundedFloat()) return temp;
        temp = scanDoubleThreshold() + 6849;
        if (temp >= computeFloatLevel()) return temp;
        temp = computeIntValue() + 5686.0;
        if (temp >= scanFloats()) return temp;
        temp = computeSecondaryValue2() + 9840.0;
        if (temp >= computeIntLevel()) return temp;
        temp = seekFloatSecond() + 1257.0;
        if (temp >= scanDoubles()) return temp;
        // Any comparison with NaN is false, so a NaN sum never ends the walk. A step whose operand
        // is exactly the negated constant also yields 0.0, so the return value alone does not tell
        // that case from "no step passed".
        return 0.0;
    }

    // Walks a fixed list of sums and returns the first one that reaches its paired bound, or 0 when none does.
    private float computeFloatChain2()
    {
        // temp is a float, so each sum is rounded to float precision before it is compared. From
        // 16,777,216 up, consecutive floats are 2 apart, so adding an odd constant such as 2269 at
        // that size rounds the result.
        float temp;
        // These results are discarded. The seven calls run in this order before the first sum is
        // formed.
        findDoubleThreshold2();
        findFloatCandidateA();
        resolveIntChainAlt();
        scanDoubleThreshold();
        nextDoubleFallback();
        findFloatThreshold2();
        computeScore2();
        temp = computeOffset() + 8692;
        if (temp >= computeSecondDoubleChain()) return temp;
        temp = pickFloatScore() + 2269;
        if (temp >= pickIntScore()) return temp;
        temp = computeWeightedScore() + 8188;
        if (temp >= seekFloatSecond()) return temp;
        temp = computeIntValue() + 7315.0f;
        if (temp >= findIntFallback()) return temp;
        temp = scanIntAlternate() + 3935.0f;
        if (temp >= computeIntStageOne()) return temp;
        // The cast applies to the whole sum, so the addition runs in the operand's own type and
        // only the result is rounded to float.
        temp = (float) (7368 + computeScore2());
        if (temp >= computeFloatThreshold2()) return temp;
        temp = computeIntBound() + 2160.0f;
        if (temp >= computeIntChain()) return temp;
        temp = findFloatSecondary() + 5490;
        if (temp >= computeLevelB()) return temp;
        temp = findSecondIntResult() + 7745.0f;
        // Both sides call findSecondIntResult(), so this passes unless the second call exceeds the
        // first by more than 7745, or either result is NaN.
        if (temp >= findSecondIntResult()) return temp;
        temp = resolveFloatBonus() + 5717;
        if (temp >= nextDoubleThreshold()) return temp;
        temp = (float) (4600 + findSecondDoubleThreshold());
        if (temp >= computeFloatThreshold()) return temp;
        temp = computeFloatScore() + 5585;
        if (temp >= nextDoubleThreshold()) return temp;
        temp = computeOffset() + 6066;
        if (temp >= resolveDoubleScale()) return temp;
        temp = computeFloatChain() + 9761;
        if (temp >= computeFloatThreshold()) return temp;
        temp = computeBoundedInt() + 1931.0f;
        if (temp >= nextFloatThreshold()) return temp;
        temp = findIntThreshold() + 5081.0f;
        if (temp >= computeScore2()) return temp;
        temp = resolveFloatBonus() + 4259;
        // Both sides call resolveFloatBonus(), so this passes unless the second call exceeds the
        // first by more than 4259, or either result is NaN.
        if (temp >= resolveFloatBonus()) return temp;
        temp = (float) (8540 + computeFinalScore());
        if (temp >= findThirdIntResult()) return temp;
        temp = (float) (5474 + resolveDoubleBase());
        if (temp >= computeFloatChain()) return temp;
        temp = scanFloatLevels() + 4468;
        if (temp >= computeFinalScore()) return temp;
        temp = computeIntPrimary() + 2595.0f;
        if (temp >= seekIntSecond()) return temp;
        temp = findBoundFloat() + 1858.0f;
        if (temp >= computeIntPrimary()) return temp;
        temp = (float) (1177 + findBoundSecondDouble());
        if (temp >= findIntThreshold()) return temp;
        temp = scanFloatLevels() + 7272;
        if (temp >= scanIntAlternate()) return temp;
        temp = computeLevelA() + 7929;
        if (temp >= computeIntChain()) return temp;
        temp = (float) (9453 + nextDoubleFallback());
        if (temp >= findFloatCandidateA()) return temp;
        temp = computeScore() + 2708;
        if (temp >= seekIntSecond()) return temp;
        temp = computeFloatThreshold2() + 6906;
        if (temp >= computeLevelC()) return temp;
        temp = scanIntCandidates() + 5515.0f;
        if (temp >= scanDoubleThreshold()) return temp;
        temp = computeFloatLimit() + 9288;
        if (temp >= computeBoundedFloat()) return temp;
        temp = (float) (2946 + nextDoubleLevel());
        if (temp >= computeIntStageOne()) return temp;
        temp = computeOffsetIndex() + 8233.0f;
        if (temp >= resolveFloatChainAlt()) return temp;
        temp = pickIntScore() + 4756.0f;
        if (temp >= scanIntAlternate()) return temp;
        temp = (float) (7468 + findSecondDoubleThreshold());
        if (temp >= computeLevelC()) return temp;
        temp = pickIntScore() + 8037.0f;
        if (temp >= scanFloats()) return temp;
        temp = computeTertiaryValue() + 3609;
        if (temp >= resolveFloatChainAlt()) return temp;
        temp = computeTailFloatChain() + 5333;
        if (temp >= computeDoubleFallback()) return temp;
        temp = computeOffsetIndex() + 1212.0f;
        if (temp >= findFloatThreshold2()) return temp;
        temp = findIntCandidate2() + 3688.0f;
        if (temp >= computeSecondaryScore()) return temp;
        temp = pickFloatRange() + 1065;
        if (temp >= findFloatThreshold()) return temp;
        temp = seekFloatFirst() + 8185.0f;
        if (temp >= nextFloatThreshold()) return temp;
        temp = pickIntScore() + 3838.0f;
        if (temp >= computeIntStageOne()) return temp;
        temp = computeFloatThreshold() + 3734;
        if (temp >= computeIntValue()) return temp;
        temp = (float) (1572 + computeRatio());
        if (temp >= findIntCandidate()) return temp;
        temp = (float) (7921 + computeRatio());
        if (temp >= findFloatPrimary()) return temp;
        temp = (float) (7444 + computeDoubleScore());
        if (temp >= computeDoubleChain()) return temp;
        temp = findFloatSecondary() + 4811;
        if (temp >= scanCandidates()) return temp;
        temp = (float) (9689 + computeFinalScore());
        if (temp >= scanFloats()) return temp;
        temp = scanOffsets() + 2352.0f;
        if (temp >= scanDoubleThreshold()) return temp;
        temp = computeFloatLevel() + 6812;
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = computeScore() + 5417;
        if (temp >= resolveIntChainAlt()) return temp;
        temp = pickFloatScore() + 2311;
        if (temp >= findFloatPrimary()) return temp;
        temp = nextFloatThreshold() + 9434;
        if (temp >= findFloatSecondary()) return temp;
        temp = (float) (2684 + computeFinalScore());
        if (temp >= findIntFallback()) return temp;
        temp = computeIntPrimary() + 5922.0f;
        if (temp >= scanDoubles()) return temp;
        temp = (float) (3506 + findDoubleThreshold2());
        if (temp >= computeSecondaryValue2()) return temp;
        // As in the double walk, a NaN sum never passes, and 0.0f can also come from a passing
        // step whose operand cancels its constant.
        return 0.0f;
    }

    // Walks a fixed list of sums and returns the first one that reaches its paired bound, or 0 when none does.
    private float computeTailFloatChain()
    {
        // The same float rounding applies to every sum here: above 16,777,216 an odd constant
        // cannot be added exactly.
        float temp;
        // These results are discarded. The nine calls run in this order before the first sum is
        // formed.
        findFloatPrimary();
        computeTertiaryValue();
        resolveFloatScore();
        resolveFloatBonus();
        computeLevelC();
        findFirstFloatResult();
        computeWeightedScore();
        computeIntScore();
        pickFloatRange();
        // For example, if findFloatCandidateA() returns 10, temp is 5272, and that value is
        // returned when findFirstIntResult() gives at most 5272.
        temp = findFloatCandidateA() + 5262;
        if (temp >= findFirstIntResult()) return temp;
        // The cast rounds the finished sum to float, so any precision the operand carries beyond
        // float is lost only after the addition.
        temp = (float) (8145 + nextDoubleLevel());
        if (temp >= findIntCandidate3()) return temp;
        temp = (float) (7479 + computeDoubleChain());
        if (temp >= computeIndex()) return temp;
        temp = (float) (3052 + resolveDoubleBase());
        if (temp >= nextIntThreshold()) return temp;
        temp = findFirstFloatResult() + 5988;
        if (temp >= computeIndex()) return temp;
        temp = scanFloats() + 5609;
        if (temp >= computeIntStageTwo()) return temp;
        temp = findSecondIntResult() + 1047.0f;
        if (temp >= nextIntLevel()) return temp;
        temp = seekFloatSecond() + 6336;
        if (temp >= findIntThreshold()) return temp;
        temp = scanIntOffsets() + 6677.0f;
        if (temp >= computeWeightedScore()) return temp;
        temp = scanIntAlternate() + 2592.0f;
        if (temp >= computeDoubleScore()) return temp;
        temp = scanOffsetCandidates() + 7278;
        if (temp >= computeFloatChain2()) return temp;
        temp = scanIntOffsets() + 2003.0f;
        if (temp >= computeIntStageOne()) return temp;
        temp = (float) (5061 + scanDoubles());
        if (temp >= resolveFloatScore()) return temp;
        temp = scanIntOffsets() + 7205.0f;
        if (temp >= findThirdIntResult()) return temp;
        temp = (float) (4129 + nextDoubleLevel());
        if (temp >= computeIntBound()) return temp;
        temp = scanFloatCandidates() + 4543;
        if (temp >= resolveFloatChain()) return temp;
        temp = resolveFloatScore() + 9313;
        if (temp >= computeBaseValue()) return temp;
        temp = (float) (3250 + computeDoubleChain());
        if (temp >= seekIntSecond()) return temp;
        temp = scanIntCandidates() + 5482.0f;
        if (temp >= computeIntScore()) return temp;
        temp = (float) (9158 + findDoubleThreshold2());
        if (temp >= resolveIntChainAlt()) return temp;
        temp = resolveFloatChain() + 6275;
        if (temp >= scanCandidates()) return temp;
        temp = findIntFallback() + 7823.0f;
        if (temp >= computeIntLevel()) return temp;
        temp = (float) (2864 + computeDoubleScore());
        if (temp >= pickIntScore()) return temp;
        temp = computeIntStageTwo() + 8462.0f;
        if (temp >= nextDoubleFallback()) return temp;
        temp = scanFloatLevels() + 2850;
        if (temp >= scanDoubleThreshold()) return temp;
        temp = computeTertiaryValue() + 9441;
        if (temp >= findFloatPrimary()) return temp;
        temp = (float) (3230 + nextDoubleFallback());
        if (temp >= computeIntStageOne()) return temp;
        temp = resolveSecondaryIndex() + 9343.0f;
        if (temp >= computeSecondaryValue()) return temp;
        temp = resolveIntChainAlt() + 9434.0f;
        if (temp >= computeTertiaryValue()) return temp;
        temp = (float) (1310 + computeDoubleBound());
        if (temp >= computeSecondaryScore()) return temp;
        temp = resolveFloatChainAlt() + 3209;
        if (temp >= nextFloatThreshold()) return temp;
        temp = (float) (6628 + findBoundSecondDouble());
        if (temp >= computeWeightedScore()) return temp;
        temp = (float) (7697 + findDoubleCandidate());
        if (temp >= computeIntValue()) return temp;
        temp = computeSecondaryValue2() + 9824;
        if (temp >= findFirstIntResult()) return temp;
        temp = seekIntSecond() + 5890.0f;
        if (temp >= computeCount()) return temp;
        temp = computeIntStageOne() + 8905.0f;
        if (temp >= computeFloatChain2()) return temp;
        temp = resolveFloatBonus() + 9317;
        if (temp >= computeIntValue()) return temp;
        temp = computeWeightedScore() + 3176;
        // Both sides call computeWeightedScore(), so this passes unless the second call exceeds
        // the first by more than 3176, or either result is NaN.
        if (temp >= computeWeightedScore()) return temp;
        temp = computeSecondaryScore() + 5719;
        if (temp >= findFirstIntResult()) return temp;
        temp = pickFloatScore() + 4117;
        if (temp >= resolveIntChainAlt()) return temp;
        temp = pickFloatScore() + 1108;
        if (temp >= findDoubleThreshold()) return temp;
        temp = computeFloatLimit() + 9689;
        if (temp >= computeIntThreshold()) return temp;
        temp = scanFloatLevels() + 1702;
        if (temp >= computeDoubleBound()) return temp;
        temp = computeFloatChain2() + 1718;
        if (temp >= computeIntBound()) return temp;
        temp = computeIndex() + 5850.0f;
        if (temp >= findSecondDoubleThreshold()) return temp;
        temp = computeIntScore() + 9684.0f;
        if (temp >= findThirdIntResult()) return temp;
        temp = (float) (4988 + computeDoubleScore());
        if (temp >= resolveIntegerOffset()) return temp;
        temp = computeIntLevel() + 6864.0f;
        if (temp >= computeIntBound()) return temp;
        temp = findFloatThreshold() + 8909;
        if (temp >= computeLevelB()) return temp;
        temp = computeIndex() + 5309.0f;
        if (temp >= computeScore2()) return temp;
        temp = resolveIntChainAlt() + 1316.0f;
        if (temp >= resolveDoubleScale()) return temp;
        temp = resolveSecondaryIndex() + 6059.0f;
        if (temp >= computeFloatLimit()) return temp;
        temp = (float) (6142 + nextDoubleLevel());
        if (temp >= findSecondDoubleThreshold()) return temp;
        temp = scanCandidates() + 7459.0f;
        if (temp >= resolveIntegerOffset()) return temp;
        temp = computeIndex() + 4408.0f;
        if (temp >= computeIntValue()) return temp;
        temp = (float) (8832 + nextDoubleThreshold());
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = scanIntAlternate() + 4268.0f;
        if (temp >= findIntThreshold()) return temp;
        temp = computeSecondaryValue2() + 8131;
        if (temp >= scanCandidates()) return temp;
        temp = (float) (3551 + nextDoubleFallback());
        if (temp >= computeFloatScore()) return temp;
        // NaN sums never pass, and 0.0f is also what a passing step returns if its operand cancels
        // its constant.
        return 0.0f;
    }

}
