package code.obscure;

/**
 * Three mutually recursive float searches. Each runs a fixed list of calls whose results are
 * discarded, then a chain of checks. The first check whose shifted value is at least its bound
 * returns that value. If none passes, 0.0f is returned.
 */
public class ThresholdSearch {

    /**
     * Checks run strictly in order, so moving a line changes which value wins. Both sides of a
     * failing check are still evaluated, and the left call runs before the right.
     */
    private float computeLevelA() {
        // These return values are discarded. Only the calls themselves and their order reach the
        // checks below.
        computeScore();
        computeFloatLimit();
        pickIntOffset();
        resolveFloatChainAlt();
        findSecondDoubleThreshold();
        computeWeightedScore();
        computeScore2();
        findFloatSecondary();
        nextIntLevel();
        // This is the second call in this preamble, so it runs twice before the first check.
        findSecondDoubleThreshold();
        float check;
        // If either side is NaN, the comparison is false and control falls to the next check. An
        // infinite left side gives an infinite sum, which is returned when the bound is not NaN.
        if ((check = findFloatCandidateA() + 6952.0f) >= findFloatThreshold2()) return check;
        if ((check = findFloatThreshold() + 6131.0f) >= computeFloatBound()) return check;
        if ((check = findIntCandidate() + 3144.0f) >= findFloatThreshold2()) return check;
        if ((check = findIntFallback() + 8890.0f) >= scanCandidates()) return check;
        if ((check = computeFloatLevel() + 9463.0f) >= computeOffset()) return check;
        if ((check = seekIntFirst() + 5001.0f) >= resolveDoubleScore()) return check;
        if ((check = findIntCandidate() + 2549.0f) >= scanIntCandidates()) return check;
        if ((check = resolveSecondaryIndex() + 9433.0f) >= computeBoundedInt()) return check;
        if ((check = seekFloatSecond() + 6258.0f) >= computeFloatChain()) return check;
        if ((check = findIntValue() + 9620.0f) >= findDoubleCandidate()) return check;
        if ((check = computeFloatChain() + 8803.0f) >= computeFloatStage()) return check;
        if ((check = scanFloatLevels() + 2696.0f) >= scanFloatCandidates()) return check;
        if ((check = computeFloatLevel() + 6859.0f) >= findFloatSecondary()) return check;
        // This calls computeLevelB, whose preamble always calls computeLevelC, and computeLevelC
        // can call back into this method. Each round of that cycle ends only when some earlier
        // check returns.
        if ((check = computeLevelB() + 2127.0f) >= computeIntBound()) return check;
        // The double result plus the widened literal is summed in double, then narrowed to float.
        // For example, 0.1 + 7487.0 is 7487.1, which becomes 7487.10009765625, the nearest float
        // with spacing 2^-11.
        if ((check = (float)(findDoubleCandidate() + 7487.0f)) >= pickIntOffset()) return check;
        // Uncast sums must be float for the assignment to compile. So calls without a cast return
        // float or a narrower numeric type. Integer values above 2^24 can round when widened, e.g.
        // 16777217 becomes 16777216.
        if ((check = scanIntOffsets() + 8263.0f) >= computeIntLevel()) return check;
        if ((check = computeTertiaryValue() + 4416.0f) >= computeBoundedInt()) return check;
        if ((check = pickFloatScore() + 9260.0f) >= findFirstFloatResult()) return check;
        if ((check = computeLevelC() + 7444.0f) >= nextDoubleFallback()) return check;
        if ((check = computeIntStageTwo() + 2263.0f) >= computeFloatStage()) return check;
        if ((check = findFloatPrimary() + 5975.0f) >= scanIntOffsets()) return check;
        if ((check = findFloatPrimary() + 9950.0f) >= findIndex()) return check;
        if ((check = computeBoundedFloat() + 7604.0f) >= computeFinalScore()) return check;
        if ((check = findThirdIntResult() + 5128.0f) >= findBoundFloat()) return check;
        if ((check = (float)(computeDoubleValue() + 8824.0f)) >= computeSecondDoubleChain()) return check;
        if ((check = (float)(nextDoubleLevel() + 1396.0f)) >= seekIntFirst()) return check;
        if ((check = computeWeightedScore() + 5775.0f) >= findDoubleCandidate()) return check;
        if ((check = findFloatPrimary() + 6395.0f) >= nextDoubleThreshold()) return check;
        if ((check = pickIntScore() + 8259.0f) >= findBoundDouble()) return check;
        if ((check = (float)(resolveDoubleScale() + 2544.0f)) >= scanOffsets()) return check;
        if ((check = nextFloatLevel() + 8564.0f) >= computeFloatThreshold2()) return check;
        if ((check = computeScore() + 1927.0f) >= computeIntScore()) return check;
        if ((check = computeTertiaryValue() + 8844.0f) >= findIntFallback()) return check;
        if ((check = findIntValue() + 7098.0f) >= computeBoundedInt()) return check;
        if ((check = scanFloats() + 4591.0f) >= scanIntAlternate()) return check;
        if ((check = computeIntBound() + 4415.0f) >= nextIntThreshold()) return check;
        if ((check = findThirdIntResult() + 7525.0f) >= findBoundDouble()) return check;
        if ((check = (float)(scanDoubleThreshold() + 9222.0f)) >= computeFloatChain()) return check;
        if ((check = computeTertiaryValue() + 9711.0f) >= findBoundFloat()) return check;
        if ((check = resolveIntegerOffset() + 5125.0f) >= computeIntThreshold()) return check;
        if ((check = computeTertiaryValue() + 7753.0f) >= nextFloatThreshold()) return check;
        if ((check = (float)(computeFinalScore() + 1503.0f)) >= scanOffsets()) return check;
        // A passing check can also yield 0.0f when its call returns minus the constant.
        return 0.0f;
    }

