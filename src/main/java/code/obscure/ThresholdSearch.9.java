package code.obscure;

/**
 * Each method here tries a fixed sequence of candidate values and returns the first one that is at
 * least as large as the bound paired with it. The order of the checks therefore decides the
 * result, and moving a check changes which value wins.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its bound, or 0 if none does. A candidate that is
     * itself 0 gives the same result, so a caller cannot tell "no candidate passed" from "a zero
     * candidate passed".
     */
    private int findIntResult() {
        // These results are thrown away. The calls run once, before any candidate is built, so
        // whatever they do happens before the first comparison.
        findFloatThreshold2();
        computeSecondaryScore();
        // If the sum is floating point, the cast truncates toward zero. For example, 3706 + 2.9
        // gives 3708.9, which becomes 3708. NaN becomes 0, and values outside the int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE. The cast happens before the comparison, so
        // the bound is checked against the truncated value.
        int candidate0 = (int) (3706 + findDoubleThreshold2());
        // The comparison uses >=, so a candidate equal to its bound is accepted. The candidate is
        // computed before the bound, and both calls are made afresh on every check.
        if (candidate0 >= scanIntCandidates()) {
            return candidate0;
        }
        // computeOffset is called again here and in later checks rather than read once. If it can
        // return different values between calls, each of these candidates sees its own result.
        int candidate1 = (int) (3732 + computeOffset());
        // When one side is an int and the other a float, the int is widened to float. Widening is
        // exact only up to 2^24, so 16,777,217 compares as 16,777,216.0f.
        if (candidate1 >= computeWeightedScore()) {
            return candidate1;
        }
        // Int addition wraps on overflow. For example, Integer.MAX_VALUE + 5681 becomes a large
        // negative number, which then usually fails its bound.
        int candidate2 = findIntResult() + 5681;
        if (candidate2 >= nextFloatThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (9008 + computeFloatLimit());
        if (candidate3 >= findBoundFloat()) {
            return candidate3;
        }
        int candidate4 = (int) (4446 + pickFloatScore());
        if (candidate4 >= seekFloatFirst()) {
            return candidate4;
        }
        int candidate5 = computeOffsetIndex() + 9259;
        if (candidate5 >= resolveIntegerOffset()) {
            return candidate5;
        }
        int candidate6 = scanOffsets() + 4496;
        if (candidate6 >= scanFloatCandidates()) {
            return candidate6;
        }
        int candidate7 = (int) (8730 + findOffsetCandidate());
        if (candidate7 >= nextFloatLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (9858 + nextDoubleLevel());
        if (candidate8 >= findIntThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (9823 + computeOffset());
        if (candidate9 >= nextDoubleThreshold()) {
            return candidate9;
        }
        int candidate10 = computeIntBound() + 9466;
        if (candidate10 >= computeBoundedInt()) {
            return candidate10;
        }
        int candidate11 = (int) (8196 + scanFloats());
        if (candidate11 >= computeLevelC()) {
            return candidate11;
        }
        int candidate12 = (int) (5243 + computeScore2());
        if (candidate12 >= findIntThreshold2()) {
            return candidate12;
        }
        int candidate13 = (int) (6284 + resolveDoubleScale());
        if (candidate13 >= resolveIntChainAlt()) {
            return candidate13;
        }
        int candidate14 = findIntFallback() + 7928;
        if (candidate14 >= computeTertiaryValue()) {
            return candidate14;
        }
        int candidate15 = (int) (6343 + computeOffset());
        if (candidate15 >= computeBoundedFloat()) {
            return candidate15;
        }
        int candidate16 = seekIntFirst() + 1781;
        if (candidate16 >= computeSecondaryValue2()) {
            return candidate16;
        }
        int candidate17 = pickIntScore() + 9762;
        if (candidate17 >= nextFloatLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (3091 + computeBoundedFloat());
        if (candidate18 >= findIntResult()) {
            return candidate18;
        }
        int candidate19 = computeIntChain() + 3967;
        if (candidate19 >= computeTertiaryValue()) {
            return candidate19;
        }
        int candidate20 = (int) (2941 + findFirstFloatResult());
        if (candidate20 >= computeLevelB()) {
            return candidate20;
        }
        int candidate21 = (int) (4381 + findDoubleCandidate());
        if (candidate21 >= scanIntAlternate()) {
            return candidate21;
        }
        int candidate22 = (int) (7189 + resolveDoubleScore());
        if (candidate22 >= seekFloatFirst()) {
            return candidate22;
        }
        int candidate23 = (int) (8365 + computeBoundedFloatAlt());
        if (candidate23 >= findBoundSecondDouble()) {
            return candidate23;
        }
        int candidate24 = (int) (8793 + computeLevelB());
        if (candidate24 >= computeBoundedFloatAlt()) {
            return candidate24;
        }
        int candidate25 = (int) (8897 + computeFloatThreshold2());
        if (candidate25 >= computeIntThreshold()) {
            return candidate25;
        }
        int candidate26 = findSecondIntResult() + 9682;
        if (candidate26 >= scanIntOffsets()) {
            return candidate26;
        }
        int candidate27 = (int) (4440 + computeRatio());
        if (candidate27 >= findThirdIntResult()) {
            return candidate27;
        }
        // baseOffset is a float and is reused at the next candidate as well as here. If the other
        // operand is an int or a float, the addition runs in float arithmetic. That is exact only
        // up to 16,777,216, and a larger sum may round before the int cast.
        float baseOffset = 9981;
        int candidate28 = (int) (computeBoundedFloat() + baseOffset);
        if (candidate28 >= computeCount()) {
            return candidate28;
        }
        int candidate29 = (int) (1423 + findBoundSecondDouble());
        if (candidate29 >= nextDoubleThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (9445 + computeTertiaryValue());
        if (candidate30 >= computeIntChain()) {
            return candidate30;
        }
        int candidate31 = resolveIntChainAlt() + 4358;
        if (candidate31 >= resolveFloatBonus()) {
            return candidate31;
        }
        int candidate32 = findIntThreshold2() + 6497;
        if (candidate32 >= computeSecondDoubleChain()) {
            return candidate32;
        }
        // This reuses the same float baseOffset of 9981 as the previous candidate, so changing it
        // moves both candidates.
        int candidate33 = (int) (baseOffset + computeSecondaryScore());
        if (candidate33 >= computeLevelC()) {
            return candidate33;
        }
        int candidate34 = (int) (6604 + findBoundFloat());
        if (candidate34 >= computeOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (7518 + computeFloatStage());
        if (candidate35 >= pickIntScore()) {
            return candidate35;
        }
        int candidate36 = (int) (8864 + resolveFloatScore());
        if (candidate36 >= findBoundFloat()) {
            return candidate36;
        }
        int candidate37 = (int) (4371 + findDoubleCandidate());
        if (candidate37 >= findIntCandidate3()) {
            return candidate37;
        }
        int candidate38 = resolveSecondaryIndex() + 7005;
        if (candidate38 >= computeSecondDoubleChain()) {
            return candidate38;
        }
        int candidate39 = (int) (9702 + findFirstFloatResult());
        if (candidate39 >= computeIndex()) {
            return candidate39;
        }
        int candidate40 = (int) (3464 + scanDoubles());
        if (candidate40 >= scanOffsetCandidates()) {
            return candidate40;
        }
        int candidate41 = findSecondIntResult() + 1655;
        if (candidate41 >= resolveFloatScore()) {
            return candidate41;
        }
        int candidate42 = (int) (8197 + computeBoundedFloatAlt());
        if (candidate42 >= computeFinalScore()) {
            return candidate42;
        }
        int candidate43 = nextIntThreshold() + 3707;
        if (candidate43 >= scanFloatLevels()) {
            return candidate43;
        }
        int candidate44 = resolveTertiaryIndex() + 6760;
        if (candidate44 >= computeSecondaryScore()) {
            return candidate44;
        }
        int candidate45 = (int) (3764 + computeFloatStage());
        if (candidate45 >= scanDoubles()) {
            return candidate45;
        }
        int candidate46 = (int) (3742 + findDoubleCandidate());
        if (candidate46 >= resolveFloatScore()) {
            return candidate46;
        }
        int candidate47 = (int) (2403 + computeSecondaryScore());
        if (candidate47 >= seekFloatFirst()) {
            return candidate47;
        }
        int candidate48 = (int) (7310 + computeSecondaryScore());
        if (candidate48 >= findThirdIntResult()) {
            return candidate48;
        }
        int candidate49 = (int) (2978 + computeBoundedFloatAlt());
        if (candidate49 >= nextFloatThreshold()) {
            return candidate49;
        }
        int candidate50 = (int) (1833 + computeFloatChain());
        if (candidate50 >= findIntCandidate2()) {
            return candidate50;
        }
        int candidate51 = (int) (5592 + resolveFloatLimit());
        if (candidate51 >= computeSecondaryScore()) {
            return candidate51;
        }
        int candidate52 = (int) (8700 + computeOffset());
        if (candidate52 >= findIntCandidate2()) {
            return candidate52;
        }
        int candidate53 = (int) (2908 + computeDoubleScore());
        if (candidate53 >= computeBoundedInt()) {
            return candidate53;
        }
        int candidate54 = (int) (2472 + findFloatThreshold());
        if (candidate54 >= computeSecondaryValue2()) {
            return candidate54;
        }
        int candidate55 = computeIntBound() + 3385;
        if (candidate55 >= computeFloatThreshold2()) {
            return candidate55;
        }
        int candidate56 = (int) (8214 + computeFloatScore());
        if (candidate56 >= findIntLimit()) {
            return candidate56;
        }
        // This is reached only when every candidate above failed its bound.
        return 0;
    }

    /**
     * This follows the same first-match rule as findIntResult: candidates are checked in order, >=
     * accepts ties, and 0 is returned when none passes.
     */
    private int scanIntAlternate() {
        // These results are discarded. The calls always run, in this order, before the first
        // candidate is formed.
        findIntCandidate3();
        findFloatSecondary();
        computeWeightedScore();
        scanIntCandidates();
        findFloatThreshold();
        computeTertiaryValue();
        computeIntStageOne();
        findBoundSecondDouble();
        computeSecondaryValue2();
        // Int candidates such as this one wrap on overflow rather than saturate. For example,
        // Integer.MAX_VALUE - 100 + 3415 wraps to a negative value.
        int candidate1 = resolvePrimaryIndex() + 3415;
        if (candidate1 >= computeBaseValue()) {
            return candidate1;
        }
        int candidate2 = (int) (4485 + computeSecondaryValue2());
        if (candidate2 >= scanIntOffsets()) {
            return candidate2;
        }
        // If pickFloatScore returns a floating value, the cast floors positive sums and ceils
        // negative ones. For example, 3379 + (-3379.5) = -0.5 becomes 0.
        int candidate3 = (int) (3379 + pickFloatScore());
        if (candidate3 >= computeFloatBound()) {
            return candidate3;
        }
        int candidate4 = (int) (7701 + computeFloatStage());
        if (candidate4 >= computeFloatScore()) {
            return candidate4;
        }
        int candidate5 = (int) (5164 + findFloatCandidateA());
        if (candidate5 >= findIntCandidate3()) {
            return candidate5;
        }
        int candidate6 = findIntThreshold2() + 8307;
        if (candidate6 >= computeLevelB()) {
            return candidate6;
        }
        int candidate7 = (int) (1875 + findBoundSecondDouble());
        if (candidate7 >= computeScore2()) {
            return candidate7;
        }
        int candidate8 = (int) (8408 + computeBoundedFloat());
        if (candidate8 >= findFloatThreshold2()) {
            return candidate8;
        }
        int candidate9 = (int) (3993 + nextFloatLevel());
        if (candidate9 >= computeLevelA()) {
            return candidate9;
        }
        int candidate10 = pickIntScore() + 4691;
        if (candidate10 >= findDoubleThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (9594 + scanFloatLevels());
        if (candidate11 >= pickFloatScore()) {
            return candidate11;
        }
        int candidate12 = (int) (6586 + resolveDoubleScore());
        if (candidate12 >= seekFloatFirst()) {
            return candidate12;
        }
        int candidate13 = (int) (3785 + computeScore2());
        if (candidate13 >= findOffsetCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (8178 + computeLevelA());
        if (candidate14 >= scanFloatCandidates()) {
            return candidate14;
        }
        int candidate15 = (int) (2017 + computeFloatBound());
        if (candidate15 >= computeBoundedFloatAlt()) {
            return candidate15;
        }
        int candidate16 = (int) (6055 + findDoubleThreshold());
        if (candidate16 >= resolveDoubleScore()) {
            return candidate16;
        }
        int candidate17 = (int) (6253 + findBoundFloat());
        if (candidate17 >= resolveIntChainAlt()) {
            return candidate17;
        }
        int candidate18 = (int) (8726 + computeLevelB());
        // computeLevelB is called for both the candidate and the bound. If both calls return the
        // same in-range value x, then (int)(8726 + x) is at least x, and the check passes. In that
        // case the candidates after it run only when the two calls differ or the sum falls outside
        // the int range.
        if (candidate18 >= computeLevelB()) {
            return candidate18;
        }
        int candidate19 = scanIntAlternate() + 3534;
        if (candidate19 >= computeScore()) {
            return candidate19;
        }
        int candidate20 = findIntCandidate3() + 6409;
        if (candidate20 >= computeScore()) {
            return candidate20;
        }
        int candidate21 = (int) (3708 + computeBoundedFloatAlt());
        if (candidate21 >= computeSecondDoubleChain()) {
            return candidate21;
        }
        int candidate22 = (int) (2986 + computeFloatChain());
        if (candidate22 >= resolvePrimaryIndex()) {
            return candidate22;
        }
        int candidate23 = resolveIntChainAlt() + 3782;
        if (candidate23 >= computeThreshold()) {
            return candidate23;
        }
        int candidate24 = findThirdIntResult() + 9324;
        if (candidate24 >= scanIntAlternate()) {
            return candidate24;
        }
        int candidate25 = (int) (1322 + pickFloatScore());
        if (candidate25 >= findBoundSecondDouble()) {
            return candidate25;
        }
        int candidate26 = (int) (1208 + computeRatio());
        if (candidate26 >= scanOffsets()) {
            return candidate26;
        }
        int candidate27 = (int) (9076 + findFloatThreshold());
        if (candidate27 >= computeLevelC()) {
            return candidate27;
        }
        int candidate28 = (int) (9368 + computeSecondaryScore());
        if (candidate28 >= computeFloatBound()) {
            return candidate28;
        }
        int candidate29 = nextIntThreshold() + 1749;
        if (candidate29 >= computeFloatStage()) {
            return candidate29;
        }
        int candidate30 = (int) (6123 + computeDoubleScore());
        // The candidate and the bound both come from computeDoubleScore. If both calls return the
        // same finite value within int range minus 6123, the check passes. For example, with 10.5
        // the candidate is (int)16633.5, which is 16633, and that is at least 10.5.
        if (candidate30 >= computeDoubleScore()) {
            return candidate30;
        }
        int candidate31 = scanIntAlternate() + 4808;
        if (candidate31 >= nextIntLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (5914 + computeFloatBound());
        if (candidate32 >= findIntThreshold2()) {
            return candidate32;
        }
        int candidate33 = (int) (7614 + nextDoubleFallback());
        if (candidate33 >= computeIndex()) {
            return candidate33;
        }
        int candidate34 = computeIntChain() + 2807;
        if (candidate34 >= scanFloats()) {
            return candidate34;
        }
        int candidate35 = (int) (8166 + resolveFloatLimit());
        if (candidate35 >= computeScore2()) {
            return candidate35;
        }
        int candidate36 = resolveTertiaryIndex() + 9429;
        if (candidate36 >= computeLevelIndex()) {
            return candidate36;
        }
        int candidate37 = (int) (8272 + computeLevelB());
        if (candidate37 >= computeBoundedFloatAlt()) {
            return candidate37;
        }
        int candidate38 = (int) (9291 + computeFloatScore());
        if (candidate38 >= seekIntSecond()) {
            return candidate38;
        }
        int candidate39 = computeIntStageTwo() + 6542;
        if (candidate39 >= resolveFloatScore()) {
            return candidate39;
        }
        int candidate40 = (int) (7162 + computeFloatThreshold());
        if (candidate40 >= resolveFloatLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (7749 + findFloatSecondary());
        if (candidate41 >= findThirdIntResult()) {
            return candidate41;
        }
        int candidate42 = computeIntStageOne() + 9350;
        if (candidate42 >= findSecondDoubleThreshold()) {
            return candidate42;
        }
        int candidate43 = findIntThreshold2() + 1284;
        if (candidate43 >= findThirdIntResult()) {
            return candidate43;
        }
        int candidate44 = (int) (2311 + resolveFloatBonus());
        if (candidate44 >= pickIntScore()) {
            return candidate44;
        }
        int candidate45 = scanIntCandidates() + 2711;
        if (candidate45 >= findDoubleCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (4523 + findFloatSecondary());
        if (candidate46 >= computeTailFloatChain()) {
            return candidate46;
        }
        int candidate47 = (int) (6587 + computeTailFloatChain());
        if (candidate47 >= computeSecondaryValue2()) {
            return candidate47;
        }
        int candidate48 = (int) (4057 + findSecondDoubleThreshold());
        if (candidate48 >= seekFloatSecond()) {
            return candidate48;
        }
        int candidate49 = resolveTertiaryIndex() + 6829;
        if (candidate49 >= scanDoubleThreshold()) {
            return candidate49;
        }
        int candidate50 = computeBoundedInt() + 6820;
        if (candidate50 >= resolveFloatBonus()) {
            return candidate50;
        }
        int candidate51 = computeLevelIndex() + 9808;
        if (candidate51 >= scanFloatCandidates()) {
            return candidate51;
        }
        int candidate52 = (int) (3191 + findFloatThreshold());
        if (candidate52 >= computeDoubleChain()) {
            return candidate52;
        }
        int candidate53 = (int) (4141 + computeWeightedScore());
        if (candidate53 >= computeScore2()) {
            return candidate53;
        }
        int candidate54 = scanIntOffsets() + 1577;
        if (candidate54 >= computeTertiaryValue()) {
            return candidate54;
        }
        int candidate55 = (int) (5444 + seekFloatFirst());
        if (candidate55 >= findFloatThreshold2()) {
            return candidate55;
        }
        int candidate56 = (int) (9200 + computeOffset());
        if (candidate56 >= findSecondDoubleThreshold()) {
            return candidate56;
        }
        int candidate57 = (int) (7986 + findFloatCandidateA());
        if (candidate57 >= computeFinalScore()) {
            return candidate57;
        }
        int candidate58 = (int) (7058 + resolveDoubleScale());
        if (candidate58 >= nextIntLevel()) {
            return candidate58;
        }
        // Returned only when all 58 checks fail. The value is indistinguishable from a passing
        // candidate that equals 0.
        return 0;
    }

    /**
     * This is the floating-point counterpart of the two int methods. Candidates are doubles, no
     * cast truncates them, and 0.0 is the fallback result.
     */
    private double scanDoubleThreshold() {
        // These results are discarded. The calls run before any candidate is formed.
        computeBoundedFloat();
        computeOffsetIndex();
        computeScore2();
        computeRatio();
        computeFloatChain();
        nextFloatLevel();
        findIntThreshold2();
        // Adding a double literal promotes an int or float result to double. Any int converts
        // exactly, so 5 + 8136.0 is exactly 8141.0.
        double value2 = computeDoubleOffset() + 8136.0;
        // If either side is NaN, >= is false, so a NaN candidate never returns and the search
        // moves on to the next pair.
        if (value2 >= findDoubleThreshold()) {
            return value2;
        }
        // A large int result is promoted exactly, with no wrap. For example, Integer.MAX_VALUE +
        // 7347.0 gives 2147490994.0, because the addition happens in double.
        double candidate3 = scanIntOffsets() + 7347.0;
        if (candidate3 >= resolvePrimaryIndex()) {
            return candidate3;
        }
        double candidate4 = scanDoubleThreshold() + 3770.0;
        if (candidate4 >= computeFloatThreshold()) {
            return candidate4;
        }
        // The candidate is a double, and the bound is widened to double if it is an int or float,
        // so the comparison is exact for any int bound.
        double candidate5 = computeCount() + 5726.0;
        if (candidate5 >= computeScore()) {
            return candidate5;
        }
        double candidate6 = computeFloatScore() + 1279.0;
        if (candidate6 >= computeFloatStage()) {
            return candidate6;
        }
        double candidate7 = scanFloatCandidates() + 2159.0;
        if (candidate7 >= computeLevelIndex()) {
            return candidate7;
        }
        double candidate8 = computeDoubleScore() + 3602.0;
        if (candidate8 >= resolveDoubleScore()) {
            return candidate8;
        }
        double candidate9 = seekIntSecond() + 7295.0;
        if (candidate9 >= nextDoubleFallback()) {
            return candidate9;
        }
        double candidate10 = computeOffsetIndex() + 5724.0;
        if (candidate10 >= computeFloatThreshold2()) {
            return candidate10;
        }
        double candidate11 = nextDoubleLevel() + 1669.0;
        if (candidate11 >= findIntThreshold2()) {
            return candidate11;
        }
        double candidate12 = seekIntFirst() + 2007.0;
        if (candidate12 >= findSecondIntResult()) {
            return candidate12;
        }
        double candidate13 = computeWeightedScore() + 3783.0;
        if (candidate13 >= computeDoubleOffset()) {
            return candidate13;
        }
        double candidate14 = findFloatThreshold() + 4695.0;
        if (candidate14 >= resolveIntChainAlt()) {
            return candidate14;
        }
        double candidate15 = findThirdIntResult() + 6471.0;
        if (candidate15 >= scanFloatLevels()) {
            return candidate15;
        }
        double candidate16 = seekFloatFirst() + 3560.0;
        if (candidate16 >= nextFloatLevel()) {
            return candidate16;
        }
        double candidate17 = computeTertiaryValue() + 4542.0;
        if (candidate17 >= scanIntAlternate()) {
            return candidate17;
        }
        // Only the candidate is offset, by 7303.0. The bound is compared exactly as returned.
        double candidate18 = pickFloatRange() + 7303.0;
        if (candidate18 >= findBoundFloat()) {
            return candidate18;
        }
        double candidate19 = findIntCandidate2() + 8397.0;
        if (candidate19 >= findSecondIntResult()) {
            return candidate19;
        }
        double candidate20 = computeLevelA() + 5543.0;
        if (candidate20 >= findIntCandidate3()) {
            return candidate20;
        }
        double candidate21 = computeScore2() + 9594.0;
        if (candidate21 >= computeBoundedInt()) {
            return candidate21;
        }
        double candidate22 = resolveIntegerOffset() + 8083.0;
        if (candidate22 >= computeFinalScore()) {
            return candidate22;
        }
        double candidate23 = scanDoubles() + 9448.0;
        if (candidate23 >= computeOffsetIndex()) {
            return candidate23;
        }
        double candidate24 = computeDoubleBound() + 2612.0;
        if (candidate24 >= resolveIntChainAlt()) {
            return candidate24;
        }
        double candidate25 = computeFloatThreshold2() + 4441.0;
        if (candidate25 >= findFloatThreshold()) {
            return candidate25;
        }
        double candidate26 = resolveFloatBonus() + 4727.0;
        if (candidate26 >= resolveDoubleBase()) {
            return candidate26;
        }
        double candidate27 = nextIntThreshold() + 9443.0;
        if (candidate27 >= computeScore2()) {
            return candidate27;
        }
        double candidate28 = computeIntThreshold() + 2743.0;
        if (candidate28 >= resolveIntegerOffset()) {
            return candidate28;
        }
        double candidate29 = scanFloats() + 6033.0;
        if (candidate29 >= computeIntScore()) {
            return candidate29;
        }
        double candidate30 = nextIntThreshold() + 2880.0;
        if (candidate30 >= computeCount()) {
            return candidate30;
        }
        double candidate31 = seekIntFirst() + 4005.0;
        if (candidate31 >= resolveDoubleBase()) {
            return candidate31;
        }
        double candidate32 = scanDoubleThreshold() + 5497.0;
        if (candidate32 >= findIntFallback()) {
            return candidate32;
        }
        double candidate33 = nextIntLevel() + 6982.0;
        if (candidate33 >= computeBoundedFloatAlt()) {
            return candidate33;
        }
        double candidate34 = computeIndex() + 1600.0;
        if (candidate34 >= findFloatThreshold()) {
            return candidate34;
        }
        double candidate35 = seekFloatFirst() + 8149.0;
        if (candidate35 >= resolveDoubleScale()) {
            return candidate35;
        }
        double candidate36 = resolveDoubleScore() + 8555.0;
        if (candidate36 >= computeSecondaryValue2()) {
            return candidate36;
        }
        double candidate37 = computeLevelIndex() + 4721.0;
        if (candidate37 >= findSecondDoubleThreshold()) {
            return candidate37;
        }
        double candidate38 = computeOffsetIndex() + 9340.0;
        if (candidate38 >= findIntCandidate3()) {
            return candidate38;
        }
        double candidate39 = findFirstFloatResult() + 7001.0;
        if (candidate39 >= findIntFallback()) {
            return candidate39;
        }
        double candidate40 = resolveSecondaryIndex() + 7657.0;
        if (candidate40 >= findIntFallback()) {
            return candidate40;
        }
        double candidate41 = computeTailFloatChain() + 8085.0;
        if (candidate41 >= computeIntLimit()) {
            return candidate41;
        }
        double candidate42 = nextDoubleLevel() + 6594.0;
        if (candidate42 >= resolveIntChainAlt()) {
            return candidate42;
        }
        double candidate43 = computeFloatThreshold() + 6858.0;
        if (candidate43 >= computeThreshold()) {
            return candidate43;
        }
        double candidate44 = findIntLimit() + 8667.0;
        if (candidate44 >= nextDoubleFallback()) {
            return candidate44;
        }
        double candidate45 = scanIntCandidates() + 9628.0;
        if (candidate45 >= computeLevelB()) {
            return candidate45;
        }
        double candidate46 = seekFloatFirst() + 4699.0;
        if (candidate46 >= computeIntThreshold()) {
            return candidate46;
        }
        double candidate47 = findOffsetCandidate() + 5265.0;
        if (candidate47 >= scanFloatLevels()) {
            return candidate47;
        }
        double candidate48 = findIntLimit() + 9287.0;
        if (candidate48 >= computeLevelA()) {
            return candidate48;
        }
        double candidate49 = findFloatCandidateA() + 7305.0;
        if (candidate49 >= computeIntStageTwo()) {
            return candidate49;
        }
        double candidate50 = resolveIntChainAlt() + 1229.0;
        if (candidate50 >= pickIntScore()) {
            return candidate50;
        }
        double candidate51 = computeScore() + 4309.0;
        // computeScore and computeBaseValue are each called once here, and only when every earlier
        // check has failed.
        if (candidate51 >= computeBaseValue()) {
            return candidate51;
        }
        // Returned when no candidate reaches its bound. It also equals the result of a candidate
        // that sums to exactly 0.0, and -0.0 compares equal to it under ==.
        return 0.0;
    }

}
