package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int scanIntCandidates() {
        // The results of these six calls are discarded. They run before any candidate is built, so
        // whatever they do happens even when the first check returns.
        resolveIntChain();
        computeSecondaryScore();
        scanOffsetCandidates();
        scanCandidates();
        computeIntStageOne();
        resolveBaseCount();
        // The (int) cast truncates toward zero rather than flooring. A margin of 0.75 gives
        // 1812.75, which becomes 1812. A margin of -1813.5 gives -1.5, which becomes -1, not -2. A
        // NaN margin becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate = (int) (1812 + computeFloatMargin());
        // Checks run strictly in order and the first passing one wins. Each threshold method is
        // called only when its check is reached, so reordering pairs changes both the result and
        // which methods get called.
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (1139 + resolveFloatChain());
        if (candidate >= computeFinalScore()) {
            return candidate;
        }
        candidate = (int) (2021 + nextDoubleLevel());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (5164 + computeFloatDelta());
        if (candidate >= resolveIntegerOffset()) {
            return candidate;
        }
        // This step and the next each call scanFloatCandidates afresh rather than reusing one
        // result.
        candidate = (int) (3313 + scanFloatCandidates());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (5546 + scanFloatCandidates());
        if (candidate >= computeCount()) {
            return candidate;
        }
        // This is plain int addition, so a base within 8292 of Integer.MAX_VALUE wraps to a large
        // negative candidate instead of saturating.
        candidate = resolveIntChain() + 8292;
        if (candidate >= computeFinalScore()) {
            return candidate;
        }
        candidate = (int) (6043 + computeFloatSpan());
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (8260 + computeFloatThreshold2());
        // The threshold here is computeFloatDelta, also used as a candidate base at 26 and 74. It
        // is called again rather than reused.
        if (candidate >= computeFloatDelta()) {
            return candidate;
        }
        candidate = (int) (8425 + computeFloatFactor());
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = computeIndex() + 5782;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = resolveFallbackIndex() + 6179;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }
        candidate = computeIntStageOne() + 2747;
        if (candidate >= seekIntFirst()) {
            return candidate;
        }
        candidate = resolveFallbackIndex() + 9340;
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (5203 + findBoundSecondDouble());
        if (candidate >= scanFloats()) {
            return candidate;
        }
        candidate = (int) (9344 + computeFloatDelta());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (int) (4597 + computeThreshold());
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 6260;
        // computeIntStageOne already ran at 12 and 62. This check uses a fresh call as its
        // threshold.
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }
        candidate = (int) (7355 + computeErrorMargin());
        if (candidate >= resolveFloatAdjustment()) {
            return candidate;
        }
        candidate = nextIntLevel() + 6900;
        if (candidate >= scanDoubles()) {
            return candidate;
        }
        candidate = (int) (4463 + computeSecondaryScore());
        if (candidate >= computeRemainder()) {
            return candidate;
        }
        candidate = computeAlignedIndex() + 3952;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = scanIntAlternate() + 7269;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int) (2167 + computeDoubleBound());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (int) (6129 + resolveFloatAdjustment());
        if (candidate >= seekIntSecond()) {
            return candidate;
        }
        candidate = resolveZoneCount() + 2280;
        if (candidate >= computeOuterBound()) {
            return candidate;
        }
        candidate = resolveIntChain() + 1746;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeIndex() + 8853;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (5035 + computeFloatChain2());
        if (candidate >= computeAlignedIndex()) {
            return candidate;
        }
        candidate = (int) (8043 + computeSecondaryValue());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (8143 + computeSecondaryValue());
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 6167;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = (int) (9287 + resolveFloatWeight());
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = (int) (4634 + resolveDoubleScore());
        if (candidate >= computeQueueIndex()) {
            return candidate;
        }
        candidate = (int) (5558 + findBoundFloat());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = scanIntAlternate() + 9839;
        if (candidate >= findFloatCandidateA2()) {
            return candidate;
        }
        candidate = scanIntOffsets() + 2802;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (int) (5177 + scanFloatLevels());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5460;
        if (candidate >= resolveZoneCount()) {
            return candidate;
        }
        candidate = computeQueueIndex() + 1306;
        if (candidate >= findBoundFloat()) {
            return candidate;
        }
        candidate = (int) (6052 + estimateFloatSpread());
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = resolveRowCount() + 5867;
        if (candidate >= resolveIntegerOffset()) {
            return candidate;
        }
        candidate = (int) (7147 + computeFloatLimit());
        if (candidate >= computeBoundedFloat()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 8262;
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        // A passing candidate that happens to equal 0, such as a truncated sum between -1 and 1,
        // returns the same value as no match. Callers cannot tell the two apart.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float scanFloatCandidates() {
        // These nine calls only run for their effects; their results are dropped. computeOffset
        // and seekIntSecond are called again later, so anything they change is seen twice.
        scanIntAlternate();
        pickFloatScore();
        resolveFloatBias();
        findIntCandidate3();
        computeOffset();
        resolveIntChainAlt();
        computeLevelC();
        seekIntSecond();
        computeBoundedFloat();
        // The int operand is converted to float before adding. Above 2^24 the conversion rounds,
        // for example 16777217 becomes 16777216.0F, so large bases lose their low digits.
        float candidate = computeOffset() + 6638.0F;
        // When the threshold is an int it is widened to float for the comparison, so nearby large
        // values can compare equal. A NaN candidate fails every >= check and falls through.
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        // The sum may be computed wider than float. The cast narrows it to float before the
        // comparison, so the threshold is compared against the rounded value.
        candidate = (float) (2414.0F + scanDoubles());
        if (candidate >= scanOffsetCandidates()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 5972.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = resolveBaseCount() + 4045.0F;
        if (candidate >= resolveIntegerOffset()) {
            return candidate;
        }
        candidate = computeFloatChain() + 9870.0F;
        if (candidate >= pickFloatRange()) {
            return candidate;
        }
        candidate = nextIntLevel() + 9369.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = findIntThreshold() + 7006.0F;
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = (float) (5018.0F + findBoundSecondDouble());
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }
        candidate = (float) (2218.0F + resolveDoubleBase());
        if (candidate >= resolveBaseCount()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 8893.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = resolveFloatWeight() + 2372.0F;
        if (candidate >= findFloatCandidateA()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 6032.0F;
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = pickIntOffset() + 6337.0F;
        if (candidate >= scanOffsetCandidates()) {
            return candidate;
        }
        candidate = computeRemainder() + 5581.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 9874.0F;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = computeFloatStage() + 6627.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }
        candidate = (float) (9129.0F + computeRatio());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = resolveSecondaryIndex() + 7792.0F;
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }
        candidate = computeFloatThreshold2() + 8020.0F;
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 5687.0F;
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }
        candidate = resolveZoneCount() + 5918.0F;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = computeFloatThreshold2() + 6961.0F;
        if (candidate >= resolveTickCount()) {
            return candidate;
        }
        candidate = findFloatCandidateA() + 4033.0F;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = scanCandidates() + 3284.0F;
        if (candidate >= resolveFloatWeight()) {
            return candidate;
        }
        candidate = (float) (6405.0F + computeRatio());
        if (candidate >= findBoundFloat()) {
            return candidate;
        }
        candidate = computeIntScore() + 5866.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = (float) (9972.0F + findSecondDoubleThreshold());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 7623.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = findLastIndex() + 9019.0F;
        if (candidate >= nextIntLevel()) {
            return candidate;
        }
        candidate = computeLevelC() + 2763.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 9300.0F;
        if (candidate >= computeFloatBound()) {
            return candidate;
        }
        candidate = resolveIntChain() + 4946.0F;
        // The threshold for this check is a call to scanFloatCandidates itself. It is reached only
        // after every earlier check has failed.
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = resolveFloatScore() + 8355.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9027.0F;
        if (candidate >= computeBoundedFloat()) {
            return candidate;
        }
        candidate = computeOffsetIndex() + 3464.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = resolveFloatBonus() + 3200.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }
        candidate = computeCount() + 7455.0F;
        if (candidate >= scanCandidates()) {
            return candidate;
        }
        candidate = (float) (8032.0F + computeFinalScore());
        if (candidate >= findBoundFloat()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 3388.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = computeTailFloatChain() + 7215.0F;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        // This calls scanIntCandidates, which in turn calls scanFloatCandidates at 30 and 34. It
        // is reached only when all earlier checks here fail.
        candidate = scanIntCandidates() + 5366.0F;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = pickIntOffset() + 4685.0F;
        if (candidate >= computeFloatDelta()) {
            return candidate;
        }
        candidate = computeRemainder() + 4377.0F;
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1864.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = (float) (8220.0F + findBoundDouble());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeLevelC() + 6024.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = computeWeightedScore() + 5313.0F;
        if (candidate >= seekIntSecond()) {
            return candidate;
        }
        candidate = (float) (8494.0F + nextDoubleFallback());
        // The candidate and its threshold come from two separate calls to nextDoubleFallback. The
        // check compares against the second call's value, not the one added to 8494.
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (8019.0F + resolveUpperBound());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = pickFloatScore() + 2017.0F;
        if (candidate >= resolveZoneCount()) {
            return candidate;
        }
        candidate = scanFloats() + 3587.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = (float) (7993.0F + computeThreshold());
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = scanCandidates() + 4645.0F;
        if (candidate >= computeWeightedScore()) {
            return candidate;
        }
        candidate = computeIntStageTwo() + 8987.0F;
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }
        candidate = (float) (9757.0F + scanDoubles());
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 7813.0F;
        if (candidate >= resolveFallbackIndex()) {
            return candidate;
        }
        candidate = computeFloatScore() + 5285.0F;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = findFloatCandidateA() + 1864.0F;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        // As in the int scan, a passing 0.0F candidate and no match return the same value. -0.0F
        // also passes through unchanged when it is a candidate.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float scanOffsetCandidates() {
        // These three calls run first and their results are discarded. findDoubleThreshold2 and
        // scanDoubleThreshold are called again later as thresholds.
        findDoubleThreshold2();
        computeFloatScore();
        scanDoubleThreshold();
        float candidate = findIntFallback() + 1478.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = pickBaseOffset() + 1543.0F;
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        // This is a call to scanOffsetCandidates itself. It runs only when the checks at 444 and
        // 448 both fail.
        candidate = scanOffsetCandidates() + 5438.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = scanIntOffsets() + 2505.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = resolveFloatWeight() + 6464.0F;
        if (candidate >= scanCandidates()) {
            return candidate;
        }
        candidate = resolveIntChainAlt() + 1035.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findIntFallback() + 6910.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }
        candidate = computeFloatBound() + 5641.0F;
        if (candidate >= computeRemainder()) {
            return candidate;
        }
        candidate = findFirstFloatResult() + 8607.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = (float) (9501.0F + resolveDoubleScore());
        if (candidate >= findBoundSecondDouble()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8504.0F;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 8286.0F;
        // Candidate and threshold come from two separate calls to computeFloatLimit. The
        // comparison uses the second result, so it depends on both calls returning what they
        // return at that moment.
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = pickBaseOffset() + 8133.0F;
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 5948.0F;
        if (candidate >= seekIntFirst()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 4379.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = computeWeightedScore() + 2317.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = pickIntOffset() + 2273.0F;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 3020.0F;
        if (candidate >= seekIntFirst()) {
            return candidate;
        }
        candidate = scanIntAlternate() + 2736.0F;
        if (candidate >= computeFloatDelta()) {
            return candidate;
        }
        candidate = computeLevelC() + 2255.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeBaseValue() + 4671.0F;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (7286.0F + computeAuxScore());
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }
        candidate = computeRemainder() + 2283.0F;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 6782.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = scanIntOffsets() + 6328.0F;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = (float) (2617.0F + scanDoubleThreshold());
        if (candidate >= computeBoundedFloatAlt()) {
            return candidate;
        }
        candidate = findFloatCandidateA2() + 6739.0F;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = nextFloatThreshold() + 2335.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = scanFloats() + 5909.0F;
        if (candidate >= resolveUpperBound()) {
            return candidate;
        }
        candidate = resolveTickCount() + 6556.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = computeBoundedFloatAlt() + 5355.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeIntStageOne() + 4448.0F;
        // computeIntStageOne is called twice, once for the candidate and once for the threshold.
        // Its int result is converted to float for both, so above 2^24 both sides are rounded
        // before comparing.
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2628.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = resolveSecondaryIndex() + 9704.0F;
        if (candidate >= computeErrorMargin()) {
            return candidate;
        }
        candidate = computeFloatChain() + 6987.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (7660.0F + computeErrorMargin());
        if (candidate >= pickIntOffset()) {
            return candidate;
        }
        candidate = scanCandidates() + 7104.0F;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (float) (2059.0F + findSecondDoubleThreshold());
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }
        candidate = findIntFallback() + 5558.0F;
        if (candidate >= computeLevelB()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 3993.0F;
        if (candidate >= resolveFloatChainAlt()) {
            return candidate;
        }
        // Every check must fail, including the self call at 452, before this 0.0F is returned.
        return 0.0F;
    }
}
