package code.obscure;

/**
 * Each method in this class tries a fixed list of candidates in order. A candidate is a computed
 * value plus a constant offset. The first candidate that is greater than or equal to its paired
 * threshold is returned, and 0.0F is returned if none qualifies. The three methods call each other
 * and themselves, so editing one list can change how deeply the others nest.
 */
public class ThresholdSearch {

    /**
     * Returns the first qualifying candidate. A step also returns 0.0F when its value is exactly
     * minus its offset, so a 0.0F result does not by itself show that nothing matched.
     */
    private float computeBaseValue() {
        // These results are discarded, so only the effect of each call matters, and that effect
        // happens before any candidate is built. computeIntBound, findFirstFloatResult and
        // computeScore are called again in later steps, so they run more than once per pass.
        scanCandidates();
        findFirstFloatResult();
        computeScore();
        findFloatPrimary();
        scanFloats();
        computeIntBound();
        findFirstIntResult();
        // An int result is widened to float before the offset is added. Above 16,777,216 not every
        // integer fits in a float, so large int results round. Example: a value of 10 gives
        // 1503.0F, which is returned when computeIntThreshold() is at most 1503.
        float candidate = scanFloatCandidates() + 1493.0F;
        // In every step the candidate's method runs before the threshold's method, because the
        // assignment is evaluated before the condition. A NaN on either side makes >= false, so
        // that step falls through to the next.
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = findIntCandidate2() + 6063.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }

        // computeLevelB is called again at the 3139 and 7139 steps. Nothing here keeps the earlier
        // result, so each step compares whatever the call returns at that moment.
        candidate = computeLevelB() + 5380.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 4784.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 3421.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = computeBoundedInt() + 9426.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = computeFloatChain() + 2871.0F;
        // computeSecondaryValue2 can call computeBaseValue, so evaluating this threshold may
        // re-enter this method before the comparison is made.
        if (candidate >= computeSecondaryValue2()) {
            return candidate;
        }

        candidate = findIntLimit() + 6037.0F;
        if (candidate >= computeFinalScore()) {
            return candidate;
        }

        candidate = computeLevelB() + 3139.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = computeLevelB() + 7139.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        candidate = computeScore() + 7497.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        // The sum is narrowed to float after the addition, so any precision beyond float is lost.
        // A sum too large for float becomes Infinity, which meets every finite threshold.
        candidate = (float) (3159.0F + nextDoubleFallback());
        if (candidate >= computeOffset()) {
            return candidate;
        }

