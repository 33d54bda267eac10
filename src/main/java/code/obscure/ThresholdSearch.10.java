package code.obscure;

/**
 * Steps through candidate values and returns the first one that reaches its threshold.
 */
public class ThresholdSearch {

    /**
     * Tries 47 candidates in a fixed order. Each candidate is a callee's result plus a fixed
     * offset. It is returned as soon as it is at least its threshold, so equality counts as
     * reaching it. The order decides which candidate wins when several would pass. Both sides of
     * every check call their method afresh, and nothing is cached between checks. Returns 0.0 when
     * no candidate passes, which a caller cannot tell apart from a candidate that equals 0.0.
     */
    private double findDoubleThreshold2() {
        // These results are discarded and count only through whatever the called methods change.
        // They run before any candidate, so moving one of them below a check would change what
        // that check sees if the method changes state.
        findBoundSecondDouble();
        findIntCandidate2();
        scanFloats();
        computeDoubleScore();
        findSecondDoubleThreshold();
        resolveIntegerOffset();
        // This is a second call to findIntCandidate2, and this call's result is the one used.
        // Adding a double literal makes the sum double whatever the callee returns: a result of
        // 100 gives 3488.0.
        double candidate1 = findIntCandidate2() + 3388.0;
        // If either side is NaN, the comparison is false and the search moves on to the next
        // candidate rather than returning.
        if (candidate1 >= computeFloatBound()) return candidate1;

        double candidate2 = computeDoubleLevel() + 4451.0;
        if (candidate2 >= scanIntAlternate()) return candidate2;

        double candidate3 = findDoubleCandidate() + 3514.0;
        if (candidate3 >= findIntThreshold()) return candidate3;

        double candidate4 = computeOffset() + 2594.0;
        if (candidate4 >= nextIntThreshold()) return candidate4;

        double candidate5 = resolveFloatChain() + 5876.0;
        if (candidate5 >= findDoubleThreshold2()) return candidate5;

        double candidate6 = computeLevelIndex() + 3704.0;
        if (candidate6 >= computeIntChain()) return candidate6;

        double candidate7 = computeFinalScore() + 1145.0;
        if (candidate7 >= computeDoubleChain()) return candidate7;

        double candidate8 = findFloatSecondary() + 8336.0;
        // computeDoubleLevel also supplied candidate2's base. Here it serves as the threshold and
        // is called again, so it is not guaranteed to give the same value.
        if (candidate8 >= computeDoubleLevel()) return candidate8;

        double candidate9 = resolveDoubleScore() + 1774.0;
        if (candidate9 >= computeBoundedInt()) return candidate9;

        double candidate10 = resolveIntChain() + 2214.0;
        if (candidate10 >= computeTailFloatChain()) return candidate10;

        double candidate11 = findSecondDoubleThreshold() + 8194.0;
        if (candidate11 >= scanFloatLevels()) return candidate11;

        double candidate12 = seekIntFirst() + 1792.0;
        if (candidate12 >= findFloatThreshold2()) return candidate12;

        double candidate13 = computeFloatStage() + 7033.0;
        if (candidate13 >= findSecondIntResult()) return candidate13;

        double candidate14 = computeIntStageOne() + 2939.0;
        if (candidate14 >= findFirstIntResult()) return candidate14;

        double candidate15 = computeRatio() + 3821.0;
        if (candidate15 >= findSecondDoubleThreshold()) return candidate15;

        double candidate16 = computeIntThreshold() + 5974.0;
        if (candidate16 >= computeBoundedFloatAlt()) return candidate16;

        double candidate17 = computeDoubleChain() + 7757.0;
        if (candidate17 >= computeDoubleScore()) return candidate17;

        double candidate18 = scanDoubles() + 9960.0;
        if (candidate18 >= computeOffset()) return candidate18;

        double candidate19 = computeFloatChain2() + 2805.0;
        if (candidate19 >= findFirstIntResult()) return candidate19;

        double candidate20 = findFloatPrimary() + 9694.0;
        if (candidate20 >= computeTertiaryValue()) return candidate20;

        double candidate21 = nextFloatThreshold() + 3290.0;
        if (candidate21 >= pickIntOffset()) return candidate21;

        double candidate22 = computeSecondaryValue() + 3541.0;
        if (candidate22 >= computeScore2()) return candidate22;

        double candidate23 = resolveDoubleScore() + 9463.0;
        if (candidate23 >= findBoundSecondDouble()) return candidate23;

        double candidate24 = scanCandidates() + 3737.0;
        if (candidate24 >= computeScore()) return candidate24;

        double candidate25 = computeLevelC() + 1526.0;
        if (candidate25 >= computeScore()) return candidate25;

        double candidate26 = computeFloatLevel() + 4232.0;
        if (candidate26 >= resolveIntChain()) return candidate26;

        double candidate27 = scanFloatCandidates() + 7548.0;
        if (candidate27 >= findBoundSecondDouble()) return candidate27;

        double candidate28 = findIntCandidate3() + 1856.0;
        if (candidate28 >= resolveIntChainAlt()) return candidate28;

        double candidate29 = scanFloatLevels() + 6632.0;
        if (candidate29 >= nextIntLevel()) return candidate29;

        double candidate30 = resolveIntChain() + 4196.0;
        if (candidate30 >= computeFloatThreshold2()) return candidate30;

        double candidate31 = resolveSecondaryIndex() + 1536.0;
        if (candidate31 >= computeTertiaryValue()) return candidate31;

        double candidate32 = computeFloatChain2() + 5133.0;
        if (candidate32 >= pickFloatScore()) return candidate32;

        double candidate33 = seekIntFirst() + 7500.0;
        if (candidate33 >= findSecondIntResult()) return candidate33;

        double candidate34 = pickIntOffset() + 4840.0;
        if (candidate34 >= findThirdIntResult()) return candidate34;

        double candidate35 = nextFloatThreshold() + 1710.0;
        if (candidate35 >= findDoubleThreshold2()) return candidate35;

        double candidate36 = scanCandidates() + 2783.0;
        if (candidate36 >= resolveDoubleBase()) return candidate36;

        double candidate37 = computeWeightedScore() + 6724.0;
        if (candidate37 >= scanIntOffsets()) return candidate37;

        double candidate38 = computeTertiaryValue() + 8108.0;
        if (candidate38 >= findDoubleCandidate()) return candidate38;

        double candidate39 = findIntCandidate() + 5923.0;
        if (candidate39 >= findSecondDoubleThreshold()) return candidate39;

        double candidate40 = computeIntLevel() + 1408.0;
        if (candidate40 >= nextFloatThreshold()) return candidate40;

        double candidate41 = computeLevelC() + 9532.0;
        if (candidate41 >= findBoundFloat()) return candidate41;

        double candidate42 = computeLevelIndex() + 4195.0;
        if (candidate42 >= computeSecondDoubleChain()) return candidate42;

        double candidate43 = computeFloatThreshold() + 5757.0;
        if (candidate43 >= resolveFloatBonus()) return candidate43;

        double candidate44 = computeFloatChain2() + 2776.0;
        if (candidate44 >= computeSecondaryValue2()) return candidate44;

        double candidate45 = computeIntStageTwo() + 2942.0;
        if (candidate45 >= computeScore2()) return candidate45;

        double candidate46 = findFloatThreshold() + 9724.0;
        if (candidate46 >= computeDoubleLevel()) return candidate46;

        double candidate47 = computeFloatChain2() + 3047.0;
        if (candidate47 >= pickIntOffset()) return candidate47;

        // Reached only when all 47 checks fail, including every check whose comparison involved
        // NaN.
        return 0.0;
    }

