package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private double nextDoubleLevel() {
        // These three results are discarded; the calls run only for whatever they do before the
        // first pair is tested.
        computeRatio();
        computeFloatLimit();
        resolveDoubleScale();
        // Pairs are tried strictly in order and the first hit wins, so reordering them changes the
        // result. A threshold method only runs if every earlier pair failed.
        double tmp = computeFloatChain2() + 6238;
        // A NaN on either side makes the comparison false, so that pair is skipped rather than
        // returned.
        if (tmp >= scanCandidates()) return tmp;
        tmp = computeBoundedInt() + 9254;
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = resolveDoubleBase() + 3069;
        if (tmp >= computeIntBound()) return tmp;
        // This re-enters nextDoubleLevel and runs all of its steps again, including the three
        // leading calls.
        tmp = nextDoubleLevel() + 4910;
        if (tmp >= findBoundSecondDouble()) return tmp;
        tmp = seekFloatSecond() + 3517;
        if (tmp >= computeFloatScore()) return tmp;
        tmp = nextDoubleFallback() + 6283;
        if (tmp >= computeBoundedInt()) return tmp;
        tmp = scanFloatCandidates() + 7489;
        if (tmp >= computeIntStageOne()) return tmp;
        tmp = computeLevelB() + 1745;
        if (tmp >= pickIntScore()) return tmp;
        tmp = computeBaseValue() + 5396;
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = seekFloatSecond() + 9377;
        if (tmp >= findFloatThreshold2()) return tmp;
        tmp = pickIntOffset() + 6174;
        if (tmp >= computeFinalScore()) return tmp;
        tmp = computeFloatStage() + 6946;
        if (tmp >= computeLevelA()) return tmp;
        tmp = scanFloatLevels() + 1881;
        if (tmp >= computeFinalScore()) return tmp;
        tmp = scanOffsets() + 8674;
        if (tmp >= computeStepCount()) return tmp;
        tmp = findFloatCandidateA() + 6386;
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = resolveIntegerOffset() + 7647;
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = findSecondIntResult() + 6535;
        if (tmp >= findIntLimit()) return tmp;
        tmp = seekIntSecond() + 1611;
        if (tmp >= findFloatThreshold()) return tmp;
        tmp = findIntFallback() + 8107;
        if (tmp >= seekIntSecond()) return tmp;
        tmp = findDoubleCandidate() + 9950;
        if (tmp >= computeSecondaryValue()) return tmp;
        tmp = pickFloatRange() + 5588;
        if (tmp >= computeIntScore()) return tmp;
        tmp = resolveFloatChain() + 1302;
        if (tmp >= scanFloatLevels()) return tmp;
        tmp = scanFloatLevels() + 4214;
        if (tmp >= seekIntSecond()) return tmp;
        tmp = resolveDoubleScale() + 3924;
        if (tmp >= computeIntScore()) return tmp;
        tmp = scanDoubles() + 7998;
        if (tmp >= scanIntLevels()) return tmp;
        tmp = resolveSecondaryIndex() + 1056;
        if (tmp >= scanCandidates()) return tmp;
        tmp = computeCount() + 4829;
        if (tmp >= computeLevelB()) return tmp;
        tmp = computeFloatThreshold2() + 3181;
        if (tmp >= computeSecondDoubleChain()) return tmp;
        tmp = findIntCandidate3() + 9536;
        if (tmp >= computeFloatThreshold()) return tmp;
        tmp = findSecondIntResult() + 6310;
        if (tmp >= resolveDoubleScore()) return tmp;
        tmp = computeIntScore() + 8315;
        if (tmp >= findFloatSecondary()) return tmp;
        tmp = computeBaseValue() + 6393;
        if (tmp >= computeIntStageOne()) return tmp;
        tmp = computeStepCount() + 9622;
        if (tmp >= scanIntCandidates()) return tmp;
        tmp = computeFloatScore() + 1232;
        if (tmp >= computeIntThreshold()) return tmp;
        tmp = findDoubleThreshold() + 8566;
        if (tmp >= resolveIntChainAlt()) return tmp;
        tmp = resolveFloatChainAlt() + 4438;
        if (tmp >= computeScore2()) return tmp;
        tmp = scanIntLevels() + 5654;
        if (tmp >= computeOffsetIndex()) return tmp;
        tmp = findIntThreshold() + 6905;
        if (tmp >= findDoubleCandidate()) return tmp;
        tmp = computeLevelC() + 5352;
        if (tmp >= scanFloats()) return tmp;
        tmp = resolveFloatBonus() + 1990;
        if (tmp >= computeDoubleScore()) return tmp;
        // nextFloatLevel in turn calls nextDoubleLevel and nextIntLevel, so these methods reach
        // each other.
        tmp = nextFloatLevel() + 8802;
        if (tmp >= computeTailFloatChain()) return tmp;
        // A pair that matches with an offset of exactly -6238 also yields 0.0, so callers cannot
        // tell it from no match.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int nextIntLevel() {
        // Both results are discarded; the calls only have to happen before the first pair.
        scanFloatCandidates();
        computeFloatStage();
        // Int addition wraps on overflow. For example, an offset of 2147483000 plus 1617 becomes a
        // large negative tmp, which then fails most thresholds.
        int tmp = scanIntLevels() + 1617;
        if (tmp >= findDoubleThreshold2()) return tmp;
        // The cast truncates toward zero, so 5802.7 becomes 5802 and -5803.5 becomes -5803. Sums
        // beyond the int range become Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        tmp = (int)(5800 + computeFloatLimit());
        // When the threshold is floating point, tmp is widened before the comparison, so a
        // threshold of 5802.5 is not reached by 5802.
        if (tmp >= computeBoundedFloatAlt()) return tmp;
        tmp = (int)(5719 + scanFloatLevels());
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = (int)(6073 + computeLevelC());
        if (tmp >= findOffsetCandidate()) return tmp;
        tmp = (int)(2983 + computeSecondaryScore());
        if (tmp >= computeTailFloatChain()) return tmp;
        tmp = (int)(8556 + computeBaseValue());
        if (tmp >= computeFloatStage()) return tmp;
        tmp = (int)(5892 + pickFloatRange());
        if (tmp >= computeLevelIndex()) return tmp;
        tmp = (int)(8147 + computeFloatScore());
        if (tmp >= resolveIntBound()) return tmp;
        tmp = scanIntCandidates() + 5504;
        if (tmp >= computeBoundedFloat()) return tmp;
        tmp = (int)(1037 + computeFloatThreshold2());
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = resolveIntegerOffset() + 7323;
        if (tmp >= findSecondIntResult()) return tmp;
        tmp = (int)(5358 + nextFloatThreshold());
        if (tmp >= resolveFloatChainAlt()) return tmp;
        tmp = (int)(2128 + scanFloats());
        if (tmp >= computeTertiaryValue()) return tmp;
        tmp = (int)(1066 + scanFloats());
        if (tmp >= scanCandidates()) return tmp;
        tmp = (int)(3305 + scanOffsetCandidates());
        if (tmp >= seekIntSecond()) return tmp;
        tmp = resolveSecondaryIndex() + 5542;
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = (int)(2928 + computeBoundedFloat());
        if (tmp >= nextFloatThreshold()) return tmp;
        tmp = (int)(4676 + computeRatio());
        if (tmp >= findDoubleThreshold2()) return tmp;
        tmp = (int)(5493 + computeDoubleScore());
        if (tmp >= seekIntFirst()) return tmp;
        tmp = (int)(1208 + computeFloatStage());
        if (tmp >= resolveDoubleBase()) return tmp;
        tmp = (int)(5299 + nextDoubleFallback());
        if (tmp >= resolveIntBound()) return tmp;
        tmp = (int)(7341 + findBoundSecondDouble());
        if (tmp >= computeFloatScore()) return tmp;
        tmp = (int)(4315 + findFloatCandidateA());
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = scanIntLevels() + 1118;
        if (tmp >= resolveFloatChain()) return tmp;
        tmp = (int)(7339 + findDoubleCandidate());
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = findSecondIntResult() + 1755;
        if (tmp >= computeSecondaryScore()) return tmp;
        tmp = (int)(2862 + nextDoubleFallback());
        if (tmp >= computeDoubleScore()) return tmp;
        tmp = (int)(3720 + seekFloatFirst());
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = computeIntScore() + 4616;
        if (tmp >= findBoundFloat()) return tmp;
        tmp = (int)(5195 + findBoundFloat());
        if (tmp >= seekFloatSecond()) return tmp;
        tmp = (int)(7084 + findDoubleThreshold());
        if (tmp >= nextIntThreshold()) return tmp;
        tmp = computeIndex() + 2771;
        if (tmp >= findDoubleThreshold2()) return tmp;
        tmp = (int)(7456 + findSecondDoubleThreshold());
        if (tmp >= seekFloatSecond()) return tmp;
        tmp = computeIntBound() + 8589;
        if (tmp >= resolveDoubleLimit()) return tmp;
        tmp = (int)(9123 + findBoundSecondDouble());
        if (tmp >= findIntFallback()) return tmp;
        tmp = (int)(3889 + computeFloatThreshold());
        if (tmp >= findFirstIntResult()) return tmp;
        tmp = (int)(3832 + findFirstFloatResult());
        if (tmp >= findDoubleCandidate()) return tmp;
        tmp = (int)(7657 + resolveDoubleScore());
        if (tmp >= resolveFloatBonus()) return tmp;
        tmp = (int)(3499 + computeOffset());
        if (tmp >= findFloatPrimary()) return tmp;
        tmp = (int)(1281 + findBoundFloat());
        if (tmp >= computeBoundedInt()) return tmp;
        tmp = computeIntChain() + 8136;
        if (tmp >= computeOffsetIndex()) return tmp;
        tmp = resolveSecondaryIndex() + 6772;
        if (tmp >= nextDoubleFallback()) return tmp;
        tmp = (int)(8253 + computeDoubleBound());
        if (tmp >= findFloatPrimary()) return tmp;
        tmp = findFirstIntResult() + 1016;
        if (tmp >= computeOffset()) return tmp;
        tmp = scanIntLevels() + 6745;
        if (tmp >= computeFloatThreshold()) return tmp;
        tmp = (int)(1802 + computeTertiaryValue());
        if (tmp >= seekIntSecond()) return tmp;
        tmp = (int)(6214 + resolveDoubleScale());
        if (tmp >= resolveIntegerOffset()) return tmp;
        tmp = (int)(7762 + computeDoubleChain());
        if (tmp >= resolveIntBound()) return tmp;
        // This re-enters nextIntLevel from the top, repeating both leading calls.
        tmp = nextIntLevel() + 5768;
        if (tmp >= scanCandidates()) return tmp;
        tmp = seekIntSecond() + 5752;
        if (tmp >= pickIntScore()) return tmp;
        tmp = (int)(5188 + scanDoubles());
        if (tmp >= nextDoubleThreshold()) return tmp;
        tmp = resolveIntegerOffset() + 1541;
        if (tmp >= computeRatio()) return tmp;
        tmp = (int)(4729 + pickFloatRange());
        if (tmp >= computeLevelC()) return tmp;
        tmp = (int)(2554 + resolveFloatChainAlt());
        if (tmp >= findFloatPrimary()) return tmp;
        tmp = (int)(7314 + computeSecondaryValue2());
        if (tmp >= computeFloatScore()) return tmp;
        tmp = (int)(6852 + resolveFloatScore());
        if (tmp >= computeFloatThreshold2()) return tmp;
        tmp = computeBoundedInt() + 9767;
        if (tmp >= computeLevelB()) return tmp;
        // A hit whose tmp is 0 returns the same value as no hit.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float nextFloatLevel() {
        // Both results are discarded; they run once, before any pair.
        findBoundFloat();
        computeLevelB();
        // The int sum becomes a float, which holds integers exactly only up to 16777216. Beyond
        // that, neighbouring values merge; for example, 16777217 becomes 16777216f.
        float tmp = computeCount() + 4255f;
        if (tmp >= computeOffset()) return tmp;
        tmp = findIntCandidate3() + 1912f;
        if (tmp >= resolveFloatScore()) return tmp;
        tmp = nextFloatLevel() + 9576f;
        if (tmp >= computeSecondaryValue2()) return tmp;
        // The double sum is narrowed to float. Anything past the float range becomes Infinity,
        // which then reaches every threshold except NaN.
        tmp = (float)(2704f + computeScore2());
        if (tmp >= computeIntStageOne()) return tmp;
        tmp = scanIntCandidates() + 6182f;
        // tmp is widened to double for this comparison, so the float rounding made earlier is
        // kept.
        if (tmp >= nextDoubleLevel()) return tmp;
        tmp = (float)(4946f + computeFinalScore());
        if (tmp >= findBoundSecondDouble()) return tmp;
        tmp = computeIntStageTwo() + 8811f;
        if (tmp >= pickFloatRange()) return tmp;
        tmp = computeScore() + 3548f;
        if (tmp >= findFloatSecondary()) return tmp;
        tmp = computeLevelB() + 1635f;
        if (tmp >= nextFloatLevel()) return tmp;
        tmp = computeOffset() + 8559f;
        if (tmp >= scanDoubles()) return tmp;
        tmp = (float)(2678f + computeThreshold());
        if (tmp >= findSecondIntResult()) return tmp;
        tmp = resolveIntChain() + 4354f;
        if (tmp >= computeIntBound()) return tmp;
        tmp = (float)(6157f + nextDoubleFallback());
        if (tmp >= resolveDoubleScale()) return tmp;
        tmp = computeStepCount() + 8171f;
        if (tmp >= resolveFloatChainAlt()) return tmp;
        tmp = scanFloatLevels() + 6841f;
        if (tmp >= scanOffsets()) return tmp;
        tmp = computeLevelB() + 4367f;
        if (tmp >= nextIntThreshold()) return tmp;
        // nextIntLevel can come back here through its own pairs that call nextDoubleLevel and
        // nextFloatLevel.
        tmp = nextIntLevel() + 4761f;
        if (tmp >= scanOffsets()) return tmp;
        tmp = computeIntThreshold() + 1185f;
        if (tmp >= scanOffsetCandidates()) return tmp;
        tmp = computeFloatChain() + 8301f;
        if (tmp >= computeIntStageTwo()) return tmp;
        tmp = computeFloatThreshold2() + 3708f;
        if (tmp >= resolveDoubleScale()) return tmp;
        tmp = (float)(2074f + computeDoubleScore());
        if (tmp >= findFirstIntResult()) return tmp;
        tmp = computeCount() + 3670f;
        if (tmp >= computeLevelIndex()) return tmp;
        tmp = (float)(3012f + findBoundDouble());
        if (tmp >= resolveIntChain()) return tmp;
        tmp = findIntCandidate() + 3975f;
        if (tmp >= nextFloatLevel()) return tmp;
        tmp = pickIntOffset() + 1925f;
        // pickIntOffset is called twice. When both calls return the same non-NaN value, x + 1925
        // >= x holds, so the pairs below run only when the calls differ or give NaN.
        if (tmp >= pickIntOffset()) return tmp;
        tmp = computeWeightedScore() + 4149f;
        if (tmp >= computeBoundedFloat()) return tmp;
        tmp = (float)(1816f + resolveDoubleLimit());
        if (tmp >= computeFloatBound()) return tmp;
        tmp = computeTailFloatChain() + 5769f;
        if (tmp >= computeScore()) return tmp;
        tmp = resolveSecondaryIndex() + 9617f;
        if (tmp >= resolveFloatScore()) return tmp;
        tmp = (float)(6840f + computeSecondDoubleChain());
        if (tmp >= computeIntBound()) return tmp;
        tmp = seekFloatSecond() + 5128f;
        if (tmp >= computeIntChain()) return tmp;
        tmp = computeLevelIndex() + 8717f;
        if (tmp >= findIntCandidate2()) return tmp;
        tmp = computeTailFloatChain() + 7857f;
        if (tmp >= findFloatCandidateA()) return tmp;
        tmp = (float)(7852f + computeSecondDoubleChain());
        if (tmp >= resolveDoubleScore()) return tmp;
        tmp = (float)(9296f + computeDoubleChain());
        if (tmp >= scanDoubleThreshold()) return tmp;
        tmp = computeScore() + 9952f;
        if (tmp >= findSecondIntResult()) return tmp;
        tmp = computeFloatChain() + 4875f;
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = computeIndex() + 8979f;
        if (tmp >= computeIntThreshold()) return tmp;
        tmp = computeLevelA() + 8909f;
        if (tmp >= computeIntStageTwo()) return tmp;
        tmp = findBoundFloat() + 8079f;
        if (tmp >= nextDoubleFallback()) return tmp;
        tmp = computeFloatChain() + 7953f;
        if (tmp >= resolveFloatChainAlt()) return tmp;
        tmp = (float)(1286f + nextDoubleLevel());
        if (tmp >= computeIntStageTwo()) return tmp;
        tmp = computeTertiaryValue() + 4303f;
        if (tmp >= resolveFloatChain()) return tmp;
        tmp = computeSecondaryScore() + 6430f;
        if (tmp >= pickFloatRange()) return tmp;
        tmp = computeStepCount() + 5819f;
        if (tmp >= scanDoubles()) return tmp;
        tmp = computeFloatFrom() + 1737f;
        if (tmp >= computeSecondaryValue2()) return tmp;
        tmp = computeLevelC() + 4508f;
        if (tmp >= nextDoubleLevel()) return tmp;
        tmp = findFloatPrimary() + 7315f;
        if (tmp >= pickFloatRange()) return tmp;
        tmp = computeIntBound() + 4952f;
        if (tmp >= resolveDoubleBase()) return tmp;
        tmp = computeOffsetIndex() + 9470f;
        if (tmp >= nextFloatLevel()) return tmp;
        tmp = scanFloatLevels() + 7974f;
        if (tmp >= computeSecondDoubleChain()) return tmp;
        tmp = computeFloatChain() + 1599f;
        if (tmp >= resolveDoubleBase()) return tmp;
        tmp = resolveIntBound() + 3653f;
        if (tmp >= computeFloatCeiling()) return tmp;
        tmp = seekFloatFirst() + 2428f;
        if (tmp >= computeBoundedFloat()) return tmp;
        // As with the other two methods, an exact match of 0 and no match return the same value.
        return 0;
    }
}