    /**
     * This has the same shape as computeLevelA: a discarded-result preamble, then ordered checks
     * that return the first shifted value reaching its bound.
     */
    private float computeLevelB() {
        scanOffsetCandidates();
        nextIntLevel();
        computeBoundedFloatAlt();
        scanIntOffsets();
        computeSecondaryScore();
        // This always descends into computeLevelC before any check of this method runs.
        // computeLevelC may in turn reach computeLevelA or this method again.
        computeLevelC();
        scanIntAlternate();
        float check;
        // Here the double sum is narrowed to float before the comparison. If the right side is
        // double, the narrowed value is widened back, so it compares with its rounding already
        // applied.
        if ((check = (float)(nextDoubleFallback() + 1962.0f)) >= computeFloatLimit()) return check;
        if ((check = computeBoundedFloatAlt() + 8270.0f) >= scanFloats()) return check;
        if ((check = computeIntStageTwo() + 4800.0f) >= findIntCandidate()) return check;
        if ((check = (float)(nextDoubleThreshold() + 2999.0f)) >= resolveFloatChainAlt()) return check;
        if ((check = seekFloatSecond() + 6409.0f) >= computeFloatScore()) return check;
        if ((check = findFirstIntResult() + 9439.0f) >= resolveFloatBonus()) return check;
        if ((check = findFloatThreshold2() + 8912.0f) >= computeDoubleBound()) return check;
        if ((check = scanOffsetCandidates() + 6990.0f) >= computeOffsetIndex()) return check;
        if ((check = resolveFloatScore() + 6424.0f) >= scanFloatLevels()) return check;
        if ((check = (float)(computeDoubleScore() + 9241.0f)) >= resolveFloatBonus()) return check;
        if ((check = nextIntThreshold() + 5825.0f) >= scanIntLevels()) return check;
        if ((check = findIntCandidate2() + 7129.0f) >= computeFloatLimit()) return check;
        if ((check = (float)(findDoubleCandidate() + 8104.0f)) >= resolveFloatScore()) return check;
        if ((check = scanIntCandidates() + 1940.0f) >= findIntCandidate2()) return check;
        if ((check = computeFloatStage() + 1009.0f) >= scanIntOffsets()) return check;
        if ((check = resolveFloatScore() + 4953.0f) >= computeOffset()) return check;
        if ((check = (float)(computeDoubleBound() + 6002.0f)) >= computeDoubleChain()) return check;
        if ((check = scanFloatCandidates() + 7999.0f) >= computeDoubleChain()) return check;
        if ((check = (float)(scanDoubles() + 5633.0f)) >= computeSecondDoubleChain()) return check;
        if ((check = resolveIntChainAlt() + 8599.0f) >= computeLevelC()) return check;
        if ((check = seekFloatSecond() + 9830.0f) >= scanFloatCandidates()) return check;
        if ((check = seekFloatFirst() + 8160.0f) >= resolveDoubleScale()) return check;
        if ((check = resolveFloatChainAlt() + 9273.0f) >= resolveDoubleBase()) return check;
        if ((check = resolveFloatChainAlt() + 8890.0f) >= resolveSecondaryIndex()) return check;
        if ((check = resolveFloatBonus() + 3951.0f) >= resolveDoubleScale()) return check;
        if ((check = findBoundFloat() + 5766.0f) >= computeDoubleChain()) return check;
        if ((check = (float)(resolveDoubleBase() + 6632.0f)) >= nextDoubleThreshold()) return check;
        if ((check = (float)(findDoubleThreshold2() + 3674.0f)) >= computeFloatLevel()) return check;
        if ((check = findFloatCandidateA() + 1846.0f) >= resolveFloatBonus()) return check;
        if ((check = (float)(computeSecondDoubleChain() + 9710.0f)) >= findThirdIntResult()) return check;
        if ((check = findFloatSecondary() + 1235.0f) >= findFirstFloatResult()) return check;
        if ((check = (float)(findDoubleThreshold2() + 2843.0f)) >= findIntValue()) return check;
        if ((check = computeWeightedScore() + 5851.0f) >= findIntValue()) return check;
        if ((check = computeOffsetIndex() + 8708.0f) >= resolveIntLevel()) return check;
        if ((check = computeIntChain() + 1633.0f) >= findIntFallback()) return check;
        if ((check = (float)(resolveDoubleBase() + 6422.0f)) >= findIntValue()) return check;
        if ((check = (float)(computeThreshold() + 4221.0f)) >= nextDoubleLevel()) return check;
        if ((check = findFloatPrimary() + 6450.0f) >= computeScore2()) return check;
        if ((check = findIntValue() + 4790.0f) >= computeScore()) return check;
        if ((check = (float)(computeScore2() + 6926.0f)) >= resolveFloatBonus()) return check;
        if ((check = findIntStep() + 7800.0f) >= scanFloatLevels()) return check;
        if ((check = computeSecondaryScore() + 6864.0f) >= computeFloatScore()) return check;
        if ((check = seekFloatFirst() + 1946.0f) >= computeWeightedScore()) return check;
        if ((check = (float)(computeSecondaryValue() + 8199.0f)) >= computeFloatChain()) return check;
        if ((check = computeIntScore() + 5870.0f) >= computeBoundedInt()) return check;
        if ((check = findIntCandidate3() + 6401.0f) >= scanDoubles()) return check;
        if ((check = computeFloatThreshold2() + 5309.0f) >= findIntCandidate2()) return check;
        if ((check = computeIntScore() + 2075.0f) >= computeSecondaryValue2()) return check;
        if ((check = computeFloatStage() + 7032.0f) >= findFloatThreshold2()) return check;
        if ((check = resolveIntegerOffset() + 9564.0f) >= findIntCandidate3()) return check;
        if ((check = (float)(findOffsetCandidate() + 1452.0f)) >= computeDoubleChain()) return check;
        if ((check = (float)(computeScore2() + 1520.0f)) >= resolveIntChainAlt()) return check;
        if ((check = findFloatCandidateA() + 5463.0f) >= resolveDoubleScore()) return check;
        if ((check = (float)(resolveDoubleBase() + 4258.0f)) >= nextFloatLevel()) return check;
        if ((check = computeFloatThreshold2() + 6363.0f) >= computeFloatBound()) return check;
        if ((check = findFloatSecondary() + 7561.0f) >= computeFloatLimit()) return check;
        if ((check = (float)(computeFinalScore() + 4687.0f)) >= findIntFallback()) return check;
        // This is a direct call to this same method. Reaching it reruns the whole preamble,
        // including computeLevelC, and every check above.
        if ((check = computeLevelB() + 5227.0f) >= resolveIntLevel()) return check;
        if ((check = computeFloatChain2() + 9008.0f) >= computeIntChain()) return check;
        // 0.0f is returned only when all checks above failed or compared against NaN.
        return 0.0f;
    }