    /**
     * Same first-to-reach-its-threshold search over 41 int candidates, in fixed order, with ties
     * counting as reached. When a threshold is floating point, the int candidate is widened before
     * comparing, so 3000 against 2999.5 passes. Returns 0 when no candidate passes, which matches
     * a candidate whose value is 0.
     */
    private int findIntThreshold() {
        // Results are discarded. These calls run before every check, so any state they change is
        // already in place when the first candidate is computed.
        findFloatThreshold2();
        scanCandidates();
        computeFloatFactor();
        computeFloatWeight();
        findBoundFloat();
        computeBoundedFloatAlt();
        // Int addition wraps silently. A result of Integer.MAX_VALUE - 100 plus 5519 becomes a
        // large negative number, which usually fails the check and falls through to the next
        // candidate.
        int candidate1 = findSecondIntResult() + 5519;
        if (candidate1 >= computeFloatThreshold()) return candidate1;

        // The cast truncates toward zero, so 2524 + 1.7 gives 2525 and 2524 - 2524.9 gives 0. A
        // sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0.
        int candidate2 = (int) (2524 + computeFloatThreshold());
        if (candidate2 >= scanFloatCandidates()) return candidate2;

        int candidate3 = seekIntFirst() + 5665;
        if (candidate3 >= computeDoubleLimit()) return candidate3;

        int candidate4 = findIntCandidate3() + 1217;
        if (candidate4 >= computeIntLimit()) return candidate4;

        // The offset is added before truncation, so a fractional part of the callee's result is
        // dropped only once, from the full sum.
        int candidate5 = (int) (9060 + resolveFloatOffset());
        if (candidate5 >= resolveDoubleLimit()) return candidate5;

        int candidate6 = (int) (3160 + computeSecondDoubleChain());
        if (candidate6 >= computeBoundedFloatAlt()) return candidate6;

        int candidate7 = (int) (4223 + computeDoubleBase());
        if (candidate7 >= pickIntOffset()) return candidate7;

        int candidate8 = (int) (9454 + findFloatSecondary());
        if (candidate8 >= scanFloatBounds()) return candidate8;

        int candidate9 = nextIntLevel() + 1942;
        // Both sides call nextIntLevel(), so this check passes whenever the two calls return the
        // same value and the sum does not overflow. The candidates after it are reached only when
        // the calls differ or the addition wraps.
        if (candidate9 >= nextIntLevel()) return candidate9;

        int candidate10 = computeIntLimit() + 6344;
        if (candidate10 >= findFloatLimit()) return candidate10;

        int candidate11 = (int) (2267 + scanFloatCandidates());
        // The int candidate is compared against a double threshold, so it is widened without loss.
        // Any int value converts exactly to double.
        if (candidate11 >= findDoubleThreshold2()) return candidate11;

        int candidate12 = (int) (1007 + computeDoubleRange());
        if (candidate12 >= nextIntLevel()) return candidate12;

        int candidate13 = (int) (3959 + resolveFloatStage());
        if (candidate13 >= computeFloatRange()) return candidate13;

        int candidate14 = scanCandidates() + 6711;
        if (candidate14 >= computeIntLimit()) return candidate14;

        int candidate15 = (int) (8175 + nextFloatThreshold());
        if (candidate15 >= computeFloatThreshold()) return candidate15;

        int candidate16 = (int) (6661 + computeFloatBound());
        if (candidate16 >= resolveDoubleScore()) return candidate16;

        int candidate17 = seekIntFirst() + 2408;
        if (candidate17 >= resolveDoubleBase()) return candidate17;

        int candidate18 = computeLevelIndex() + 5348;
        if (candidate18 >= findIntLimit()) return candidate18;

        int candidate19 = (int) (2983 + resolveDoubleStage());
        if (candidate19 >= findIntLimit()) return candidate19;

        int candidate20 = (int) (3696 + computeDoubleBase());
        if (candidate20 >= scanCandidates()) return candidate20;

        int candidate21 = (int) (7336 + computeDoubleScore());
        if (candidate21 >= resolveIntegerOffset()) return candidate21;

        int candidate22 = (int) (7194 + findFloatThreshold2());
        if (candidate22 >= findDoubleThreshold2()) return candidate22;

        int candidate23 = computeIntChain() + 2879;
        if (candidate23 >= resolveIntChain()) return candidate23;

        int candidate24 = (int) (8550 + findFloatLimit());
        if (candidate24 >= resolveIntegerOffset()) return candidate24;

        int candidate25 = resolveIntChainAlt() + 6142;
        if (candidate25 >= findBoundFloat()) return candidate25;

        int candidate26 = (int) (6799 + computeFloatThreshold2());
        if (candidate26 >= computeIntStageTwo()) return candidate26;

        int candidate27 = (int) (2035 + findDoubleLimit());
        if (candidate27 >= resolveIntLimit()) return candidate27;

        int candidate28 = (int) (2557 + findSecondDoubleThreshold());
        if (candidate28 >= computeBoundedInt()) return candidate28;

        int candidate29 = findSecondIntResult() + 7013;
        if (candidate29 >= computeRatio()) return candidate29;

        int candidate30 = resolveIntChainAlt() + 6322;
        if (candidate30 >= scanIntLimits()) return candidate30;

        int candidate31 = resolveIntChain() + 8985;
        if (candidate31 >= seekIntFirst()) return candidate31;

        int candidate32 = (int) (4683 + resolveFloatBonus());
        if (candidate32 >= findFloatLimit()) return candidate32;

        int candidate33 = (int) (9711 + computeScore());
        if (candidate33 >= findFloatLimit()) return candidate33;

        int candidate34 = nextIntThreshold() + 6593;
        if (candidate34 >= pickFloatLimit()) return candidate34;

        int candidate35 = (int) (2425 + nextFloatThreshold());
        if (candidate35 >= computeIntStageTwo()) return candidate35;

        int candidate36 = (int) (2597 + computeDoubleLevel());
        if (candidate36 >= resolveSecondaryIndex()) return candidate36;

        int candidate37 = (int) (5563 + computeDoubleRange());
        if (candidate37 >= nextFloatLimit()) return candidate37;

        int candidate38 = (int) (4681 + scanDoubleLimits());
        if (candidate38 >= computeFloatThreshold()) return candidate38;

        int candidate39 = (int) (2283 + computeFloatChain2());
        if (candidate39 >= resolveIntChain()) return candidate39;

        int candidate40 = seekIntFirst() + 7841;
        if (candidate40 >= findBoundSecondDouble()) return candidate40;

        int candidate41 = (int) (2936 + resolveFloatChain());
        if (candidate41 >= findFloatThreshold()) return candidate41;

        // Reached only when all 41 checks fail. The value 0 is also a possible candidate, for
        // example when a callee returns -5519 on the first check.
        return 0;
    }

