package code.obscure;

/**
 * Three searches that each walk a fixed list of candidates in order and return the first one that
 * reaches its paired bound. Each candidate is one method's value plus a constant offset. Each
 * bound is a fresh call to another method. Nothing is cached, so a method used several times is
 * called again each time and sees whatever state the calls in between left behind.
 */
public class ThresholdSearch {

    /**
     * Checks 40 int candidates from top to bottom and returns the first that is >= its bound, or 0
     * if none passes. Order decides the result: an earlier passing candidate wins even if a later
     * one would also pass. A returned 0 can also be a real candidate; for example,
     * computeIntBound() returning -3573 makes candidate2 equal 0.
     */
    private int computeBoundedInt() {
        // These results are discarded, so these calls matter only through the side effects of the
        // called methods. They run before every candidate, so removing or reordering them can
        // change what the checks below compute.
        computeBaseValue();
        computeBoundedFloatAlt();
        findIntCandidate3();
        computeLevelA();
        nextFloatThreshold();
        computeIntStageOne();
        scanFloatLevels();
        computeTertiaryValue();
        nextIntThreshold();
        pickFloatScore();

        // If the sum is a float or double, the int cast truncates toward zero. For example, 7961 +
        // 2.9 gives 7963 and 7961 - 8000.5 gives -39. NaN becomes 0, and values outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int)(7961 + computeBaseValue());
        // Java evaluates the left operand first, so the candidate's producer has already run
        // before the bound method is called. Against a float or double bound the int is widened
        // for the comparison. A NaN bound makes the test false, and the search moves on to the
        // next candidate.
        if(candidate1 >= computeOffset()) return candidate1;

        // This sum is plain int arithmetic, so it wraps on overflow. A base of Integer.MAX_VALUE -
        // 1000 plus 3573 becomes -2147481076, which then fails most bounds.
        int candidate2 = computeIntBound() + 3573;
        if(candidate2 >= findIntCandidate3()) return candidate2;

        int candidate3 = (int)(3831 + findBoundFloat());
        if(candidate3 >= scanIntLevels()) return candidate3;

        int candidate4 = findIntCandidate3() + 5713;
        if(candidate4 >= computeOffset()) return candidate4;

        int candidate5 = (int)(8357 + pickFloatScore());
        if(candidate5 >= computeOffsetIndex()) return candidate5;

        int candidate6 = resolveIntegerOffset() + 2304;
        if(candidate6 >= computeFloatStage()) return candidate6;

        int candidate7 = computeIntChain() + 1490;
        if(candidate7 >= resolveFloatChainAlt()) return candidate7;

        int candidate8 = computeIntThreshold() + 7456;
        if(candidate8 >= findIntCandidate3()) return candidate8;

        int candidate9 = resolveSecondaryIndex() + 8131;
        if(candidate9 >= findFloatCandidateA()) return candidate9;

        int candidate10 = resolveIntChain() + 4599;
        if(candidate10 >= seekIntFirst()) return candidate10;

        int candidate11 = (int)(8465 + findDoubleThreshold2());
        if(candidate11 >= computeIntStageTwo()) return candidate11;

        int candidate12 = (int)(1524 + resolveDoubleScale());
        if(candidate12 >= computeSecondaryValue2()) return candidate12;

        int candidate13 = findIntThreshold() + 2663;
        if(candidate13 >= computeSecondaryScore()) return candidate13;

        int candidate14 = (int)(3828 + findBoundFloat());
        if(candidate14 >= resolveIntegerOffset()) return candidate14;

        int candidate15 = (int)(9469 + scanFloats());
        if(candidate15 >= findSecondIntResult()) return candidate15;

        int candidate16 = (int)(1300 + nextFloatLevel());
        if(candidate16 >= resolveSecondaryIndex()) return candidate16;

        int candidate17 = (int)(5457 + scanDoubleThreshold());
        if(candidate17 >= nextDoubleThreshold()) return candidate17;

        int candidate18 = (int)(4387 + nextDoubleFallback());
        if(candidate18 >= pickIntScore()) return candidate18;

        int candidate19 = resolveIntChainAlt() + 5376;
        if(candidate19 >= findBoundSecondDouble()) return candidate19;

        int candidate20 = (int)(9508 + scanFloats());
        if(candidate20 >= findFloatPrimary()) return candidate20;

        int candidate21 = findSecondIntResult() + 3615;
        if(candidate21 >= computeLevelIndex()) return candidate21;

        int candidate22 = (int)(6320 + findOffsetCandidate());
        if(candidate22 >= computeSecondaryValue()) return candidate22;

        int candidate23 = (int)(7662 + computeSecondaryValue());
        if(candidate23 >= computeOffsetIndex()) return candidate23;

        int candidate24 = seekIntSecond() + 3294;
        if(candidate24 >= nextFloatLevel()) return candidate24;

        int candidate25 = resolveIntChain() + 9060;
        if(candidate25 >= nextIntLevel()) return candidate25;

        int candidate26 = (int)(8722 + findOffsetCandidate());
        if(candidate26 >= computeIntStageOne()) return candidate26;

        int candidate27 = (int)(9517 + computeSecondaryValue2());
        if(candidate27 >= nextDoubleFallback()) return candidate27;

        int candidate28 = (int)(6180 + findFloatThreshold());
        if(candidate28 >= findFloatSecondary()) return candidate28;

        int candidate29 = (int)(2746 + computeTailFloatChain());
        if(candidate29 >= resolveFloatScore()) return candidate29;

        int candidate30 = (int)(7051 + computeFloatChain());
        if(candidate30 >= computeFloatLimit()) return candidate30;

        int candidate31 = (int)(2137 + findDoubleCandidate());
        if(candidate31 >= findFirstIntResult()) return candidate31;

        int candidate32 = scanIntOffsets() + 2291;
        if(candidate32 >= findIntFallback()) return candidate32;

        int candidate33 = (int)(7398 + computeWeightedScore());
        if(candidate33 >= computeFloatLimit()) return candidate33;

        int candidate34 = (int)(7252 + computeBoundedFloat());
        if(candidate34 >= findBoundSecondDouble()) return candidate34;

        int candidate35 = (int)(5797 + computeTailFloatChain());
        if(candidate35 >= findFloatSecondary()) return candidate35;

        int candidate36 = (int)(8491 + findSecondDoubleThreshold());
        if(candidate36 >= computeBoundedInt()) return candidate36;

        int candidate37 = scanOffsets() + 8467;
        if(candidate37 >= computeIntThreshold()) return candidate37;

        int candidate38 = (int)(8046 + computeFloatChain2());
        if(candidate38 >= nextIntLevel()) return candidate38;

        int candidate39 = (int)(5006 + nextFloatLevel());
        if(candidate39 >= computeSecondaryScore()) return candidate39;

        int candidate40 = scanCandidates() + 5932;
        if(candidate40 >= scanFloats()) return candidate40;

        // Reached only when every candidate fell below its bound. Callers see the same 0 as a
        // candidate that happened to equal 0.
        return 0;
    }

