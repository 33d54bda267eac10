package code.obscure;

/**
 * Each method runs a fixed list of steps. A step builds a candidate from one helper plus a
 * constant and returns it if it is at least the value of a second helper; otherwise the next step
 * runs. The first passing step wins, so reordering steps changes results.
 */
public class ThresholdSearch {

    /**
     * Returns the first float score that reaches its paired threshold, or 0 when none does. A NaN
     * score fails every >= test, so a step whose score is NaN never returns.
     */
    private float findFloatThreshold2() {
        // The return values of these two calls are discarded. They matter only through whatever
        // effects the called methods have, and they run before any score is built.
        seekFloatSecond();
        findDoubleThreshold2();

        // When the added term is a double, the sum is formed in double and then narrowed to float,
        // so it may round. For example, 1848.0 + 0.1 narrows to 1848.0999755859375.
        float score = (float) (1848.00f + findDoubleThreshold2());

        // The threshold helper runs after the score is built, and only when every earlier step
        // failed, so helpers further down may never be called.
        if (score >= scanFloats()) return score;
        score = findFloatCandidateA() + 3409.00f;

        if (score >= findFloatSecondary()) return score;
        score = findIntFallback() + 5253.00f;

        if (score >= findOffsetCandidate()) return score;
        score = computeLevelA() + 4601.00f;

        if (score >= findIntCandidate2()) return score;
        score = nextFloatThreshold() + 4691.00f;

        if (score >= findBoundFloat()) return score;
        score = computeTertiaryValue() + 4963.00f;

        if (score >= findBoundSecondDouble()) return score;
        score = (float) (1526.00f + computeDoubleBound());

        if (score >= computeFloatChain()) return score;
        score = (float) (5498.00f + nextDoubleLevel());

        if (score >= computeSecondaryValue()) return score;
        score = (float) (4526.00f + scanDoubleThreshold());

        if (score >= computeRatio()) return score;
        score = (float) (6899.00f + computeSecondDoubleChain());

        if (score >= findFloatPrimary()) return score;
        score = findIntThreshold() + 2065.00f;

        if (score >= nextIntLevel()) return score;
        score = computeWeightedScore() + 8014.00f;

        if (score >= computeSecondaryValue2()) return score;
        score = (float) (4786.00f + resolveDoubleBase());

        if (score >= computeLevelC()) return score;
        score = findIntFallback() + 6794.00f;

        if (score >= scanIntOffsets()) return score;
        score = computeIntChain() + 7231.00f;

        // seekFloatSecond was already called at the start; its value is fetched again here rather
        // than reused.
        if (score >= seekFloatSecond()) return score;
        score = computeTailFloatChain() + 4555.00f;

        if (score >= computeFloatStage()) return score;
        score = computeIntChain() + 6123.00f;

        // Score and threshold both come from computeIntChain. If both calls return the same value,
        // the score exceeds it by 6123 and this step returns. Later steps are reached only when
        // the two calls differ.
        if (score >= computeIntChain()) return score;
        score = computeFloatLimit() + 4851.00f;

        if (score >= computeLevelA()) return score;
        score = pickFloatScore() + 6206.00f;

        if (score >= findIntThreshold()) return score;
        score = computeIntChain() + 8555.00f;

        if (score >= nextDoubleThreshold()) return score;
        score = (float) (7793.00f + nextDoubleLevel());

        if (score >= computeDoubleChain()) return score;
        score = resolveFloatChain() + 8860.00f;

        if (score >= computeIndex()) return score;
        score = (float) (8913.00f + findOffsetCandidate());

        if (score >= resolveFloatChainAlt()) return score;
        score = computeIntScore() + 9826.00f;

        if (score >= computeFinalScore()) return score;
        score = computeFloatOffset() + 3716.00f;

        if (score >= scanFloatCandidates()) return score;
        score = (float) (3457.00f + computeDoubleBound());

        if (score >= computeIntBound()) return score;
        score = (float) (5714.00f + scanDoubleThreshold());

        if (score >= scanFloatCandidates()) return score;
        score = computeFloatThreshold() + 5377.00f;

        if (score >= scanIntBase()) return score;
        score = (float) (1689.00f + scanDoubles());

        if (score >= pickIntOffset()) return score;
        score = findFloatSecondary() + 2527.00f;

        if (score >= computeFloatThreshold()) return score;
        score = resolveFloatChain() + 9164.00f;

        if (score >= resolveFloatChainAlt()) return score;
        score = scanIntCandidates() + 3219.00f;

        if (score >= computeIntBound()) return score;
        score = computeIntScore() + 9540.00f;

        if (score >= resolveFloatBonus()) return score;
        score = resolveFloatChainAlt() + 1746.00f;

        if (score >= computeDoubleScore()) return score;
        // The int literal 4343 is widened to float, so it adds the same amount as 4343.00f.
        score = computeScore() + 4343;

        if (score >= computeFinalScore()) return score;
        score = computeIntOffset() + 4877.00f;

        if (score >= findIntCandidate3()) return score;
        score = scanFloatCandidates() + 4226;

        // Both sides call scanFloatCandidates; equal results make the score 4226 higher, so this
        // step returns unless the calls differ.
        if (score >= scanFloatCandidates()) return score;
        score = computeBoundedInt() + 8081.00f;

        if (score >= scanFloats()) return score;
        score = findFloatPrimary() + 8392.00f;

        if (score >= findOffsetCandidate()) return score;
        score = resolveIntegerOffset() + 9240.00f;

        if (score >= findIntBase()) return score;
        score = computeBoundedFloat() + 9296;

        if (score >= computeIntStageOne()) return score;
        score = findThirdIntResult() + 5816.00f;

        // Compares against a fresh call to this same method. That call reruns the opening calls
        // and every step above before this comparison completes.
        if (score >= findFloatThreshold2()) return score;
        score = computeOffsetIndex() + 9590.00f;

        if (score >= nextDoubleLevel()) return score;
        score = computeBoundedInt() + 4453.00f;

        if (score >= findFloatThreshold()) return score;
        score = resolveIntegerOffset() + 9064.00f;

        if (score >= resolveFloatScore()) return score;
        score = scanIntBase() + 1615.00f;

        if (score >= scanOffsets()) return score;
        score = findFirstFloatResult() + 6165.00f;

        if (score >= findIntBase()) return score;
        score = findFloatThreshold() + 2954;

        if (score >= resolveSecondaryIndex()) return score;
        score = resolveFloatChain() + 7609.00f;

        if (score >= scanOffsets()) return score;
        score = computeIntStageOne() + 1199.00f;

        if (score >= computeSecondaryScore()) return score;
        score = computeFloatScore() + 5361.00f;

        if (score >= findIntCandidate2()) return score;
        score = findIntBase() + 9612.00f;

        if (score >= computeOffsetIndex()) return score;
        score = (float) (7530.00f + findDoubleCandidate());

        if (score >= findBoundSecondDouble()) return score;
        score = nextFloatLevel() + 3659.00f;

        if (score >= computeFinalScore()) return score;
        score = computeFloatChain() + 4205;

        if (score >= findSecondDoubleThreshold()) return score;
        // A step can also pass with a score of exactly 0, so the value alone does not tell callers
        // whether any step passed.
        return 0;
    }