        candidate = findIntThreshold() + 8197.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = (float) (4408.0F + scanDoubleThreshold());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }

        candidate = seekIntSecond() + 7334.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = computeBoundedInt() + 2986.0F;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }

        candidate = pickIntScore() + 4428.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 7927.0F;
        if (candidate >= findFloatCandidateB()) {
            return candidate;
        }

        candidate = computeBoundedFloatAlt() + 6665.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = resolveFloatBonus() + 2657.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = computeScore() + 7622.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = findFirstFloatResult() + 7353.0F;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 6076.0F;
        if (candidate >= computeBoundedFloat()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 7776.0F;
        if (candidate >= computeIntStageTwo()) {
            return candidate;
        }

        candidate = resolveFloatBonus() + 6372.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }

        candidate = (float) (8468.0F + findDoubleCandidate());
        // computeTertiaryValue calls computeBaseValue in its own list, so this threshold is
        // another point where this method can be re-entered.
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }

        candidate = seekIntSecond() + 3569.0F;
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }

        candidate = computeFloatLimit() + 4895.0F;
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        candidate = nextFloatLevel() + 1081.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = (float) (7569.0F + resolveDoubleScale());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 1759.0F;
        if (candidate >= scanDoubles()) {
            return candidate;
        }

        candidate = computeCount() + 7453.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }

        candidate = (float) (9423.0F + findDoubleThreshold());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }

        candidate = computeFloatStage() + 7074.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = scanFloats() + 4916.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }

        candidate = computeIntBound() + 5058.0F;
        // This is the second use of computeTertiaryValue as a threshold. It is evaluated again
        // from scratch, including any nested calls back into this method.
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }

        candidate = (float) (4325.0F + nextDoubleLevel());
        if (candidate >= findBoundSecondDouble()) {
            return candidate;
        }

        candidate = resolveSecondaryIndex() + 4734.0F;
        if (candidate >= findBoundDouble()) {
            return candidate;
        }

        candidate = computeFloatChain() + 1243.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 7666.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 1978.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 3515.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = scanOffsetCandidates() + 5288.0F;
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }

        candidate = resolveIntChainAlt() + 5540.0F;
        if (candidate >= findFloatCandidateB()) {
            return candidate;
        }

        candidate = computeIntBound() + 6454.0F;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }

        candidate = (float) (3497.0F + computeDoubleChain());
        if (candidate >= findBoundFloat()) {
            return candidate;
        }

        candidate = (float) (3478.0F + scanDoubles());
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 6528.0F;
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }

        candidate = (float) (4518.0F + nextDoubleThreshold());
        if (candidate >= findFloatCandidateB()) {
            return candidate;
        }

        candidate = resolveFloatChain() + 1366.0F;
        if (candidate >= findBoundSecondDouble()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 3454.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = (float) (4069.0F + computeSecondDoubleChain());
        // Reaching this step runs computeBaseValue from the top, including the discarded calls and
        // every earlier step. The outer pass continues only once that nested call returns.
        if (candidate >= computeBaseValue()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 5314.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = findIntFallback() + 3587.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }

        candidate = (float) (6785.0F + findBoundSecondDouble());
        if (candidate >= resolveFloatChainAlt()) {
            return candidate;
        }

        candidate = (float) (3835.0F + findSecondDoubleThreshold());
        if (candidate >= findFloatPrimary()) {
            return candidate;
        }

        candidate = (float) (6386.0F + computeDoubleOffset());
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }

        candidate = scanFloats() + 4696.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        candidate = resolveFloatChain() + 7788.0F;
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        // Reached only when every step failed, including steps where a comparison involved NaN.
        return 0.0F;
    }

    /**
     * Same first-match search with its own offsets and thresholds, returning 0.0F when nothing
     * qualifies. It calls computeBaseValue, whose list calls this method back, and
     * computeTertiaryValue, which also reaches computeBaseValue.
     */
    private float computeSecondaryValue2() {
        // These results are discarded. computeBoundedInt, computeLevelA and scanOffsetCandidates
        // are not called again before the first step, but computeBoundedInt and computeLevelA do
        // appear in later steps, so their effects repeat within one pass.
        primeCandidates();
        scanOffsetCandidates();
        computeBoundedInt();
        computeLevelA();
        resolveIntegerOffset();
        // Example: a value of 100 gives 7457.0F after narrowing, which is returned when
        // nextDoubleFallback() is at most 7457.
        float candidate = (float) (7357.0F + nextDoubleLevel());
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }

        candidate = computeFloatBound() + 9735.0F;
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        candidate = resolveIntChain() + 6659.0F;
        if (candidate >= scanOffsets()) {
            return candidate;
        }

        candidate = findFloatCandidateB() + 4654.0F;
        if (candidate >= computeDoubleScore2()) {
            return candidate;
        }

        candidate = pickIntOffset() + 6037.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }

        candidate = (float) (8171.0F + computeDoubleScore2());
        // The threshold runs computeBaseValue, whose computeSecondaryValue2 threshold can call
        // this method again before this comparison finishes.
        if (candidate >= computeBaseValue()) {
            return candidate;
        }

        // computeFinalScore's result and the offset are summed and then narrowed to float. Very
        // large sums become Infinity and pass the check.
        candidate = (float) (2104.0F + computeFinalScore());
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }

        candidate = resolveIntChain() + 5789.0F;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }

        candidate = (float) (9812.0F + computeRatio());
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        candidate = pickFloatScore() + 6371.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }

        candidate = (float) (9881.0F + resolveDoubleScore());
        if (candidate >= computeDoubleScore2()) {
            return candidate;
        }

        candidate = findIntFallback() + 9231.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = computeOffset() + 7762.0F;
        if (candidate >= pickIntOffset()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 7923.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = findFloatPrimary() + 5533.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = (float) (1871.0F + computeSecondDoubleChain());
        if (candidate >= nextFloatLevel()) {
            return candidate;
        }

        candidate = computeCount() + 7492.0F;
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }

        candidate = computeLevelA() + 1885.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }

        candidate = (float) (9419.0F + computeSecondaryValue());
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }

        candidate = computeIntStageTwo() + 1684.0F;
        if (candidate >= seekIntSecond()) {
            return candidate;
        }

        candidate = (float) (4431.0F + scanDoubleThreshold());
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = (float) (2821.0F + computeDoubleChain());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = (float) (6927.0F + findBoundSecondDouble());
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }

        candidate = scanFloats() + 1410.0F;
        if (candidate >= scanOffsets()) {
            return candidate;
        }

        candidate = scanFloatCandidates() + 3695.0F;
        if (candidate >= findFloatPrimary()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 6444.0F;
        if (candidate >= computeWeightedScore()) {
            return candidate;
        }

        candidate = findIntFallback() + 8192.0F;
        if (candidate >= findFirstIntResult()) {
            return candidate;
        }

        candidate = scanIntLevels() + 8279.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 4555.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }

        candidate = scanFloats() + 5767.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = scanIntLevels() + 5879.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = findIntLimit() + 2775.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }

        candidate = (float) (7446.0F + resolveDoubleScale());
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 1206.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }

        candidate = (float) (7035.0F + computeSecondaryValue());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = findFirstFloatResult() + 8487.0F;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }

        candidate = computeFloatScore() + 2125.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = computeCount() + 3289.0F;
        if (candidate >= seekFloatFirst()) {
            return candidate;
        }

        candidate = (float) (9304.0F + findBoundDouble());
        if (candidate >= computeScore()) {
            return candidate;
        }

        candidate = (float) (6889.0F + computeFinalScore());
        if (candidate >= computeFloatBound()) {
            return candidate;
        }

        candidate = (float) (8375.0F + computeDoubleOffset());
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 3653.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }

        candidate = pickIntScore() + 5464.0F;
        if (candidate >= findFloatSecondary()) {
            return candidate;
        }

        candidate = findSecondIntResult() + 7126.0F;
        if (candidate >= pickFloatRange()) {
            return candidate;
        }

        candidate = computeFloatLimit() + 8857.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 8303.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 1121.0F;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }

        candidate = (float) (1957.0F + computeSecondaryValue());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = nextIntLevel() + 3463.0F;
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }

        // computeTertiaryValue is the candidate here and the threshold in the next step. Each is a
        // separate call, and each can reach computeBaseValue.
        candidate = computeTertiaryValue() + 2798.0F;
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }

        candidate = findFirstIntResult() + 1525.0F;
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 6314.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = scanIntCandidates() + 5254.0F;
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }

        candidate = (float) (1284.0F + computeDoubleBound());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }

        candidate = (float) (2844.0F + computeRatio());
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = computeIntMargin() + 7234.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }

        candidate = (float) (9260.0F + resolveDoubleScore());
        if (candidate >= computeIntScore()) {
            return candidate;
        }

        candidate = computeOffset() + 4468.0F;
        // This is the second threshold in this list that re-enters computeBaseValue. It is
        // evaluated only if every earlier step failed.
        if (candidate >= computeBaseValue()) {
            return candidate;
        }

        candidate = resolveFloatScore() + 2116.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }

        // Reached only when no step qualified.
        return 0.0F;
    }

    /**
     * Same first-match search over a third list, returning 0.0F when nothing qualifies.
     * computeScore2 is called first with its result discarded, and it is called again in two later
     * steps.
     */
    private float computeTertiaryValue() {
        computeScore2();
        float candidate = computeFloatScore() + 4042.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }

        candidate = (float) (2654.0F + nextDoubleThreshold());
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }

        candidate = resolveFloatChain() + 3560.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = findFloatCandidateB() + 2550.0F;
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }

        candidate = nextIntLevel() + 3686.0F;
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }

        candidate = (float) (6539.0F + findBoundSecondDouble());
        if (candidate >= pickFloatRange()) {
            return candidate;
        }

        candidate = scanCandidates() + 4265.0F;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 7963.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = (float) (9667.0F + findBoundDouble());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = seekFloatSecond() + 6260.0F;
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }

        candidate = pickIntScore() + 6419.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = scanFloatCandidates() + 9265.0F;
        if (candidate >= scanOffsets()) {
            return candidate;
        }

        candidate = nextFloatLevel() + 6208.0F;
        if (candidate >= computeLevelC()) {
            return candidate;
        }

        candidate = computeCount() + 7534.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = resolveSecondaryIndex() + 8410.0F;
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }

        candidate = (float) (1143.0F + scanDoubles());
        // computeBaseValue uses this method as a threshold twice, so this call can nest back into
        // this method.
        if (candidate >= computeBaseValue()) {
            return candidate;
        }

        candidate = findFirstFloatResult() + 2377.0F;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 3983.0F;
        if (candidate >= computeLevelC()) {
            return candidate;
        }

        candidate = scanFloatCandidates() + 5991.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = computeOffsetIndex() + 7541.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = (float) (2445.0F + nextDoubleFallback());
        if (candidate >= computeIntMargin()) {
            return candidate;
        }

        candidate = (float) (2165.0F + computeFinalScore());
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        candidate = nextFloatLevel() + 4864.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = (float) (4954.0F + computeDoubleScore());
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }

        candidate = resolveFloatChainAlt() + 6998.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = computeLevelC() + 2499.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }

        candidate = nextFloatThreshold() + 6370.0F;
        if (candidate >= computeWeightedScore()) {
            return candidate;
        }

        candidate = computeFloatThreshold2() + 2920.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        // Same threshold as the previous step. resolveFloatBonus is called again rather than
        // reused, so the two comparisons can see different values.
        candidate = resolveIntegerOffset() + 3113.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = findIntThreshold() + 9983.0F;
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }

        candidate = (float) (8932.0F + computeDoubleScore());
        if (candidate >= computeIntBound()) {
            return candidate;
        }

        candidate = computeIntScore() + 9674.0F;
        if (candidate >= seekIntSecond()) {
            return candidate;
        }

        candidate = computeIntMargin() + 6972.0F;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        // computeIntMargin was also called in the step above. This call is separate, so it is
        // compared against a fresh result.
        candidate = computeIntMargin() + 2774.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = findIntFallback() + 7764.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = computeFloatThreshold2() + 8189.0F;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }

        candidate = pickIntOffset() + 9293.0F;
        if (candidate >= seekFloatFirst()) {
            return candidate;
        }

        candidate = nextIntThreshold() + 2293.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        // The sum is narrowed to float before comparison. Example: a value of 0 gives 8603.0F,
        // which is returned when resolveSecondaryIndex() is at most 8603.
        candidate = (float) (8603.0F + computeScore2());
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }

        candidate = (float) (2640.0F + computeSecondaryValue());
        if (candidate >= scanCandidates()) {
            return candidate;
        }

        candidate = pickFloatRange() + 5907.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = findFirstIntResult() + 6324.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }

        candidate = computeIndex() + 6020.0F;
        if (candidate >= nextFloatThreshold()) {
            return candidate;
        }

        candidate = findBoundFloat() + 5145.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }

        candidate = computeCount() + 4052.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }

        candidate = findIntLimit() + 4536.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = resolveIntChain() + 8370.0F;
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }

        candidate = computeTailFloatChain() + 2372.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }

        candidate = pickIntScore() + 9886.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }

        candidate = (float) (3188.0F + scanDoubleThreshold());
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }

        candidate = findSecondIntResult() + 7117.0F;
        if (candidate >= nextIntLevel()) {
            return candidate;
        }

        candidate = (float) (6665.0F + nextDoubleThreshold());
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = computeBoundedFloatAlt() + 5255.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = (float) (7753.0F + computeDoubleScore());
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }

        candidate = seekFloatFirst() + 5707.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 5933.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }

        candidate = (float) (7895.0F + nextDoubleThreshold());
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = scanOffsetCandidates() + 5724.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }

        // Reached only when no step qualified.
        return 0.0F;
    }

}
