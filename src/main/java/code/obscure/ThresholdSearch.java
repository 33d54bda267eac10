package code.obscure;

/**
 * Holds the staged threshold searches. init runs them in a fixed order, and each search returns
 * the first shifted candidate that reaches its paired bound.
 */
public class ThresholdSearch {
    /**
     * Gate for init: only values at or below this run the stages. It is public and mutable, so any
     * code can move it. With the default, init(-999) and init(-5000) run everything, while init(0)
     * returns at once.
     */
    public static int limit = -999;
    /**
     * Set on the first getInstance call. The constructor is private, so this class makes no other
     * instance.
     */
    private static ThresholdSearch instance;

    private ThresholdSearch() {}

    /**
     * Every call after the first returns the same object.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    // Runs every stage once, unless the given value is above the limit.
    public void init(int value) {
        // The test is strictly greater, so a value equal to the limit still runs every stage.
        if (value > limit) {
            return;
        }

        // Results are discarded; only what each call does while running matters. A stage listed
        // later may already have run as a callee of an earlier one: computeIntStageOne calls
        // computeFloatStage, and computeIntStageTwo calls computeIntStageOne.
        computeIntStageOne();
        computeFloatStage();
        computeIntStageTwo();
        computeDoubleLimit();
        resolveFloatLimit();
        computeTailFloatChain();
        resolveDoubleScore();
        resolveFloatScore();
        resolveIntLimit();
        resolveFloatBonus();
        findFloatThreshold2();
        findIntThreshold2();
        findIntFallback();
        findIntCandidate();
        findDoubleCandidate();
        findOffsetCandidate();
        findFloatThreshold();
        findDoubleThreshold();
        findSecondDoubleThreshold();
        findBoundDouble();
        findBoundFloat();
        findBoundSecondDouble();
        seekFloatFirst();
        seekIntFirst();
        seekIntSecond();
        seekFloatSecond();
        nextDoubleLevel();
        nextIntLevel();
        nextFloatLevel();
        scanIntLimit();
        scanIntAlternate();
        scanDoubleThreshold();
        findDoubleThreshold2();
        findIntThreshold();
        nextIntLimit();
        computeScore2();
        computeCount();
        computeRatio();
        findFloatPrimary();
        findFloatSecondary();
        findIntCandidate3();
        computeLevelA();
        computeLevelB();
        computeLevelC();
        resolveIntChain();
        resolveFloatChain();
        resolveFloatChainAlt();
        resolveIntChainAlt();
        findFirstIntResult();
        findFirstFloatResult();
        findSecondIntResult();
        findThirdIntResult();
        computeScore();
        computeOffset();
        computeIndex();
        computeFloatBound();
        computeIntBound();
        computeDoubleBound();
        computeFloatScore();
        computeDoubleScore();
        computeIntScore();
        computeIntThreshold();
        computeFloatThreshold2();
        computeSecondaryScore();
        computeWeightedScore();
        scanCandidates();
        scanOffsets();
        scanDoubles();
        scanFloats();
        computeBoundedInt();
        computeBoundedFloat();
        computeBoundedFloatAlt();
        pickFloatScore();
        pickIntScore();
        pickIntOffset();
        pickFloatRange();
        resolveIntegerOffset();
        resolveSecondaryIndex();
        resolveDoubleScale();
        resolveDoubleBase();
        computeBaseValue();
        computeSecondaryValue2();
        computeTertiaryValue();
        computeThreshold();
        computeFloatThreshold();
        computeFloatLimit();
        scanIntLevels();
        scanFloatLevels();
        scanIntOffsets();
        scanIntCandidates();
        scanFloatCandidates();
        scanOffsetCandidates();
        nextDoubleThreshold();
        nextIntThreshold();
        nextDoubleFallback();
        nextFloatThreshold();
        computeIntChain();
        computeDoubleChain();
        computeFloatChain();
        computeSecondDoubleChain();
        computeFinalScore();
        computeLevelIndex();
        computeSecondaryValue();
        computeOffsetIndex();
        findFloatCandidateA();
        findFloatCeiling();
        findIntCandidate2();

    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private int computeIntStageOne() {
        // Int addition wraps on overflow. A base of 2147482000 plus 2109 becomes -2147483187,
        // which then meets far fewer bounds.
        int intBase = resolveIntChainAlt() + 2109;

        // A tie counts as reaching the bound. The candidate's call runs before its bound's call.
        // Each later step's calls run only when every earlier step missed, so reordering steps
        // changes which methods run as well as the result.
        if (intBase >= computeFloatThreshold2()) {
            return intBase;
        }


        int candidate3215 = findIntCandidate() + 3215;
        if (candidate3215 >= computeFloatThreshold()) {
            return candidate3215;
        }

        // The cast truncates toward zero after the add: 6425 + 2.9 gives 6427, and 6425 +
        // (-7000.5) gives -575. NaN becomes 0, and sums outside int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate6425 = (int) (6425 + computeFloatChain());
        if (candidate6425 >= computeDoubleScore()) {
            return candidate6425;
        }


        int candidate9811 = (int) (9811 + computeLevelC());
        if (candidate9811 >= computeDoubleChain()) {
            return candidate9811;
        }


        int candidate3094 = nextIntThreshold() + 3094;
        if (candidate3094 >= computeIntChain()) {
            return candidate3094;
        }

        int candidate8966 = (int) (8966 + computeFloatLimit());
        if (candidate8966 >= scanOffsets()) {
            return candidate8966;
        }

        int candidate9865 = (int) (9865 + computeBoundedFloat());
        // resolveFloatChainAlt is called here and again as the bound at 195. Each call runs the
        // method anew; no value is kept between steps.
        if (candidate9865 >= resolveFloatChainAlt()) {
            return candidate9865;
        }

        int candidate6088 = (int) (6088 + findFloatCeiling());
        if (candidate6088 >= nextFloatThreshold()) {
            return candidate6088;
        }

        int candidate8428 = (int) (8428 + findBoundSecondDouble());
        if (candidate8428 >= resolveIntChain()) {
            return candidate8428;
        }

        int candidate8619 = (int) (8619 + computeDoubleBound());
        if (candidate8619 >= findDoubleThreshold2()) {
            return candidate8619;
        }

        int candidate4854 = scanIntAlternate() + 4854;
        if (candidate4854 >= computeRatio()) {
            return candidate4854;
        }

        int candidate2707 = computeLevelIndex() + 2707;
        if (candidate2707 >= resolveFloatChainAlt()) {
            return candidate2707;
        }

        int candidate4252 = (int) (4252 + computeBoundedFloatAlt());
        if (candidate4252 >= computeLevelA()) {
            return candidate4252;
        }

        int candidate5022 = seekIntFirst() + 5022;
        if (candidate5022 >= computeDoubleChain()) {
            return candidate5022;
        }

        int candidate1291 = computeCount() + 1291;
        if (candidate1291 >= pickFloatScore()) {
            return candidate1291;
        }

        int candidate1018 = (int) (1018 + computeFloatChain());
        if (candidate1018 >= seekFloatFirst()) {
            return candidate1018;
        }

        int candidate9591 = computeIntChain() + 9591;
        if (candidate9591 >= scanIntLimit()) {
            return candidate9591;
        }

        int candidate1527 = (int) (1527 + computeFloatScore());
        if (candidate1527 >= scanDoubleThreshold()) {
            return candidate1527;
        }

        int candidate3866 = (int) (3866 + computeThreshold());
        if (candidate3866 >= pickIntOffset()) {
            return candidate3866;
        }

        int candidate6740 = computeBoundedInt() + 6740;
        if (candidate6740 >= computeDoubleLimit()) {
            return candidate6740;
        }

        int candidate6480 = (int) (6480 + computeScore2());
        if (candidate6480 >= scanIntAlternate()) {
            return candidate6480;
        }

        int candidate9517 = scanCandidates() + 9517;
        if (candidate9517 >= findIntThreshold2()) {
            return candidate9517;
        }

        int candidate5968 = resolveSecondaryIndex() + 5968;
        if (candidate5968 >= scanIntOffsets()) {
            return candidate5968;
        }

        int candidate9552 = (int) (9552 + pickFloatScore());
        if (candidate9552 >= computeLevelB()) {
            return candidate9552;
        }

        int candidate9908 = (int) (9908 + findFloatCeiling());
        if (candidate9908 >= findIntCandidate2()) {
            return candidate9908;
        }

        int candidate8646 = (int) (8646 + computeLevelB());
        if (candidate8646 >= scanOffsets()) {
            return candidate8646;
        }

        int candidate4483 = (int) (4483 + seekFloatFirst());
        if (candidate4483 >= findFloatPrimary()) {
            return candidate4483;
        }

        int candidate7587 = findIntCandidate3() + 7587;
        if (candidate7587 >= computeThreshold()) {
            return candidate7587;
        }

        int candidate7790 = (int) (7790 + computeDoubleLimit());
        if (candidate7790 >= nextIntLevel()) {
            return candidate7790;
        }

        int candidate9094 = (int) (9094 + resolveDoubleBase());
        if (candidate9094 >= scanIntLimit()) {
            return candidate9094;
        }

        int candidate7378 = (int) (7378 + findBoundDouble());
        if (candidate7378 >= findBoundFloat()) {
            return candidate7378;
        }

        int candidate1179 = (int) (1179 + resolveFloatLimit());
        if (candidate1179 >= computeLevelA()) {
            return candidate1179;
        }

        int candidate2305 = findIntCandidate2() + 2305;
        if (candidate2305 >= findBoundDouble()) {
            return candidate2305;
        }

        int candidate2576=(int)(2576+findSecondDoubleThreshold());
        if(candidate2576>=nextDoubleLevel())
        {
            return candidate2576;
        }

        // scanIntOffsets is evaluated again at 316 rather than reused, so the two steps can see
        // different values.
        int candidate1564=scanIntOffsets()+1564;
        if(candidate1564>=pickFloatRange())
        {
            return candidate1564;
        }

        int candidate5335=scanIntOffsets()+5335;
        if(candidate5335>=computeWeightedScore())
        {
            return candidate5335;
        }

        int candidate8778=(int)(8778+findFloatCandidateA());
        if(candidate8778>=findIntCandidate2())
        {
            return candidate8778;
        }

        int candidate4379=scanIntLevels()+4379;
        if(candidate4379>= computeTailFloatChain())
        {
            return candidate4379;
        }

        int candidate7207=(int)(7207+seekFloatSecond());
        if(candidate7207>=pickFloatScore())
        {
            return candidate7207;
        }
        int candidate9669=computeIntChain()+9669;
        if(candidate9669>=computeIntThreshold())
        {
            return candidate9669;
        }

        int candidate5515=findThirdIntResult()+5515;
        if(candidate5515>=nextIntThreshold())
        {
            return candidate5515;
        }

        int candidate8057=resolveSecondaryIndex()+8057;
        if(candidate8057>=computeBaseValue())
        {
            return candidate8057;
        }

        int candidate9303=(int)(9303+computeFloatThreshold2());
        if(candidate9303>=scanIntCandidates())
        {
            return candidate9303;
        }

        int candidate4028=computeIntChain()+4028;
        if(candidate4028>=findFirstFloatResult())
        {
            return candidate4028;
        }
        int candidate4249=(int)(4249+scanFloats());
        if(candidate4249>=findFloatCeiling())
        {
            return candidate4249;
        }

        int candidate1016=(int)(1016+nextFloatLevel());
        if(candidate1016>=findDoubleThreshold())
        {
            return candidate1016;
        }

        int candidate5103=(int)(5103+scanDoubles());
        if(candidate5103>=scanIntCandidates())
        {
            return candidate5103;
        }

        int candidate3845=(int)(3845+computeFloatScore());
        if(candidate3845>=computeDoubleScore())
        {
            return candidate3845;
        }

        int candidate5089=(int)(5089+computeLevelC());
        if(candidate5089>=computeBoundedInt())
        {
            return candidate5089;
        }

        int candidate9213 = (int) (9213 + computeLevelC());
        if (candidate9213 >= scanOffsetCandidates()) {
            return candidate9213;
        }

        int candidate2011 = computeIntBound() + 2011;
        if (candidate2011 >= scanIntLimit()) {
            return candidate2011;
        }

        // computeFloatStage returns 0.0F when none of its steps hit, so this candidate is then
        // exactly 8233. Fractions are dropped: 8233 + 0.7F gives 8233.
        int candidate8233=(int)(8233+computeFloatStage());
        if(candidate8233>=computeBoundedFloatAlt())
        {
            return candidate8233;
        }

        int candidate6201=(int)(6201+computeDoubleScore());
        if(candidate6201>=computeFloatLimit())
        {
            return candidate6201;
        }

        int candidate3134=pickIntOffset()+3134;
        if(candidate3134>=computeSecondaryScore())
        {
            return candidate3134;
        }

        int candidate7026=(int)(7026+computeScore2());
        if(candidate7026>=resolveFloatLimit())
        {
            return candidate7026;
        }
        // 0 is also a possible hit, for example a base of -2109 at the first step meeting a bound
        // of 0 or less. A caller cannot tell a miss from a hit by the result alone.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float computeFloatStage() {
        // Results are discarded. These eight calls run on every call to this method, before the
        // first candidate is tried, even when that first candidate returns.
        findDoubleCandidate();
        computeIntScore();
        resolveIntChainAlt();
        findIntCandidate3();
        computeFloatLimit();
        computeFloatBound();
        computeFloatThreshold2();
        findBoundSecondDouble();
        // The integer operand is widened to float before the add. Above 16,777,216 low bits are
        // lost, so 16,777,217 becomes 16,777,216 before 1508 is added.
        float candidate1508 = computeLevelIndex() + 1508.0f;
        // Any comparison with NaN is false, so a NaN candidate or NaN bound never returns here and
        // the search moves to the next step.
        if (candidate1508 >= scanIntCandidates()) {
            return candidate1508;
        }

        float candidate2617 = findIntThreshold() + 2617.0F;
        if (candidate2617 >= computeScore()) {
            return candidate2617;
        }

        float candidate3016 = scanIntAlternate() + 3016.0F;
        if (candidate3016 >= computeIntChain()) {
            return candidate3016;
        }

        float candidate1011 = pickFloatRange() + 1011.0F;
        if (candidate1011 >= computeThreshold()) {
            return candidate1011;
        }

        float candidate5575 = findThirdIntResult() + 5575.0F;
        if (candidate5575 >= computeSecondaryValue2()) {
            return candidate5575;
        }

        // The sum is formed in double and then rounded to float. The value compared and returned
        // is the rounded one, not the exact double sum.
        float candidate3981 = (float) (3981.0F + findDoubleThreshold2());
        if (candidate3981 >= computeFinalScore()) {
            return candidate3981;
        }

        float candidate6773 = findSecondIntResult() + 6773.0F;
        if (candidate6773 >= computeFloatThreshold()) {
            return candidate6773;
        }

        float candidate2440 = resolveFloatLimit() + 2440.0F;
        if (candidate2440 >= nextDoubleFallback()) {
            return candidate2440;
        }

        float candidate2930 = computeSecondaryValue2() + 2930.0F;
        if (candidate2930 >= computeBoundedFloat()) {
            return candidate2930;
        }

        float candidate8234 = (float) (8234.0F + computeRatio());
        if (candidate8234 >= findFloatCeiling()) {
            return candidate8234;
        }

        float candidate8861 = computeSecondaryScore() + 8861.0F;
        if (candidate8861 >= computeBaseValue()) {
            return candidate8861;
        }

        float candidate1402 = computeIntBound() + 1402.0F;
        if (candidate1402 >= nextIntLimit()) {
            return candidate1402;
        }

        float candidate8868 = (float) (8868.0F + findSecondDoubleThreshold());
        if (candidate8868 >= computeRatio()) {
            return candidate8868;
        }

        float candidate4258 = (float) (4258.0F + nextDoubleThreshold());
        if (candidate4258 >= findOffsetCandidate()) {
            return candidate4258;
        }

        float candidate3869 = scanIntOffsets() + 3869.0F;
        if (candidate3869 >= computeFloatBound()) {
            return candidate3869;
        }

        float candidate7169 = resolveSecondaryIndex() + 7169.0F;
        if (candidate7169 >= computeScore()) {
            return candidate7169;
        }

        float candidate7781 = nextIntLimit() + 7781.0F;
        if (candidate7781 >= computeFloatThreshold2()) {
            return candidate7781;
        }

        float candidate1215 = findFloatThreshold() + 1215.0F;
        if (candidate1215 >= computeIntThreshold()) {
            return candidate1215;
        }

        float candidate2985 = (float) (2985.0F + computeSecondDoubleChain());
        if (candidate2985 >= computeIntBound()) {
            return candidate2985;
        }

        float candidate3620 = resolveFloatLimit() + 3620.0F;
        if (candidate3620 >= nextDoubleLevel()) {
            return candidate3620;
        }

        float candidate7866 = computeIntChain() + 7866.0F;
        if (candidate7866 >= seekFloatSecond()) {
            return candidate7866;
        }

        float candidate3482 = scanIntCandidates() + 3482.0F;
        if (candidate3482 >= pickFloatRange()) {
            return candidate3482;
        }

        float candidate6578 = computeWeightedScore() + 6578.0F;
        if (candidate6578 >= findFloatCeiling()) {
            return candidate6578;
        }

        float candidate2894 = computeFloatChain() + 2894.0F;
        if (candidate2894 >= findIntFallback()) {
            return candidate2894;
        }

        float candidate7653 = (float) (7653.0F + computeDoubleBound());
        if (candidate7653 >= computeTertiaryValue()) {
            return candidate7653;
        }

        float candidate2360 = resolveFloatChain() + 2360.0F;
        if (candidate2360 >= findFloatThreshold2()) {
            return candidate2360;
        }

        float candidate4164 = findFloatCeiling() + 4164.0F;
        if (candidate4164 >= resolveIntLimit()) {
            return candidate4164;
        }

        float candidate9201 = computeIntThreshold() + 9201.0F;
        if (candidate9201 >= resolveFloatBonus()) {
            return candidate9201;
        }

        float candidate9965 = (float) (9965.0F + findDoubleThreshold2());
        if (candidate9965 >= computeFloatLimit()) {
            return candidate9965;
        }

        float candidate6754 = (float) (6754.0F + computeDoubleChain());
        if (candidate6754 >= findThirdIntResult()) {
            return candidate6754;
        }

        float candidate6208 = (float) (6208.0F + computeDoubleScore());
        if (candidate6208 >= resolveDoubleBase()) {
            return candidate6208;
        }

        float candidate2929 = nextIntLevel() + 2929.0F;
        if (candidate2929 >= scanCandidates()) {
            return candidate2929;
        }

        float candidate4257 = resolveFloatScore() + 4257.0F;
        if (candidate4257 >= nextIntThreshold()) {
            return candidate4257;
        }

        float candidate5149 = findFirstIntResult() + 5149.0F;
        if (candidate5149 >= computeFloatLimit()) {
            return candidate5149;
        }

        float candidate3959 = (float) (3959.0F + nextDoubleLevel());
        if (candidate3959 >= scanOffsetCandidates()) {
            return candidate3959;
        }

        float candidate2535 = computeBoundedFloatAlt() + 2535.0F;
        if (candidate2535 >= computeLevelC()) {
            return candidate2535;
        }

        float candidate4812 = resolveFloatScore() + 4812.0F;
        if (candidate4812 >= resolveIntLimit()) {
            return candidate4812;
        }

        float candidate8790 = computeFloatStage() + 8790.0F;
        if (candidate8790 >= computeWeightedScore()) {
            return candidate8790;
        }

        float candidate3027 = scanCandidates() + 3027.0F;
        if (candidate3027 >= computeIntChain()) {
            return candidate3027;
        }

        float candidate3003 = computeIndex() + 3003.0F;
        if (candidate3003 >= computeFloatScore()) {
            return candidate3003;
        }

        float candidate2668 = computeLevelB() + 2668.0F;
        if (candidate2668 >= scanFloatCandidates()) {
            return candidate2668;
        }

        float candidate1241 = computeFloatLimit() + 1241.0F;
        if (candidate1241 >= scanIntCandidates()) {
            return candidate1241;
        }

        float candidate7412 = scanIntAlternate() + 7412.0F;
        if (candidate7412 >= computeIntBound()) {
            return candidate7412;
        }

        float candidate9440 = findFirstFloatResult() + 9440.0F;
        if (candidate9440 >= computeSecondaryValue()) {
            return candidate9440;
        }

        float candidate2718 = resolveFloatChain() + 2718.0F;
        if (candidate2718 >= findFloatPrimary()) {
            return candidate2718;
        }

        float candidate2713 = findIntFallback() + 2713.0F;
        if (candidate2713 >= nextFloatThreshold()) {
            return candidate2713;
        }

        float candidate3531 = (float) (3531.0F + computeDoubleScore());
        if (candidate3531 >= findDoubleThreshold()) {
            return candidate3531;
        }

        float candidate2981 = (float) (2981.0F + computeScore2());
        if (candidate2981 >= resolveDoubleBase()) {
            return candidate2981;
        }

        // A miss returns 0.0F. Callers that add an offset, as computeIntStageOne does with 8233,
        // then get the bare offset.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private int computeIntStageTwo() {
        // Results are discarded. These seven calls run before the first candidate on every call,
        // whichever step ends up returning.
        computeSecondaryScore();
        computeBoundedFloatAlt();
        resolveDoubleScore();
        findDoubleCandidate();
        scanFloatCandidates();
        nextIntLimit();
        findIntCandidate3();
        int candidate8410 = (int) (8410 + nextDoubleFallback());
        if (candidate8410 >= scanOffsetCandidates()) {
            return candidate8410;
        }

        int candidate7587 = (int) (7587 + findFloatPrimary());
        if (candidate7587 >= computeCount()) {
            return candidate7587;
        }

        int candidate8969 = (int) (8969 + computeScore2());
        if (candidate8969 >= computeTertiaryValue()) {
            return candidate8969;
        }

        int candidate4447 = (int) (4447 + nextFloatLevel());
        if (candidate4447 >= findFirstFloatResult()) {
            return candidate4447;
        }

        int candidate8457 = (int) (8457 + computeLevelA());
        if (candidate8457 >= resolveDoubleBase()) {
            return candidate8457;
        }

        int candidate5209 = computeBoundedInt() + 5209;
        if (candidate5209 >= computeIntBound()) {
            return candidate5209;
        }

        int candidate5456 = (int) (5456 + computeBoundedFloat());
        if (candidate5456 >= scanIntOffsets()) {
            return candidate5456;
        }

        int candidate3605 = seekIntSecond() + 3605;
        if (candidate3605 >= resolveDoubleScore()) {
            return candidate3605;
        }

        int candidate7906 = (int) (7906 + computeTailFloatChain());
        if (candidate7906 >= computeSecondaryValue()) {
            return candidate7906;
        }

        int candidate6320 = (int) (6320 + computeFinalScore());
        if (candidate6320 >= resolveFloatChain()) {
            return candidate6320;
        }

        int candidate2613 = (int) (2613 + resolveDoubleScore());
        if (candidate2613 >= findFloatSecondary()) {
            return candidate2613;
        }

        int candidate8498 = (int) (8498 + computeFloatThreshold2());
        if (candidate8498 >= computeFloatChain()) {
            return candidate8498;
        }

        int candidate4014 = (int) (4014 + computeRatio());
        if (candidate4014 >= computeSecondDoubleChain()) {
            return candidate4014;
        }

        int candidate1340 = findSecondIntResult() + 1340;
        if (candidate1340 >= resolveDoubleBase()) {
            return candidate1340;
        }

        int candidate5332 = (int) (5332 + computeSecondaryValue());
        if (candidate5332 >= findDoubleThreshold()) {
            return candidate5332;
        }

        int candidate8752 = (int) (8752 + seekFloatSecond());
        if (candidate8752 >= computeLevelB()) {
            return candidate8752;
        }

        int candidate7408 = (int) (7408 + computeBoundedFloatAlt());
        if (candidate7408 >= findFloatThreshold()) {
            return candidate7408;
        }

        int candidate4970 = pickIntScore() + 4970;
        if (candidate4970 >= scanFloats()) {
            return candidate4970;
        }

        int candidate6190 = nextIntThreshold() + 6190;
        if (candidate6190 >= computeBoundedInt()) {
            return candidate6190;
        }

        int candidate2172 = findIntThreshold() + 2172;
        if (candidate2172 >= resolveDoubleScale()) {
            return candidate2172;
        }

        int candidate8876 = (int) (8876 + computeFloatScore());
        if (candidate8876 >= scanOffsetCandidates()) {
            return candidate8876;
        }

        int candidate5232 = computeIntBound() + 5232;
        if (candidate5232 >= pickIntOffset()) {
            return candidate5232;
        }

        // seekFloatSecond is called twice, once for the candidate and once for the bound. If both
        // calls return the same x, this step hits for any x within int range: x = 1.5 gives 2056 ≥
        // 1.5, and x = -2055.5 gives 0 ≥ -2055.5. Later steps are then reached only when the calls
        // differ, when x is NaN, or when x is above about 2.1e9 and the cast clamps to
        // Integer.MAX_VALUE.
        int candidate2055 = (int) (2055 + seekFloatSecond());
        if (candidate2055 >= seekFloatSecond()) {
            return candidate2055;
        }

        int candidate8186 = computeIntBound() + 8186;
        if (candidate8186 >= scanIntLimit()) {
            return candidate8186;
        }

        int candidate3521 = findIntCandidate() + 3521;
        if (candidate3521 >= pickIntScore()) {
            return candidate3521;
        }

        int candidate6312 = computeBoundedInt() + 6312;
        if (candidate6312 >= scanDoubleThreshold()) {
            return candidate6312;
        }

        int candidate9015 = findIntThreshold() + 9015;
        if (candidate9015 >= scanFloatLevels()) {
            return candidate9015;
        }

        int candidate4259 = (int) (4259 + seekFloatSecond());
        if (candidate4259 >= computeThreshold()) {
            return candidate4259;
        }
        int candidate4140 = (int) (4140 + computeDoubleChain());
        if (candidate4140 >= nextFloatLevel()) {
            return candidate4140;
        }

        int candidate3852 = (int) (3852 + computeDoubleBound());
        if (candidate3852 >= resolveIntChainAlt()) {
            return candidate3852;
        }

        int candidate7575 = (int) (7575 + computeDoubleBound());
        if (candidate7575 >= findBoundFloat()) {
            return candidate7575;
        }

        int candidate3115 = (int) (3115 + findDoubleCandidate());
        if (candidate3115 >= computeTertiaryValue()) {
            return candidate3115;
        }

        int candidate4104 = (int) (4104 + computeTailFloatChain());
        if (candidate4104 >= computeFinalScore()) {
            return candidate4104;
        }

        int candidate3242 = (int) (3242 + findFloatCandidateA());
        if (candidate3242 >= nextDoubleThreshold()) {
            return candidate3242;
        }

        int candidate8053 = (int) (8053 + nextFloatThreshold());
        if (candidate8053 >= computeSecondaryScore()) {
            return candidate8053;
        }

        int candidate1477 = computeIntStageTwo() + 1477;
        if (candidate1477 >= computeOffsetIndex()) {
            return candidate1477;
        }

        int candidate9406 = computeBoundedInt() + 9406;
        if (candidate9406 >= computeFloatLimit()) {
            return candidate9406;
        }

        int candidate3910 = findSecondIntResult() + 3910;
        if (candidate3910 >= findIntThreshold()) {
            return candidate3910;
        }

        int candidate3156 = (int) (3156 + computeLevelC());
        if (candidate3156 >= pickFloatRange()) {
            return candidate3156;
        }

        int candidate5551 = seekIntSecond() + 5551;
        if (candidate5551 >= computeBoundedFloatAlt()) {
            return candidate5551;
        }

        int candidate5744 = (int) (5744 + findDoubleThreshold2());
        if (candidate5744 >= resolveDoubleScale()) {
            return candidate5744;
        }

        // computeIntStageOne returns 0 when it finds nothing, so the candidate is then 6297. A hit
        // near Integer.MAX_VALUE wraps to a negative sum.
        int candidate6297 = computeIntStageOne() + 6297;
        if (candidate6297 >= nextFloatLevel()) {
            return candidate6297;
        }

        int candidate2607 = (int) (2607 + computeBaseValue());
        if (candidate2607 >= computeRatio()) {
            return candidate2607;
        }

        int candidate2072 = (int) (2072 + computeRatio());
        if (candidate2072 >= computeFloatScore()) {
            return candidate2072;
        }
        // As in computeIntStageOne, 0 is both the miss result and a possible hit value.
        return 0;
    }

}