    /**
     * Same scheme with 55 float candidates, returning 0.0f when none reaches its bound. Mixed int,
     * long, float and double operands are converted to float for the candidate, and the comparison
     * may widen both sides to double.
     */
    private float computeBoundedFloat() {
        // Results are discarded here as well, so only side effects count. computeFloatBound runs
        // twice in a row, and if it keeps state the second call starts from what the first left.
        findDoubleCandidate();
        seekIntSecond();
        computeIndex();
        scanCandidates();
        computeLevelA();
        computeFloatBound();
        computeFloatBound();
        resolveDoubleScore();
        computeTertiaryValue();

        // An int or long base is converted to float before the add. Above 2^24 = 16,777,216, not
        // every integer has a float form; for example, 16,777,217 becomes 16,777,216.0F, so large
        // candidates can be off by one or more.
        float floatCandidate4 = computeLevelIndex() + 4167.0F;
        if (floatCandidate4 >= findFloatThreshold()) return floatCandidate4;

        float floatCandidate5 = computeIntChain() + 5254.0F;
        if (floatCandidate5 >= computeIntStageOne()) return floatCandidate5;

        // If the sum is a double, narrowing to float rounds to the nearest float. Magnitudes above
        // Float.MAX_VALUE (about 3.4e38) become infinity, and a positive infinite candidate passes
        // any finite bound.
        float floatCandidate6 = (float)(1556 + computeScore2());
        if (floatCandidate6 >= computeThreshold()) return floatCandidate6;

        float floatCandidate7 = (float)(2210 + nextDoubleThreshold());
        if (floatCandidate7 >= computeLevelIndex()) return floatCandidate7;

        float floatCandidate8 = resolveFloatChain() + 9361;
        if (floatCandidate8 >= computeIntThreshold()) return floatCandidate8;

        float floatCandidate9 = computeIntBase() + 5733.0F;
        if (floatCandidate9 >= computeDoubleChain()) return floatCandidate9;

        float floatCandidate10 = (float)(4927 + findBoundSecondDouble());
        if (floatCandidate10 >= computeCount()) return floatCandidate10;

        float floatCandidate11 = (float)(3104 + nextDoubleLevel());
        if (floatCandidate11 >= computeIntStageTwo()) return floatCandidate11;

        float floatCandidate12 = resolveFloatBonus() + 9471;
        if (floatCandidate12 >= computeDoubleBound()) return floatCandidate12;

        float floatCandidate13 = nextFloatThreshold() + 6540;
        if (floatCandidate13 >= computeOffsetIndex()) return floatCandidate13;

        float floatCandidate14 = computeCount() + 4116.0F;
        if (floatCandidate14 >= computeFloatScore()) return floatCandidate14;

        float floatCandidate15 = computeFloatChain() + 8531;
        if (floatCandidate15 >= computeFinalScore()) return floatCandidate15;

        float floatCandidate16 = resolveSecondaryIndex() + 3259.0F;
        if (floatCandidate16 >= computeIntLimit()) return floatCandidate16;

        float floatCandidate17 = (float)(3234 + findBoundDouble());
        if (floatCandidate17 >= computeRatio()) return floatCandidate17;

        float floatCandidate18 = (float)(3453 + computeDoubleBound());
        if (floatCandidate18 >= findIntCandidate3()) return floatCandidate18;

        float floatCandidate19 = (float)(5772 + findBoundSecondDouble());
        if (floatCandidate19 >= computeTailFloatChain()) return floatCandidate19;

        float floatCandidate20 = seekIntSecond() + 2270.0F;
        if (floatCandidate20 >= computeWeightedScore()) return floatCandidate20;

        float floatCandidate21 = computeSecondaryValue2() + 4444;
        if (floatCandidate21 >= computeWeightedScore()) return floatCandidate21;

        float floatCandidate22 = computeOffset() + 2038;
        if (floatCandidate22 >= scanFloatCandidates()) return floatCandidate22;

        float floatCandidate23 = computeIntStageOne() + 7515.0F;
        if (floatCandidate23 >= pickIntScore()) return floatCandidate23;

        float floatCandidate24 = computeOffset() + 8717;
        if (floatCandidate24 >= computeLevelIndex()) return floatCandidate24;

        float floatCandidate25 = computeLevelA() + 5297;
        if (floatCandidate25 >= computeIntOffset()) return floatCandidate25;

        float floatCandidate26 = (float)(1007 + computeDoubleBound());
        if (floatCandidate26 >= scanIntOffsets()) return floatCandidate26;

        float floatCandidate27 = findFloatPrimary() + 8663;
        if (floatCandidate27 >= nextDoubleLevel()) return floatCandidate27;

        float floatCandidate28 = findIntThreshold2() + 2133.0F;
        if (floatCandidate28 >= computeFloatStage()) return floatCandidate28;

        float floatCandidate29 = resolveFloatChain() + 3733;
        if (floatCandidate29 >= computeIntChain()) return floatCandidate29;

        float floatCandidate30 = findSecondIntResult() + 2756.0F;
        if (floatCandidate30 >= computeIntBound()) return floatCandidate30;

        float floatCandidate31 = (float)(2753 + nextDoubleThreshold());
        if (floatCandidate31 >= computeSecondaryScore()) return floatCandidate31;

        float floatCandidate32 = (float)(8971 + findBoundSecondDouble());
        if (floatCandidate32 >= computeFinalScore()) return floatCandidate32;

        float floatCandidate33 = computeIntThreshold() + 6025.0F;
        if (floatCandidate33 >= nextIntLevel()) return floatCandidate33;

        float floatCandidate34 = computeIntThreshold() + 6398.0F;
        if (floatCandidate34 >= resolveDoubleScore()) return floatCandidate34;

        float floatCandidate35 = seekIntFirst() + 4825.0F;
        if (floatCandidate35 >= findSecondDoubleThreshold()) return floatCandidate35;

        float floatCandidate36 = computeIntStageOne() + 5197.0F;
        if (floatCandidate36 >= resolveDoubleScore()) return floatCandidate36;

        float floatCandidate37 = (float)(6198 + nextDoubleFallback());
        if (floatCandidate37 >= findBoundSecondDouble()) return floatCandidate37;

        float floatCandidate38 = computeTailFloatChain() + 7401;
        if (floatCandidate38 >= computeFloatBound()) return floatCandidate38;

        float floatCandidate39 = (float)(6720 + computeFinalScore());
        if (floatCandidate39 >= pickFloatScore()) return floatCandidate39;

        float floatCandidate40 = resolveFloatChain() + 4880;
        if (floatCandidate40 >= computeIntScore()) return floatCandidate40;

        float floatCandidate41 = (float)(3197 + computeSecondDoubleChain());
        if (floatCandidate41 >= resolveIntChain()) return floatCandidate41;

        float floatCandidate42 = (float)(2753 + computeScore2());
        if (floatCandidate42 >= scanIntOffsets()) return floatCandidate42;

        float floatCandidate43 = scanIntOffsets() + 3929.0F;
        if (floatCandidate43 >= computeSecondDoubleChain()) return floatCandidate43;

        float floatCandidate44 = (float)(8420 + computeSecondaryValue());
        if (floatCandidate44 >= findIntCandidate3()) return floatCandidate44;

        float floatCandidate45 = nextIntThreshold() + 9290.0F;
        if (floatCandidate45 >= pickFloatScore()) return floatCandidate45;

        float floatCandidate46 = scanIntOffsets() + 4977.0F;
        if (floatCandidate46 >= computeFloatChain2()) return floatCandidate46;

        float floatCandidate47 = (float)(1904 + computeSecondDoubleChain());
        if (floatCandidate47 >= computeSecondaryValue()) return floatCandidate47;

        float floatCandidate48 = computeWeightedScore() + 8323;
        if (floatCandidate48 >= computeIntStageTwo()) return floatCandidate48;

        float floatCandidate49 = scanIntOffsets() + 4421.0F;
        if (floatCandidate49 >= findFirstFloatResult()) return floatCandidate49;

        float floatCandidate50 = computeSecondaryValue2() + 6477;
        if (floatCandidate50 >= findDoubleThreshold2()) return floatCandidate50;

        float floatCandidate51 = findIntFallback() + 3188.0F;
        if (floatCandidate51 >= findOffsetCandidate()) return floatCandidate51;

        float floatCandidate52 = findIntCandidate3() + 1185.0F;
        if (floatCandidate52 >= computeFinalScore()) return floatCandidate52;

        float floatCandidate53 = findFirstIntResult() + 6248.0F;
        if (floatCandidate53 >= resolveSecondaryIndex()) return floatCandidate53;

        float floatCandidate54 = resolveSecondaryIndex() + 5878.0F;
        if (floatCandidate54 >= scanDoubleThreshold()) return floatCandidate54;

        float floatCandidate55 = resolveIntChainAlt() + 5729.0F;
        if (floatCandidate55 >= computeFloatLimit()) return floatCandidate55;

        float floatCandidate56 = findIntThreshold2() + 3135.0F;
        if (floatCandidate56 >= findIntFallback()) return floatCandidate56;

        float floatCandidate57 = nextFloatThreshold() + 6255;
        if (floatCandidate57 >= nextDoubleLevel()) return floatCandidate57;

        float floatCandidate58 = computeBaseValue() + 6000;
        if (floatCandidate58 >= computeDoubleScore()) return floatCandidate58;

        // Fallback when no candidate reached its bound. Like the int search, it cannot be told
        // apart from a candidate that is exactly 0.0f.
        return 0.0f;
    }