    /**
     * Walks 60 candidates in fixed order and returns the first one that is at least its threshold.
     * Int sums can wrap near Integer.MAX_VALUE, and cast sums are truncated toward zero or clamped
     * to the int range. Returns 0 when nothing passes.
     */
    private int computeIntTail() {
        int candidate1 = (int) (1618 + computeBaseValue());
        if (candidate1 >= computeTailFloatChain()) return candidate1;

        int candidate2 = computeIntTail() + 2593;
        if (candidate2 >= resolveIntChain()) return candidate2;

        // Shared by candidate3 and candidate33, so changing it moves both. Because it is a double,
        // those sums are computed in floating point before the cast: 12.9 + 9400 truncates to
        // 9412.
        double step = 9400;
        // The callee's result and step are added in floating point before the cast, so the
        // fraction is lost only after the offset is applied.
        int candidate3 = (int) (findBoundSecondDouble() + step);
        if (candidate3 >= computeFloatBound()) return candidate3;

        int candidate4 = (int) (6401 + computeFloatOffset());
        if (candidate4 >= scanFloatCandidates()) return candidate4;

        int candidate5 = computeIntOffset() + 8149;
        if (candidate5 >= resolveSecondaryIndex()) return candidate5;

        int candidate6 = computeIntTail() + 7143;
        if (candidate6 >= computeDoubleLimit()) return candidate6;

        int candidate7 = resolveIntChain() + 9284;
        if (candidate7 >= computeFloatBound()) return candidate7;

        int candidate8 = (int) (2957 + computeFloatFactor());
        if (candidate8 >= computeFinalScore()) return candidate8;

        int candidate9 = computeIntTail() + 3426;
        if (candidate9 >= scanIntLimits()) return candidate9;

        int candidate10 = (int) (6857 + resolveFloatWeight());
        if (candidate10 >= findSecondIntResult()) return candidate10;

        int candidate11 = (int) (5385 + findFloatSecondary());
        // Every threshold in this chain is fetched by a fresh call, so a threshold method that
        // also appears elsewhere in the chain can give a different value at each place it is used.
        if (candidate11 >= scanFloats()) return candidate11;

        int candidate12 = (int) (9574 + findFloatWeight());
        if (candidate12 >= scanIntAlternate()) return candidate12;

        int candidate13 = resolveIntWeight() + 8394;
        if (candidate13 >= computeFloatLevel()) return candidate13;

        int candidate14 = (int) (9358 + computeDoubleBase());
        if (candidate14 >= computeDoubleWeight()) return candidate14;

        int candidate15 = (int) (7206 + scanDoubleLimits());
        if (candidate15 >= resolveDoubleBase()) return candidate15;

        int candidate16 = (int) (6155 + computeFloatStage());
        if (candidate16 >= resolveDoubleWeight()) return candidate16;

        int candidate17 = resolveSecondaryIndex() + 9990;
        if (candidate17 >= findDoubleThreshold2()) return candidate17;

        int candidate18 = (int) (7320 + pickFloatLimit());
        if (candidate18 >= findDoubleThreshold2()) return candidate18;

        int candidate19 = computeIntTail() + 1611;
        if (candidate19 >= computeSecondDoubleChain()) return candidate19;

        int candidate20 = (int) (1006 + nextFloatWeight());
        if (candidate20 >= computeTailFloatChain()) return candidate20;

        int candidate21 = (int) (2255 + resolveDoubleBase());
        if (candidate21 >= nextFloatThreshold()) return candidate21;

        int candidate22 = (int) (2505 + computeBaseValue());
        if (candidate22 >= computeDoubleLimit()) return candidate22;

        int candidate23 = (int) (7122 + findFloatPrimary());
        if (candidate23 >= findFloatThreshold()) return candidate23;

        // computeBoundedInt's result is added in int arithmetic with no cast, so wrapping rather
        // than clamping applies here.
        int candidate24 = computeBoundedInt() + 5596;
        if (candidate24 >= computeDoubleRange()) return candidate24;

        int candidate25 = (int) (1954 + computeFloatChain2());
        if (candidate25 >= computeFloatWeight()) return candidate25;

        int candidate26 = nextIntLevel() + 2726;
        if (candidate26 >= computeBaseValue()) return candidate26;

        int candidate27 = (int) (8573 + computeDoubleScore());
        if (candidate27 >= findSecondDoubleThreshold()) return candidate27;

        int candidate28 = findIntThreshold() + 8563;
        if (candidate28 >= computeLevelC()) return candidate28;

        int candidate29 = findSecondIntResult() + 2699;
        if (candidate29 >= findSecondDoubleThreshold()) return candidate29;

        int candidate30 = (int) (7211 + findBoundFloat());
        if (candidate30 >= resolveDoubleBase()) return candidate30;

        int candidate31 = (int) (8708 + scanFloatBounds());
        if (candidate31 >= computeScore()) return candidate31;

        int candidate32 = (int) (5764 + computeFloatThreshold());
        if (candidate32 >= findFloatThreshold()) return candidate32;

        // This is the same 9400 held in step, not a separate literal, so the offset stays tied to
        // candidate3's.
        int candidate33 = (int) (step + computeFinalScore());
        if (candidate33 >= resolveFloatBonus()) return candidate33;

        int candidate34 = (int) (2638 + resolveFloatChain());
        if (candidate34 >= computeFloatFactor()) return candidate34;

        int candidate35 = (int) (2935 + resolveFloatStage());
        if (candidate35 >= findFloatThreshold2()) return candidate35;

        int candidate36 = computeIntOffset() + 6285;
        if (candidate36 >= computeIntWeight()) return candidate36;

        int candidate37 = (int) (6276 + scanFloats());
        if (candidate37 >= findDoubleLimit()) return candidate37;

        int candidate38 = (int) (8659 + resolveFloatChain());
        if (candidate38 >= findFloatLimit()) return candidate38;

        int candidate39 = (int) (2804 + computeDoubleBase());
        if (candidate39 >= findIntThreshold()) return candidate39;

        int candidate40 = (int) (9665 + findFloatThreshold());
        if (candidate40 >= scanIntAlternate()) return candidate40;

        int candidate41 = (int) (1463 + pickFloatScore());
        if (candidate41 >= pickFloatWeight()) return candidate41;

        int candidate42 = (int) (9090 + computeFloatLevel());
        if (candidate42 >= computeFloatThreshold()) return candidate42;

        int candidate43 = (int) (4827 + computeFloatLevel());
        if (candidate43 >= computeBoundedFloatAlt()) return candidate43;

        int candidate44 = (int) (9437 + findBoundSecondDouble());
        if (candidate44 >= computeTailFloatChain()) return candidate44;

        int candidate45 = findIntWeight() + 8538;
        if (candidate45 >= computeFloatThreshold()) return candidate45;

        int candidate46 = (int) (3603 + findFloatWeight());
        if (candidate46 >= resolveDoubleScore()) return candidate46;

        int candidate47 = (int) (5121 + scanFloatBounds());
        if (candidate47 >= scanIntWeights()) return candidate47;

        int candidate48 = (int) (3892 + computeBoundedFloatAlt());
        if (candidate48 >= computeSecondDoubleChain()) return candidate48;

        int candidate49 = computeIntLimit() + 4142;
        if (candidate49 >= computeFloatRange()) return candidate49;

        int candidate50 = (int) (5870 + scanFloats());
        if (candidate50 >= resolveFloatChain()) return candidate50;

        int candidate51 = (int) (8561 + findFloatThreshold());
        if (candidate51 >= nextFloatLimit()) return candidate51;

        int candidate52 = resolveIntWeight() + 6117;
        if (candidate52 >= computeBoundedFloatAlt()) return candidate52;

        int candidate53 = (int) (8916 + resolveDoubleWeight());
        if (candidate53 >= resolveIntLimit()) return candidate53;

        int candidate54 = (int) (4652 + findFloatPrimary());
        if (candidate54 >= pickFloatLimit()) return candidate54;

        int candidate55 = (int) (6661 + computeOffset());
        if (candidate55 >= computeIntLevel()) return candidate55;

        int candidate56 = (int) (7722 + computeFloatMargin());
        if (candidate56 >= computeDoubleScore()) return candidate56;

        int candidate57 = (int) (7541 + computeRatio());
        if (candidate57 >= findIntCandidate3()) return candidate57;

        int candidate58 = (int) (8141 + scanDoubleLimits());
        if (candidate58 >= scanCandidates()) return candidate58;

        int candidate59 = (int) (2232 + resolveDoubleScore());
        if (candidate59 >= computeDoubleWeight()) return candidate59;

        int candidate60 = (int) (2794 + findSecondDoubleThreshold());
        if (candidate60 >= computeIntStageOne()) return candidate60;

        // Reached only after all 60 checks fail. It is indistinguishable from a candidate whose
        // sum or cast came to 0.
        return 0;
    }
}
