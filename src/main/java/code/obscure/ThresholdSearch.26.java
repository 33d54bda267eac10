package code.obscure;

// Each method below tries a fixed series of candidates and returns the first one
// that reaches the bound it is compared with, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries each candidate against its bound in the order written and returns the first one at or
     * above its bound. A bound method is called only when every earlier pair failed, so moving a
     * pair changes which later calls run at all. A candidate that truly equals 0 looks the same to
     * callers as the no-match result.
     */
    private int computeIntChain() {
        // These calls run before any candidate and their results are dropped. Only what the calls
        // themselves do matters here, so their order and count must stay as written.
        seekFloatFirst();
        scanFloatLevels();
        computeScore2();
        resolveBaseValue();
        // A second call to the same method. Each call is made in full, so dropping this line
        // halves how often that work runs before the first candidate.
        resolveBaseValue();
        // The cast truncates the double sum toward zero: 7782 + 12.9 gives 7794, and 7782 +
        // (-7790.5) gives -8. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int candidate = (int) (7782 + findFloatThreshold2());
        // The comparison is inclusive: a candidate equal to its bound is accepted. The bound is
        // fetched at this point, after the candidate has been computed.
        if (candidate >= findLowerLimit()) {
            return candidate;
        }
        candidate = (int) (3071 + nextDoubleFallback());
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }
        candidate = (int) (4556 + computeDoubleChain());
        if (candidate >= scanOffsets()) {
            return candidate;
        }
        // This sum is plain int arithmetic with no cast, so it wraps instead of clamping.
        // Integer.MAX_VALUE - 1 + 4839 gives Integer.MIN_VALUE + 4837.
        candidate = findFirstIntResult() + 4839;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = (int) (3499 + resolveDoubleBase());
        // If this bound is a float, an int candidate is converted to float for the test. Above
        // 16,777,216, two different ints can then compare as equal.
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = scanIntLevels() + 7413;
        if (candidate >= scanCandidates()) {
            return candidate;
        }
        candidate = findIntFallback() + 5588;
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }
        candidate = (int) (9217 + findDoubleThreshold());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = seekIntSecond() + 2696;
        if (candidate >= findFloatCandidateA()) {
            return candidate;
        }
        candidate = (int) (7121 + computeDoubleChain());
        if (candidate >= findOffsetValue()) {
            return candidate;
        }
        candidate = (int) (2196 + scanOffsetCandidates());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (4411 + resolveDoubleBase());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (7544 + computeDoubleScore());
        if (candidate >= computeFloatStage()) {
            return candidate;
        }
        candidate = (int) (8374 + seekFloatSecond());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (int) (4564 + computeTailFloatChain());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (int) (5813 + seekFloatFirst());
        if (candidate >= seekIntSecond()) {
            return candidate;
        }
        candidate = resolveBaseValue() + 5645;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (9160 + scanDoubles());
        if (candidate >= scanCandidates()) {
            return candidate;
        }
        candidate = (int) (4540 + findFloatThreshold2());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (8383 + nextDoubleFallback());
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        candidate = nextIntThreshold() + 9547;
        if (candidate >= computeBoundedFloatAlt()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5620;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }
        candidate = (int) (6235 + computeScore2());
        if (candidate >= computeLevelB()) {
            return candidate;
        }
        candidate = (int) (8789 + resolveFloatBonus());
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }
        candidate = computeOffsetIndex() + 8077;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = nextIntThreshold() + 1608;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (9418 + scanFloatCandidates());
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }
        candidate = (int) (5098 + computeLevelA());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (int) (9799 + resolveSecondaryScore());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = pickIntOffset() + 4508;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = (int) (9848 + nextDoubleFallback());
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = (int) (9621 + computeDoubleScore());
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = (int) (2774 + computeBaseValue());
        if (candidate >= computeBoundedFloatAlt()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 4926;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = (int) (9078 + computeWeightedScore());
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = scanCandidates() + 9606;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int) (7126 + computeBoundedFloat());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (5577 + scanFloats());
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = (int) (3942 + computeOffset());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (int) (7969 + computeTertiaryValue());
        if (candidate >= findFloatCandidateA()) {
            return candidate;
        }
        candidate = computeIntBound() + 8021;
        if (candidate >= seekIntFirst()) {
            return candidate;
        }
        candidate = (int) (6606 + findFloatThreshold2());
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = (int) (1887 + computeTailFloatChain());
        if (candidate >= nextIntThreshold()) {
            return candidate;
        }
        candidate = (int) (3845 + findBoundSecondDouble());
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntAlternate() + 6207;
        if (candidate >= scanOffsetCandidates()) {
            return candidate;
        }
        candidate = scanIntAlternate() + 6920;
        if (candidate >= seekFloatFirst()) {
            return candidate;
        }
        candidate = (int) (6289 + scanFloatLevels());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5026;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        // Reached only when every pair failed its test, including any pair whose sides were NaN.
        return 0;
    }

    /**
     * Same first-match search as the int version, but sums stay in double. An int base widens to
     * double exactly, so adding these whole-number constants loses nothing for int bases. A NaN on
     * either side makes its test false, and that pair is passed over.
     */
    private double computeDoubleChain() {
        // A fixed run of calls whose results are discarded. It happens on every invocation, before
        // the first candidate is even built.
        scanOffsetCandidates();
        scanDoubles();
        computeLevelC();
        computeScore2();
        findOffsetValue();
        findIntFallback();
        // The base is called fresh here. The same method called elsewhere as a bound or a
        // candidate is a separate call, with its own result.
        double candidate = resolveBaseValue() + 6664.0;
        if (candidate >= seekFloatFirst()) {
            return candidate;
        }
        candidate = nextFloatLevel() + 2733.0;
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }
        candidate = computeFinalScore() + 2751.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 6364.0;
        if (candidate >= seekIntSecond()) {
            return candidate;
        }
        candidate = computeLevelValue() + 5817.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 4461.0;
        if (candidate >= scanFloats()) {
            return candidate;
        }
        candidate = computeFloatScore() + 5323.0;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = findSecondIntResult() + 3180.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = computeLevelIndex() + 6335.0;
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }
        candidate = scanCandidates() + 9734.0;
        if (candidate >= computeFinalScore()) {
            return candidate;
        }
        candidate = findBoundSecondDouble() + 4667.0;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 5822.0;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }
        candidate = computeLevelC() + 8574.0;
        if (candidate >= findFirstIntResult()) {
            return candidate;
        }
        candidate = resolveIntChain() + 1851.0;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = computeRatio() + 5246.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntLevels() + 3956.0;
        if (candidate >= scanOffsets()) {
            return candidate;
        }
        candidate = nextDoubleLevel() + 9258.0;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = computeIntStageTwo() + 1232.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeBaseValue() + 7333.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = findIntCandidate() + 2385.0;
        if (candidate >= computeLevelIndex()) {
            return candidate;
        }
        candidate = computeFloatStage() + 6861.0;
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = seekFloatSecond() + 2598.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = scanDoubles() + 9804.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 5844.0;
        if (candidate >= findFirstIntResult()) {
            return candidate;
        }
        candidate = resolveSecondaryScore() + 2667.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeBaseValue() + 3817.0;
        if (candidate >= computeLevelB()) {
            return candidate;
        }
        candidate = computeIntChain() + 8406.0;
        if (candidate >= scanFloats()) {
            return candidate;
        }
        candidate = computeIntScore() + 5439.0;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = computeOffset() + 5393.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = computeFloatThreshold2() + 3211.0;
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = pickFloatScore() + 7106.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 7707.0;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = computeBoundedFloat() + 1620.0;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = scanDoubles() + 9107.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = computeLevelC() + 1152.0;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = computeIntStageTwo() + 1849.0;
        if (candidate >= findOffsetValue()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 9054.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = nextDoubleValue() + 4920.0;
        if (candidate >= scanOffsets()) {
            return candidate;
        }
        candidate = computeTailFloatChain() + 4178.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 3623.0;
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }
        candidate = computeScore() + 6208.0;
        if (candidate >= findFirstIntResult()) {
            return candidate;
        }
        candidate = computeBoundedFloat() + 6286.0;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 4289.0;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        // No-match value. A matching candidate of exactly 0.0 cannot be told apart from it by the
        // caller.
        return 0.0;
    }

    /**
     * First-match search kept in float. A double candidate or bound is either narrowed before the
     * test or widens the float side for the comparison, so precision depends on each pair's types.
     * Returns 0.0F when no pair reaches its bound.
     */
    private float computeFloatChain() {
        // These three calls always run first, even when the first candidate already meets its
        // bound.
        findSecondDoubleThreshold();
        scanIntAlternate();
        computeThreshold();
        // The sum is done in double and only then rounded to float, so precision is lost at the
        // narrowing step. Above 16,777,216 a float holds only even whole numbers, so a sum of
        // 16,777,217 is returned or compared as 16,777,216.
        float candidate = (float) (1636.0F + computeDoubleChain());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (float) (6145.0F + findDoubleThreshold2());
        if (candidate >= scanOffsetCandidates()) {
            return candidate;
        }
        // When the base is an int, it is turned into float before the add, so a large base is
        // rounded first. For example, 16,777,217 + 3028.0F gives 16,780,244, because the base is
        // already 16,777,216.0F.
        candidate = computeIntStageTwo() + 3028.0F;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = findIntCandidate() + 5787.0F;
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }
        candidate = scanFloats() + 7858.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 1785.0F;
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 2487.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = scanOffsets() + 9071.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = computeFloatStage() + 1975.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 8682.0F;
        if (candidate >= findFloatSecondary()) {
            return candidate;
        }
        candidate = resolveFloatBonus() + 3126.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 6205.0F;
        if (candidate >= resolveFloatChainAlt()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 6868.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        // The double score is added in double and narrowed once. The float constant itself is
        // exact, since every whole number below 16,777,216 fits a float.
        candidate = (float) (2690.0F + resolveSecondaryScore());
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 1585.0F;
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 3497.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = findFloatPrimary() + 4697.0F;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = nextIntLevel() + 1555.0F;
        if (candidate >= computeLevelValue()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 8931.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = (float) (1413.0F + computeRatio());
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (1473.0F + computeDoubleScore());
        if (candidate >= computeLevelValue()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 5578.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }
        candidate = computeSecondaryValue2() + 2547.0F;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = computeBoundedInt() + 6441.0F;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = resolveFloatBonus() + 3714.0F;
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (9752.0F + nextDoubleFallback());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = nextFloatThreshold() + 6910.0F;
        if (candidate >= seekIntFirst()) {
            return candidate;
        }
        candidate = resolveIntChainAlt() + 1715.0F;
        if (candidate >= findFloatCandidateA()) {
            return candidate;
        }
        candidate = (float) (8689.0F + computeFinalScore());
        if (candidate >= resolveBaseValue()) {
            return candidate;
        }
        candidate = findSecondIntResult() + 1862.0F;
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 6475.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }
        candidate = (float) (4764.0F + resolveDoubleBase());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = resolveBaseValue() + 4427.0F;
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 1230.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = computeWeightedScore() + 8019.0F;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 9472.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }
        candidate = pickFloatScore() + 4925.0F;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = resolveFloatChainAlt() + 2047.0F;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = computeTailFloatChain() + 9326.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = findOffsetValue() + 1516.0F;
        if (candidate >= findLowerLimit()) {
            return candidate;
        }
        candidate = (float) (9677.0F + findSecondDoubleThreshold());
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }
        candidate = (float) (1216.0F + computeRatio());
        if (candidate >= computeFinalScore()) {
            return candidate;
        }
        candidate = computeOffset() + 4394.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }
        candidate = pickFloatScore() + 9074.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findFloatPrimary() + 7337.0F;
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatCandidateA() + 6063.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2946.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = seekFloatSecond() + 9450.0F;
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 8523.0F;
        if (candidate >= computeLevelValue()) {
            return candidate;
        }
        candidate = seekIntFirst() + 5469.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }
        candidate = computeLevelB() + 9714.0F;
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }
        candidate = (float) (5951.0F + computeDoubleBound());
        if (candidate >= computeLevelValue()) {
            return candidate;
        }
        candidate = (float) (4135.0F + scanDoubles());
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 4749.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }
        candidate = nextFloatLevel() + 3653.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }
        candidate = computeLevelValue() + 6322.0F;
        if (candidate >= resolveFloatChainAlt()) {
            return candidate;
        }
        // No-match value, returned after the last pair fails.
        return 0.0F;
    }

    /**
     * Another double first-match search, preceded by its own fixed run of calls. Each bound is
     * evaluated fresh at its test. The same method used as a bound in several pairs is therefore
     * called once per test, not once per search.
     */
    private double computeSecondDoubleChain() {
        findIntFallback();
        computeFloatScore();
        resolveDoubleScale();
        computeLevelC();
        // computeFloatScore and resolveDoubleScale run a second time, after computeLevelC. Keep
        // the sequence as written, since the calls' effects are all that counts in this run.
        computeFloatScore();
        resolveDoubleScale();
        nextFloatThreshold();
        // From this point each pair short-circuits the rest. A bound method listed later never
        // runs once an earlier pair has returned.
        double candidate = pickFloatScore() + 1614.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3576.0;
        if (candidate >= resolveFloatChainAlt()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 1170.0;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = scanIntAlternate() + 8611.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = pickIntScore() + 7612.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = computeIntStageOne() + 7772.0;
        if (candidate >= computeBoundedFloat()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 4925.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = nextIntThreshold() + 9901.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 5550.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntLevels() + 8803.0;
        if (candidate >= computeLevelIndex()) {
            return candidate;
        }
        candidate = computeLevelB() + 5161.0;
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 1957.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveBaseValue() + 9898.0;
        if (candidate >= findFirstIntResult()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 7891.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = seekFloatSecond() + 3391.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeIntChain() + 1662.0;
        if (candidate >= resolveBaseValue()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 9515.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = findUpperLimit() + 1734.0;
        if (candidate >= resolveBaseValue()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 3751.0;
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }
        candidate = findIntThreshold() + 7086.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = seekFloatSecond() + 1769.0;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }
        candidate = computeDoubleScore() + 8856.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeDoubleBound() + 7243.0;
        if (candidate >= nextFloatThreshold()) {
            return candidate;
        }
        candidate = computeLevelValue() + 9147.0;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 5140.0;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = computeOffsetIndex() + 9763.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4813.0;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = computeLevelValue() + 8253.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeIntScore() + 4387.0;
        if (candidate >= computeFinalScore()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 4089.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = pickFloatScore() + 9104.0;
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        candidate = findFirstFloatResult() + 3112.0;
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 8242.0;
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }
        candidate = resolveSecondaryIndex() + 9700.0;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 3118.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findFloatPrimary() + 2205.0;
        if (candidate >= scanOffsets()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 9701.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 7485.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = pickIntScore() + 3679.0;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = computeFloatScore() + 6444.0;
        if (candidate >= findFloatCandidateA()) {
            return candidate;
        }
        candidate = scanOffsets() + 5405.0;
        if (candidate >= computeLevelValue()) {
            return candidate;
        }
        candidate = seekFloatSecond() + 5753.0;
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }
        candidate = computeBoundedFloatAlt() + 4673.0;
        if (candidate >= scanOffsetCandidates()) {
            return candidate;
        }
        // No-match value, returned only after every pair above has been tried.
        return 0.0;
    }
}
