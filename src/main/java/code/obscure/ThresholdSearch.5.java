package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFloatThreshold() {
        // These seven results are discarded and the calls run once, in this order, before any
        // candidate exists. Several of these methods are called again as bases or bounds further
        // down, and each later call is made anew, never reusing a value from here.
        findIntThreshold();
        findIntThreshold2();
        computeTailFloatChain();
        computeIntRank();
        computeFloatStage();
        nextIntLevel();
        resolveFloatChain();
        // Each step builds its candidate first and then calls the bound method, because Java
        // evaluates the left operand of >= before the right. For example, if scanOffsets() yields
        // 100 the candidate is 7365.0f, and it is returned only when computeDoubleChain() is at
        // most 7365.
        float candidate = scanOffsets() + 7265.0f;
        // A NaN on either side makes >= false, so that step falls through to the next pair rather
        // than returning.
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = findFirstIntResult() + 1658.0f;
        if (candidate >= nextFloatThreshold()) return candidate;
        candidate = computeFloatLimit() + 8128.0f;
        if (candidate >= findThirdIntResult()) return candidate;
        candidate = computeIntStageOne() + 5794.0f;
        if (candidate >= computeFloatStage()) return candidate;
        candidate = nextIntLevel() + 2614.0f;
        if (candidate >= computeBoundedFloatAlt()) return candidate;
        candidate = resolveFloatChain() + 7577.0f;
        if (candidate >= seekFloatFirst()) return candidate;
        // The sum is formed inside the parentheses before the cast to float, so rounding to float
        // happens once, on the finished sum.
        candidate = (float) (2486.0f + computeDoubleLevel());
        if (candidate >= computeDoubleScore()) return candidate;
        candidate = resolveIntegerOffset() + 8939.0f;
        if (candidate >= findBoundSecondDouble()) return candidate;
        candidate = (float) (4744.0f + findDoubleCandidate());
        // This bound re-enters findFloatThreshold, which runs its whole sequence of calls and
        // checks before this comparison can be made.
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = seekIntSecond() + 2917.0f;
        if (candidate >= findFirstFloatResult()) return candidate;
        candidate = computeIntSeed() + 2748.0f;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = seekIntSecond() + 9590.0f;
        if (candidate >= scanOffsets()) return candidate;
        candidate = computeFloatSeed() + 5457.0f;
        if (candidate >= findFloatCandidateA()) return candidate;
        candidate = computeIntScore() + 9903.0f;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = nextIntThreshold() + 1000.0f;
        if (candidate >= findFloatSecondary()) return candidate;
        candidate = nextIntLevel() + 9314.0f;
        // Steps 46 and 48 both compare against scanOffsetCandidates(), but each comparison makes
        // its own call.
        if (candidate >= scanOffsetCandidates()) return candidate;
        candidate = nextFloatLevel() + 4935.0f;
        if (candidate >= scanOffsetCandidates()) return candidate;
        candidate = resolveIntegerOffset() + 9518.0f;
        if (candidate >= computeIntChain()) return candidate;
        candidate = computeLevelC() + 8302.0f;
        if (candidate >= computeFinalScore()) return candidate;
        candidate = scanFloats() + 7340.0f;
        if (candidate >= findFloatPrimary()) return candidate;
        candidate = computeScore() + 4070.0f;
        if (candidate >= seekIntSecond()) return candidate;
        candidate = computeFloatThreshold2() + 1818.0f;
        // Both sides call computeFloatThreshold2(). If both calls return the same non-NaN value, x
        // + 1818 >= x holds, so this step returns and nothing below it runs. The later steps only
        // run when the two calls differ or return NaN.
        if (candidate >= computeFloatThreshold2()) return candidate;
        // Float sums keep exact integer values only up to 2^24. For example, 16,777,216 + 2990 =
        // 16,780,206 is even and stays exact, but 16,777,216 + 7265 = 16,784,481 is odd and rounds
        // to 16,784,480.
        candidate = scanFloatLevels() + 2990.0f;
        if (candidate >= nextDoubleLevel()) return candidate;
        candidate = findIntCandidate2() + 7609.0f;
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = (float) (6584.0f + findSecondDoubleThreshold());
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = computeSecondaryScore() + 5192.0f;
        if (candidate >= computeLevelC()) return candidate;
        candidate = findBoundFloat() + 2168.0f;
        if (candidate >= computeTertiaryValue()) return candidate;
        candidate = findFirstIntResult() + 5719.0f;
        if (candidate >= computeScore()) return candidate;
        candidate = computeIntThreshold() + 5017.0f;
        if (candidate >= scanFloatLevels()) return candidate;
        candidate = (float) (5697.0f + findOffsetCandidate());
        if (candidate >= findIntThreshold()) return candidate;
        // The candidate's base comes from a nested, complete run of this method, and the bound is
        // called only after that run returns.
        candidate = findFloatThreshold() + 6080.0f;
        if (candidate >= scanIntLevels()) return candidate;
        candidate = (float) (8752.0f + computeThreshold());
        if (candidate >= pickIntScore()) return candidate;
        candidate = computeIntSeed() + 6073.0f;
        if (candidate >= findFloatSecondary()) return candidate;
        candidate = findIntThreshold2() + 4049.0f;
        if (candidate >= computeTertiaryValue()) return candidate;
        candidate = computeIntOffset() + 3259.0f;
        if (candidate >= computeCount()) return candidate;
        candidate = scanIntOffsets() + 2117.0f;
        if (candidate >= computeLevelIndex()) return candidate;
        candidate = computeLevelB() + 2383.0f;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = scanIntLevels() + 7402.0f;
        if (candidate >= findSecondDoubleThreshold()) return candidate;
        candidate = scanIntCandidates() + 2519.0f;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (float) (6986.0f + findDoubleCandidate());
        if (candidate >= findBoundFloat()) return candidate;
        candidate = (float) (2611.0f + computeThreshold());
        if (candidate >= scanDoubles()) return candidate;
        candidate = resolveFloatChain() + 7724.0f;
        if (candidate >= computeIntBound()) return candidate;
        candidate = computeBaseValue() + 7681.0f;
        if (candidate >= seekFloatFirst()) return candidate;
        candidate = (float) (7851.0f + resolveDoubleScale());
        if (candidate >= pickFloatRange()) return candidate;
        candidate = computeBoundedFloat() + 2182.0f;
        if (candidate >= findFirstFloatResult()) return candidate;
        candidate = computeFloatStage() + 7699.0f;
        if (candidate >= computeCount()) return candidate;
        candidate = findFloatPrimary() + 4037.0f;
        if (candidate >= computeLevelIndex()) return candidate;
        candidate = findFloatPrimary() + 3184.0f;
        if (candidate >= computeFloatScore()) return candidate;
        // This is the last check before the fallback, and its base is again a nested run of this
        // method.
        candidate = findFloatThreshold() + 8173.0f;
        if (candidate >= findFloatPrimary()) return candidate;
        // A result of 0.0f also arises when a step's candidate itself sums to exactly 0, so the
        // result alone does not show whether any step matched.
        return 0.0f;
    }


    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double findDoubleThreshold() {
        // These five results are discarded. computeFloatBound, findSecondIntResult and
        // computeWeightedScore are called again later as bounds, each time with a fresh call.
        resolveIntChainAlt();
        findThirdIntResult();
        computeFloatBound();
        findSecondIntResult();
        computeWeightedScore();
        // The literal 7021.0 is a double, so every sum in this method is carried out in double
        // precision. For example, a base of 100 gives 7121.0, which is returned when
        // scanIntCandidates() is at most 7121.
        double candidate = computeFloatChain2() + 7021.0;
        // Candidates are always tested in source order, and the first one that reaches its bound
        // is returned, so moving a step changes which value wins when several would qualify.
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = seekFloatSecond() + 1102.0;
        if (candidate >= computeCount()) return candidate;
        candidate = computeFloatScore() + 4681.0;
        if (candidate >= computeOffsetIndex()) return candidate;
        candidate = scanFloatCandidates() + 8042.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = computeScore() + 7711.0;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = computeIntOffset() + 6931.0;
        if (candidate >= scanDoubles()) return candidate;
        candidate = resolveFloatChainAlt() + 5087.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = scanDoubles() + 9846.0;
        if (candidate >= findBoundSecondDouble()) return candidate;
        candidate = computeDoubleChain() + 6622.0;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = resolveIntegerOffset() + 2821.0;
        if (candidate >= scanCandidates()) return candidate;
        candidate = computeDoubleScore() + 5620.0;
        if (candidate >= computeFloatChain2()) return candidate;
        candidate = resolveFloatChainAlt() + 5114.0;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = scanIntLevels() + 2634.0;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = resolveDoubleScale() + 4768.0;
        if (candidate >= computeIntRank()) return candidate;
        candidate = findFloatCandidateA() + 5374.0;
        if (candidate >= computeRatio()) return candidate;
        candidate = computeFloatLimit() + 7050.0;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = scanFloats() + 1467.0;
        // This bound re-enters findDoubleThreshold, which repeats every call and check above
        // before this comparison completes.
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = computeIntRank() + 8617.0;
        if (candidate >= findFirstIntResult()) return candidate;
        candidate = findFloatThreshold2() + 5483.0;
        if (candidate >= computeLevelB()) return candidate;
        candidate = findIntCandidate2() + 8549.0;
        if (candidate >= computeFloatSeed()) return candidate;
        // Here the nested run of this method supplies the base rather than the bound, and
        // findSecondIntResult() is only called after that run returns.
        candidate = findDoubleThreshold() + 7944.0;
        if (candidate >= findSecondIntResult()) return candidate;
        candidate = seekFloatFirst() + 7513.0;
        if (candidate >= computeSecondaryValue2()) return candidate;
        candidate = findOffsetCandidate() + 9764.0;
        if (candidate >= pickIntOffset()) return candidate;
        candidate = findFloatPrimary() + 1452.0;
        if (candidate >= pickFloatScore()) return candidate;
        candidate = computeScore() + 7128.0;
        if (candidate >= scanIntOffsets()) return candidate;
        candidate = findBoundFloat() + 4468.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeRatio() + 9156.0;
        if (candidate >= computeBoundedFloat()) return candidate;
        candidate = findSecondDoubleThreshold() + 4005.0;
        if (candidate >= findFloatCandidateA()) return candidate;
        candidate = computeSecondaryScore() + 2390.0;
        if (candidate >= computeRatio()) return candidate;
        candidate = computeRatio() + 1247.0;
        if (candidate >= computeDoubleScore()) return candidate;
        candidate = computeLevelA() + 7568.0;
        if (candidate >= findFloatCandidateA()) return candidate;
        candidate = findFirstIntResult() + 4493.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findSecondDoubleThreshold() + 2791.0;
        if (candidate >= computeFloatBound()) return candidate;
        candidate = computeScore2() + 5243.0;
        if (candidate >= computeWeightedScore()) return candidate;
        candidate = nextFloatLevel() + 4486.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = computeIntSeed() + 6590.0;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeTailFloatChain() + 1517.0;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = findBoundSecondDouble() + 8607.0;
        if (candidate >= computeSecondDoubleChain()) return candidate;
        candidate = findIntCandidate() + 8713.0;
        if (candidate >= resolveFloatScore()) return candidate;
        candidate = computeFloatSeed() + 3219.0;
        if (candidate >= resolveSecondaryIndex()) return candidate;
        candidate = computeIntChain() + 3785.0;
        if (candidate >= pickFloatScore()) return candidate;
        candidate = computeSecondaryValue() + 3933.0;
        if (candidate >= seekIntFirst()) return candidate;
        candidate = computeFinalScore() + 4886.0;
        if (candidate >= computeFloatStage()) return candidate;
        candidate = scanIntCandidates() + 8936.0;
        if (candidate >= computeIntSeed()) return candidate;
        candidate = computeFloatLimit() + 1461.0;
        if (candidate >= computeOffset()) return candidate;
        candidate = scanIntAlternate() + 5248.0;
        if (candidate >= computeOffsetIndex()) return candidate;
        candidate = findIntCandidate3() + 2571.0;
        if (candidate >= computeTertiaryValue()) return candidate;
        candidate = resolveFloatBonus() + 2567.0;
        if (candidate >= seekIntFirst()) return candidate;
        candidate = resolveDoubleScale() + 1791.0;
        if (candidate >= scanIntLevels()) return candidate;
        candidate = nextIntThreshold() + 9021.0;
        if (candidate >= computeIntStageTwo()) return candidate;
        candidate = computeTailFloatChain() + 9236.0;
        if (candidate >= findBoundDouble()) return candidate;
        candidate = findThirdIntResult() + 6320.0;
        if (candidate >= computeBoundedInt()) return candidate;
        candidate = computeFloatLimit() + 5604.0;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = computeSecondaryValue2() + 8162.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = resolveDoubleScore() + 3816.0;
        if (candidate >= findOffsetCandidate()) return candidate;
        candidate = computeSecondaryValue() + 1670.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = computeTailFloatChain() + 5552.0;
        if (candidate >= computeFloatStage()) return candidate;
        candidate = computeLevelA() + 3299.0;
        if (candidate >= computeSecondaryScore()) return candidate;
        candidate = computeTailFloatChain() + 2035.0;
        if (candidate >= scanIntOffsets()) return candidate;
        // A returned 0.0 does not by itself show that no step matched, since a candidate can sum
        // to exactly 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double findSecondDoubleThreshold() {
        // These six results are discarded and the calls run once, in this order.
        // computeTailFloatChain is called here and then twice more as bounds in steps 260 and 262,
        // and each of those is a separate call.
        findSecondIntResult();
        computeIntRank();
        nextDoubleLevel();
        scanOffsetCandidates();
        nextIntThreshold();
        computeTailFloatChain();
        double candidate = computeScore2() + 2136.0;
        if (candidate >= findFirstIntResult()) return candidate;
        candidate = seekFloatSecond() + 4208.0;
        if (candidate >= computeLevelC()) return candidate;
        candidate = resolveIntegerOffset() + 2699.0;
        if (candidate >= pickFloatScore()) return candidate;
        candidate = resolveDoubleScore() + 5261.0;
        // Steps 260 and 262 test different bases against the same bound method, which is called
        // anew for each test.
        if (candidate >= computeTailFloatChain()) return candidate;
        candidate = resolveFloatChainAlt() + 8737.0;
        if (candidate >= computeTailFloatChain()) return candidate;
        candidate = pickFloatRange() + 2690.0;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = computeBoundedFloat() + 1533.0;
        if (candidate >= computeCount()) return candidate;
        candidate = computeIndex() + 8548.0;
        if (candidate >= resolveFloatChainAlt()) return candidate;
        candidate = scanIntAlternate() + 8496.0;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = scanFloatLevels() + 7878.0;
        if (candidate >= resolveIntChainAlt()) return candidate;
        candidate = seekIntSecond() + 7156.0;
        if (candidate >= computeFloatChain2()) return candidate;
        candidate = nextFloatThreshold() + 4990.0;
        if (candidate >= seekFloatFirst()) return candidate;
        candidate = resolveIntChainAlt() + 9558.0;
        if (candidate >= computeSecondaryValue2()) return candidate;
        candidate = computeFinalScore() + 1044.0;
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = computeScore() + 9695.0;
        if (candidate >= computeFloatSeed()) return candidate;
        candidate = nextFloatThreshold() + 1177.0;
        if (candidate >= findThirdIntResult()) return candidate;
        candidate = computeBoundedInt() + 4668.0;
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = computeBoundedInt() + 3460.0;
        if (candidate >= scanDoubles()) return candidate;
        candidate = scanIntAlternate() + 5676.0;
        if (candidate >= computeWeightedScore()) return candidate;
        candidate = pickFloatRange() + 4132.0;
        if (candidate >= findFloatSecondary()) return candidate;
        candidate = computeLevelA() + 2076.0;
        if (candidate >= resolveDoubleBase()) return candidate;
        candidate = findFirstIntResult() + 3793.0;
        if (candidate >= pickFloatScore()) return candidate;
        candidate = resolveDoubleScale() + 5931.0;
        if (candidate >= findBoundFloat()) return candidate;
        candidate = findThirdIntResult() + 8236.0;
        if (candidate >= computeBaseValue()) return candidate;
        candidate = computeFloatLimit() + 2092.0;
        if (candidate >= computeFloatChain2()) return candidate;
        candidate = seekIntFirst() + 3065.0;
        if (candidate >= nextIntLevel()) return candidate;
        candidate = findFloatSecondary() + 5524.0;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = pickFloatRange() + 2121.0;
        if (candidate >= computeSecondDoubleChain()) return candidate;
        candidate = computeIntRank() + 2397.0;
        if (candidate >= resolveFloatScore()) return candidate;
        candidate = computeFloatStage() + 5426.0;
        if (candidate >= findBoundSecondDouble()) return candidate;
        candidate = computeOffsetIndex() + 5755.0;
        if (candidate >= computeSecondDoubleChain()) return candidate;
        candidate = computeLevelIndex() + 7209.0;
        if (candidate >= resolveFloatBonus()) return candidate;
        candidate = scanIntCandidates() + 3316.0;
        if (candidate >= computeSecondaryValue()) return candidate;
        candidate = seekFloatFirst() + 4433.0;
        if (candidate >= findBoundFloat()) return candidate;
        candidate = computeTailFloatChain() + 6297.0;
        if (candidate >= resolveDoubleScore()) return candidate;
        candidate = resolveSecondaryIndex() + 8291.0;
        if (candidate >= computeIntSeed()) return candidate;
        candidate = nextFloatThreshold() + 1944.0;
        if (candidate >= computeFloatChain2()) return candidate;
        candidate = computeSecondaryScore() + 1480.0;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = scanCandidates() + 5105.0;
        // This bound runs all of findDoubleThreshold, including its own nested calls, before the
        // comparison is made.
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = computeFloatLimit() + 1841.0;
        if (candidate >= computeFinalScore()) return candidate;
        candidate = resolveDoubleScale() + 3831.0;
        if (candidate >= computeTertiaryValue()) return candidate;
        candidate = computeIntOffset() + 4023.0;
        if (candidate >= computeIntStageTwo()) return candidate;
        // The base is a nested, complete run of this method, and resolveDoubleScale() is called
        // only after that run returns.
        candidate = findSecondDoubleThreshold() + 7488.0;
        if (candidate >= resolveDoubleScale()) return candidate;
        candidate = computeFloatBound() + 6255.0;
        if (candidate >= findFloatCandidateA()) return candidate;
        candidate = findFloatCandidateA() + 3125.0;
        if (candidate >= computeSecondaryValue()) return candidate;
        candidate = nextFloatLevel() + 2757.0;
        if (candidate >= pickFloatRange()) return candidate;
        candidate = seekIntSecond() + 5552.0;
        if (candidate >= findThirdIntResult()) return candidate;
        candidate = computeBoundedFloatAlt() + 2550.0;
        if (candidate >= resolveSecondaryIndex()) return candidate;
        candidate = pickIntScore() + 9498.0;
        if (candidate >= computeSecondaryScore()) return candidate;
        candidate = computeIntBound() + 2316.0;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = computeSecondDoubleChain() + 6110.0;
        if (candidate >= resolveSecondaryIndex()) return candidate;
        candidate = computeBaseValue() + 9047.0;
        if (candidate >= computeFloatBound()) return candidate;
        candidate = computeIntSeed() + 6858.0;
        if (candidate >= computeBoundedFloatAlt()) return candidate;
        candidate = computeSecondDoubleChain() + 7034.0;
        if (candidate >= computeSecondaryValue()) return candidate;
        candidate = seekFloatFirst() + 2390.0;
        if (candidate >= pickFloatRange()) return candidate;
        candidate = computeDoubleOffset() + 5908.0;
        if (candidate >= pickFloatScore()) return candidate;
        // A return of 0.0 may also be a matched candidate whose sum is exactly 0.0.
        return 0.0;
    }

}