    /**
     * Integer form of the same cascade. Returns the first candidate that is at least its
     * threshold, or 0.
     */
    private int findIntThreshold2() {
        // These results are discarded; only effects of the called methods matter, in this order.
        computeFloatBound();
        computeFloatLimit();
        resolveSecondaryIndex();
        // findIntFallback itself starts by calling this method, so the two methods re-enter each
        // other before either builds a candidate.
        findIntFallback();

        // Int addition wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 2401 becomes a
        // large negative number, which then fails most thresholds.
        int candidate = resolveIntegerOffset() + 2401;
        if (candidate >= scanIntLevels()) return candidate;
        // When the added term is a float or double, the cast truncates toward zero: 6704 +
        // (-6704.5) gives -0.5, which becomes 0. NaN becomes 0, and sums outside int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidate = (int) (6704 + resolveDoubleScore());

        // Against a float threshold the int candidate is widened to float before comparing. Above
        // 2^24 a float cannot hold every int; for example, 16777217 widens to 16777216.
        if (candidate >= pickFloatRange()) return candidate;
        candidate = (int) (4968 + computeFloatOffset());

        if (candidate >= computeFloatChain()) return candidate;
        candidate = (int) (7719 + scanDoubleThreshold());

        if (candidate >= scanFloatLevels()) return candidate;
        candidate = findIntThreshold() + 8554;

        if (candidate >= resolveIntChain()) return candidate;
        candidate = (int) (5937 + computeBoundedFloat());

        if (candidate >= resolveSecondaryIndex()) return candidate;
        // Re-enters this method from the top, including the opening calls.
        candidate = findIntThreshold2() + 5754;

        if (candidate >= computeIntChain()) return candidate;
        candidate = (int) (1106 + resolveFloatScore());

        if (candidate >= computeSecondaryValue()) return candidate;
        candidate = computeIntOffset() + 5869;

        if (candidate >= findFloatSecondary()) return candidate;
        candidate = (int) (6864 + computeFloatOffset());

        if (candidate >= computeFloatMargin()) return candidate;
        candidate = (int) (5494 + findFirstFloatResult());

        if (candidate >= computeIntOffset()) return candidate;
        candidate = (int) (8676 + scanFloatLevels());

        if (candidate >= findFloatCandidateA()) return candidate;
        candidate = computeIndex() + 5203;

        if (candidate >= computeDoubleBound()) return candidate;
        candidate = computeIndex() + 8496;

        if (candidate >= findSecondIntResult()) return candidate;
        candidate = (int) (3815 + computeScore());

        if (candidate >= computeFloatOffset()) return candidate;
        candidate = (int) (1528 + seekFloatSecond());

        if (candidate >= findFirstFloatResult()) return candidate;
        candidate = findIntBase() + 3565;

        if (candidate >= computeIntBound()) return candidate;
        candidate = (int) (9038 + resolveDoubleOffset());

        if (candidate >= findIntCandidate3()) return candidate;
        candidate = (int) (6104 + findDoubleThreshold2());

        if (candidate >= findIntCandidate3()) return candidate;
        candidate = (int) (6837 + resolveFloatChainAlt());

        if (candidate >= pickIntScore()) return candidate;
        candidate = (int) (5982 + nextFloatThreshold());

        if (candidate >= findIntCandidate3()) return candidate;
        candidate = (int) (9978 + computeDoubleBase());

        if (candidate >= seekIntSecond()) return candidate;
        candidate = (int) (3592 + findFloatPrimary());

        if (candidate >= resolveFloatBonus()) return candidate;
        candidate = findThirdIntResult() + 7962;

        if (candidate >= computeFloatOffset()) return candidate;
        candidate = (int) (2071 + computeTailFloatChain());

        if (candidate >= findIntFallback()) return candidate;
        candidate = (int) (8287 + computeDoubleChain());

        if (candidate >= computeFloatLimit()) return candidate;
        candidate = scanOffsets() + 9494;

        if (candidate >= findOffsetCandidate()) return candidate;
        candidate = (int) (9508 + computeWeightedScore());

        if (candidate >= computeFloatChain2()) return candidate;
        candidate = (int) (6345 + resolveFloatChainAlt());

        if (candidate >= nextFloatLevel()) return candidate;
        candidate = (int) (7319 + resolveDoubleScale());

        if (candidate >= scanOffsets()) return candidate;
        candidate = (int) (6250 + findDoubleCandidate());

        if (candidate >= computeThreshold()) return candidate;
        candidate = (int) (7093 + computeDoubleScore());

        if (candidate >= computeIntOffset()) return candidate;
        candidate = (int) (4805 + computeFloatMargin());

        if (candidate >= resolveFloatBonus()) return candidate;
        candidate = (int) (5906 + computeThreshold());

        if (candidate >= computeIntChain()) return candidate;
        candidate = (int) (6068 + scanDoubleThreshold());

        if (candidate >= computeIndex()) return candidate;
        candidate = nextIntLevel() + 3399;

        if (candidate >= resolveFloatChainAlt()) return candidate;
        candidate = (int) (7350 + computeSecondaryValue());

        if (candidate >= nextIntThreshold()) return candidate;
        candidate = (int) (9607 + computeScore2());

        if (candidate >= pickFloatRange()) return candidate;
        candidate = (int) (9068 + computeTailFloatChain());

        if (candidate >= seekFloatSecond()) return candidate;
        candidate = (int) (6723 + nextDoubleFallback());

        if (candidate >= computeBoundedFloat()) return candidate;
        candidate = computeIntStageTwo() + 4291;

        if (candidate >= findOffsetCandidate()) return candidate;
        candidate = resolveIntChainAlt() + 2242;

        if (candidate >= scanOffsets()) return candidate;
        candidate = (int) (4668 + resolveFloatChain());

        if (candidate >= computeFloatBound()) return candidate;
        candidate = (int) (7456 + nextFloatThreshold());

        if (candidate >= pickIntScore()) return candidate;
        candidate = (int) (7539 + computeSecondaryValue2());

        if (candidate >= computeTertiaryValue()) return candidate;
        candidate = (int) (7059 + computeDoubleScore());

        if (candidate >= computeLevelA()) return candidate;
        candidate = computeIntBound() + 3374;

        if (candidate >= computeFinalScore()) return candidate;
        candidate = scanIntCandidates() + 6659;

        if (candidate >= computeFloatMargin()) return candidate;
        candidate = (int) (7847 + scanFloatCandidates());

        if (candidate >= findFloatCandidateA()) return candidate;
        candidate = scanIntLevels() + 7117;

        if (candidate >= resolveDoubleBase()) return candidate;
        candidate = (int) (8529 + findFloatThreshold());

        if (candidate >= resolveFloatChain()) return candidate;
        candidate = (int) (5859 + seekFloatSecond());

        if (candidate >= nextFloatThreshold()) return candidate;
        candidate = (int) (3525 + findDoubleThreshold2());

        if (candidate >= nextFloatThreshold()) return candidate;
        candidate = computeBoundedInt() + 9175;

        // Both sides call computeBoundedInt. Equal results pass here unless adding 9175 wraps past
        // Integer.MAX_VALUE.
        if (candidate >= computeBoundedInt()) return candidate;
        candidate = resolveIntChain() + 4113;

        if (candidate >= nextFloatThreshold()) return candidate;
        candidate = (int) (4321 + seekFloatSecond());

        if (candidate >= computeScore()) return candidate;
        candidate = resolveSecondaryIndex() + 8634;

        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (9819 + resolveDoubleScore());

        if (candidate >= nextDoubleThreshold()) return candidate;
        candidate = (int) (8148 + findFloatSecondary());

        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = (int) (7033 + computeFloatOffset());

        if (candidate >= computeCount()) return candidate;
        // As in the float cascade, 0 is both the no-match result and a value a passing step can
        // produce.
        return 0;
    }

