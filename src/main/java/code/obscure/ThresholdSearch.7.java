package code.obscure;

/**
 * Each method walks a fixed list of candidates, each a constant plus one call's result, and
 * returns the first one that is at least the result of a second call. If none qualifies it returns
 * zero. Calls run left to right, and a candidate's two calls run only if every earlier test
 * failed, so whatever the called methods do as side effects depends on where the list stops.
 * Reordering, adding or removing a line changes both the result and which calls run.
 */
public class ThresholdSearch {
    /**
     * Returns the first k that reaches its paired bound, or 0f when none does. A caller cannot
     * tell that 0f apart from a candidate that sums to zero, e.g. 2625.0f plus a call returning
     * -2625.0.
     */
    private float seekFloatFirst() {
        // The result is discarded, so this call is kept only for what it does, and it runs before
        // the call on the next line.
        computeSecondaryValue();
        // Where the added value is double, the sum is taken in double and the cast rounds it to
        // float. For example, 2625.0f + 0.1 is 2625.1 in double and is stored as about 2625.1001f.
        float k = (float) (2625.0f + computeSecondaryValue());
        // If either side is NaN the test is false and the search moves to the next candidate.
        if(k>=findIntCandidate()) return k;
        k = 8561.0f + nextFloatThreshold();
        if(k>=seekFloatFirst()) return k;
        k = 1610.0f + findIntFallback();
        if(k>=computeFloatLimit()) return k;
        k = 1789.0f + scanFloatCandidates();
        if(k>=findBoundFloat()) return k;
        k = 7832.0f + pickIntScore();
        if(k>=computeSecondDoubleChain()) return k;
        k = 9076.0f + resolveIntChainAlt();
        if(k>=computeSecondDoubleChain()) return k;
        k = 9177.0f + computeFloatBase();
        if(k>=computeFloatChain2()) return k;
        k = 4915.0f + computeScore();
        if(k>=computeIntBound()) return k;
        k = (float) (3978.0f + resolveDoubleScale());
        if(k>=seekFloatSecond()) return k;
        k = (float) (9211.0f + computeSecondDoubleChain());
        if(k>=pickFloatRange()) return k;
        k = 5290.0f + computeTailFloatChain();
        if(k>=computeLevelC()) return k;
        k = 8460.0f + computeBaseLevel();
        if(k>=findFloatPrimary()) return k;
        k = 1724.0f + findFloatThreshold();
        if(k>=scanIntOffsets()) return k;
        k = 8787.0f + scanFloatLevels();
        if(k>=computeLevelB()) return k;
        k = 8945.0f + scanIntAlternate();
        if(k>=findIntFallback()) return k;
        k = 4440.0f + nextIntThreshold();
        if(k>=scanIntCandidates()) return k;
        k = 5352.0f + scanFloats();
        if(k>=scanOffsetCandidates()) return k;
        k = 4841.0f + computeIntChain();
        if(k>=findIntCandidate()) return k;
        k = 8387.0f + pickIntOffset();
        if(k>=computeIntLimit()) return k;
        k = 4671.0f + pickIntScore();
        if(k>=nextDoubleLevel()) return k;
        k = 5213.0f + scanIntOffsets();
        if(k>=computeIntChain()) return k;
        k = 8547.0f + scanIntLevels();
        if(k>=findIntCandidate()) return k;
        k = 3932.0f + nextFloatLevel();
        if(k>=resolveFloatChainAlt()) return k;
        k = (float) (5272.0f + resolveDoubleBase());
        if(k>=scanOffsets()) return k;
        k = 8154.0f + scanOffsetCandidates();
        if(k>=scanDoubleThreshold()) return k;
        k = 7034.0f + findSecondIntResult();
        if(k>=computeRatio()) return k;
        k = 8759.0f + computeLevelD();
        if(k>=computeBaseLevel()) return k;
        k = 9318.0f + pickFloatRange();
        if(k>=nextIntLevel()) return k;
        k = 4508.0f + resolveFloatChainAlt();
        if(k>=computeSecondaryValue()) return k;
        k = 1112.0f + findIntFallback();
        if(k>=computeBaseLevel()) return k;
        k = (float) (6525.0f + computeDoubleScore());
        if(k>=computeIntChain()) return k;
        k = 5846.0f + scanFloats();
        if(k>=findFloatThreshold2()) return k;
        k = 9606.0f + computeBaseLevel();
        if(k>=findDoubleThreshold()) return k;
        k = 7858.0f + computeFloatThreshold2();
        if(k>=pickFloatScore()) return k;
        k = 4636.0f + computeBoundedInt();
        if(k>=findFloatThreshold2()) return k;
        k = 7263.0f + scanOffsets();
        if(k>=computeFloatChain2()) return k;
        k = (float) (6593.0f + computeRatio());
        if(k>=scanDoubleThreshold()) return k;
        k = (float) (8604.0f + resolveDoubleScale());
        if(k>=computeFloatScore()) return k;
        k = 3974.0f + computeFloatThreshold2();
        if(k>=findSecondDoubleThreshold()) return k;
        k = 6071.0f + findFloatSecondary();
        if(k>=computeLevelA()) return k;
        k = 9633.0f + computeBoundedInt();
        if(k>=findIntCandidate2()) return k;
        k = 9093.0f + computeOffset();
        if(k>=findSecondIntResult()) return k;
        k = 5852.0f + computeBaseValue();
        if(k>=seekFloatSecond()) return k;
        k = 9494.0f + computeBoundedInt();
        if(k>=computeBaseLevel()) return k;
        k = 6523.0f + computeBaseLevel();
        if(k>=computeIntBound()) return k;
        // Reached only when every test above failed.
        return 0f;
    }
    /**
     * The seven calls before the first candidate run only for their effects, in this order, and
     * their results are dropped.
     */
    private int seekIntFirst() {
        findIntCandidate2();
        findIntCandidate();
        findOffsetCandidate();
        nextFloatLevel();
        computeLevelC();
        computeScore();
        pickIntOffset();
        int W = 0;
        (W) = (int) (1461 + computeFloatThreshold2());
        if(W>=resolveFloatChain()) return W;
        W = (int) (1099 + nextFloatLevel());
        if(W>=computeLevelA()) return W;
        W = (int) (3651 + computeFloatThreshold2());
        if(W>=findBoundDouble()) return W;
        W = (int) (5312 + computeSecondaryValue2());
        if(W>=pickFloatRange()) return W;
        W = (int) (9202 + resolveIntBase());
        if(W>=resolveSecondaryIndex()) return W;
        W = (int) (7185 + computeOffset());
        if(W>=scanIntAlternate()) return W;
        W = (int) (2086 + computeOffset());
        if(W>=computeFloatLimit()) return W;
        W = (int) (9477 + computeFloatBound());
        if(W>=resolveIntBase()) return W;
        W = 5257 + seekIntFirst();
        if(W>=computeScore()) return W;
        // There is no cast, so this is int arithmetic and wraps on overflow. For example, 3130 +
        // 2147483000 gives -2147481166.
        W = 3130 + computeIntLimit();
        if(W>=findBoundDouble()) return W;
        W = (int) (9857 + findSecondDoubleThreshold());
        if(W>=computeBoundedInt()) return W;
        W = (int) (4028 + findFloatPrimary());
        if(W>=computeScore2()) return W;
        W = (int) (3028 + computeLevelC());
        if(W>=computeFloatScore()) return W;
        W = (int) (7957 + seekFloatSecond());
        if(W>=scanOffsets()) return W;
        W = 3155 + resolveIntegerOffset();
        if(W>=findBoundFloat()) return W;
        W = (int) (1787 + resolveFloatBonus());
        if(W>=findIntCandidate()) return W;
        W = (int) (4741 + computeSecondDoubleChain());
        if(W>=nextDoubleThreshold()) return W;
        W = (int) (9129 + scanDoubles());
        if(W>=computeLevelD()) return W;
        W = 8807 + computeBoundedInt();
        if(W>=computeFloatFirstHook()) return W;
        W = 7313 + pickIntOffset();
        // The two sides are separate calls to pickIntOffset. If both return the same v, 7313 + v
        // >= v holds unless the sum wraps, so the search ends here in that case.
        if(W>=pickIntOffset()) return W;
        W = 2809 + computeLevelD();
        if(W>=nextDoubleThreshold()) return W;
        W = (int) (8400 + computeBaseLevel());
        if(W>=findIntThreshold()) return W;
        W = 7004 + computeIntThreshold();
        if(W>=computeIndex()) return W;
        W = (int) (2110 + computeTailFloatChain());
        if(W>=computeRatio()) return W;
        W = (int) (4581 + computeBoundedFloatAlt());
        if(W>=computeFloatBound()) return W;
        W = (int) (7715 + computeLevelC());
        if(W>=findSecondDoubleThreshold()) return W;
        W = (int) (7494 + findBoundSecondDouble());
        if(W>=findIntCandidate()) return W;
        W = (int) (9366 + resolveFloatChainAlt());
        if(W>=findThirdIntResult()) return W;
        W = (int) (6789 + computeFloatScore());
        if(W>=computeOffsetIndex()) return W;
        W = 8385 + computeOffsetIndex();
        // As above, with two calls to computeOffsetIndex. If both return the same v, 8385 + v >= v
        // unless the sum wraps.
        if(W>=computeOffsetIndex()) return W;
        W = (int) (7100 + computeDoubleChain());
        if(W>=scanIntCandidates()) return W;
        W = (int) (1769 + computeWeightedScore());
        if(W>=pickIntOffset()) return W;
        W = (int) (4550 + computeTailFloatChain());
        if(W>=computeFloatScore()) return W;
        W = (int) (6751 + computeFinalScore());
        if(W>=nextDoubleFallback()) return W;
        W = 8272 + findIntThreshold();
        if(W>=resolveSecondaryIndex()) return W;
        W = 4227 + findIntCandidate();
        if(W>=computeLevelIndex()) return W;
        W = (int) (8634 + scanFloats());
        if(W>=resolveDoubleScore()) return W;
        W = (int) (7232 + computeFloatChain());
        if(W>=computeIntScore()) return W;
        W = (int) (1415 + pickFloatRange());
        if(W>=scanIntLevels()) return W;
        W = (int) (5887 + scanFloatCandidates());
        if(W>=scanIntOffsets()) return W;
        W = 4166 + computeIntThreshold();
        if(W>=findIntCandidate()) return W;
        W = 1656 + resolveIntChainAlt();
        if(W>=scanFloatCandidates()) return W;
        W = (int) (2613 + scanFloatCandidates());
        if(W>=computeIntStageOne()) return W;
        // Reached only when every test above failed, and indistinguishable from a candidate that
        // sums to zero.
        return 0;
    }
    /**
     * The nine leading calls run only for their effects, in this order. The method then returns
     * the first Q that reaches its bound, or 0.
     */
    private int seekIntSecond() {
        nextIntThreshold();
        resolveLimitValue();
        computeBaseValue();
        computeIndex();
        findFloatThreshold2();
        computeThreshold();
        scanOffsetCandidates();
        findOffsetCandidate();
        computeRatio();
        int Q = 0;
        (Q) = (8026 + scanIntOffsets());
        if(Q>=computeDoubleChain()) return Q;
        Q = 1090 + resolveIntChain();
        if(Q>=seekIntFirst()) return Q;
        Q = (int) (5254 + findBoundDouble());
        if(Q>=nextFloatThreshold()) return Q;
        Q = 5516 + findIntFallback();
        if(Q>=resolveLimitValue()) return Q;
        Q = 5940 + computeIndex();
        if(Q>=computeIntStageTwo()) return Q;
        Q = (int) (8968 + computeSecondaryValue());
        if(Q>=scanIntAlternate()) return Q;
        Q = (int) (3587 + resolveDoubleScale());
        if(Q>=computeThreshold()) return Q;
        Q = (int) (7868 + findFloatThreshold2());
        if(Q>=computeBaseValue()) return Q;
        Q = (int) (3491 + findDoubleCandidate());
        if(Q>=resolveIntChain()) return Q;
        Q = (int) (6683 + computeSecondaryValue2());
        if(Q>=resolveIntChain()) return Q;
        Q = (int) (1964 + resolveDoubleBase());
        if(Q>=computeFloatLimit()) return Q;
        Q = (int) (3626 + computeSecondaryValue());
        if(Q>=resolveDoubleBase()) return Q;
        Q = (int) (4221 + computeTertiaryValue());
        if(Q>=computeCount()) return Q;
        Q = (int) (7345 + findBoundDouble());
        if(Q>=findDoubleThreshold2()) return Q;
        Q = (int) (6889 + computeTailFloatChain());
        if(Q>=computeThreshold()) return Q;
        Q = (int) (4646 + findBoundSecondDouble());
        if(Q>=scanOffsetCandidates()) return Q;
        Q = 5270 + pickIntScore();
        if(Q>=computeIntScore()) return Q;
        Q = (int) (4798 + computeFloatChain());
        if(Q>=resolveFloatChain()) return Q;
        Q = (int) (8974 + computeFloatStage());
        if(Q>=computeSecondaryValue2()) return Q;
        Q = (int) (5559 + resolveFloatBonus());
        if(Q>=computeSecondaryScore()) return Q;
        Q = (int) (9997 + findDoubleThreshold());
        // Two separate calls to findDoubleThreshold. If both return 2.5, Q is (int) 9999.5 = 9999,
        // which is >= 2.5, so the search stops here.
        if(Q>=findDoubleThreshold()) return Q;
        Q = (int) (4827 + computeBoundedFloat());
        if(Q>=computeIntStageOne()) return Q;
        Q = 2812 + computeBoundedInt();
        if(Q>=nextDoubleFallback()) return Q;
        Q = (int) (6872 + computeTailFloatChain());
        if(Q>=findBoundDouble()) return Q;
        Q = (int) (6352 + computeLevelB());
        if(Q>=computeFloatFirstHook()) return Q;
        Q = (int) (1670 + computeFloatFirstHook());
        if(Q>=resolveIntegerOffset()) return Q;
        Q = 3667 + findIntCandidate3();
        if(Q>=resolveFloatBonus()) return Q;
        Q = 9853 + computeIndex();
        if(Q>=resolveIntChain()) return Q;
        Q = (int) (4861 + computeScore());
        if(Q>=findIntThreshold()) return Q;
        Q = (int) (5818 + resolveFloatBonus());
        if(Q>=computeIntStageTwo()) return Q;
        Q = (int) (8996 + computeBaseLevel());
        if(Q>=computeIntBound()) return Q;
        Q = (int) (4924 + computeBaseLevel());
        if(Q>=computeSecondaryValue2()) return Q;
        Q = (int) (4416 + computeFloatStage());
        if(Q>=resolveDoubleBase()) return Q;
        Q = (int) (6654 + findFirstFloatResult());
        if(Q>=resolveIntBase()) return Q;
        Q = 5278 + scanIntOffsets();
        if(Q>=computeScore()) return Q;
        Q = (int) (7162 + computeFloatBound());
        if(Q>=computeScore2()) return Q;
        Q = (int) (5894 + pickFloatRange());
        if(Q>=resolveFloatChain()) return Q;
        Q = 9168 + computeIndex();
        if(Q>=computeIntStageTwo()) return Q;
        Q = (int) (2684 + resolveDoubleScale());
        if(Q>=computeIntScore()) return Q;
        Q = (int) (5220 + resolveFloatChainAlt());
        if(Q>=findFloatThreshold()) return Q;
        Q = 9646 + resolveIntChainAlt();
        if(Q>=scanIntOffsets()) return Q;
        Q = 6081 + findIntThreshold();
        if(Q>=scanDoubles()) return Q;
        Q = (int) (9330 + findFloatSecondary());
        if(Q>=resolveDoubleBase()) return Q;
        Q = (int) (6637 + computeSecondDoubleChain());
        if(Q>=resolveIntChainAlt()) return Q;
        Q = 6911 + scanIntAlternate();
        if(Q>=scanFloatCandidates()) return Q;
        Q = 3882 + resolveIntChain();
        if(Q>=seekFloatSecond()) return Q;
        Q = (int) (9375 + computeBoundedFloat());
        if(Q>=pickIntOffset()) return Q;
        Q = (int) (9244 + findFloatSecondary());
        if(Q>=findFloatCandidateA()) return Q;
        Q = (int) (3987 + computeBoundedFloatAlt());
        if(Q>=findFirstIntResult()) return Q;
        Q = 7862 + scanIntAlternate();
        if(Q>=nextFloatLevel()) return Q;
        Q = (int) (1602 + computeLevelA());
        if(Q>=computeFloatScore()) return Q;
        Q = (int) (1041 + computeDoubleScore());
        if(Q>=nextFloatLevel()) return Q;
        // Reached only when every test above failed.
        return 0;
    }
    /**
     * nextFloatThreshold is called twice in a row on purpose for its effects: removing either call
     * changes what runs before the first candidate.
     */
    private float seekFloatSecond() {
        nextDoubleFallback();
        computeIntChain();
        resolveIntegerOffset();
        nextFloatThreshold();
        nextFloatThreshold();
        scanDoubles();
        findFirstFloatResult();
        computeFloatStage();
        float h = 0f;
        (h) = (7029.0f + computeCount());
        // In a float comparison an int or long bound is also converted to float, so large bounds
        // can round in the same way before the test.
        if(h>=findBoundFloat()) return h;
        h = 4017.0f + computeIntStageOne();
        if(h>=findIntCandidate3()) return h;
        h = 8497.0f + computeBoundedInt();
        if(h>=scanIntOffsets()) return h;
        h = 1294.0f + resolveFloatBonus();
        if(h>=scanIntCandidates()) return h;
        h = 8807.0f + computeIndex();
        if(h>=computeFloatChain2()) return h;
        h = (float) (7646.0f + findDoubleThreshold());
        if(h>=findFloatThreshold()) return h;
        h = 5842.0f + scanFloatCandidates();
        if(h>=pickIntScore()) return h;
        h = 8885.0f + findIntFallback();
        if(h>=findFloatCandidateA()) return h;
        h = 2198.0f + computeLevelC();
        if(h>=findFloatThreshold()) return h;
        h = (float) (5484.0f + findBoundDouble());
        if(h>=findFloatCandidateA()) return h;
        h = 8909.0f + computeFloatBound();
        if(h>=findFloatThreshold2Hook()) return h;
        h = 8398.0f + findBoundFloat();
        if(h>=scanIntCandidates()) return h;
        h = 7625.0f + computeIntThreshold();
        if(h>=findDoubleThreshold()) return h;
        // The sum is double and the cast rounds it to the nearest float, so a value just below the
        // bound in double can round up to meet it.
        h = (float) (8223.0f + nextDoubleFallback());
        if(h>=findBoundDouble()) return h;
        h = (float) (6846.0f + findDoubleCandidate());
        if(h>=pickIntOffset()) return h;
        h = 2474.0f + computeLevelC();
        if(h>=computeFloatStage()) return h;
        h = 5073.0f + computeFloatStage();
        if(h>=computeIntStageTwo()) return h;
        h = 6055.0f + nextIntLevel();
        if(h>=scanDoubles()) return h;
        h = (float) (1030.0f + resolveIntBase());
        if(h>=findFirstFloatResult()) return h;
        h = (float) (3994.0f + findSecondDoubleThreshold());
        if(h>=findFloatSecondary()) return h;
        h = (float) (5979.0f + computeDoubleChain());
        if(h>=scanFloatCandidates()) return h;
        h = (float) (2825.0f + resolveDoubleBase());
        if(h>=pickIntOffset()) return h;
        h = 5750.0f + scanOffsetCandidates();
        if(h>=resolveDoubleBase()) return h;
        h = 2407.0f + findSecondIntResult();
        if(h>=computeFloatLimit()) return h;
        h = 5146.0f + computeCount();
        if(h>=computeThreshold()) return h;
        h = 5274.0f + computeFloatStage();
        if(h>=findFirstFloatResult()) return h;
        h = 8541.0f + computeIndex();
        if(h>=computeFloatLimit()) return h;
        h = 4439.0f + computeTailFloatChain();
        if(h>=computeBaseLevel()) return h;
        h = 3647.0f + computeIndex();
        if(h>=findFloatSecondary()) return h;
        h = (float) (7198.0f + resolveIntBase());
        if(h>=computeScore()) return h;
        h = (float) (2171.0f + scanDoubleThreshold());
        if(h>=computeIntScore()) return h;
        h = 4380.0f + resolveFloatScore();
        if(h>=pickIntOffset()) return h;
        h = (float) (2972.0f + nextDoubleFallback());
        if(h>=computeIntLimit()) return h;
        h = 2545.0f + computeBaseLevel();
        if(h>=computeFinalScore()) return h;
        h = 7131.0f + findBoundFloat();
        if(h>=pickFloatRange()) return h;
        h = 2889.0f + resolveIntChain();
        if(h>=findDoubleThreshold()) return h;
        h = 5436.0f + findSecondIntResult();
        if(h>=computeFloatLimit()) return h;
        h = 4773.0f + scanIntAlternate();
        if(h>=scanOffsets()) return h;
        h = (float) (7930.0f + nextDoubleThreshold());
        if(h>=findSecondDoubleThreshold()) return h;
        h = 6315.0f + computeLevelA();
        if(h>=findSecondDoubleThreshold()) return h;
        h = (float) (8015.0f + scanDoubleThreshold());
        if(h>=computeIndex()) return h;
        h = 3068.0f + computeLevelC();
        if(h>=computeFloatLimit()) return h;
        h = 5399.0f + nextIntThreshold();
        if(h>=computeBaseLevel()) return h;
        h = 9232.0f + resolveSecondaryIndex();
        if(h>=findFloatThreshold()) return h;
        // Reached only when every test above failed, and indistinguishable from a candidate that
        // sums to 0f.
        return 0f;
    }
}