    /**
     * Same scheme over 53 float candidates in the order written, returning the first that is >=
     * its bound, or 0.0f. Some bases here are results of the other searches, so their zero
     * fallbacks enter the sums like ordinary values.
     */
    private float computeBoundedFloatAlt() {
        // Discarded calls that run before any candidate. Only their side effects can influence the
        // checks that follow.
        computeIntScore();
        scanOffsets();
        findOffsetCandidate();
        findIntFallback();
        resolveFloatScore();
        computeRatio();
        findFloatSecondary();

        float floatCandidate0 = resolveFloatChainAlt() + 4078;
        if (floatCandidate0 >= seekIntSecond()) return floatCandidate0;

        float floatCandidate1 = findFirstIntResult() + 3417.0F;
        if (floatCandidate1 >= resolveFloatScore()) return floatCandidate1;

        float floatCandidate2 = (float)(6514 + findOffsetCandidate());
        if (floatCandidate2 >= resolveIntChain()) return floatCandidate2;

        float floatCandidate3 = pickFloatRange() + 2154;
        if (floatCandidate3 >= scanDoubleThreshold()) return floatCandidate3;

        float floatCandidate4b = computeFloatScore() + 4868;
        if (floatCandidate4b >= computeDoubleScore()) return floatCandidate4b;

        float floatCandidate5b = computeFloatBound() + 5818;
        if (floatCandidate5b >= computeIntChain()) return floatCandidate5b;

        float floatCandidate6b = findFloatSecondary() + 4042;
        if (floatCandidate6b >= scanOffsetCandidates()) return floatCandidate6b;

        float floatCandidate7b = (float)(9503 + computeThreshold());
        if (floatCandidate7b >= scanIntCandidates()) return floatCandidate7b;

        float floatCandidate8b = computeSecondaryScore() + 3768;
        if (floatCandidate8b >= findDoubleCandidate()) return floatCandidate8b;

        float floatCandidate9b = scanOffsetCandidates() + 4463;
        if (floatCandidate9b >= nextFloatLevel()) return floatCandidate9b;

        float floatCandidate10b = computeIntScore() + 1715.0F;
        if (floatCandidate10b >= computeFloatStage()) return floatCandidate10b;

        float floatCandidate11b = computeFloatThreshold2() + 2983;
        if (floatCandidate11b >= computeLevelIndex()) return floatCandidate11b;

        float floatCandidate12b = pickFloatScore() + 8483;
        if (floatCandidate12b >= findFloatSecondary()) return floatCandidate12b;

        float floatCandidate13b = computeLevelC() + 7544;
        if (floatCandidate13b >= computeSecondaryValue2()) return floatCandidate13b;

        float floatCandidate14b = scanOffsetCandidates() + 3780;
        if (floatCandidate14b >= computeIntChain()) return floatCandidate14b;

        float floatCandidate15b = computeBoundedFloatAlt() + 8205;
        if (floatCandidate15b >= computeLevelA()) return floatCandidate15b;

        float floatCandidate16b = seekIntFirst() + 5225.0F;
        if (floatCandidate16b >= seekIntFirst()) return floatCandidate16b;

        float floatCandidate17b = computeFloatThreshold() + 9517;
        if (floatCandidate17b >= computeTertiaryValue()) return floatCandidate17b;

        float floatCandidate18b = computeFloatLimit() + 5905;
        if (floatCandidate18b >= computeLevelC()) return floatCandidate18b;

        // The int result is converted to float before adding 3293.0F. If the int search found
        // nothing, its 0 makes this candidate 3293.0F.
        float floatCandidate19b = computeBoundedInt() + 3293.0F;
        if (floatCandidate19b >= findSecondIntResult()) return floatCandidate19b;

        // A full float search is run as the base here. Its 0.0f fallback yields 1225.0F,
        // indistinguishable from a search that returned 0.0f on a real candidate.
        float floatCandidate20b = computeBoundedFloat() + 1225;
        if (floatCandidate20b >= resolveDoubleScale()) return floatCandidate20b;

        float floatCandidate21b = computeIntStageTwo() + 3377.0F;
        if (floatCandidate21b >= nextDoubleLevel()) return floatCandidate21b;

        float floatCandidate22b = findBoundFloat() + 7323;
        if (floatCandidate22b >= resolveDoubleLimit()) return floatCandidate22b;

        float floatCandidate23b = findFloatPrimary() + 2979;
        if (floatCandidate23b >= resolveIntegerOffset()) return floatCandidate23b;

        float floatCandidate24b = resolveFloatChain() + 6821;
        if (floatCandidate24b >= findIntThreshold2()) return floatCandidate24b;

        float floatCandidate25b = (float)(7177 + findBoundDouble());
        if (floatCandidate25b >= computeFinalScore()) return floatCandidate25b;

        float floatCandidate26b = computeIndex() + 3616.0F;
        if (floatCandidate26b >= findThirdIntResult()) return floatCandidate26b;

        float floatCandidate27b = findIntCandidate2() + 3425.0F;
        if (floatCandidate27b >= scanFloats()) return floatCandidate27b;

        float floatCandidate28b = computeIntBound() + 2094.0F;
        if (floatCandidate28b >= pickFloatScore()) return floatCandidate28b;

        float floatCandidate29b = computeIntScore() + 1095.0F;
        // pickFloatScore is called again for this bound rather than reused from the previous
        // check, so the two bounds can differ if the method keeps state.
        if (floatCandidate29b >= pickFloatScore()) return floatCandidate29b;

        // Runs computeBoundedFloat a second time instead of reusing the result from candidate 20b.
        // Both runs repeat all of its discarded calls, so any side effects happen twice.
        float floatCandidate30b = computeBoundedFloat() + 3770;
        if (floatCandidate30b >= nextIntThreshold()) return floatCandidate30b;

        float floatCandidate31b = computeFloatBound() + 4604;
        if (floatCandidate31b >= seekIntSecond()) return floatCandidate31b;

        float floatCandidate32b = computeLevelC() + 6548;
        if (floatCandidate32b >= nextDoubleFallback()) return floatCandidate32b;

        float floatCandidate33b = findIntThreshold() + 5674.0F;
        if (floatCandidate33b >= findSecondIntResult()) return floatCandidate33b;

        float floatCandidate34b = seekIntFirst() + 5115.0F;
        if (floatCandidate34b >= scanIntAlternate()) return floatCandidate34b;

        float floatCandidate35b = computeIntThreshold() + 2846.0F;
        if (floatCandidate35b >= computeLevelA()) return floatCandidate35b;

        float floatCandidate36b = findThirdIntResult() + 5019.0F;
        if (floatCandidate36b >= findIntFallback()) return floatCandidate36b;

        float floatCandidate37b = computeSecondaryScore() + 6203;
        if (floatCandidate37b >= findBoundFloat()) return floatCandidate37b;

        float floatCandidate38b = computeLevelB() + 9199;
        if (floatCandidate38b >= computeFloatStage()) return floatCandidate38b;

        float floatCandidate39b = computeBaseValue() + 1788;
        if (floatCandidate39b >= seekFloatFirst()) return floatCandidate39b;

        float floatCandidate40b = (float)(1269 + nextDoubleLevel());
        if (floatCandidate40b >= computeFloatChain()) return floatCandidate40b;

        float floatCandidate41b = findFloatSecondary() + 1757;
        if (floatCandidate41b >= computeFloatStage()) return floatCandidate41b;

        float floatCandidate42b = computeLevelIndex() + 3556.0F;
        if (floatCandidate42b >= computeIntChain()) return floatCandidate42b;

        float floatCandidate43b = (float)(8940 + resolveDoubleScore());
        if (floatCandidate43b >= scanFloatLevels()) return floatCandidate43b;

        float floatCandidate44b = seekFloatSecond() + 4378;
        if (floatCandidate44b >= resolveDoubleBase()) return floatCandidate44b;

        float floatCandidate45b = computeLevelB() + 4868;
        if (floatCandidate45b >= computeIntStageTwo()) return floatCandidate45b;

        float floatCandidate46b = (float)(2573 + findBoundSecondDouble());
        if (floatCandidate46b >= pickIntScore()) return floatCandidate46b;

        float floatCandidate47b = computeFloatThreshold2() + 3443;
        if (floatCandidate47b >= scanFloats()) return floatCandidate47b;

        float floatCandidate48b = findIntCandidate3() + 9651.0F;
        if (floatCandidate48b >= computeIntOffset()) return floatCandidate48b;

        float floatCandidate49b = resolveIntChain() + 2992.0F;
        if (floatCandidate49b >= computeIntBase()) return floatCandidate49b;

        float floatCandidate50b = computeIntBase() + 9277.0F;
        if (floatCandidate50b >= resolveDoubleBase()) return floatCandidate50b;

        float floatCandidate51b = (float)(7964 + computeDoubleScore());
        if (floatCandidate51b >= pickIntScore()) return floatCandidate51b;

        float floatCandidate52b = (float)(1062 + resolveDoubleLimit());
        if (floatCandidate52b >= computeSecondaryValue2()) return floatCandidate52b;

        return 0.0f;
    }
}