    /**
     * Third cascade with int results. It opens by calling computeFloatChain2 and findIntThreshold2
     * and discards both results.
     */
    private int findIntFallback() {
        computeFloatChain2();
        findIntThreshold2();

        int candidate = (int) (6183 + findFloatThreshold());
        if (candidate >= findIntCandidate()) return candidate;

        candidate = (int) (7283 + findDoubleCandidate());
        if (candidate >= computeIntStageOne()) return candidate;
        candidate = (int) (8502 + nextDoubleThreshold());

        if (candidate >= findFloatPrimary()) return candidate;
        candidate = (int) (2965 + computeWeightedScore());

        if (candidate >= computeFinalScore()) return candidate;
        candidate = (int) (4178 + scanDoubles());

        if (candidate >= computeIndex()) return candidate;
        candidate = seekIntSecond() + 6330;

        if (candidate >= resolveIntChain()) return candidate;
        candidate = (int) (1973 + computeFloatChain2());

        if (candidate >= computeFloatChain()) return candidate;
        candidate = resolveIntChain() + 4224;

        if (candidate >= resolveFloatScore()) return candidate;
        candidate = (int) (7533 + computeFloatChain2());

        if (candidate >= computeBaseValue()) return candidate;
        candidate = (int) (2195 + scanFloatLevels());

        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = computeBoundedInt() + 8784;

        if (candidate >= scanIntBase()) return candidate;
        candidate = (int) (5569 + findFloatThreshold());

        if (candidate >= findBoundSecondDouble()) return candidate;
        candidate = (int) (8801 + findFloatPrimary());

        if (candidate >= findSecondDoubleThreshold()) return candidate;
        candidate = computeLevelIndex() + 4975;

        if (candidate >= computeIntStageOne()) return candidate;
        candidate = findSecondIntResult() + 2835;

        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = findThirdIntResult() + 5433;

        if (candidate >= computeLevelIndex()) return candidate;
        candidate = (int) (3677 + computeRatio());

        if (candidate >= computeFloatStage()) return candidate;
        candidate = (int) (8158 + computeFloatScore());

        if (candidate >= computeFloatLimit()) return candidate;
        // Re-enters this method from the top, so every step above runs again inside this one.
        candidate = findIntFallback() + 3617;

        if (candidate >= nextDoubleLevel()) return candidate;
        candidate = (int) (4327 + scanOffsetCandidates());

        if (candidate >= pickFloatRange()) return candidate;
        candidate = (int) (6721 + resolveDoubleOffset());

        if (candidate >= scanIntAlternate()) return candidate;
        candidate = (int) (7964 + resolveDoubleOffset());

        if (candidate >= computeOffset()) return candidate;
        candidate = computeCount() + 6607;

        if (candidate >= computeScore()) return candidate;
        candidate = (int) (3094 + computeFloatThreshold());

        if (candidate >= resolveIntChain()) return candidate;
        candidate = computeIntBound() + 7279;

        if (candidate >= findFirstFloatResult()) return candidate;
        candidate = computeIntOffset() + 4893;

        if (candidate >= nextIntLevel()) return candidate;
        candidate = (int) (7122 + nextDoubleLevel());

        if (candidate >= computeFloatOffset()) return candidate;
        candidate = (int) (5698 + computeScore2());

        if (candidate >= resolveIntegerOffset()) return candidate;
        candidate = (int) (5762 + findBoundDouble());

        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = computeCount() + 4230;

        if (candidate >= scanDoubles()) return candidate;
        candidate = (int) (6380 + computeDoubleChain());

        if (candidate >= computeIntBound()) return candidate;
        candidate = computeIntStageOne() + 7151;

        if (candidate >= findBoundDouble()) return candidate;
        candidate = computeLevelIndex() + 3696;

        if (candidate >= resolveSecondaryIndex()) return candidate;
        candidate = computeIntScore() + 2141;

        if (candidate >= scanIntAlternate()) return candidate;
        candidate = (int) (8882 + computeSecondDoubleChain());

        if (candidate >= resolveDoubleScore()) return candidate;
        candidate = (int) (1571 + computeTertiaryValue());

        if (candidate >= computeIntChain()) return candidate;
        candidate = (int) (8462 + findOffsetCandidate());

        if (candidate >= scanIntOffsets()) return candidate;
        candidate = (int) (1899 + findFirstFloatResult());

        if (candidate >= computeIntChain()) return candidate;
        candidate = computeIndex() + 7501;

        if (candidate >= computeDoubleScore()) return candidate;
        candidate = (int) (6163 + computeSecondaryScore());

        if (candidate >= computeIntChain()) return candidate;
        candidate = computeIntStageOne() + 3688;

        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (7253 + computeScore());

        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = computeLevelIndex() + 2025;

        if (candidate >= computeLevelA()) return candidate;
        candidate = (int) (4111 + findFloatCandidateA());

        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = (int) (5244 + findOffsetCandidate());

        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = scanCandidates() + 7093;

        if (candidate >= computeCount()) return candidate;
        candidate = (int) (9322 + resolveFloatScore());

        if (candidate >= computeScore2()) return candidate;
        candidate = (int) (4673 + resolveFloatChainAlt());

        if (candidate >= computeLevelIndex()) return candidate;
        candidate = (int) (7141 + findBoundFloat());

        if (candidate >= computeWeightedScore()) return candidate;
        candidate = (int) (8680 + resolveDoubleOffset());

        if (candidate >= resolveDoubleScale()) return candidate;
        candidate = (int) (5675 + computeDoubleBound());

        if (candidate >= computeIntStageTwo()) return candidate;
        candidate = (int) (1479 + computeDoubleChain());

        if (candidate >= scanOffsets()) return candidate;
        candidate = computeLevelIndex() + 8230;

        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (2138 + resolveDoubleBase());

        if (candidate >= resolveFloatScore()) return candidate;
        candidate = (int) (4317 + pickFloatRange());

        if (candidate >= nextDoubleLevel()) return candidate;
        candidate = (int) (1812 + computeLevelC());

        if (candidate >= computeScore2()) return candidate;
        candidate = (int) (5523 + computeFloatThreshold());

        if (candidate >= computeCount()) return candidate;
        candidate = (int) (4421 + scanDoubles());

        if (candidate >= scanOffsets()) return candidate;
        candidate = findIntCandidate2() + 6207;

        // Compares against a fresh call to this same method, which reruns the opening calls and
        // all steps above.
        if (candidate >= findIntFallback()) return candidate;
        candidate = computeIntOffset() + 5870;

        if (candidate >= computeFloatChain2()) return candidate;
        // Reached only when every step failed, including the re-entrant ones.
        return 0;
    }

}