    /**
     * This preamble calls no level method. Recursion into computeLevelA or computeLevelB starts
     * only from checks further down.
     */
    private float computeLevelC() {
        nextFloatLevel();
        // computeFinalScore runs here and again at the end of this preamble, so it is called twice
        // before any check.
        computeFinalScore();
        findSecondDoubleThreshold();
        findIntFallback();
        computeBaseValue();
        findDoubleThreshold2();
        computeFloatChainAlt();
        resolveSecondaryIndex();
        computeFinalScore();
        float check;
        if ((check = resolveFloatChainAlt() + 8161.0f) >= computeIntLevel()) return check;
        if ((check = nextIntLevel() + 9274.0f) >= resolveFloatScore()) return check;
        if ((check = scanOffsets() + 8631.0f) >= computeFloatStage()) return check;
        if ((check = nextIntLevel() + 8733.0f) >= computeDoubleScore()) return check;
        if ((check = scanCandidates() + 6553.0f) >= findOffsetCandidate()) return check;
        if ((check = computeIndex() + 9209.0f) >= computeFloatChainAlt()) return check;
        if ((check = computeWeightedScore() + 4983.0f) >= computeIndex()) return check;
        if ((check = (float)(nextDoubleThreshold() + 9552.0f)) >= scanDoubleThreshold()) return check;
        if ((check = findIndex() + 5718.0f) >= computeWeightedScore()) return check;
        if ((check = seekFloatSecond() + 7344.0f) >= computeIntBase()) return check;
        if ((check = (float)(computeDoubleValue() + 2995.0f)) >= computeFloatChain2()) return check;
        if ((check = computeFloatScore() + 7575.0f) >= nextDoubleThreshold()) return check;
        if ((check = computeScore() + 5488.0f) >= computeFloatStage()) return check;
        if ((check = computeFloatChainAlt() + 9412.0f) >= computeFloatChain()) return check;
        if ((check = resolveFloatScore() + 1638.0f) >= computeDoubleBound()) return check;
        if ((check = (float)(findBoundSecondDouble() + 6858.0f)) >= scanDoubleThreshold()) return check;
        if ((check = computeFloatStage() + 1217.0f) >= pickFloatScore()) return check;
        if ((check = scanFloatCandidates() + 3528.0f) >= resolveDoubleScale()) return check;
        if ((check = (float)(scanDoubles() + 8808.0f)) >= findOffsetCandidate()) return check;
        if ((check = computeFloatStage() + 7497.0f) >= computeDoubleBound()) return check;
        if ((check = (float)(nextDoubleFallback() + 1547.0f)) >= nextFloatLevel()) return check;
        if ((check = (float)(nextDoubleLevel() + 2094.0f)) >= scanFloats()) return check;
        if ((check = computeBoundedInt() + 3578.0f) >= findFloatCandidateA()) return check;
        if ((check = computeIntBound() + 1265.0f) >= scanOffsetCandidates()) return check;
        if ((check = (float)(computeSecondDoubleChain() + 5585.0f)) >= computeWeightedScore()) return check;
        // As in the other double checks, the sum is computed in double and rounded once to float
        // on assignment.
        if ((check = (float)(computeRatio() + 8612.0f)) >= computeIntBase()) return check;
        if ((check = scanFloatLevels() + 3267.0f) >= computeFloatChain2()) return check;
        if ((check = (float)(nextDoubleFallback() + 4201.0f)) >= computeDoubleChain()) return check;
        if ((check = computeFloatChain() + 5636.0f) >= computeDoubleBound()) return check;
        if ((check = (float)(computeDoubleChain() + 5728.0f)) >= computeWeightedScore()) return check;
        if ((check = findFloatPrimary() + 3703.0f) >= findDoubleThreshold2()) return check;
        if ((check = seekFloatFirst() + 8200.0f) >= computeIntThreshold()) return check;
        // This recursion reaches computeLevelB through computeLevelA's check chain.
        // computeLevelB's preamble then calls this method again.
        if ((check = computeLevelA() + 6362.0f) >= computeSecondaryValue2()) return check;
        if ((check = nextFloatLevel() + 7653.0f) >= findFloatThreshold2()) return check;
        if ((check = computeIndex() + 1932.0f) >= scanDoubles()) return check;
        if ((check = computeSecondaryScore() + 6420.0f) >= computeBoundedFloat()) return check;
        if ((check = (float)(resolveDoubleScale() + 5695.0f)) >= scanFloats()) return check;
        if ((check = (float)(resolveDoubleBase() + 2621.0f)) >= findFloatCandidateA()) return check;
        if ((check = findIntCandidate3() + 4261.0f) >= pickFloatScore()) return check;
        if ((check = computeIntLevel() + 8535.0f) >= findDoubleThreshold()) return check;
        if ((check = (float)(findDoubleThreshold() + 3466.0f)) >= scanIntCandidates()) return check;
        if ((check = computeFloatChain() + 4285.0f) >= resolveFloatBonus()) return check;
        if ((check = (float)(computeFinalScore() + 9331.0f)) >= computeDoubleValue()) return check;
        // This direct call into computeLevelB reruns its preamble, which calls this method before
        // any of computeLevelB's checks.
        if ((check = computeLevelB() + 2852.0f) >= scanDoubles()) return check;
        if ((check = nextFloatLevel() + 3359.0f) >= nextIntLevel()) return check;
        if ((check = computeFloatStage() + 3176.0f) >= findSecondDoubleThreshold()) return check;
        // Here the bound itself is computeLevelA. The full recursive search runs on the right side
        // after scanOffsets has been called.
        if ((check = scanOffsets() + 8874.0f) >= computeLevelA()) return check;
        if ((check = computeFloatChain2() + 9086.0f) >= resolveFloatScore()) return check;
        if ((check = computeSecondaryScore() + 2517.0f) >= computeTertiaryValue()) return check;
        if ((check = computeOffset() + 3126.0f) >= findDoubleThreshold()) return check;
        if ((check = findFloatSecondary() + 2875.0f) >= computeSecondaryScore()) return check;
        if ((check = resolveFloatChain() + 6994.0f) >= findFloatPrimary()) return check;
        // This fallback is reached only after every check above has run both of its calls and
        // failed.
        return 0.0f;
    }
}
