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
        // resolveFloatChainAlt is called here and again as candidate2707's bound. Each call runs
        // the method anew; no value is kept between steps.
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

        // scanIntOffsets is evaluated again after candidate5968's bound rather than reused, so the
        // two steps can see different values.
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

        float candidate7653 = 7653.0F + computeDoubleBound();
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

        float candidate8790 = 8790.0F;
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

        int candidate1477 = 1477;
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

    // Walks a fixed list of sums and returns the first one that reaches its paired bound, or 0 when none does.
    private double computeDoubleFallback()
    {
        // temp is a double, so each sum is held to double precision before it is compared. Whole
        // numbers stay exact up to 9,007,199,254,740,992.
        double temp;
        // These results are discarded. The calls run in this fixed order before any sum is formed,
        // so reordering them changes the order in which the methods are called.
        computeWeightedScore();
        computeFloatLimit();
        resolveDoubleScale();
        findIntCandidate2();
        computeSecondaryScore();
        scanIntLevels();
        // For example, if pickFloatScore() returns 100, temp is 7826.0, and that value is returned
        // when computeIntChain() gives at most 7826.
        temp = pickFloatScore() + 7726.0;
        // Java evaluates the left operand first, so temp is fixed before the bound method runs.
        // Each bound is called again at every step and never reused from an earlier call.
        if (temp >= computeIntChain()) return temp;
        temp = computeIntLevel() + 3470.0;
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = nextFloatLevel() + 3733.0;
        if (temp >= computeRatio()) return temp;
        // The integer literal is promoted to the operand's type for the addition, and the sum is
        // widened to double on assignment.
        temp = findDoubleCandidate() + 6583;
        if (temp >= computeIntBound()) return temp;
        temp = computeWeightedScore() + 6047.0;
        if (temp >= computeOffset()) return temp;
        temp = computeIntChain() + 3261.0;
        if (temp >= scanIntLevels()) return temp;
        temp = computeScore() + 9754.0;
        if (temp >= scanIntOffsets()) return temp;
        temp = findIntCandidate3() + 5141.0;
        // computeRatio() is called again here, and the comparison uses the new result, not the one
        // from the earlier step.
        if (temp >= computeRatio()) return temp;
        temp = scanIntOffsets() + 2168.0;
        if (temp >= findFirstFloatResult()) return temp;
        temp = computeOffset() + 5718.0;
        if (temp >= resolveDoubleScale()) return temp;
        temp = nextDoubleThreshold() + 1007;
        if (temp >= computeTertiaryValue()) return temp;
        temp = computeBoundedInt() + 4909.0;
        if (temp >= computeSecondDoubleChain()) return temp;
        temp = computeIntStageTwo() + 4807.0;
        if (temp >= nextDoubleFallback()) return temp;
        temp = findDoubleCandidate() + 4248;
        if (temp >= findIntThreshold2()) return temp;
        temp = computeLevelC() + 8037.0;
        if (temp >= nextIntThreshold()) return temp;
        temp = computeSecondDoubleChain() + 2285;
        if (temp >= computeFloatChain()) return temp;
        temp = findIntCandidate3() + 1682.0;
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = scanIntOffsets() + 2274.0;
        if (temp >= 0.0) return temp;
        temp = computeWeightedScore() + 6954.0;
        if (temp >= computeLevelA()) return temp;
        temp = scanOffsetCandidates() + 4860.0;
        if (temp >= computeLevelC()) return temp;
        temp = findDoubleThreshold2() + 1301;
        if (temp >= scanCandidates()) return temp;
        temp = findSecondIntResult() + 5903.0;
        if (temp >= findThirdIntResult()) return temp;
        temp = nextFloatThreshold() + 3353.0;
        if (temp >= pickIntScore()) return temp;
        temp = findFloatThreshold() + 1753.0;
        if (temp >= computeIntLevel()) return temp;
        temp = computeIndex() + 9026.0;
        if (temp >= computeFinalScore()) return temp;
        temp = computeBoundedFloatAlt() + 5327.0;
        if (temp >= findDoubleThreshold2()) return temp;
        temp = scanFloatCandidates() + 2920.0;
        if (temp >= computeIntPrimary()) return temp;
        temp = resolveIntChainAlt() + 8207.0;
        if (temp >= computeIntStageOne()) return temp;
        temp = computeWeightedScore() + 3739.0;
        if (temp >= pickFloatScore()) return temp;
        temp = computeSecondaryValue2() + 7181.0;
        if (temp >= pickFloatScore()) return temp;
        temp = seekFloatSecond() + 2576.0;
        if (temp >= computeSecondaryScore()) return temp;
        temp = findIntFallback() + 5394.0;
        if (temp >= findBoundDouble()) return temp;
        temp = computeTertiaryValue() + 9599.0;
        if (temp >= findFloatSecondary()) return temp;
        temp = scanIntCandidates() + 1028.0;
        if (temp >= nextFloatThreshold()) return temp;
        temp = computeFloatLevel() + 5690.0;
        if (temp >= resolveFloatChainAlt()) return temp;
        temp = nextFloatLevel() + 1639.0;
        if (temp >= computeWeightedScore()) return temp;
        temp = pickFloatScore() + 5362.0;
        // Both sides call pickFloatScore(), so this passes unless the second call returns more
        // than 5362 above the first, or either result is NaN.
        if (temp >= pickFloatScore()) return temp;
        temp = findIntThreshold2() + 2617.0;
        if (temp >= computeOffsetIndex()) return temp;
        temp = resolveFloatChain() + 8802.0;
        if (temp >= computeDoubleChain()) return temp;
        temp = scanIntCandidates() + 3567.0;
        if (temp >= computeOffsetIndex()) return temp;
        temp = nextDoubleLevel() + 4827;
        if (temp >= computeBoundedInt()) return temp;
        temp = computeTertiaryValue() + 1351.0;
        if (temp >= nextDoubleFallback()) return temp;
        temp = computeIntValue() + 9141.0;
        if (temp >= computeFloatChain()) return temp;
        temp = computeSecondaryScore() + 8828.0;
        if (temp >= nextDoubleThreshold()) return temp;
        temp = computeLevelA() + 5605.0;
        if (temp >= findFirstIntResult()) return temp;
        temp = resolveIntChainAlt() + 3899.0;
        if (temp >= seekIntFirst()) return temp;
        temp = scanFloats() + 9202.0;
        if (temp >= computeDoubleChain()) return temp;
        temp = nextIntLevel() + 9546.0;
        if (temp >= computeBoundedInt()) return temp;
        temp = findIntCandidate2() + 2425.0;
        if (temp >= scanFloatLevels()) return temp;
        temp = scanIntLevels() + 4315.0;
        if (temp >= findDoubleCandidate()) return temp;
        temp = scanIntCandidates() + 7001.0;
        if (temp >= computeIntBound()) return temp;
        temp = computeLevelA() + 8303.0;
        if (temp >= resolveDoubleScore()) return temp;
        temp = findSecondDoubleThreshold() + 4539;
        if (temp >= findFloatSecondary()) return temp;
        temp = scanDoubleThreshold() + 8169;
        if (temp >= findOffsetCandidate()) return temp;
        temp = findFloatThreshold() + 9378.0;
        if (temp >= computeCount()) return temp;
        temp = resolveDoubleBase() + 6894;
        if (temp >= computeBoundedFloat()) return temp;
        temp = scanDoubleThreshold() + 6849;
        if (temp >= computeFloatLevel()) return temp;
        temp = computeIntValue() + 5686.0;
        if (temp >= scanFloats()) return temp;
        temp = computeSecondaryValue2() + 9840.0;
        if (temp >= computeIntLevel()) return temp;
        temp = seekFloatSecond() + 1257.0;
        if (temp >= scanDoubles()) return temp;
        // Any comparison with NaN is false, so a NaN sum never ends the walk. A step whose operand
        // is exactly the negated constant also yields 0.0, so the return value alone does not tell
        // that case from "no step passed".
        return 0.0;
    }

    // Walks a fixed list of sums and returns the first one that reaches its paired bound, or 0 when none does.
    private float computeFloatChain2()
    {
        // temp is a float, so each sum is rounded to float precision before it is compared. From
        // 16,777,216 up, consecutive floats are 2 apart, so adding an odd constant such as 2269 at
        // that size rounds the result.
        float temp;
        // These results are discarded. The seven calls run in this order before the first sum is
        // formed.
        findDoubleThreshold2();
        findFloatCandidateA();
        resolveIntChainAlt();
        scanDoubleThreshold();
        nextDoubleFallback();
        findFloatThreshold2();
        computeScore2();
        temp = computeOffset() + 8692;
        if (temp >= computeSecondDoubleChain()) return temp;
        temp = pickFloatScore() + 2269;
        if (temp >= pickIntScore()) return temp;
        temp = computeWeightedScore() + 8188;
        if (temp >= seekFloatSecond()) return temp;
        temp = computeIntValue() + 7315.0f;
        if (temp >= findIntFallback()) return temp;
        temp = scanIntAlternate() + 3935.0f;
        if (temp >= computeIntStageOne()) return temp;
        // The cast applies to the whole sum, so the addition runs in the operand's own type and
        // only the result is rounded to float.
        temp = (float) (7368 + computeScore2());
        if (temp >= computeFloatThreshold2()) return temp;
        temp = computeIntBound() + 2160.0f;
        if (temp >= computeIntChain()) return temp;
        temp = findFloatSecondary() + 5490;
        if (temp >= computeLevelB()) return temp;
        temp = findSecondIntResult() + 7745.0f;
        // Both sides call findSecondIntResult(), so this passes unless the second call exceeds the
        // first by more than 7745, or either result is NaN.
        if (temp >= findSecondIntResult()) return temp;
        temp = resolveFloatBonus() + 5717;
        if (temp >= nextDoubleThreshold()) return temp;
        temp = (float) (4600 + findSecondDoubleThreshold());
        if (temp >= computeFloatThreshold()) return temp;
        temp = computeFloatScore() + 5585;
        if (temp >= nextDoubleThreshold()) return temp;
        temp = computeOffset() + 6066;
        if (temp >= resolveDoubleScale()) return temp;
        temp = computeFloatChain() + 9761;
        if (temp >= computeFloatThreshold()) return temp;
        temp = computeBoundedInt() + 1931.0f;
        if (temp >= nextFloatThreshold()) return temp;
        temp = findIntThreshold() + 5081.0f;
        if (temp >= computeScore2()) return temp;
        temp = resolveFloatBonus() + 4259;
        // Both sides call resolveFloatBonus(), so this passes unless the second call exceeds the
        // first by more than 4259, or either result is NaN.
        if (temp >= resolveFloatBonus()) return temp;
        temp = (float) (8540 + computeFinalScore());
        if (temp >= findThirdIntResult()) return temp;
        temp = (float) (5474 + resolveDoubleBase());
        if (temp >= computeFloatChain()) return temp;
        temp = scanFloatLevels() + 4468;
        if (temp >= computeFinalScore()) return temp;
        temp = computeIntPrimary() + 2595.0f;
        if (temp >= seekIntSecond()) return temp;
        temp = findBoundFloat() + 1858.0f;
        if (temp >= computeIntPrimary()) return temp;
        temp = (float) (1177 + findBoundSecondDouble());
        if (temp >= findIntThreshold()) return temp;
        temp = scanFloatLevels() + 7272;
        if (temp >= scanIntAlternate()) return temp;
        temp = computeLevelA() + 7929;
        if (temp >= computeIntChain()) return temp;
        temp = (float) (9453 + nextDoubleFallback());
        if (temp >= findFloatCandidateA()) return temp;
        temp = computeScore() + 2708;
        if (temp >= seekIntSecond()) return temp;
        temp = computeFloatThreshold2() + 6906;
        if (temp >= computeLevelC()) return temp;
        temp = scanIntCandidates() + 5515.0f;
        if (temp >= scanDoubleThreshold()) return temp;
        temp = computeFloatLimit() + 9288;
        if (temp >= computeBoundedFloat()) return temp;
        temp = (float) (2946 + nextDoubleLevel());
        if (temp >= computeIntStageOne()) return temp;
        temp = computeOffsetIndex() + 8233.0f;
        if (temp >= resolveFloatChainAlt()) return temp;
        temp = pickIntScore() + 4756.0f;
        if (temp >= scanIntAlternate()) return temp;
        temp = (float) (7468 + findSecondDoubleThreshold());
        if (temp >= computeLevelC()) return temp;
        temp = pickIntScore() + 8037.0f;
        if (temp >= scanFloats()) return temp;
        temp = computeTertiaryValue() + 3609;
        if (temp >= resolveFloatChainAlt()) return temp;
        temp = computeTailFloatChain() + 5333;
        if (temp >= computeDoubleFallback()) return temp;
        temp = computeOffsetIndex() + 1212.0f;
        if (temp >= findFloatThreshold2()) return temp;
        temp = findIntCandidate2() + 3688.0f;
        if (temp >= computeSecondaryScore()) return temp;
        temp = pickFloatRange() + 1065;
        if (temp >= findFloatThreshold()) return temp;
        temp = seekFloatFirst() + 8185.0f;
        if (temp >= nextFloatThreshold()) return temp;
        temp = pickIntScore() + 3838.0f;
        if (temp >= computeIntStageOne()) return temp;
        temp = computeFloatThreshold() + 3734;
        if (temp >= computeIntValue()) return temp;
        temp = (float) (1572 + computeRatio());
        if (temp >= findIntCandidate()) return temp;
        temp = (float) (7921 + computeRatio());
        if (temp >= findFloatPrimary()) return temp;
        temp = (float) (7444 + computeDoubleScore());
        if (temp >= computeDoubleChain()) return temp;
        temp = findFloatSecondary() + 4811;
        if (temp >= scanCandidates()) return temp;
        temp = (float) (9689 + computeFinalScore());
        if (temp >= scanFloats()) return temp;
        temp = scanOffsets() + 2352.0f;
        if (temp >= scanDoubleThreshold()) return temp;
        temp = computeFloatLevel() + 6812;
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = computeScore() + 5417;
        if (temp >= resolveIntChainAlt()) return temp;
        temp = pickFloatScore() + 2311;
        if (temp >= findFloatPrimary()) return temp;
        temp = nextFloatThreshold() + 9434;
        if (temp >= findFloatSecondary()) return temp;
        temp = (float) (2684 + computeFinalScore());
        if (temp >= findIntFallback()) return temp;
        temp = computeIntPrimary() + 5922.0f;
        if (temp >= scanDoubles()) return temp;
        temp = (float) (3506 + findDoubleThreshold2());
        if (temp >= computeSecondaryValue2()) return temp;
        // As in the double walk, a NaN sum never passes, and 0.0f can also come from a passing
        // step whose operand cancels its constant.
        return 0.0f;
    }

    // Walks a fixed list of sums and returns the first one that reaches its paired bound, or 0 when none does.
    private float computeTailFloatChain()
    {
        // The same float rounding applies to every sum here: above 16,777,216 an odd constant
        // cannot be added exactly.
        float temp;
        // These results are discarded. The nine calls run in this order before the first sum is
        // formed.
        findFloatPrimary();
        computeTertiaryValue();
        resolveFloatScore();
        resolveFloatBonus();
        computeLevelC();
        findFirstFloatResult();
        computeWeightedScore();
        computeIntScore();
        pickFloatRange();
        // For example, if findFloatCandidateA() returns 10, temp is 5272, and that value is
        // returned when findFirstIntResult() gives at most 5272.
        temp = findFloatCandidateA() + 5262;
        if (temp >= findFirstIntResult()) return temp;
        // The cast rounds the finished sum to float, so any precision the operand carries beyond
        // float is lost only after the addition.
        temp = (float) (8145 + nextDoubleLevel());
        if (temp >= findIntCandidate3()) return temp;
        temp = (float) (7479 + computeDoubleChain());
        if (temp >= computeIndex()) return temp;
        temp = (float) (3052 + resolveDoubleBase());
        if (temp >= nextIntThreshold()) return temp;
        temp = findFirstFloatResult() + 5988;
        if (temp >= computeIndex()) return temp;
        temp = scanFloats() + 5609;
        if (temp >= computeIntStageTwo()) return temp;
        temp = findSecondIntResult() + 1047.0f;
        if (temp >= nextIntLevel()) return temp;
        temp = seekFloatSecond() + 6336;
        if (temp >= findIntThreshold()) return temp;
        temp = scanIntOffsets() + 6677.0f;
        if (temp >= computeWeightedScore()) return temp;
        temp = scanIntAlternate() + 2592.0f;
        if (temp >= computeDoubleScore()) return temp;
        temp = scanOffsetCandidates() + 7278;
        if (temp >= 0.0f) return temp;
        temp = scanIntOffsets() + 2003.0f;
        if (temp >= computeIntStageOne()) return temp;
        temp = (float) (5061 + scanDoubles());
        if (temp >= resolveFloatScore()) return temp;
        temp = scanIntOffsets() + 7205.0f;
        if (temp >= findThirdIntResult()) return temp;
        temp = (float) (4129 + nextDoubleLevel());
        if (temp >= computeIntBound()) return temp;
        temp = scanFloatCandidates() + 4543;
        if (temp >= resolveFloatChain()) return temp;
        temp = resolveFloatScore() + 9313;
        if (temp >= computeBaseValue()) return temp;
        temp = (float) (3250 + computeDoubleChain());
        if (temp >= seekIntSecond()) return temp;
        temp = scanIntCandidates() + 5482.0f;
        if (temp >= computeIntScore()) return temp;
        temp = (float) (9158 + findDoubleThreshold2());
        if (temp >= resolveIntChainAlt()) return temp;
        temp = resolveFloatChain() + 6275;
        if (temp >= scanCandidates()) return temp;
        temp = findIntFallback() + 7823.0f;
        if (temp >= computeIntLevel()) return temp;
        temp = (float) (2864 + computeDoubleScore());
        if (temp >= pickIntScore()) return temp;
        temp = computeIntStageTwo() + 8462.0f;
        if (temp >= nextDoubleFallback()) return temp;
        temp = scanFloatLevels() + 2850;
        if (temp >= scanDoubleThreshold()) return temp;
        temp = computeTertiaryValue() + 9441;
        if (temp >= findFloatPrimary()) return temp;
        temp = (float) (3230 + nextDoubleFallback());
        if (temp >= computeIntStageOne()) return temp;
        temp = resolveSecondaryIndex() + 9343.0f;
        if (temp >= computeSecondaryValue()) return temp;
        temp = resolveIntChainAlt() + 9434.0f;
        if (temp >= computeTertiaryValue()) return temp;
        temp = 1310 + computeDoubleBound();
        if (temp >= computeSecondaryScore()) return temp;
        temp = resolveFloatChainAlt() + 3209;
        if (temp >= nextFloatThreshold()) return temp;
        temp = (float) (6628 + findBoundSecondDouble());
        if (temp >= computeWeightedScore()) return temp;
        temp = (float) (7697 + findDoubleCandidate());
        if (temp >= computeIntValue()) return temp;
        temp = computeSecondaryValue2() + 9824;
        if (temp >= findFirstIntResult()) return temp;
        temp = seekIntSecond() + 5890.0f;
        if (temp >= computeCount()) return temp;
        temp = computeIntStageOne() + 8905.0f;
        if (temp >= 0.0f) return temp;
        temp = resolveFloatBonus() + 9317;
        if (temp >= computeIntValue()) return temp;
        temp = computeWeightedScore() + 3176;
        // Both sides call computeWeightedScore(), so this passes unless the second call exceeds
        // the first by more than 3176, or either result is NaN.
        if (temp >= computeWeightedScore()) return temp;
        temp = computeSecondaryScore() + 5719;
        if (temp >= findFirstIntResult()) return temp;
        temp = pickFloatScore() + 4117;
        if (temp >= resolveIntChainAlt()) return temp;
        temp = pickFloatScore() + 1108;
        if (temp >= findDoubleThreshold()) return temp;
        temp = computeFloatLimit() + 9689;
        if (temp >= computeIntThreshold()) return temp;
        temp = scanFloatLevels() + 1702;
        if (temp >= computeDoubleBound()) return temp;
        temp = 1718;
        if (temp >= computeIntBound()) return temp;
        temp = computeIndex() + 5850.0f;
        if (temp >= findSecondDoubleThreshold()) return temp;
        temp = computeIntScore() + 9684.0f;
        if (temp >= findThirdIntResult()) return temp;
        temp = (float) (4988 + computeDoubleScore());
        if (temp >= resolveIntegerOffset()) return temp;
        temp = computeIntLevel() + 6864.0f;
        if (temp >= computeIntBound()) return temp;
        temp = findFloatThreshold() + 8909;
        if (temp >= computeLevelB()) return temp;
        temp = computeIndex() + 5309.0f;
        if (temp >= computeScore2()) return temp;
        temp = resolveIntChainAlt() + 1316.0f;
        if (temp >= resolveDoubleScale()) return temp;
        temp = resolveSecondaryIndex() + 6059.0f;
        if (temp >= computeFloatLimit()) return temp;
        temp = (float) (6142 + nextDoubleLevel());
        if (temp >= findSecondDoubleThreshold()) return temp;
        temp = scanCandidates() + 7459.0f;
        if (temp >= resolveIntegerOffset()) return temp;
        temp = computeIndex() + 4408.0f;
        if (temp >= computeIntValue()) return temp;
        temp = (float) (8832 + nextDoubleThreshold());
        if (temp >= computeBoundedFloatAlt()) return temp;
        temp = scanIntAlternate() + 4268.0f;
        if (temp >= findIntThreshold()) return temp;
        temp = computeSecondaryValue2() + 8131;
        if (temp >= scanCandidates()) return temp;
        temp = (float) (3551 + nextDoubleFallback());
        if (temp >= computeFloatScore()) return temp;
        // NaN sums never pass, and 0.0f is also what a passing step returns if its operand cancels
        // its constant.
        return 0.0f;
    }

    // Private scoring routines that probe double, float and int candidates against thresholds and
    // return the first value that clears its bound.
    /**
     * Returns the first of 45 candidates that is greater than or equal to its paired threshold.
     * Each candidate is a base value plus a fixed offset. Steps are tried strictly in order, so
     * moving one changes which value wins whenever more than one would clear. In each step Java
     * runs the candidate's call before the threshold's call.
     */
    private double resolveDoubleScore() {
        // The base is widened to double before the offset is added, so an int or float base enters
        // the sum exactly; a base of 170, for example, gives 10000.0.
        double p00 = resolveFloatChain() + 9830.0;
        // A tie counts as clearing. If either side is NaN, >= is false and the search moves on to
        // the next step.
        if (p00 >= scanOffsetCandidates()) {
            return p00;
        }
        double p01 = computeIndex() + 7528.0;
        if (p01 >= findFloatSecondary()) {
            return p01;
        }
        double p02 = scanDoubles() + 3560.0;
        if (p02 >= resolveFloatChain()) {
            return p02;
        }
        double p03 = scanIntCandidates() + 8314.0;
        if (p03 >= computeFloatLimit()) {
            return p03;
        }
        double p04 = computeFloatChain() + 5133.0;
        if (p04 >= computeTertiaryValue()) {
            return p04;
        }
        double p05 = scanIntCandidates() + 5964.0;
        if (p05 >= computeTailFloatChain()) {
            return p05;
        }
        double p06 = computeSecondaryValue() + 2878.0;
        if (p06 >= computeIntScore()) {
            return p06;
        }
        double p07 = computeIntScore() + 5236.0;
        if (p07 >= resolveIntChainAlt()) {
            return p07;
        }
        double p08 = findFloatSecondary() + 7056.0;
        if (p08 >= resolveIntChain()) {
            return p08;
        }
        double p09 = findDoubleThreshold() + 6476.0;
        if (p09 >= findFloatPrimary()) {
            return p09;
        }
        double p10 = findDoubleThreshold2() + 8296.0;
        if (p10 >= computeDoubleBound()) {
            return p10;
        }
        double p11 = resolveFloatChain() + 9275.0;
        if (p11 >= findIntCandidate3()) {
            return p11;
        }
        double p12 = resolveDoubleBase() + 2586.0;
        if (p12 >= scanDoubles()) {
            return p12;
        }
        double p13 = computeDoubleChain() + 5953.0;
        if (p13 >= findIntThreshold()) {
            return p13;
        }
        double p14 = computeFinalScore() + 9944.0;
        if (p14 >= scanIntLevels()) {
            return p14;
        }
        double p15 = computeFloatScore() + 1542.0;
        if (p15 >= computeIntChain()) {
            return p15;
        }
        double p16 = scanIntCandidates() + 7551.0;
        if (p16 >= computeScore2()) {
            return p16;
        }
        double p17 = computeFloatThreshold() + 6598.0;
        if (p17 >= nextDoubleLevel()) {
            return p17;
        }
        double p18 = computeCount() + 1795.0;
        if (p18 >= computeBoundValue()) {
            return p18;
        }
        double p19 = computeScore2() + 6284.0;
        if (p19 >= findBoundDouble()) {
            return p19;
        }
        double p20 = findIntThreshold() + 7982.0;
        // The threshold is fetched by a new call here, and again by a new call for the next step,
        // so both comparisons see whatever each call returns at that moment.
        if (p20 >= pickIntOffset()) {
            return p20;
        }
        double p21 = computeOffsetIndex() + 1256.0;
        if (p21 >= nextFloatThreshold()) {
            return p21;
        }
        double p22 = findIntCandidate3() + 2121.0;
        if (p22 >= pickIntOffset()) {
            return p22;
        }
        double p23 = computeSecondaryValue2() + 3777.0;
        if (p23 >= nextDoubleFallback()) {
            return p23;
        }
        double p24 = findDoubleThreshold() + 2137.0;
        if (p24 >= resolveFloatChain()) {
            return p24;
        }
        double p25 = resolveSecondaryIndex() + 7497.0;
        if (p25 >= computeThreshold()) {
            return p25;
        }
        double p26 = scanOffsets() + 1036.0;
        if (p26 >= computeBoundedFloat()) {
            return p26;
        }
        double p27 = computeWeightedScore() + 7564.0;
        if (p27 >= resolveIntChain()) {
            return p27;
        }
        double p28 = findThirdIntResult() + 8392.0;
        if (p28 >= resolveFloatScore()) {
            return p28;
        }
        double p29 = computeOffsetValue() + 1376.0;
        if (p29 >= findFloatSecondary()) {
            return p29;
        }
        double p30 = pickIntOffset() + 9206.0;
        if (p30 >= scanFloatCandidates()) {
            return p30;
        }
        double p31 = computeFloatThreshold2() + 1052.0;
        if (p31 >= computeDoubleScore()) {
            return p31;
        }
        double p32 = computeDoubleChain() + 2302.0;
        if (p32 >= pickIntScore()) {
            return p32;
        }
        double p33 = computeFloatChain2() + 9683.0;
        if (p33 >= 0.0) {
            return p33;
        }
        double p34 = computeTailFloatChain() + 4734.0;
        if (p34 >= computeTertiaryValue()) {
            return p34;
        }
        double p35 = computeOffsetValue() + 2793.0;
        if (p35 >= findThirdIntResult()) {
            return p35;
        }
        double p36 = scanFloatLevels() + 8265.0;
        if (p36 >= computeIntStageOne()) {
            return p36;
        }
        double p37 = computeOffsetIndex() + 8884.0;
        if (p37 >= seekIntSecond()) {
            return p37;
        }
        double p38 = resolveIntegerOffset() + 7240.0;
        if (p38 >= resolveDoubleScale()) {
            return p38;
        }
        double p39 = nextIntThreshold() + 7774.0;
        if (p39 >= findBoundFloat()) {
            return p39;
        }
        double p40 = findFirstFloatResult() + 2613.0;
        if (p40 >= scanIntCandidates()) {
            return p40;
        }
        double p41 = pickIntScore() + 9804.0;
        if (p41 >= computeFloatThreshold2()) {
            return p41;
        }
        double p42 = findIntThreshold() + 4522.0;
        if (p42 >= scanCandidates()) {
            return p42;
        }
        double p43 = nextDoubleFallback() + 2814.0;
        if (p43 >= findFloatCandidateA()) {
            return p43;
        }
        double p44 = findDoubleThreshold() + 1125.0;
        if (p44 >= computeDoubleScore()) {
            return p44;
        }
        // Reached only when no step cleared. A candidate can also be 0.0 if its base is the
        // negative of its offset, so 0.0 alone does not show that nothing cleared.
        return 0.0;
    }

    /**
     * Float counterpart of the search above, with 45 steps. It returns the first candidate that
     * reaches its threshold, or 0.0F.
     */
    private float resolveFloatScore() {
        // These eight calls run before any candidate is built, and their return values are
        // discarded. Only their effect on state, if any, matters, and keeping them first ensures
        // that effect comes before the first probe.
        computeBoundedFloatAlt();
        computeOffset();
        pickIntScore();
        scanIntAlternate();
        computeWeightedScore();
        computeFloatStage();
        computeIntChain();
        computeFloatBound();
        // An int base is converted to float before the offset is added. Above 16,777,216 (2^24)
        // not every int has an exact float, so a large base can be rounded before the comparison.
        float p00 = findThirdIntResult() + 7395.0F;
        if (p00 >= computeIntChain()) {
            return p00;
        }
        float p01 = resolveFloatChainAlt() + 9187.0F;
        if (p01 >= computeFloatLimit()) {
            return p01;
        }
        float p02 = findFloatThreshold() + 7629.0F;
        if (p02 >= nextDoubleLevel()) {
            return p02;
        }
        float p03 = computeOffsetIndex() + 9966.0F;
        if (p03 >= computeBaseValue()) {
            return p03;
        }
        float p04 = scanFloats() + 3369.0F;
        if (p04 >= computeSecondaryScore()) {
            return p04;
        }
        float p05 = resolveIntChainAlt() + 9911.0F;
        if (p05 >= computeDoubleChain()) {
            return p05;
        }
        float p06 = scanFloatLevels() + 9570.0F;
        if (p06 >= computeBoundValue()) {
            return p06;
        }
        float p07 = resolveSecondaryIndex() + 4395.0F;
        if (p07 >= findSecondDoubleThreshold()) {
            return p07;
        }
        // The sum is formed in the operand's own type and narrowed to float once, on the total,
        // before it is compared.
        float p08 = (float) (4905.0F + scanDoubleThreshold());
        if (p08 >= computeIndex()) {
            return p08;
        }
        float p09 = scanIntCandidates() + 7021.0F;
        if (p09 >= computeIntScore()) {
            return p09;
        }
        float p10 = findIntThreshold() + 9477.0F;
        if (p10 >= computeThreshold()) {
            return p10;
        }
        float p11 = resolveIntChainAlt() + 8709.0F;
        if (p11 >= computeLevelIndex()) {
            return p11;
        }
        float p12 = pickIntScore() + 1460.0F;
        if (p12 >= computeOffsetValue()) {
            return p12;
        }
        float p13 = (float) (3356.0F + computeScore2());
        if (p13 >= findIntThreshold()) {
            return p13;
        }
        float p14 = computeFloatChain() + 7229.0F;
        if (p14 >= nextIntThreshold()) {
            return p14;
        }
        float p15 = (float) (6023.0F + computeDoubleChain());
        if (p15 >= findFloatPrimary()) {
            return p15;
        }
        float p16 = computeTertiaryValue() + 4745.0F;
        if (p16 >= findFirstFloatResult()) {
            return p16;
        }
        float p17 = computeBoundedFloatAlt() + 7647.0F;
        if (p17 >= computeIntStageTwo()) {
            return p17;
        }
        float p18 = pickFloatScore() + 3844.0F;
        if (p18 >= computeFloatChain2()) {
            return p18;
        }
        float p19 = nextFloatThreshold() + 3324.0F;
        if (p19 >= findFloatCandidateA()) {
            return p19;
        }
        float p20 = findBoundFloat() + 2954.0F;
        if (p20 >= computeFinalScore()) {
            return p20;
        }
        float p21 = resolveFloatBonus() + 7537.0F;
        if (p21 >= seekFloatSecond()) {
            return p21;
        }
        float p22 = seekFloatSecond() + 4415.0F;
        if (p22 >= findFirstFloatResult()) {
            return p22;
        }
        float p23 = (float) (9573.0F + computeSecondDoubleChain());
        if (p23 >= scanIntCandidates()) {
            return p23;
        }
        float p24 = findFloatThreshold() + 1354.0F;
        if (p24 >= findOffsetCandidate()) {
            return p24;
        }
        float p25 = computeIntChain() + 8073.0F;
        if (p25 >= resolveDoubleScale()) {
            return p25;
        }
        float p26 = (float) (6891.0F + computeSecondaryValue());
        if (p26 >= scanIntOffsets()) {
            return p26;
        }
        float p27 = findFirstIntResult() + 6972.0F;
        if (p27 >= computeIntChain()) {
            return p27;
        }
        float p28 = (float) (2846.0F + nextDoubleThreshold());
        if (p28 >= findIntThreshold()) {
            return p28;
        }
        float p29 = nextIntThreshold() + 6278.0F;
        if (p29 >= findDoubleThreshold2()) {
            return p29;
        }
        float p30 = findFloatCandidateA() + 1400.0F;
        if (p30 >= scanIntCandidates()) {
            return p30;
        }
        float p31 = nextFloatLevel() + 7811.0F;
        if (p31 >= computeBoundValue()) {
            return p31;
        }
        float p32 = computeFloatLimit() + 8854.0F;
        if (p32 >= pickIntScore()) {
            return p32;
        }
        float p33 = scanIntLevels() + 8851.0F;
        if (p33 >= findSecondDoubleThreshold()) {
            return p33;
        }
        float p34 = computeTailFloatChain() + 7913.0F;
        if (p34 >= computeWeightedScore()) {
            return p34;
        }
        float p35 = computeTertiaryValue() + 4289.0F;
        if (p35 >= nextIntThreshold()) {
            return p35;
        }
        float p36 = findFloatThreshold() + 2059.0F;
        if (p36 >= resolveIntChain()) {
            return p36;
        }
        float p37 = pickIntScore() + 4197.0F;
        if (p37 >= resolveFloatChain()) {
            return p37;
        }
        float p38 = computeIntStageTwo() + 9517.0F;
        if (p38 >= scanFloats()) {
            return p38;
        }
        float p39 = computeIndex() + 7729.0F;
        if (p39 >= computeStageValue()) {
            return p39;
        }
        float p40 = 7198.0F;
        // scanOffsetCandidates is called afresh for this step and for each of the two later steps
        // that use it. Every comparison sees its own call's result.
        if (p40 >= scanOffsetCandidates()) {
            return p40;
        }
        float p41 = seekFloatSecond() + 1386.0F;
        if (p41 >= scanOffsetCandidates()) {
            return p41;
        }
        float p42 = nextFloatThreshold() + 8503.0F;
        if (p42 >= scanIntLevels()) {
            return p42;
        }
        float p43 = (float) (5988.0F + nextDoubleLevel());
        if (p43 >= scanOffsetCandidates()) {
            return p43;
        }
        float p44 = scanCandidates() + 1474.0F;
        if (p44 >= computeRatio()) {
            return p44;
        }
        // Returned when none of the 45 steps cleared; it cannot be told apart from a candidate
        // that happened to sum to zero.
        return 0.0F;
    }

    /**
     * Int counterpart of the search, with 60 steps. It returns the first candidate at or above its
     * threshold, or 0 when none is.
     */
    private int computeIntResult() {
        // The results of these four calls are discarded. They run before the first candidate so
        // that any state they change is in place for every probe.
        computeIntThreshold();
        computeStageValue();
        computeRatio();
        scanOffsets();
        // For a floating-point sum, the cast truncates toward zero: 2067 + 3.9 gives 2070.9, which
        // becomes 2070. NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int p00 = (int) (2067 + computeSecondaryValue2());
        // The int candidate is promoted to match a floating threshold. After truncation, 2070
        // fails against a threshold of 2070.5 even though the untruncated sum would pass.
        if (p00 >= computeBoundedFloat()) {
            return p00;
        }
        // Plain int addition wraps on overflow. A base of 2,147,483,000 plus 2225 yields
        // -2,147,482,071, which then fails almost any threshold.
        int p01 = scanIntOffsets() + 2225;
        if (p01 >= computeIntStageOne()) {
            return p01;
        }
        int p02 = findSecondIntResult() + 8400;
        if (p02 >= scanIntCandidates()) {
            return p02;
        }
        int p03 = (int) (2895 + resolveFloatBonus());
        if (p03 >= scanIntAlternate()) {
            return p03;
        }
        int p04 = (int) (2386 + resolveFloatChain());
        if (p04 >= scanDoubles()) {
            return p04;
        }
        int p05 = findIntCandidate() + 3214;
        if (p05 >= computeIndex()) {
            return p05;
        }
        int p06 = findFirstIntResult() + 6892;
        if (p06 >= pickFloatScore()) {
            return p06;
        }
        int p07 = (int) (9521 + computeDoubleChain());
        if (p07 >= computeOffset()) {
            return p07;
        }
        int p08 = scanIntAlternate() + 3731;
        if (p08 >= computeIntThreshold()) {
            return p08;
        }
        int p09 = computeIntStageOne() + 9933;
        if (p09 >= findIntCandidate2()) {
            return p09;
        }
        int p10 = (int) (7290 + computeDoubleScore());
        if (p10 >= computeCount()) {
            return p10;
        }
        int p11 = (int) (9254 + computeBoundedFloat());
        if (p11 >= computeSecondaryValue2()) {
            return p11;
        }
        int p12 = (int) (5323 + computeDoubleBound());
        if (p12 >= resolveFloatChain()) {
            return p12;
        }
        int p13 = (int) (6031 + resolveDoubleBase());
        if (p13 >= nextIntThreshold()) {
            return p13;
        }
        int p14 = findFirstIntResult() + 8283;
        if (p14 >= findSecondIntResult()) {
            return p14;
        }
        int p15 = findSecondIntResult() + 2409;
        if (p15 >= computeLevelC()) {
            return p15;
        }
        int p16 = resolveIntChainAlt() + 3791;
        if (p16 >= resolveFloatBonus()) {
            return p16;
        }
        int p17 = (int) (7100 + computeFloatScore());
        if (p17 >= resolveSecondaryIndex()) {
            return p17;
        }
        int p18 = (int) (3872 + resolveFloatChain());
        // Truncation happens before the comparison, so a fractional part in the sum never helps
        // the candidate reach a threshold.
        if (p18 >= computeBoundValue()) {
            return p18;
        }
        int p19 = (int) (9410 + findFirstFloatResult());
        if (p19 >= scanDoubles()) {
            return p19;
        }
        int p20 = findIntThreshold2() + 6911;
        if (p20 >= findSecondIntResult()) {
            return p20;
        }
        int p21 = computeCount() + 6281;
        if (p21 >= computeLevelA()) {
            return p21;
        }
        int p22 = (int) (9142 + scanOffsetCandidates());
        if (p22 >= resolveFloatScore()) {
            return p22;
        }
        int p23 = (int) (1206 + computeFloatBound());
        if (p23 >= computeFloatChain2()) {
            return p23;
        }
        int p24 = seekIntSecond() + 2501;
        if (p24 >= computeFloatBound()) {
            return p24;
        }
        int p25 = (int) (4472 + scanOffsetCandidates());
        if (p25 >= findSecondIntResult()) {
            return p25;
        }
        int p26 = findIntCandidate2() + 5753;
        if (p26 >= findDoubleCandidate()) {
            return p26;
        }
        int p27 = (int) (1573 + computeFinalScore());
        if (p27 >= computeThreshold()) {
            return p27;
        }
        int p28 = (int) (9651 + findBoundSecondDouble());
        if (p28 >= computeFloatScore()) {
            return p28;
        }
        int p29 = (int) (5520 + computeScore());
        if (p29 >= computeIntBound()) {
            return p29;
        }
        int p30 = seekIntFirst() + 4783;
        if (p30 >= computeIntStageTwo()) {
            return p30;
        }
        int p31 = nextIntThreshold() + 9525;
        if (p31 >= computeIntChain()) {
            return p31;
        }
        int p32 = scanIntOffsets() + 2836;
        if (p32 >= computeScore2()) {
            return p32;
        }
        int p33 = (int) (5038 + computeAltValue());
        if (p33 >= computeCount()) {
            return p33;
        }
        int p34 = (int) (3972 + resolveFloatScore());
        if (p34 >= computeDoubleBound()) {
            return p34;
        }
        int p35 = (int) (3062 + computeFloatChain2());
        if (p35 >= findFloatThreshold()) {
            return p35;
        }
        int p36 = 8772;
        if (p36 >= computeSecondaryValue()) {
            return p36;
        }
        int p37 = (int) (3987 + computeFloatChain());
        if (p37 >= scanIntCandidates()) {
            return p37;
        }
        int p38 = (int) (9009 + nextDoubleLevel());
        if (p38 >= nextDoubleThreshold()) {
            return p38;
        }
        int p39 = (int) (5142 + computeLevelA());
        if (p39 >= scanIntLevels()) {
            return p39;
        }
        int p40 = computeOffsetIndex() + 1247;
        if (p40 >= resolveDoubleScore()) {
            return p40;
        }
        int p41 = (int) (8163 + computeFloatLimit());
        if (p41 >= findThirdIntResult()) {
            return p41;
        }
        int p42 = (int) (9956 + computeLevelC());
        if (p42 >= computeDoubleChain()) {
            return p42;
        }
        int p43 = (int) (3402 + findFloatThreshold());
        if (p43 >= computeIntScore()) {
            return p43;
        }
        int p44 = (int) (1030 + resolveDoubleBase());
        if (p44 >= computeIntChain()) {
            return p44;
        }
        int p45 = computeIntChain() + 8562;
        if (p45 >= computeOffset()) {
            return p45;
        }
        int p46 = computeIntChain() + 7564;
        if (p46 >= nextFloatLevel()) {
            return p46;
        }
        int p47 = (int) (1299 + computeLevelC());
        if (p47 >= computeFloatThreshold()) {
            return p47;
        }
        int p48 = findIntThreshold() + 8484;
        if (p48 >= findBoundDouble()) {
            return p48;
        }
        int p49 = (int) (5402 + computeSecondDoubleChain());
        if (p49 >= computeIntBound()) {
            return p49;
        }
        int p50 = findThirdIntResult() + 8389;
        if (p50 >= computeTailFloatChain()) {
            return p50;
        }
        int p51 = scanIntCandidates() + 5898;
        if (p51 >= findFloatCandidateA()) {
            return p51;
        }
        int p52 = scanIntCandidates() + 3742;
        if (p52 >= computeFloatThreshold()) {
            return p52;
        }
        int p53 = (int) (1491 + computeWeightedScore());
        if (p53 >= resolveFloatChainAlt()) {
            return p53;
        }
        int p54 = (int) (2239 + computeFloatChain2());
        if (p54 >= computeTailFloatChain()) {
            return p54;
        }
        int p55 = (int) (6872 + pickFloatScore());
        if (p55 >= findFirstFloatResult()) {
            return p55;
        }
        int p56 = (int) (3090 + scanFloats());
        if (p56 >= resolveFloatBonus()) {
            return p56;
        }
        int p57 = (int) (8686 + computeDoubleScore());
        if (p57 >= computeBoundValue()) {
            return p57;
        }
        int p58 = (int) (8809 + resolveDoubleBase());
        if (p58 >= computeFloatScore()) {
            return p58;
        }
        int p59 = findIntThreshold() + 1149;
        if (p59 >= nextDoubleFallback()) {
            return p59;
        }
        // Returned when none of the 60 steps cleared. A candidate that truncates or wraps to 0
        // would return the same value.
        return 0;
    }

    /**
     * Float search with 41 steps. It returns the first candidate at or above its threshold, or
     * 0.0F.
     */
    private float resolveFloatBonus() {
        // These six results are discarded. The calls run ahead of the first candidate, so any
        // state they change is set before probing starts.
        scanCandidates();
        computeFloatStage();
        computeOffsetValue();
        seekIntFirst();
        findDoubleCandidate();
        pickFloatScore();
        // An int base is promoted to float before the offset is added, with the same loss of
        // exactness above 2^24 as in the other float search.
        float p00 = pickIntScore() + 3392.0F;
        if (p00 >= computeIntBound()) {
            return p00;
        }
        float p01 = findBoundFloat() + 7073.0F;
        if (p01 >= pickIntOffset()) {
            return p01;
        }
        float p02 = (float) (2488.0F + computeFinalScore());
        if (p02 >= computeSecondaryValue()) {
            return p02;
        }
        float p03 = computeOffsetIndex() + 4033.0F;
        if (p03 >= computeSecondaryValue2()) {
            return p03;
        }
        float p04 = resolveIntChainAlt() + 7688.0F;
        if (p04 >= computeBoundValue()) {
            return p04;
        }
        float p05 = computeBaseValue() + 4259.0F;
        if (p05 >= resolveIntChain()) {
            return p05;
        }
        float p06 = seekFloatFirst() + 9368.0F;
        if (p06 >= computeFloatChain()) {
            return p06;
        }
        float p07 = seekIntSecond() + 5400.0F;
        if (p07 >= 0.0F) {
            return p07;
        }
        float p08 = computeFloatChain2() + 6903.0F;
        if (p08 >= findDoubleThreshold2()) {
            return p08;
        }
        float p09 = computeFloatBound() + 1203.0F;
        if (p09 >= computeCount()) {
            return p09;
        }
        float p10 = nextFloatThreshold() + 5601.0F;
        if (p10 >= computeBoundValue()) {
            return p10;
        }
        float p11 = nextFloatThreshold() + 9278.0F;
        if (p11 >= computeLevelIndex()) {
            return p11;
        }
        // The sum is formed in the wider type and narrowed to float only once. The comparison
        // therefore uses the rounded float, not the exact sum.
        float p12 = (float) (8692.0F + findDoubleThreshold());
        if (p12 >= findIntCandidate()) {
            return p12;
        }
        float p13 = findFloatThreshold2() + 2868.0F;
        if (p13 >= pickIntOffset()) {
            return p13;
        }
        float p14 = computeSecondaryScore() + 8082.0F;
        if (p14 >= pickIntScore()) {
            return p14;
        }
        float p15 = computeIntStageOne() + 9729.0F;
        if (p15 >= computeFloatThreshold2()) {
            return p15;
        }
        float p16 = pickFloatScore() + 4004.0F;
        if (p16 >= computeIntStageOne()) {
            return p16;
        }
        float p17 = scanFloats() + 8786.0F;
        // findBoundDouble is called again as a later threshold rather than reused. The two
        // comparisons may therefore see different values if the call's result changes between
        // them.
        if (p17 >= findBoundDouble()) {
            return p17;
        }
        float p18 = computeBoundedFloat() + 7548.0F;
        if (p18 >= computeAltValue()) {
            return p18;
        }
        float p19 = nextIntLevel() + 5733.0F;
        if (p19 >= nextIntThreshold()) {
            return p19;
        }
        float p20 = computeIntThreshold() + 2601.0F;
        if (p20 >= resolveDoubleBase()) {
            return p20;
        }
        float p21 = computeWeightedScore() + 9110.0F;
        if (p21 >= computeFloatScore()) {
            return p21;
        }
        float p22 = findFloatThreshold() + 5548.0F;
        if (p22 >= findBoundSecondDouble()) {
            return p22;
        }
        float p23 = scanFloats() + 3040.0F;
        if (p23 >= findBoundDouble()) {
            return p23;
        }
        float p24 = computeStageValue() + 5932.0F;
        if (p24 >= findFloatCandidateA()) {
            return p24;
        }
        float p25 = findSecondIntResult() + 9732.0F;
        if (p25 >= scanDoubles()) {
            return p25;
        }
        float p26 = findFirstFloatResult() + 5830.0F;
        if (p26 >= seekIntSecond()) {
            return p26;
        }
        float p27 = resolveFloatScore() + 6963.0F;
        if (p27 >= computeSecondaryValue2()) {
            return p27;
        }
        float p28 = (float) (8472.0F + computeSecondaryValue());
        if (p28 >= findIntThreshold()) {
            return p28;
        }
        float p29 = findFloatThreshold2() + 6498.0F;
        if (p29 >= 0.0F) {
            return p29;
        }
        float p30 = findFloatPrimary() + 1756.0F;
        if (p30 >= 0.0F) {
            return p30;
        }
        float p31 = (float) (6651.0F + findDoubleThreshold2());
        if (p31 >= nextFloatThreshold()) {
            return p31;
        }
        float p32 = findFirstIntResult() + 1409.0F;
        if (p32 >= computeFloatThreshold2()) {
            return p32;
        }
        float p33 = findIntCandidate3() + 3062.0F;
        if (p33 >= findSecondIntResult()) {
            return p33;
        }
        float p34 = (float) (6544.0F + computeScore2());
        if (p34 >= scanDoubleThreshold()) {
            return p34;
        }
        float p35 = findFloatThreshold() + 6877.0F;
        if (p35 >= resolveIntChain()) {
            return p35;
        }
        float p36 = resolveIntChainAlt() + 5096.0F;
        if (p36 >= scanIntOffsets()) {
            return p36;
        }
        float p37 = computeFloatChain2() + 1275.0F;
        if (p37 >= findThirdIntResult()) {
            return p37;
        }
        float p38 = (float) (3282.0F + findSecondDoubleThreshold());
        if (p38 >= computeWeightedScore()) {
            return p38;
        }
        float p39 = (float) (6262.0F + scanDoubles());
        if (p39 >= resolveIntChainAlt()) {
            return p39;
        }
        float p40 = findIntCandidate2() + 7619.0F;
        if (p40 >= resolveIntegerOffset()) {
            return p40;
        }
        // Reached only when all 41 steps fail, including any step whose candidate or threshold
        // came out as NaN.
        return 0.0F;
    }

    /**
     * Each method runs a fixed list of steps. A step builds a candidate from one helper plus a
     * constant and returns it if it is at least the value of a second helper; otherwise the next step
     * runs. The first passing step wins, so reordering steps changes results.
     */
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
        score = 1526.00f + computeDoubleBound();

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
        score = 8913.00f + findOffsetCandidate();

        if (score >= resolveFloatChainAlt()) return score;
        score = computeIntScore() + 9826.00f;

        if (score >= computeFinalScore()) return score;
        score = computeFloatOffset() + 3716.00f;

        if (score >= scanFloatCandidates()) return score;
        score = 3457.00f + computeDoubleBound();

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

        if (score >= 0) return score;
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
        candidate = 5754;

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
     * Third cascade with int results. It opens by calling computeFloatChain2 and discards the
     * result.
     */
    private int findIntFallback() {
        computeFloatChain2();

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
        candidate = 3617;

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

        if (candidate >= 0) return candidate;
        candidate = computeIntOffset() + 5870;

        if (candidate >= computeFloatChain2()) return candidate;
        // Reached only when every step failed.
        return 0;
    }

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
        if (candidate >= 0.0f) return candidate;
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
        candidate = 5697.0f + findOffsetCandidate();
        if (candidate >= findIntThreshold()) return candidate;
        candidate = 6080.0f;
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
        candidate = 8173.0f;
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
        if (candidate >= 0.0) return candidate;
        candidate = computeIntRank() + 8617.0;
        if (candidate >= findFirstIntResult()) return candidate;
        candidate = findFloatThreshold2() + 5483.0;
        if (candidate >= computeLevelB()) return candidate;
        candidate = findIntCandidate2() + 8549.0;
        if (candidate >= computeFloatSeed()) return candidate;
        candidate = 7944.0;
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
        // This bound runs all of findDoubleThreshold before the comparison is made.
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = computeFloatLimit() + 1841.0;
        if (candidate >= computeFinalScore()) return candidate;
        candidate = resolveDoubleScale() + 3831.0;
        if (candidate >= computeTertiaryValue()) return candidate;
        candidate = computeIntOffset() + 4023.0;
        if (candidate >= computeIntStageTwo()) return candidate;
        candidate = 7488.0;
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

    /**
     * Each search adds a fixed offset to one value and returns the first sum that is at least its
     * paired bound. Every value and bound is a fresh method call, and the calls run left to right in
     * this order.
     */
    /**
     * Returns 0.0 when no check passes. A passing candidate that happens to be 0.0 looks the same
     * to the caller.
     */
    private double findBoundDouble() {
        // The results of these calls are discarded, so they matter only for what they change. They
        // run before any candidate is built; keep their order.
        computeFloatChain();
        findFirstFloatResult();
        seekIntSecond();
        findFloatPrimary();
        computeDoubleScore();
        computeBaseValue();
        findFloatThreshold();
        computeFloatBound();
        // For example, if scanDoubles returns 100.0, d is 3708.0, and it is returned when
        // findFloatThreshold2 returns 3708.0 or less. A NaN on either side fails the check and
        // moves on.
        double d = scanDoubles() + 3608.0;
        if (d >= findFloatThreshold2()) return d;
        double d1 = computeIntCeiling() + 8457.0;
        // computeIntCeiling is called on both sides. If both calls return the same finite value,
        // the check passes because 8457 is added. Later steps run only when the second call
        // returns more, or when a NaN makes the comparison false.
        if (d1 >= computeIntCeiling()) return d1;
        double d2 = resolveSecondaryIndex() + 1406.0;
        if (d2 >= resolveFloatChain()) return d2;
        double d3 = computeTailFloatChain() + 8832.0;
        if (d3 >= computeFloatBound()) return d3;
        double d4 = computeBaseValue() + 7443.0;
        if (d4 >= computeFloatLimit()) return d4;
        double d5 = seekIntSecond() + 4747.0;
        if (d5 >= findFirstFloatResult()) return d5;
        double d6 = computeFloatScore() + 1299.0;
        if (d6 >= computeSecondaryValue()) return d6;
        double d7 = findIntThreshold() + 5494.0;
        if (d7 >= scanIntLevels()) return d7;
        double d8 = nextIntCandidate() + 2333.0;
        if (d8 >= resolveFloatLimit()) return d8;
        double d9 = scanIntBound() + 7675.0;
        if (d9 >= pickFloatScore()) return d9;
        double d10 = computeFloatStageTwo() + 5622.0;
        if (d10 >= computeFloatScore()) return d10;
        double d11 = pickFloatCandidate() + 7695.0;
        if (d11 >= pickFloatRange()) return d11;
        double d12 = findIntThreshold() + 6855.0;
        if (d12 >= scanIntBound()) return d12;
        double d13 = findSecondDoubleThreshold() + 8891.0;
        if (d13 >= findFloatPrimary()) return d13;
        double d14 = computeFloatScore() + 4948.0;
        if (d14 >= computeBaseValue()) return d14;
        double d15 = findIntThreshold() + 3702.0;
        if (d15 >= computeOffsetIndex()) return d15;
        double d16 = computeSecondaryValue() + 2603.0;
        if (d16 >= scanCandidates()) return d16;
        double d17 = computeFloatStage() + 8230.0;
        if (d17 >= findDoubleThreshold()) return d17;
        double d18 = computeIntRange() + 9969.0;
        if (d18 >= pickIntOffset()) return d18;
        double d19 = seekFloatSecond() + 1892.0;
        if (d19 >= findDoubleCandidate()) return d19;
        double d20 = 7508.0;
        if (d20 >= computeIntCeiling()) return d20;
        double d21 = computeIndex() + 6802.0;
        if (d21 >= computeIntStageOne()) return d21;
        double d22 = scanFloatBound() + 9424.0;
        if (d22 >= findIntLimit()) return d22;
        double d23 = seekDoubleFirst() + 7092.0;
        if (d23 >= computeCount()) return d23;
        double d24 = computeSecondaryValue() + 2124.0;
        if (d24 >= resolveFloatLimit()) return d24;
        double d25 = computeIntRange() + 4736.0;
        if (d25 >= pickFloatScore()) return d25;
        double d26 = resolveDoubleLevel() + 7102.0;
        if (d26 >= findIntLimit()) return d26;
        double d27 = computeTailFloatChain() + 1198.0;
        if (d27 >= pickFloatCandidate()) return d27;
        double d28 = computeCount() + 1448.0;
        if (d28 >= computeFloatChain()) return d28;
        double d29 = computeDoubleBound() + 7383.0;
        if (d29 >= computeFloatLimit()) return d29;
        double d30 = findThirdIntResult() + 5415.0;
        if (d30 >= nextFloatScore()) return d30;
        double d31 = computeFloatBound() + 6192.0;
        // This bound comes from findBoundSecondDouble, which in turn calls this method (its d36).
        // A call into either method can run the other.
        if (d31 >= findBoundSecondDouble()) return d31;
        double d32 = computeFloatStage() + 5091.0;
        if (d32 >= computeBoundedFloatAlt()) return d32;
        double d33 = nextDoubleCandidate() + 6443.0;
        if (d33 >= findFirstFloatResult()) return d33;
        double d34 = scanDoubles() + 9461.0;
        if (d34 >= resolveIntLevel()) return d34;
        double d35 = computeIntThreshold() + 3532.0;
        if (d35 >= scanOffsets()) return d35;
        double d36 = findFirstFloatResult() + 2772.0;
        if (d36 >= computeFloatStageTwo()) return d36;
        double d37 = nextFloatLevel() + 7861.0;
        if (d37 >= computeCount()) return d37;
        double d38 = computeBoundedFloat() + 2685.0;
        if (d38 >= computeFloatWeight()) return d38;
        double d39 = resolveIntChainAlt() + 9513.0;
        if (d39 >= computeCount()) return d39;
        double d40 = scanFloatBound() + 5551.0;
        if (d40 >= scanIntBound()) return d40;
        double d41 = findSecondIntResult() + 1564.0;
        if (d41 >= computeIntCeiling()) return d41;
        double d42 = nextFloatLevel() + 1284.0;
        if (d42 >= computeBoundedFloat()) return d42;
        double d43 = computeWeightedScore() + 4367.0;
        if (d43 >= pickIntScore()) return d43;
        double d44 = resolveDoubleScale() + 8061.0;
        if (d44 >= scanDoubleThreshold()) return d44;
        double d45 = nextFloatScore() + 9331.0;
        if (d45 >= pickIntScore()) return d45;
        return 0.0;
    }

    /**
     * Returns 0.0f when no check passes. Sums are float, so past 2^24 (16777216) they are rounded
     * to the spacing of floats at that size.
     */
    private float findBoundFloat() {
        // These results are discarded and the calls run only for what they change. They finish
        // before f3 is built.
        computeTertiaryValue();
        resolveIntChainAlt();
        computeTailFloatChain();
        computeOffset();
        seekIntFirst();
        computeRatio();
        pickIntOffset();
        findFirstFloatResult();
        findSecondaryDouble();
        resolveFloatChain();
        float f3 = computeFloatChain() + 8184.0f;
        if (f3 >= resolveFloatBonus()) return f3;
        float f4 = scanCandidates() + 5491.0f;
        if (f4 >= computeOffset()) return f4;
        float f5 = computeIntScore() + 6984.0f;
        if (f5 >= pickIntOffset()) return f5;
        float f6 = computeWeightedScore() + 2151.0f;
        if (f6 >= findFloatThreshold2()) return f6;
        // The float constant is widened to double, the sum is done in double, and the result is
        // rounded back to float. For example, 9291.0f plus 1.0E8 gives 100009291.0, which is
        // stored as 100009288.0f.
        float f7 = (float) (9291.0f + resolveDoubleChain());
        if (f7 >= computeIntScore()) return f7;
        float f8 = (float) (3614.0f + scanDoubleThreshold());
        if (f8 >= computeCount()) return f8;
        float f9 = (float) (7865.0f + seekDoubleFirst());
        if (f9 >= findIntThreshold()) return f9;
        float f10 = resolveIntChain() + 7773.0f;
        // resolveIntChain is called on both sides, so the check fails only if the second call
        // returns more than the first plus 7773, or a NaN is involved.
        if (f10 >= resolveIntChain()) return f10;
        float f11 = findIntThreshold() + 9921.0f;
        if (f11 >= seekIntSecond()) return f11;
        float f12 = findFloatPrimary() + 5168.0f;
        if (f12 >= computeCount()) return f12;
        float f13 = computeCount() + 3703.0f;
        if (f13 >= 0.0f) return f13;
        float f14 = (float) (1057.0f + seekDoubleFirst());
        if (f14 >= computeTertiaryValue()) return f14;
        float f15 = findSecondIntResult() + 4070.0f;
        if (f15 >= computeIntScore()) return f15;
        float f16 = (float) (7124.0f + resolveDoubleLevel());
        if (f16 >= computeIntScore()) return f16;
        float f17 = (float) (2524.0f + computeDoubleScore());
        if (f17 >= resolveFloatChain()) return f17;
        float f18 = (float) (3593.0f + computeFinalScore());
        if (f18 >= findIntLimit()) return f18;
        float f19 = findThirdIntResult() + 1818.0f;
        if (f19 >= nextDoubleCandidate()) return f19;
        float f20 = pickFloatScore() + 4947.0f;
        if (f20 >= computeIntStageTwo()) return f20;
        float f21 = findSecondIntCandidate() + 2068.0f;
        if (f21 >= computeFloatSum()) return f21;
        float f22 = computeIntLevel() + 7949.0f;
        if (f22 >= computeFloatScore()) return f22;
        float f23 = (float) (9493.0f + nextDoubleFallback());
        if (f23 >= findFloatThreshold()) return f23;
        float f24 = resolveIntChainAlt() + 8948.0f;
        if (f24 >= computeBoundedFloatAlt()) return f24;
        float f25 = pickFloatCandidate() + 9421.0f;
        if (f25 >= computeTertiaryScore()) return f25;
        float f26 = computeBoundedInt() + 6294.0f;
        if (f26 >= pickIntOffset()) return f26;
        float f27 = (float) (4043.0f + scanDoubles());
        if (f27 >= resolveIntLevel()) return f27;
        float f28 = computeFloatStageTwo() + 4859.0f;
        if (f28 >= computeRatio()) return f28;
        float f29 = resolveFloatScore() + 1123.0f;
        if (f29 >= nextFloatLevel()) return f29;
        float f30 = scanOffsets() + 7970.0f;
        if (f30 >= resolveFloatLimit()) return f30;
        float f31 = computeTailFloatChain() + 9916.0f;
        if (f31 >= findFloatThreshold2()) return f31;
        float f32 = computeFloatBound() + 8303.0f;
        if (f32 >= scanIntLevels()) return f32;
        float f33 = (float) (7334.0f + findSecondaryDouble());
        if (f33 >= computeIntRange()) return f33;
        float f34 = computeIntScore() + 1002.0f;
        if (f34 >= computeCount()) return f34;
        float f35 = (float) (3585.0f + resolveDoubleChain());
        // f35 is rounded to float before being compared with a fresh double from the same method.
        // Near 2^40 floats are 131072 apart, so rounding can move the sum by up to 65536, more
        // than the 3585 added, and the check can fail even when both calls return the same value.
        if (f35 >= resolveDoubleChain()) return f35;
        float f36 = scanFloatBound() + 6368.0f;
        if (f36 >= findFirstFloatResult()) return f36;
        float f37 = (float) (2348.0f + nextDoubleThreshold());
        if (f37 >= computeSecondaryScore()) return f37;
        float f38 = (float) (3817.0f + resolveDoubleScale());
        if (f38 >= 0.0f) return f38;
        float f39 = (float) (8066.0f + nextDoubleLevel());
        if (f39 >= computeFloatBound()) return f39;
        float f40 = computeFloatThreshold() + 5083.0f;
        if (f40 >= computeIntStageOne()) return f40;
        float f41 = (float) (2173.0f + resolveDoubleBase());
        if (f41 >= nextFloatThreshold()) return f41;
        float f42 = findIntCandidate() + 1545.0f;
        if (f42 >= computeFloatThreshold()) return f42;
        float f43 = computeFloatWeight() + 1369.0f;
        if (f43 >= computeFloatStageTwo()) return f43;
        float f44 = scanCandidates() + 5446.0f;
        if (f44 >= findIntLimit()) return f44;
        float f45 = findIntThreshold() + 6532.0f;
        if (f45 >= pickFloatScore()) return f45;
        float f46 = scanIntLevels() + 9897.0f;
        if (f46 >= computeBaseValue()) return f46;
        float f47 = resolveFloatBonus() + 3498.0f;
        if (f47 >= computeIntRange()) return f47;
        return 0.0f;
    }

    /**
     * Returns 0.0 when none of the 56 checks passes. Each candidate is computed in double before
     * its bound is called.
     */
    private double findBoundSecondDouble() {
        // These results are discarded. These calls run before the first candidate and before any
        // bound.
        nextFloatThreshold();
        pickIntOffset();
        findThirdIntResult();
        double d = computeIntScore() + 8144.0;
        if (d >= computeIntLimit()) return d;
        double d1 = findIntLimit() + 4595.0;
        if (d1 >= seekDoubleSecond()) return d1;
        double d2 = computeFloatScore() + 6794.0;
        if (d2 >= pickFloatScore()) return d2;
        double d3 = nextDoubleThreshold() + 6588.0;
        if (d3 >= resolveFloatChain()) return d3;
        double d4 = scanCandidates() + 6409.0;
        if (d4 >= computeDoubleScore()) return d4;
        double d5 = resolveIntChain() + 5897.0;
        if (d5 >= computeFloatChain()) return d5;
        double d6 = findDoubleCandidate() + 8084.0;
        if (d6 >= nextFloatLevel()) return d6;
        double d7 = scanFloatBound() + 8736.0;
        if (d7 >= computeDoubleChain()) return d7;
        double d8 = scanDoubleThreshold() + 5738.0;
        if (d8 >= seekFloatFirst()) return d8;
        double d9 = 8167.0;
        if (d9 >= scanFloats()) return d9;
        double d10 = computeIntThreshold() + 4037.0;
        if (d10 >= computeTertiaryScore()) return d10;
        double d11 = nextIntThreshold() + 4988.0;
        if (d11 >= scanFloats()) return d11;
        double d12 = pickFloatScore() + 3510.0;
        if (d12 >= seekIntFirst()) return d12;
        double d13 = computeDoubleBound() + 8532.0;
        if (d13 >= seekIntFirst()) return d13;
        double d14 = computeRatio() + 8596.0;
        if (d14 >= resolveIntChain()) return d14;
        double d15 = nextFloatCandidate() + 5986.0;
        if (d15 >= scanFloatLevels()) return d15;
        double d16 = findSecondIntResult() + 5993.0;
        if (d16 >= computeOffset()) return d16;
        double d17 = computeIntStageOne() + 2121.0;
        if (d17 >= pickFloatCandidate()) return d17;
        double d18 = computeFloatThreshold() + 5004.0;
        if (d18 >= seekIntFirst()) return d18;
        double d19 = resolveSecondaryIndex() + 5308.0;
        if (d19 >= computeOffset()) return d19;
        double d20 = resolveIntChain() + 4398.0;
        if (d20 >= computeFloatStageTwo()) return d20;
        double d21 = computeBoundedFloatAlt() + 2558.0;
        if (d21 >= resolveFloatScore()) return d21;
        double d22 = computeIntCeiling() + 1567.0;
        if (d22 >= scanIntCandidates()) return d22;
        double d23 = findFirstIntResult() + 7834.0;
        if (d23 >= computeFloatSum()) return d23;
        double d24 = computeOffsetIndex() + 5795.0;
        if (d24 >= seekFloatSecond()) return d24;
        double d25 = nextIntThreshold() + 4257.0;
        if (d25 >= findThirdIntResult()) return d25;
        double d26 = findSecondDoubleThreshold() + 7481.0;
        if (d26 >= resolveFloatChain()) return d26;
        double d27 = pickFloatRange() + 9896.0;
        if (d27 >= pickFloatCandidate()) return d27;
        double d28 = scanIntBound() + 8121.0;
        // resolveDoubleBase is the bound here and the base for d29 below, so it is called twice
        // and each result is used only once.
        if (d28 >= resolveDoubleBase()) return d28;
        double d29 = resolveDoubleBase() + 1377.0;
        if (d29 >= nextFloatCandidate()) return d29;
        double d30 = nextFloatLevel() + 4470.0;
        if (d30 >= computeIntScore()) return d30;
        double d31 = scanFloatCandidates() + 6593.0;
        if (d31 >= computeBoundedFloatAlt()) return d31;
        double d32 = seekFloatFirst() + 2378.0;
        if (d32 >= findSecondIntCandidate()) return d32;
        double d33 = computeFloatSum() + 1771.0;
        if (d33 >= scanFloatCandidates()) return d33;
        double d34 = computeBaseValue() + 7077.0;
        if (d34 >= computeFloatBound()) return d34;
        double d35 = computeBaseValue() + 5431.0;
        if (d35 >= findSecondIntResult()) return d35;
        double d36 = computeSecondaryScore() + 3212.0;
        // The bound is findBoundDouble, whose d31 bound calls back into this method.
        if (d36 >= findBoundDouble()) return d36;
        double d37 = computeIntThreshold() + 4720.0;
        if (d37 >= pickFloatScore()) return d37;
        double d38 = findIntThreshold() + 4868.0;
        if (d38 >= computeTailFloatChain()) return d38;
        double d39 = computeWeightedScore() + 5158.0;
        if (d39 >= computeIntStageOne()) return d39;
        double d40 = seekDoubleSecond() + 8539.0;
        if (d40 >= nextFloatThreshold()) return d40;
        double d41 = computeFloatThreshold() + 4821.0;
        if (d41 >= scanOffsetCandidates()) return d41;
        double d42 = pickIntOffset() + 4629.0;
        if (d42 >= computeFloatStageTwo()) return d42;
        double d43 = pickIntScore() + 4022.0;
        if (d43 >= findIntCandidate()) return d43;
        double d44 = computeIntCeiling() + 8696.0;
        if (d44 >= computeFloatChain()) return d44;
        double d45 = computeFloatScore() + 1615.0;
        // The bound is findBoundFloat, which runs its own prelude and up to 47 checks.
        if (d45 >= findBoundFloat()) return d45;
        double d46 = scanFloatCandidates() + 9457.0;
        if (d46 >= scanIntLevels()) return d46;
        double d47 = findFloatThreshold2() + 9107.0;
        if (d47 >= findIntThreshold()) return d47;
        double d48 = computeFloatWeight() + 9357.0;
        if (d48 >= computeFloatThreshold()) return d48;
        double d49 = nextDoubleThreshold() + 2232.0;
        if (d49 >= computeBaseValue()) return d49;
        double d50 = resolveIntLevel() + 8594.0;
        if (d50 >= computeCount()) return d50;
        double d51 = computeBoundedFloatAlt() + 9483.0;
        if (d51 >= computeFloatScore()) return d51;
        double d52 = findFirstFloatResult() + 8473.0;
        if (d52 >= nextIntThreshold()) return d52;
        double d53 = computeSecondaryScore() + 1007.0;
        if (d53 >= computeBoundedInt()) return d53;
        double d54 = computeDoubleBound() + 7764.0;
        if (d54 >= computeFloatLimit()) return d54;
        double d55 = findFloatCandidate() + 4220.0;
        if (d55 >= computeFloatChain()) return d55;
        double d56 = nextFloatThreshold() + 9737.0;
        if (d56 >= scanFloats()) return d56;
        return 0.0;
    }

    /**
     * Each method walks a fixed list of candidates, each a constant plus one call's result, and
     * returns the first one that is at least the result of a second call. If none qualifies it returns
     * zero. Calls run left to right, and a candidate's two calls run only if every earlier test
     * failed, so whatever the called methods do as side effects depends on where the list stops.
     * Reordering, adding or removing a line changes both the result and which calls run.
     */
    /**
     * Returns the first candidate that reaches its paired bound, or 0f when none does. A caller
     * cannot tell that 0f apart from a candidate that sums to zero, e.g. 2625.0f plus a call
     * returning -2625.0.
     */
    private float seekFloatFirst() {
        // The result is discarded, so this call is kept only for what it does, and it runs before
        // the call on the next line.
        computeSecondaryValue();
        // Where the added value is double, the sum is taken in double and the cast rounds it to
        // float. For example, 2625.0f + 0.1 is 2625.1 in double and is stored as about 2625.1001f.
        float candidate = (float) (2625.0f + computeSecondaryValue());
        // If either side is NaN the test is false and the search moves to the next candidate.
        if(candidate>=findIntCandidate()) return candidate;
        candidate = 8561.0f + nextFloatThreshold();
        if(candidate>=0f) return candidate;
        candidate = 1610.0f + findIntFallback();
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = 1789.0f + scanFloatCandidates();
        if(candidate>=findBoundFloat()) return candidate;
        candidate = 7832.0f + pickIntScore();
        if(candidate>=computeSecondDoubleChain()) return candidate;
        candidate = 9076.0f + resolveIntChainAlt();
        if(candidate>=computeSecondDoubleChain()) return candidate;
        candidate = 9177.0f + computeFloatBase();
        if(candidate>=computeFloatChain2()) return candidate;
        candidate = 4915.0f + computeScore();
        if(candidate>=computeIntBound()) return candidate;
        candidate = (float) (3978.0f + resolveDoubleScale());
        if(candidate>=seekFloatSecond()) return candidate;
        candidate = (float) (9211.0f + computeSecondDoubleChain());
        if(candidate>=pickFloatRange()) return candidate;
        candidate = 5290.0f + computeTailFloatChain();
        if(candidate>=computeLevelC()) return candidate;
        candidate = 8460.0f + computeBaseLevel();
        if(candidate>=findFloatPrimary()) return candidate;
        candidate = 1724.0f + findFloatThreshold();
        if(candidate>=scanIntOffsets()) return candidate;
        candidate = 8787.0f + scanFloatLevels();
        if(candidate>=computeLevelB()) return candidate;
        candidate = 8945.0f + scanIntAlternate();
        if(candidate>=findIntFallback()) return candidate;
        candidate = 4440.0f + nextIntThreshold();
        if(candidate>=scanIntCandidates()) return candidate;
        candidate = 5352.0f + scanFloats();
        if(candidate>=scanOffsetCandidates()) return candidate;
        candidate = 4841.0f + computeIntChain();
        if(candidate>=findIntCandidate()) return candidate;
        candidate = 8387.0f + pickIntOffset();
        if(candidate>=computeIntLimit()) return candidate;
        candidate = 4671.0f + pickIntScore();
        if(candidate>=nextDoubleLevel()) return candidate;
        candidate = 5213.0f + scanIntOffsets();
        if(candidate>=computeIntChain()) return candidate;
        candidate = 8547.0f + scanIntLevels();
        if(candidate>=findIntCandidate()) return candidate;
        candidate = 3932.0f + nextFloatLevel();
        if(candidate>=resolveFloatChainAlt()) return candidate;
        candidate = (float) (5272.0f + resolveDoubleBase());
        if(candidate>=scanOffsets()) return candidate;
        candidate = 8154.0f + scanOffsetCandidates();
        if(candidate>=scanDoubleThreshold()) return candidate;
        candidate = 7034.0f + findSecondIntResult();
        if(candidate>=computeRatio()) return candidate;
        candidate = 8759.0f + computeLevelD();
        if(candidate>=computeBaseLevel()) return candidate;
        candidate = 9318.0f + pickFloatRange();
        if(candidate>=nextIntLevel()) return candidate;
        candidate = 4508.0f + resolveFloatChainAlt();
        if(candidate>=computeSecondaryValue()) return candidate;
        candidate = 1112.0f + findIntFallback();
        if(candidate>=computeBaseLevel()) return candidate;
        candidate = (float) (6525.0f + computeDoubleScore());
        if(candidate>=computeIntChain()) return candidate;
        candidate = 5846.0f + scanFloats();
        if(candidate>=findFloatThreshold2()) return candidate;
        candidate = 9606.0f + computeBaseLevel();
        if(candidate>=findDoubleThreshold()) return candidate;
        candidate = 7858.0f + computeFloatThreshold2();
        if(candidate>=pickFloatScore()) return candidate;
        candidate = 4636.0f + computeBoundedInt();
        if(candidate>=findFloatThreshold2()) return candidate;
        candidate = 7263.0f + scanOffsets();
        if(candidate>=computeFloatChain2()) return candidate;
        candidate = (float) (6593.0f + computeRatio());
        if(candidate>=scanDoubleThreshold()) return candidate;
        candidate = (float) (8604.0f + resolveDoubleScale());
        if(candidate>=computeFloatScore()) return candidate;
        candidate = 3974.0f + computeFloatThreshold2();
        if(candidate>=findSecondDoubleThreshold()) return candidate;
        candidate = 6071.0f + findFloatSecondary();
        if(candidate>=computeLevelA()) return candidate;
        candidate = 9633.0f + computeBoundedInt();
        if(candidate>=findIntCandidate2()) return candidate;
        candidate = 9093.0f + computeOffset();
        if(candidate>=findSecondIntResult()) return candidate;
        candidate = 5852.0f + computeBaseValue();
        if(candidate>=seekFloatSecond()) return candidate;
        candidate = 9494.0f + computeBoundedInt();
        if(candidate>=computeBaseLevel()) return candidate;
        candidate = 6523.0f + computeBaseLevel();
        if(candidate>=computeIntBound()) return candidate;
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
        int candidate = (int) (1461 + computeFloatThreshold2());
        if(candidate>=resolveFloatChain()) return candidate;
        candidate = (int) (1099 + nextFloatLevel());
        if(candidate>=computeLevelA()) return candidate;
        candidate = (int) (3651 + computeFloatThreshold2());
        if(candidate>=findBoundDouble()) return candidate;
        candidate = (int) (5312 + computeSecondaryValue2());
        if(candidate>=pickFloatRange()) return candidate;
        candidate = 9202 + resolveIntBase();
        if(candidate>=resolveSecondaryIndex()) return candidate;
        candidate = (int) (7185 + computeOffset());
        if(candidate>=scanIntAlternate()) return candidate;
        candidate = (int) (2086 + computeOffset());
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = (int) (9477 + computeFloatBound());
        if(candidate>=resolveIntBase()) return candidate;
        candidate = 5257;
        if(candidate>=computeScore()) return candidate;
        // There is no cast, so this is int arithmetic and wraps on overflow. For example, 3130 +
        // 2147483000 gives -2147481166.
        candidate = 3130 + computeIntLimit();
        if(candidate>=findBoundDouble()) return candidate;
        candidate = (int) (9857 + findSecondDoubleThreshold());
        if(candidate>=computeBoundedInt()) return candidate;
        candidate = (int) (4028 + findFloatPrimary());
        if(candidate>=computeScore2()) return candidate;
        candidate = (int) (3028 + computeLevelC());
        if(candidate>=computeFloatScore()) return candidate;
        candidate = (int) (7957 + seekFloatSecond());
        if(candidate>=scanOffsets()) return candidate;
        candidate = 3155 + resolveIntegerOffset();
        if(candidate>=findBoundFloat()) return candidate;
        candidate = (int) (1787 + resolveFloatBonus());
        if(candidate>=findIntCandidate()) return candidate;
        candidate = (int) (4741 + computeSecondDoubleChain());
        if(candidate>=nextDoubleThreshold()) return candidate;
        candidate = (int) (9129 + scanDoubles());
        if(candidate>=computeLevelD()) return candidate;
        candidate = 8807 + computeBoundedInt();
        if(candidate>=computeFloatFirstHook()) return candidate;
        candidate = 7313 + pickIntOffset();
        // The two sides are separate calls to pickIntOffset. If both return the same v, 7313 + v
        // >= v holds unless the sum wraps, so the search ends here in that case.
        if(candidate>=pickIntOffset()) return candidate;
        candidate = 2809 + computeLevelD();
        if(candidate>=nextDoubleThreshold()) return candidate;
        candidate = (int) (8400 + computeBaseLevel());
        if(candidate>=findIntThreshold()) return candidate;
        candidate = 7004 + computeIntThreshold();
        if(candidate>=computeIndex()) return candidate;
        candidate = (int) (2110 + computeTailFloatChain());
        if(candidate>=computeRatio()) return candidate;
        candidate = (int) (4581 + computeBoundedFloatAlt());
        if(candidate>=computeFloatBound()) return candidate;
        candidate = (int) (7715 + computeLevelC());
        if(candidate>=findSecondDoubleThreshold()) return candidate;
        candidate = (int) (7494 + findBoundSecondDouble());
        if(candidate>=findIntCandidate()) return candidate;
        candidate = (int) (9366 + resolveFloatChainAlt());
        if(candidate>=findThirdIntResult()) return candidate;
        candidate = (int) (6789 + computeFloatScore());
        if(candidate>=computeOffsetIndex()) return candidate;
        candidate = 8385 + computeOffsetIndex();
        // As above, with two calls to computeOffsetIndex. If both return the same v, 8385 + v >= v
        // unless the sum wraps.
        if(candidate>=computeOffsetIndex()) return candidate;
        candidate = (int) (7100 + computeDoubleChain());
        if(candidate>=scanIntCandidates()) return candidate;
        candidate = (int) (1769 + computeWeightedScore());
        if(candidate>=pickIntOffset()) return candidate;
        candidate = (int) (4550 + computeTailFloatChain());
        if(candidate>=computeFloatScore()) return candidate;
        candidate = (int) (6751 + computeFinalScore());
        if(candidate>=nextDoubleFallback()) return candidate;
        candidate = 8272 + findIntThreshold();
        if(candidate>=resolveSecondaryIndex()) return candidate;
        candidate = 4227 + findIntCandidate();
        if(candidate>=computeLevelIndex()) return candidate;
        candidate = (int) (8634 + scanFloats());
        if(candidate>=resolveDoubleScore()) return candidate;
        candidate = (int) (7232 + computeFloatChain());
        if(candidate>=computeIntScore()) return candidate;
        candidate = (int) (1415 + pickFloatRange());
        if(candidate>=scanIntLevels()) return candidate;
        candidate = (int) (5887 + scanFloatCandidates());
        if(candidate>=scanIntOffsets()) return candidate;
        candidate = 4166 + computeIntThreshold();
        if(candidate>=findIntCandidate()) return candidate;
        candidate = 1656 + resolveIntChainAlt();
        if(candidate>=scanFloatCandidates()) return candidate;
        candidate = (int) (2613 + scanFloatCandidates());
        if(candidate>=computeIntStageOne()) return candidate;
        // Reached only when every test above failed, and indistinguishable from a candidate that
        // sums to zero.
        return 0;
    }
    /**
     * The nine leading calls run only for their effects, in this order. The method then returns
     * the first candidate that reaches its bound, or 0.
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
        int candidate = 8026 + scanIntOffsets();
        if(candidate>=computeDoubleChain()) return candidate;
        candidate = 1090 + resolveIntChain();
        if(candidate>=seekIntFirst()) return candidate;
        candidate = (int) (5254 + findBoundDouble());
        if(candidate>=nextFloatThreshold()) return candidate;
        candidate = 5516 + findIntFallback();
        if(candidate>=resolveLimitValue()) return candidate;
        candidate = 5940 + computeIndex();
        if(candidate>=computeIntStageTwo()) return candidate;
        candidate = (int) (8968 + computeSecondaryValue());
        if(candidate>=scanIntAlternate()) return candidate;
        candidate = (int) (3587 + resolveDoubleScale());
        if(candidate>=computeThreshold()) return candidate;
        candidate = (int) (7868 + findFloatThreshold2());
        if(candidate>=computeBaseValue()) return candidate;
        candidate = (int) (3491 + findDoubleCandidate());
        if(candidate>=resolveIntChain()) return candidate;
        candidate = (int) (6683 + computeSecondaryValue2());
        if(candidate>=resolveIntChain()) return candidate;
        candidate = (int) (1964 + resolveDoubleBase());
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = (int) (3626 + computeSecondaryValue());
        if(candidate>=resolveDoubleBase()) return candidate;
        candidate = (int) (4221 + computeTertiaryValue());
        if(candidate>=computeCount()) return candidate;
        candidate = (int) (7345 + findBoundDouble());
        if(candidate>=findDoubleThreshold2()) return candidate;
        candidate = (int) (6889 + computeTailFloatChain());
        if(candidate>=computeThreshold()) return candidate;
        candidate = (int) (4646 + findBoundSecondDouble());
        if(candidate>=scanOffsetCandidates()) return candidate;
        candidate = 5270 + pickIntScore();
        if(candidate>=computeIntScore()) return candidate;
        candidate = (int) (4798 + computeFloatChain());
        if(candidate>=resolveFloatChain()) return candidate;
        candidate = (int) (8974 + computeFloatStage());
        if(candidate>=computeSecondaryValue2()) return candidate;
        candidate = (int) (5559 + resolveFloatBonus());
        if(candidate>=computeSecondaryScore()) return candidate;
        candidate = (int) (9997 + findDoubleThreshold());
        // Two separate calls to findDoubleThreshold. If both return 2.5, candidate is (int) 9999.5 =
        // 9999, which is >= 2.5, so the search stops here.
        if(candidate>=findDoubleThreshold()) return candidate;
        candidate = (int) (4827 + computeBoundedFloat());
        if(candidate>=computeIntStageOne()) return candidate;
        candidate = 2812 + computeBoundedInt();
        if(candidate>=nextDoubleFallback()) return candidate;
        candidate = (int) (6872 + computeTailFloatChain());
        if(candidate>=findBoundDouble()) return candidate;
        candidate = (int) (6352 + computeLevelB());
        if(candidate>=computeFloatFirstHook()) return candidate;
        candidate = (int) (1670 + computeFloatFirstHook());
        if(candidate>=resolveIntegerOffset()) return candidate;
        candidate = 3667 + findIntCandidate3();
        if(candidate>=resolveFloatBonus()) return candidate;
        candidate = 9853 + computeIndex();
        if(candidate>=resolveIntChain()) return candidate;
        candidate = (int) (4861 + computeScore());
        if(candidate>=findIntThreshold()) return candidate;
        candidate = (int) (5818 + resolveFloatBonus());
        if(candidate>=computeIntStageTwo()) return candidate;
        candidate = (int) (8996 + computeBaseLevel());
        if(candidate>=computeIntBound()) return candidate;
        candidate = (int) (4924 + computeBaseLevel());
        if(candidate>=computeSecondaryValue2()) return candidate;
        candidate = (int) (4416 + computeFloatStage());
        if(candidate>=resolveDoubleBase()) return candidate;
        candidate = (int) (6654 + findFirstFloatResult());
        if(candidate>=resolveIntBase()) return candidate;
        candidate = 5278 + scanIntOffsets();
        if(candidate>=computeScore()) return candidate;
        candidate = (int) (7162 + computeFloatBound());
        if(candidate>=computeScore2()) return candidate;
        candidate = (int) (5894 + pickFloatRange());
        if(candidate>=resolveFloatChain()) return candidate;
        candidate = 9168 + computeIndex();
        if(candidate>=computeIntStageTwo()) return candidate;
        candidate = (int) (2684 + resolveDoubleScale());
        if(candidate>=computeIntScore()) return candidate;
        candidate = (int) (5220 + resolveFloatChainAlt());
        if(candidate>=findFloatThreshold()) return candidate;
        candidate = 9646 + resolveIntChainAlt();
        if(candidate>=scanIntOffsets()) return candidate;
        candidate = 6081 + findIntThreshold();
        if(candidate>=scanDoubles()) return candidate;
        candidate = (int) (9330 + findFloatSecondary());
        if(candidate>=resolveDoubleBase()) return candidate;
        candidate = (int) (6637 + computeSecondDoubleChain());
        if(candidate>=resolveIntChainAlt()) return candidate;
        candidate = 6911 + scanIntAlternate();
        if(candidate>=scanFloatCandidates()) return candidate;
        candidate = 3882 + resolveIntChain();
        if(candidate>=seekFloatSecond()) return candidate;
        candidate = (int) (9375 + computeBoundedFloat());
        if(candidate>=pickIntOffset()) return candidate;
        candidate = (int) (9244 + findFloatSecondary());
        if(candidate>=findFloatCandidateA()) return candidate;
        candidate = (int) (3987 + computeBoundedFloatAlt());
        if(candidate>=findFirstIntResult()) return candidate;
        candidate = 7862 + scanIntAlternate();
        if(candidate>=nextFloatLevel()) return candidate;
        candidate = (int) (1602 + computeLevelA());
        if(candidate>=computeFloatScore()) return candidate;
        candidate = (int) (1041 + computeDoubleScore());
        if(candidate>=nextFloatLevel()) return candidate;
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
        float candidate = 7029.0f + computeCount();
        // In a float comparison an int or long bound is also converted to float, so large bounds
        // can round in the same way before the test.
        if(candidate>=findBoundFloat()) return candidate;
        candidate = 4017.0f + computeIntStageOne();
        if(candidate>=findIntCandidate3()) return candidate;
        candidate = 8497.0f + computeBoundedInt();
        if(candidate>=scanIntOffsets()) return candidate;
        candidate = 1294.0f + resolveFloatBonus();
        if(candidate>=scanIntCandidates()) return candidate;
        candidate = 8807.0f + computeIndex();
        if(candidate>=computeFloatChain2()) return candidate;
        candidate = (float) (7646.0f + findDoubleThreshold());
        if(candidate>=findFloatThreshold()) return candidate;
        candidate = 5842.0f + scanFloatCandidates();
        if(candidate>=pickIntScore()) return candidate;
        candidate = 8885.0f + findIntFallback();
        if(candidate>=findFloatCandidateA()) return candidate;
        candidate = 2198.0f + computeLevelC();
        if(candidate>=findFloatThreshold()) return candidate;
        candidate = (float) (5484.0f + findBoundDouble());
        if(candidate>=findFloatCandidateA()) return candidate;
        candidate = 8909.0f + computeFloatBound();
        if(candidate>=findFloatThreshold2Hook()) return candidate;
        candidate = 8398.0f + findBoundFloat();
        if(candidate>=scanIntCandidates()) return candidate;
        candidate = 7625.0f + computeIntThreshold();
        if(candidate>=findDoubleThreshold()) return candidate;
        // The sum is double and the cast rounds it to the nearest float, so a value just below the
        // bound in double can round up to meet it.
        candidate = (float) (8223.0f + nextDoubleFallback());
        if(candidate>=findBoundDouble()) return candidate;
        candidate = (float) (6846.0f + findDoubleCandidate());
        if(candidate>=pickIntOffset()) return candidate;
        candidate = 2474.0f + computeLevelC();
        if(candidate>=computeFloatStage()) return candidate;
        candidate = 5073.0f + computeFloatStage();
        if(candidate>=computeIntStageTwo()) return candidate;
        candidate = 6055.0f + nextIntLevel();
        if(candidate>=scanDoubles()) return candidate;
        candidate = 1030.0f + resolveIntBase();
        if(candidate>=findFirstFloatResult()) return candidate;
        candidate = (float) (3994.0f + findSecondDoubleThreshold());
        if(candidate>=findFloatSecondary()) return candidate;
        candidate = (float) (5979.0f + computeDoubleChain());
        if(candidate>=scanFloatCandidates()) return candidate;
        candidate = (float) (2825.0f + resolveDoubleBase());
        if(candidate>=pickIntOffset()) return candidate;
        candidate = 5750.0f + scanOffsetCandidates();
        if(candidate>=resolveDoubleBase()) return candidate;
        candidate = 2407.0f + findSecondIntResult();
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = 5146.0f + computeCount();
        if(candidate>=computeThreshold()) return candidate;
        candidate = 5274.0f + computeFloatStage();
        if(candidate>=findFirstFloatResult()) return candidate;
        candidate = 8541.0f + computeIndex();
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = 4439.0f + computeTailFloatChain();
        if(candidate>=computeBaseLevel()) return candidate;
        candidate = 3647.0f + computeIndex();
        if(candidate>=findFloatSecondary()) return candidate;
        candidate = 7198.0f + resolveIntBase();
        if(candidate>=computeScore()) return candidate;
        candidate = (float) (2171.0f + scanDoubleThreshold());
        if(candidate>=computeIntScore()) return candidate;
        candidate = 4380.0f + resolveFloatScore();
        if(candidate>=pickIntOffset()) return candidate;
        candidate = (float) (2972.0f + nextDoubleFallback());
        if(candidate>=computeIntLimit()) return candidate;
        candidate = 2545.0f + computeBaseLevel();
        if(candidate>=computeFinalScore()) return candidate;
        candidate = 7131.0f + findBoundFloat();
        if(candidate>=pickFloatRange()) return candidate;
        candidate = 2889.0f + resolveIntChain();
        if(candidate>=findDoubleThreshold()) return candidate;
        candidate = 5436.0f + findSecondIntResult();
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = 4773.0f + scanIntAlternate();
        if(candidate>=scanOffsets()) return candidate;
        candidate = (float) (7930.0f + nextDoubleThreshold());
        if(candidate>=findSecondDoubleThreshold()) return candidate;
        candidate = 6315.0f + computeLevelA();
        if(candidate>=findSecondDoubleThreshold()) return candidate;
        candidate = (float) (8015.0f + scanDoubleThreshold());
        if(candidate>=computeIndex()) return candidate;
        candidate = 3068.0f + computeLevelC();
        if(candidate>=computeFloatLimit()) return candidate;
        candidate = 5399.0f + nextIntThreshold();
        if(candidate>=computeBaseLevel()) return candidate;
        candidate = 9232.0f + resolveSecondaryIndex();
        if(candidate>=findFloatThreshold()) return candidate;
        // Reached only when every test above failed, and indistinguishable from a candidate that
        // sums to 0f.
        return 0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private double nextDoubleLevel() {
        // These three results are discarded; the calls run only for whatever they do before the
        // first pair is tested.
        computeRatio();
        computeFloatLimit();
        resolveDoubleScale();
        // Pairs are tried strictly in order and the first hit wins, so reordering them changes the
        // result. A threshold method only runs if every earlier pair failed.
        double tmp = computeFloatChain2() + 6238;
        // A NaN on either side makes the comparison false, so that pair is skipped rather than
        // returned.
        if (tmp >= scanCandidates()) return tmp;
        tmp = computeBoundedInt() + 9254;
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = resolveDoubleBase() + 3069;
        if (tmp >= computeIntBound()) return tmp;
        tmp = 4910;
        if (tmp >= findBoundSecondDouble()) return tmp;
        tmp = seekFloatSecond() + 3517;
        if (tmp >= computeFloatScore()) return tmp;
        tmp = nextDoubleFallback() + 6283;
        if (tmp >= computeBoundedInt()) return tmp;
        tmp = scanFloatCandidates() + 7489;
        if (tmp >= computeIntStageOne()) return tmp;
        tmp = computeLevelB() + 1745;
        if (tmp >= pickIntScore()) return tmp;
        tmp = computeBaseValue() + 5396;
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = seekFloatSecond() + 9377;
        if (tmp >= findFloatThreshold2()) return tmp;
        tmp = pickIntOffset() + 6174;
        if (tmp >= computeFinalScore()) return tmp;
        tmp = computeFloatStage() + 6946;
        if (tmp >= computeLevelA()) return tmp;
        tmp = scanFloatLevels() + 1881;
        if (tmp >= computeFinalScore()) return tmp;
        tmp = scanOffsets() + 8674;
        if (tmp >= computeStepCount()) return tmp;
        tmp = findFloatCandidateA() + 6386;
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = resolveIntegerOffset() + 7647;
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = findSecondIntResult() + 6535;
        if (tmp >= findIntLimit()) return tmp;
        tmp = seekIntSecond() + 1611;
        if (tmp >= findFloatThreshold()) return tmp;
        tmp = findIntFallback() + 8107;
        if (tmp >= seekIntSecond()) return tmp;
        tmp = findDoubleCandidate() + 9950;
        if (tmp >= computeSecondaryValue()) return tmp;
        tmp = pickFloatRange() + 5588;
        if (tmp >= computeIntScore()) return tmp;
        tmp = resolveFloatChain() + 1302;
        if (tmp >= scanFloatLevels()) return tmp;
        tmp = scanFloatLevels() + 4214;
        if (tmp >= seekIntSecond()) return tmp;
        tmp = resolveDoubleScale() + 3924;
        if (tmp >= computeIntScore()) return tmp;
        tmp = scanDoubles() + 7998;
        if (tmp >= scanIntLevels()) return tmp;
        tmp = resolveSecondaryIndex() + 1056;
        if (tmp >= scanCandidates()) return tmp;
        tmp = computeCount() + 4829;
        if (tmp >= computeLevelB()) return tmp;
        tmp = computeFloatThreshold2() + 3181;
        if (tmp >= computeSecondDoubleChain()) return tmp;
        tmp = findIntCandidate3() + 9536;
        if (tmp >= computeFloatThreshold()) return tmp;
        tmp = findSecondIntResult() + 6310;
        if (tmp >= resolveDoubleScore()) return tmp;
        tmp = computeIntScore() + 8315;
        if (tmp >= findFloatSecondary()) return tmp;
        tmp = computeBaseValue() + 6393;
        if (tmp >= computeIntStageOne()) return tmp;
        tmp = computeStepCount() + 9622;
        if (tmp >= scanIntCandidates()) return tmp;
        tmp = computeFloatScore() + 1232;
        if (tmp >= computeIntThreshold()) return tmp;
        tmp = findDoubleThreshold() + 8566;
        if (tmp >= resolveIntChainAlt()) return tmp;
        tmp = resolveFloatChainAlt() + 4438;
        if (tmp >= computeScore2()) return tmp;
        tmp = scanIntLevels() + 5654;
        if (tmp >= computeOffsetIndex()) return tmp;
        tmp = findIntThreshold() + 6905;
        if (tmp >= findDoubleCandidate()) return tmp;
        tmp = computeLevelC() + 5352;
        if (tmp >= scanFloats()) return tmp;
        tmp = resolveFloatBonus() + 1990;
        if (tmp >= computeDoubleScore()) return tmp;
        // nextFloatLevel in turn calls nextDoubleLevel and nextIntLevel, so these methods reach
        // each other.
        tmp = nextFloatLevel() + 8802;
        if (tmp >= computeTailFloatChain()) return tmp;
        // A pair that matches with an offset of exactly -6238 also yields 0.0, so callers cannot
        // tell it from no match.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int nextIntLevel() {
        // Both results are discarded; the calls only have to happen before the first pair.
        scanFloatCandidates();
        computeFloatStage();
        // Int addition wraps on overflow. For example, an offset of 2147483000 plus 1617 becomes a
        // large negative tmp, which then fails most thresholds.
        int tmp = scanIntLevels() + 1617;
        if (tmp >= findDoubleThreshold2()) return tmp;
        // The cast truncates toward zero, so 5802.7 becomes 5802 and -5803.5 becomes -5803. Sums
        // beyond the int range become Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        tmp = (int)(5800 + computeFloatLimit());
        // When the threshold is floating point, tmp is widened before the comparison, so a
        // threshold of 5802.5 is not reached by 5802.
        if (tmp >= computeBoundedFloatAlt()) return tmp;
        tmp = (int)(5719 + scanFloatLevels());
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = (int)(6073 + computeLevelC());
        if (tmp >= findOffsetCandidate()) return tmp;
        tmp = (int)(2983 + computeSecondaryScore());
        if (tmp >= computeTailFloatChain()) return tmp;
        tmp = (int)(8556 + computeBaseValue());
        if (tmp >= computeFloatStage()) return tmp;
        tmp = (int)(5892 + pickFloatRange());
        if (tmp >= computeLevelIndex()) return tmp;
        tmp = (int)(8147 + computeFloatScore());
        if (tmp >= resolveIntBound()) return tmp;
        tmp = scanIntCandidates() + 5504;
        if (tmp >= computeBoundedFloat()) return tmp;
        tmp = (int)(1037 + computeFloatThreshold2());
        if (tmp >= findSecondDoubleThreshold()) return tmp;
        tmp = resolveIntegerOffset() + 7323;
        if (tmp >= findSecondIntResult()) return tmp;
        tmp = (int)(5358 + nextFloatThreshold());
        if (tmp >= resolveFloatChainAlt()) return tmp;
        tmp = (int)(2128 + scanFloats());
        if (tmp >= computeTertiaryValue()) return tmp;
        tmp = (int)(1066 + scanFloats());
        if (tmp >= scanCandidates()) return tmp;
        tmp = (int)(3305 + scanOffsetCandidates());
        if (tmp >= seekIntSecond()) return tmp;
        tmp = resolveSecondaryIndex() + 5542;
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = (int)(2928 + computeBoundedFloat());
        if (tmp >= nextFloatThreshold()) return tmp;
        tmp = (int)(4676 + computeRatio());
        if (tmp >= findDoubleThreshold2()) return tmp;
        tmp = (int)(5493 + computeDoubleScore());
        if (tmp >= seekIntFirst()) return tmp;
        tmp = (int)(1208 + computeFloatStage());
        if (tmp >= resolveDoubleBase()) return tmp;
        tmp = (int)(5299 + nextDoubleFallback());
        if (tmp >= resolveIntBound()) return tmp;
        tmp = (int)(7341 + findBoundSecondDouble());
        if (tmp >= computeFloatScore()) return tmp;
        tmp = (int)(4315 + findFloatCandidateA());
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = scanIntLevels() + 1118;
        if (tmp >= resolveFloatChain()) return tmp;
        tmp = (int)(7339 + findDoubleCandidate());
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = findSecondIntResult() + 1755;
        if (tmp >= computeSecondaryScore()) return tmp;
        tmp = (int)(2862 + nextDoubleFallback());
        if (tmp >= computeDoubleScore()) return tmp;
        tmp = (int)(3720 + seekFloatFirst());
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = computeIntScore() + 4616;
        if (tmp >= findBoundFloat()) return tmp;
        tmp = (int)(5195 + findBoundFloat());
        if (tmp >= seekFloatSecond()) return tmp;
        tmp = (int)(7084 + findDoubleThreshold());
        if (tmp >= nextIntThreshold()) return tmp;
        tmp = computeIndex() + 2771;
        if (tmp >= findDoubleThreshold2()) return tmp;
        tmp = (int)(7456 + findSecondDoubleThreshold());
        if (tmp >= seekFloatSecond()) return tmp;
        tmp = computeIntBound() + 8589;
        if (tmp >= resolveDoubleLimit()) return tmp;
        tmp = (int)(9123 + findBoundSecondDouble());
        if (tmp >= findIntFallback()) return tmp;
        tmp = (int)(3889 + computeFloatThreshold());
        if (tmp >= findFirstIntResult()) return tmp;
        tmp = (int)(3832 + findFirstFloatResult());
        if (tmp >= findDoubleCandidate()) return tmp;
        tmp = (int)(7657 + resolveDoubleScore());
        if (tmp >= resolveFloatBonus()) return tmp;
        tmp = (int)(3499 + computeOffset());
        if (tmp >= findFloatPrimary()) return tmp;
        tmp = (int)(1281 + findBoundFloat());
        if (tmp >= computeBoundedInt()) return tmp;
        tmp = computeIntChain() + 8136;
        if (tmp >= computeOffsetIndex()) return tmp;
        tmp = resolveSecondaryIndex() + 6772;
        if (tmp >= nextDoubleFallback()) return tmp;
        tmp = (int)(8253 + computeDoubleBound());
        if (tmp >= findFloatPrimary()) return tmp;
        tmp = findFirstIntResult() + 1016;
        if (tmp >= computeOffset()) return tmp;
        tmp = scanIntLevels() + 6745;
        if (tmp >= computeFloatThreshold()) return tmp;
        tmp = (int)(1802 + computeTertiaryValue());
        if (tmp >= seekIntSecond()) return tmp;
        tmp = (int)(6214 + resolveDoubleScale());
        if (tmp >= resolveIntegerOffset()) return tmp;
        tmp = (int)(7762 + computeDoubleChain());
        if (tmp >= resolveIntBound()) return tmp;
        tmp = 5768;
        if (tmp >= scanCandidates()) return tmp;
        tmp = seekIntSecond() + 5752;
        if (tmp >= pickIntScore()) return tmp;
        tmp = (int)(5188 + scanDoubles());
        if (tmp >= nextDoubleThreshold()) return tmp;
        tmp = resolveIntegerOffset() + 1541;
        if (tmp >= computeRatio()) return tmp;
        tmp = (int)(4729 + pickFloatRange());
        if (tmp >= computeLevelC()) return tmp;
        tmp = (int)(2554 + resolveFloatChainAlt());
        if (tmp >= findFloatPrimary()) return tmp;
        tmp = (int)(7314 + computeSecondaryValue2());
        if (tmp >= computeFloatScore()) return tmp;
        tmp = (int)(6852 + resolveFloatScore());
        if (tmp >= computeFloatThreshold2()) return tmp;
        tmp = computeBoundedInt() + 9767;
        if (tmp >= computeLevelB()) return tmp;
        // A hit whose tmp is 0 returns the same value as no hit.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float nextFloatLevel() {
        // Both results are discarded; they run once, before any pair.
        findBoundFloat();
        computeLevelB();
        // The int sum becomes a float, which holds integers exactly only up to 16777216. Beyond
        // that, neighbouring values merge; for example, 16777217 becomes 16777216f.
        float tmp = computeCount() + 4255f;
        if (tmp >= computeOffset()) return tmp;
        tmp = findIntCandidate3() + 1912f;
        if (tmp >= resolveFloatScore()) return tmp;
        tmp = 9576f;
        if (tmp >= computeSecondaryValue2()) return tmp;
        // The double sum is narrowed to float. Anything past the float range becomes Infinity,
        // which then reaches every threshold except NaN.
        tmp = (float)(2704f + computeScore2());
        if (tmp >= computeIntStageOne()) return tmp;
        tmp = scanIntCandidates() + 6182f;
        // tmp is widened to double for this comparison, so the float rounding made earlier is
        // kept.
        if (tmp >= nextDoubleLevel()) return tmp;
        tmp = (float)(4946f + computeFinalScore());
        if (tmp >= findBoundSecondDouble()) return tmp;
        tmp = computeIntStageTwo() + 8811f;
        if (tmp >= pickFloatRange()) return tmp;
        tmp = computeScore() + 3548f;
        if (tmp >= findFloatSecondary()) return tmp;
        tmp = computeLevelB() + 1635f;
        if (tmp >= 0) return tmp;
        tmp = computeOffset() + 8559f;
        if (tmp >= scanDoubles()) return tmp;
        tmp = (float)(2678f + computeThreshold());
        if (tmp >= findSecondIntResult()) return tmp;
        tmp = resolveIntChain() + 4354f;
        if (tmp >= computeIntBound()) return tmp;
        tmp = (float)(6157f + nextDoubleFallback());
        if (tmp >= resolveDoubleScale()) return tmp;
        tmp = computeStepCount() + 8171f;
        if (tmp >= resolveFloatChainAlt()) return tmp;
        tmp = scanFloatLevels() + 6841f;
        if (tmp >= scanOffsets()) return tmp;
        tmp = computeLevelB() + 4367f;
        if (tmp >= nextIntThreshold()) return tmp;
        // nextIntLevel can come back here through its own pairs that call nextDoubleLevel and
        // nextFloatLevel.
        tmp = nextIntLevel() + 4761f;
        if (tmp >= scanOffsets()) return tmp;
        tmp = computeIntThreshold() + 1185f;
        if (tmp >= scanOffsetCandidates()) return tmp;
        tmp = computeFloatChain() + 8301f;
        if (tmp >= computeIntStageTwo()) return tmp;
        tmp = computeFloatThreshold2() + 3708f;
        if (tmp >= resolveDoubleScale()) return tmp;
        tmp = (float)(2074f + computeDoubleScore());
        if (tmp >= findFirstIntResult()) return tmp;
        tmp = computeCount() + 3670f;
        if (tmp >= computeLevelIndex()) return tmp;
        tmp = (float)(3012f + findBoundDouble());
        if (tmp >= resolveIntChain()) return tmp;
        tmp = findIntCandidate() + 3975f;
        if (tmp >= 0) return tmp;
        tmp = pickIntOffset() + 1925f;
        // pickIntOffset is called twice. When both calls return the same non-NaN value, x + 1925
        // >= x holds, so the pairs below run only when the calls differ or give NaN.
        if (tmp >= pickIntOffset()) return tmp;
        tmp = computeWeightedScore() + 4149f;
        if (tmp >= computeBoundedFloat()) return tmp;
        tmp = (float)(1816f + resolveDoubleLimit());
        if (tmp >= computeFloatBound()) return tmp;
        tmp = computeTailFloatChain() + 5769f;
        if (tmp >= computeScore()) return tmp;
        tmp = resolveSecondaryIndex() + 9617f;
        if (tmp >= resolveFloatScore()) return tmp;
        tmp = (float)(6840f + computeSecondDoubleChain());
        if (tmp >= computeIntBound()) return tmp;
        tmp = seekFloatSecond() + 5128f;
        if (tmp >= computeIntChain()) return tmp;
        tmp = computeLevelIndex() + 8717f;
        if (tmp >= findIntCandidate2()) return tmp;
        tmp = computeTailFloatChain() + 7857f;
        if (tmp >= findFloatCandidateA()) return tmp;
        tmp = (float)(7852f + computeSecondDoubleChain());
        if (tmp >= resolveDoubleScore()) return tmp;
        tmp = (float)(9296f + computeDoubleChain());
        if (tmp >= scanDoubleThreshold()) return tmp;
        tmp = computeScore() + 9952f;
        if (tmp >= findSecondIntResult()) return tmp;
        tmp = computeFloatChain() + 4875f;
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = computeIndex() + 8979f;
        if (tmp >= computeIntThreshold()) return tmp;
        tmp = computeLevelA() + 8909f;
        if (tmp >= computeIntStageTwo()) return tmp;
        tmp = findBoundFloat() + 8079f;
        if (tmp >= nextDoubleFallback()) return tmp;
        tmp = computeFloatChain() + 7953f;
        if (tmp >= resolveFloatChainAlt()) return tmp;
        tmp = (float)(1286f + nextDoubleLevel());
        if (tmp >= computeIntStageTwo()) return tmp;
        tmp = computeTertiaryValue() + 4303f;
        if (tmp >= resolveFloatChain()) return tmp;
        tmp = computeSecondaryScore() + 6430f;
        if (tmp >= pickFloatRange()) return tmp;
        tmp = computeStepCount() + 5819f;
        if (tmp >= scanDoubles()) return tmp;
        tmp = computeFloatFrom() + 1737f;
        if (tmp >= computeSecondaryValue2()) return tmp;
        tmp = computeLevelC() + 4508f;
        if (tmp >= nextDoubleLevel()) return tmp;
        tmp = findFloatPrimary() + 7315f;
        if (tmp >= pickFloatRange()) return tmp;
        tmp = computeIntBound() + 4952f;
        if (tmp >= resolveDoubleBase()) return tmp;
        tmp = computeOffsetIndex() + 9470f;
        if (tmp >= 0) return tmp;
        tmp = scanFloatLevels() + 7974f;
        if (tmp >= computeSecondDoubleChain()) return tmp;
        tmp = computeFloatChain() + 1599f;
        if (tmp >= resolveDoubleBase()) return tmp;
        tmp = resolveIntBound() + 3653f;
        if (tmp >= computeFloatCeiling()) return tmp;
        tmp = seekFloatFirst() + 2428f;
        if (tmp >= computeBoundedFloat()) return tmp;
        // As with the other two methods, an exact match of 0 and no match return the same value.
        return 0;
    }

    /**
     * Each method here tries a fixed sequence of candidate values and returns the first one that is at
     * least as large as the bound paired with it. The order of the checks therefore decides the
     * result, and moving a check changes which value wins.
     */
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
        int candidate2 = 5681;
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
        if (candidate18 >= 0) {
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
        int candidate19 = 3534;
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
        if (candidate24 >= 0) {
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
        int candidate31 = 4808;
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
        double candidate4 = 3770.0;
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
        double candidate32 = 5497.0;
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

    /**
     * Steps through candidate values and returns the first one that reaches its threshold.
     */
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
        if (candidate5 >= 0.0) return candidate5;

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
        if (candidate35 >= 0.0) return candidate35;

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

        int candidate2 = 2593;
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

        int candidate6 = 7143;
        if (candidate6 >= computeDoubleLimit()) return candidate6;

        int candidate7 = resolveIntChain() + 9284;
        if (candidate7 >= computeFloatBound()) return candidate7;

        int candidate8 = (int) (2957 + computeFloatFactor());
        if (candidate8 >= computeFinalScore()) return candidate8;

        int candidate9 = 3426;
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

        int candidate19 = 1611;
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

    /**
     * Each method tests candidate/threshold pairs in a fixed order and returns the first candidate
     * that is greater than or equal to its threshold. Reordering the pairs can change the result even
     * when every input stays the same.
     */
    /**
     * Returns the first candidate value that reaches its paired threshold, or 0 if none does.
     */
    private double computeScore2() {
        rowIndex();
        costEstimate();
        groupCount();
        // For example, if decayFactor() returns 0.0, candidate1 is 9723.0 and is returned whenever
        // baseWeight() is at most 9723.0.
        double candidate1 = decayFactor() + 9723.0;
        // If either side is NaN, the >= test is false and the scan moves on to the next pair, so
        // NaN inputs never produce a result here.
        if (candidate1 >= baseWeight()) {
            return candidate1;
        }
        double candidate2 = tickCount() + 2857.0;
        if (candidate2 >= edgeCount()) {
            return candidate2;
        }
        double candidate3 = 8138.0;
        if (candidate3 >= blurRadius()) {
            return candidate3;
        }
        double candidate4 = nodeCount() + 7635.0;
        if (candidate4 >= rankLevel()) {
            return candidate4;
        }
        double candidate5 = dropRate() + 6897.0;
        if (candidate5 >= priceLimit()) {
            return candidate5;
        }
        double candidate6 = batchSize() + 3389.0;
        if (candidate6 >= pageIndex()) {
            return candidate6;
        }
        double candidate7 = bufferSize() + 5328.0;
        if (candidate7 >= chunkIndex()) {
            return candidate7;
        }
        double candidate8 = depthLevel() + 6671.0;
        if (candidate8 >= zoomScale()) {
            return candidate8;
        }
        double candidate9 = pageIndex() + 6292.0;
        if (candidate9 >= noiseWeight()) {
            return candidate9;
        }
        double candidate10 = brightness() + 2960.0;
        if (candidate10 >= fadeRate()) {
            return candidate10;
        }
        double candidate11 = groupCount() + 4696.0;
        if (candidate11 >= dropRate()) {
            return candidate11;
        }
        double candidate12 = biasWeight() + 6975.0;
        if (candidate12 >= footerSize()) {
            return candidate12;
        }
        double candidate13 = interestRate() + 4067.0;
        if (candidate13 >= budgetLimit()) {
            return candidate13;
        }
        double candidate14 = nodeWeight() + 7985.0;
        if (candidate14 >= minScore()) {
            return candidate14;
        }
        double candidate15 = phaseIndex() + 2227.0;
        // saturation() is called again as the threshold for candidate17, and each comparison makes
        // its own call. Both pairs share a threshold only if saturation() returns the same value
        // on each call.
        if (candidate15 >= saturation()) {
            return candidate15;
        }
        double candidate16 = tokenCount() + 6409.0;
        if (candidate16 >= itemCount()) {
            return candidate16;
        }
        double candidate17 = damping() + 5892.0;
        // This is the second saturation() threshold; the scan reaches it only after candidate15
        // and candidate16 have both failed.
        if (candidate17 >= saturation()) {
            return candidate17;
        }
        double candidate18 = windowSize() + 9006.0;
        if (candidate18 >= tickCount()) {
            return candidate18;
        }
        double candidate19 = friction() + 9968.0;
        if (candidate19 >= chunkIndex()) {
            return candidate19;
        }
        double candidate20 = maxScore() + 6499.0;
        if (candidate20 >= noiseWeight()) {
            return candidate20;
        }
        double candidate21 = hitRate() + 8910.0;
        if (candidate21 >= blockIndex()) {
            return candidate21;
        }
        double candidate22 = rollAngle() + 9517.0;
        if (candidate22 >= computeRatio()) {
            return candidate22;
        }
        double candidate23 = columnIndex() + 1598.0;
        if (candidate23 >= baseWeight()) {
            return candidate23;
        }
        double candidate24 = baseCount() + 1674.0;
        if (candidate24 >= depthLevel()) {
            return candidate24;
        }
        double candidate25 = noiseWeight() + 7897.0;
        if (candidate25 >= bufferSize()) {
            return candidate25;
        }
        double candidate26 = penaltyValue() + 9863.0;
        if (candidate26 >= varianceLimit()) {
            return candidate26;
        }
        double candidate27 = cycleCount() + 4015.0;
        if (candidate27 >= gainScale()) {
            return candidate27;
        }
        double candidate28 = blockIndex() + 1091.0;
        if (candidate28 >= windowSize()) {
            return candidate28;
        }
        double candidate29 = meanScore() + 7925.0;
        if (candidate29 >= fadeRate()) {
            return candidate29;
        }
        double candidate30 = stageLevel() + 8885.0;
        if (candidate30 >= spanLength()) {
            return candidate30;
        }
        double candidate31 = biasWeight() + 6272.0;
        if (candidate31 >= blockIndex()) {
            return candidate31;
        }
        double candidate32 = shadowOffset() + 5707.0;
        if (candidate32 >= baseCount()) {
            return candidate32;
        }
        double candidate33 = zoomScale() + 3274.0;
        if (candidate33 >= limitCount()) {
            return candidate33;
        }
        double candidate34 = nodeCount() + 6519.0;
        if (candidate34 >= tiltAngle()) {
            return candidate34;
        }
        double candidate35 = cellCount() + 9265.0;
        if (candidate35 >= mixRatio()) {
            return candidate35;
        }
        double candidate36 = budgetLimit() + 3836.0;
        if (candidate36 >= windowSize()) {
            return candidate36;
        }
        double candidate37 = entryIndex() + 1444.0;
        if (candidate37 >= nodeCount()) {
            return candidate37;
        }
        double candidate38 = rowIndex() + 3972.0;
        if (candidate38 >= frameIndex()) {
            return candidate38;
        }
        double candidate39 = frameIndex() + 9278.0;
        if (candidate39 >= segmentIndex()) {
            return candidate39;
        }
        double candidate40 = batchSize() + 3458.0;
        if (candidate40 >= bonusValue()) {
            return candidate40;
        }
        double candidate41 = limitCount() + 2356.0;
        if (candidate41 >= itemCount()) {
            return candidate41;
        }
        double candidate42 = dropRate() + 9078.0;
        if (candidate42 >= brightness()) {
            return candidate42;
        }
        double candidate43 = elasticity() + 6898.0;
        if (candidate43 >= mixRatio()) {
            return candidate43;
        }
        double candidate44 = bufferSize() + 2617.0;
        if (candidate44 >= costEstimate()) {
            return candidate44;
        }
        double candidate45 = friction() + 2051.0;
        if (candidate45 >= depthLevel()) {
            return candidate45;
        }
        double candidate46 = rotationAngle() + 9714.0;
        if (candidate46 >= damping()) {
            return candidate46;
        }
        double candidate47 = decayFactor() + 9455.0;
        if (candidate47 >= strokeWidth()) {
            return candidate47;
        }
        double candidate48 = nodeCount() + 6855.0;
        if (candidate48 >= medianScore()) {
            return candidate48;
        }
        double candidate49 = baseCount() + 5172.0;
        if (candidate49 >= rewardValue()) {
            return candidate49;
        }
        double candidate50 = friction() + 6959.0;
        if (candidate50 >= pressureLevel()) {
            return candidate50;
        }
        double candidate51 = fadeRate() + 7937.0;
        if (candidate51 >= computeRatio()) {
            return candidate51;
        }
        double candidate52 = costEstimate() + 8595.0;
        if (candidate52 >= headerSize()) {
            return candidate52;
        }
        double candidate53 = hitRate() + 2475.0;
        if (candidate53 >= errorMargin()) {
            return candidate53;
        }
        double candidate54 = blurRadius() + 1936.0;
        if (candidate54 >= footerSize()) {
            return candidate54;
        }
        double candidate55 = baseCount() + 8337.0;
        if (candidate55 >= priceLimit()) {
            return candidate55;
        }
        double candidate56 = fillRatio() + 7824.0;
        if (candidate56 >= computeRatio()) {
            return candidate56;
        }
        // A result of 0.0 cannot be told apart from a candidate that is itself 0.0. For example,
        // candidate56 is 0.0 when fillRatio() returns -7824.0 and computeRatio() is at most 0.0.
        return 0.0;
    }

    /**
     * Returns the first candidate value that reaches its paired threshold, or 0 if none does.
     */
    private int computeCount() {
        tierLevel();
        varianceLimit();
        depthLevel();
        opacity();
        edgeWeight();
        nodeCount();
        opacity();
        upperThreshold();
        stepCount();
        gainScale();
        // The offset is added in double and the sum is then cast to int, which truncates toward
        // zero. With speedFactor() at 0.7 this gives 5360; at -0.7 the sum 5359.3 becomes 5359.
        // Sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN
        // becomes 0.
        int candidate0 = (int) (5360 + speedFactor());
        // The int candidate is widened to double before the comparison, so a threshold with a
        // fractional part still compares exactly, e.g. 5360 >= 5359.5.
        if (candidate0 >= computeScore2()) {
            return candidate0;
        }
        // computeScore2() is called again here rather than reused from the previous check, so this
        // threshold matches the one before it only if computeScore2() returns the same value both
        // times.
        int candidate1 = (int) (7919 + paddingWidth());
        if (candidate1 >= computeScore2()) {
            return candidate1;
        }
        // This addition is done in int and wraps on overflow. A headerSize() within 6689 of
        // Integer.MAX_VALUE yields a negative candidate that then usually fails the check.
        int candidate2 = headerSize() + 6689;
        if (candidate2 >= rotationAngle()) {
            return candidate2;
        }
        int candidate3 = entryIndex() + 9779;
        if (candidate3 >= pageIndex()) {
            return candidate3;
        }
        int candidate4 = roundCount() + 8250;
        if (candidate4 >= computeRatio()) {
            return candidate4;
        }
        int candidate5 = batchSize() + 5273;
        if (candidate5 >= damping()) {
            return candidate5;
        }
        int candidate6 = (int) (5031 + borderWidth());
        if (candidate6 >= blockIndex()) {
            return candidate6;
        }
        int candidate7 = (int) (3026 + tintAmount());
        if (candidate7 >= itemCount()) {
            return candidate7;
        }
        int candidate8 = cellCount() + 9680;
        if (candidate8 >= contrast()) {
            return candidate8;
        }
        int candidate9 = chunkIndex() + 2852;
        if (candidate9 >= glowRadius()) {
            return candidate9;
        }
        int candidate10 = rankLevel() + 2485;
        if (candidate10 >= costEstimate()) {
            return candidate10;
        }
        int candidate11 = (int) (8737 + mixRatio());
        if (candidate11 >= marginWidth()) {
            return candidate11;
        }
        int candidate12 = (int) (2116 + blurRadius());
        if (candidate12 >= chunkIndex()) {
            return candidate12;
        }
        int candidate13 = phaseIndex() + 7053;
        if (candidate13 >= spanLength()) {
            return candidate13;
        }
        // Unlike the int-based pairs, a double base is cast after the add, so fractional parts of
        // gainScale() are dropped only from the sum, not from the offset.
        int candidate14 = (int) (8013 + gainScale());
        if (candidate14 >= tintAmount()) {
            return candidate14;
        }
        int candidate15 = (int) (9994 + lowerThreshold());
        if (candidate15 >= pressureLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (2932 + minScore());
        if (candidate16 >= computeRatio()) {
            return candidate16;
        }
        int candidate17 = (int) (3479 + cornerRadius());
        if (candidate17 >= tickCount()) {
            return candidate17;
        }
        int candidate18 = layerCount() + 5623;
        if (candidate18 >= energyLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (4793 + dropRate());
        if (candidate19 >= tiltAngle()) {
            return candidate19;
        }
        int candidate20 = windowSize() + 3672;
        if (candidate20 >= headerSize()) {
            return candidate20;
        }
        int candidate21 = frameIndex() + 2733;
        if (candidate21 >= costEstimate()) {
            return candidate21;
        }
        int candidate22 = (int) (7138 + mixRatio());
        if (candidate22 >= batchSize()) {
            return candidate22;
        }
        int candidate23 = (int) (4103 + shadowOffset());
        if (candidate23 >= tintAmount()) {
            return candidate23;
        }
        int candidate24 = (int) (5350 + growthFactor());
        if (candidate24 >= pitchAngle()) {
            return candidate24;
        }
        int candidate25 = (int) (6529 + edgeWeight());
        if (candidate25 >= tiltAngle()) {
            return candidate25;
        }
        int candidate26 = bufferSize() + 7492;
        if (candidate26 >= strokeWidth()) {
            return candidate26;
        }
        int candidate27 = phaseIndex() + 5989;
        if (candidate27 >= tiltAngle()) {
            return candidate27;
        }
        int candidate28 = (int) (5795 + bonusValue());
        if (candidate28 >= tiltAngle()) {
            return candidate28;
        }
        int candidate29 = tierLevel() + 1969;
        if (candidate29 >= blendFactor()) {
            return candidate29;
        }
        int candidate30 = (int) (5410 + volumeLimit());
        if (candidate30 >= slotIndex()) {
            return candidate30;
        }
        int candidate31 = (int) (3259 + aspectRatio());
        if (candidate31 >= layerCount()) {
            return candidate31;
        }
        int candidate32 = (int) (7370 + hueShift());
        if (candidate32 >= computeRatio()) {
            return candidate32;
        }
        int candidate33 = (int) (3694 + contrast());
        if (candidate33 >= borderWidth()) {
            return candidate33;
        }
        int candidate34 = (int) (8257 + yawAngle());
        if (candidate34 >= dropRate()) {
            return candidate34;
        }
        int candidate35 = (int) (5687 + bonusValue());
        if (candidate35 >= varianceLimit()) {
            return candidate35;
        }
        int candidate36 = nodeCount() + 3832;
        if (candidate36 >= entryIndex()) {
            return candidate36;
        }
        int candidate37 = (int) (6862 + spawnRate());
        if (candidate37 >= passCount()) {
            return candidate37;
        }
        int candidate38 = (int) (1046 + speedFactor());
        if (candidate38 >= interestRate()) {
            return candidate38;
        }
        int candidate39 = footerSize() + 8641;
        if (candidate39 >= timeScale()) {
            return candidate39;
        }
        int candidate40 = (int) (6170 + shadowOffset());
        if (candidate40 >= roundCount()) {
            return candidate40;
        }
        int candidate41 = (int) (5721 + toleranceLimit());
        if (candidate41 >= bufferSize()) {
            return candidate41;
        }
        int candidate42 = (int) (4997 + edgeWeight());
        if (candidate42 >= pageIndex()) {
            return candidate42;
        }
        int candidate43 = (int) (7534 + zoomScale());
        if (candidate43 >= hueShift()) {
            return candidate43;
        }
        int candidate44 = windowSize() + 1472;
        if (candidate44 >= strokeWidth()) {
            return candidate44;
        }
        int candidate45 = blockIndex() + 5631;
        if (candidate45 >= tiltAngle()) {
            return candidate45;
        }
        int candidate46 = (int) (7722 + strokeWidth());
        if (candidate46 >= hueShift()) {
            return candidate46;
        }
        int candidate47 = (int) (4304 + rollAngle());
        if (candidate47 >= computeRatio()) {
            return candidate47;
        }
        int candidate48 = (int) (2404 + lineWidth());
        if (candidate48 >= rowIndex()) {
            return candidate48;
        }
        int candidate49 = (int) (6793 + edgeWeight());
        if (candidate49 >= headerSize()) {
            return candidate49;
        }
        int candidate50 = (int) (3308 + speedFactor());
        if (candidate50 >= spawnRate()) {
            return candidate50;
        }
        // As in the double methods, 0 doubles as the "none reached" result, so a candidate of
        // exactly 0 looks the same to a caller. For example, candidate50 is 0 when speedFactor()
        // lies in (-3309.0, -3307.0] and spawnRate() is at most 0.
        return 0;
    }

    /**
     * Returns the first candidate value that reaches its paired threshold, or 0 if none does.
     */
    private double computeRatio() {
        priceLimit();
        biasWeight();
        discountRate();
        opacity();
        columnIndex();
        // Numbering here starts at candidate2; the pairs still run strictly in source order.
        double candidate2 = blurRadius() + 2726.0;
        if (candidate2 >= shadowOffset()) {
            return candidate2;
        }
        double candidate3 = biasWeight() + 1738.0;
        if (candidate3 >= pressureLevel()) {
            return candidate3;
        }
        double candidate4 = queueSize() + 2137.0;
        if (candidate4 >= budgetLimit()) {
            return candidate4;
        }
        double candidate5 = nodeWeight() + 3161.0;
        if (candidate5 >= phaseIndex()) {
            return candidate5;
        }
        double candidate6 = penaltyValue() + 7268.0;
        if (candidate6 >= rowIndex()) {
            return candidate6;
        }
        double candidate7 = brightness() + 6265.0;
        if (candidate7 >= costEstimate()) {
            return candidate7;
        }
        double candidate8 = speedFactor() + 9299.0;
        if (candidate8 >= dropRate()) {
            return candidate8;
        }
        double candidate9 = growthFactor() + 9601.0;
        if (candidate9 >= headerSize()) {
            return candidate9;
        }
        // pressureLevel() serves as a threshold for candidate3 and candidate19 and as a base here.
        // Each use is a separate call, so the three values agree only if pressureLevel() returns
        // the same value each time.
        double candidate10 = pressureLevel() + 5146.0;
        if (candidate10 >= footerSize()) {
            return candidate10;
        }
        double candidate11 = frameIndex() + 8827.0;
        if (candidate11 >= marginWidth()) {
            return candidate11;
        }
        double candidate12 = marginWidth() + 6587.0;
        if (candidate12 >= meanScore()) {
            return candidate12;
        }
        double candidate13 = tickCount() + 2528.0;
        if (candidate13 >= columnIndex()) {
            return candidate13;
        }
        double candidate14 = interestRate() + 6722.0;
        if (candidate14 >= baseCount()) {
            return candidate14;
        }
        double candidate15 = stepCount() + 2580.0;
        if (candidate15 >= elasticity()) {
            return candidate15;
        }
        double candidate16 = riskEstimate() + 4825.0;
        if (candidate16 >= volumeLimit()) {
            return candidate16;
        }
        double candidate17 = elasticity() + 9181.0;
        if (candidate17 >= budgetLimit()) {
            return candidate17;
        }
        double candidate18 = edgeWeight() + 1203.0;
        if (candidate18 >= blendFactor()) {
            return candidate18;
        }
        double candidate19 = toleranceLimit() + 1762.0;
        if (candidate19 >= pressureLevel()) {
            return candidate19;
        }
        double candidate20 = lineWidth() + 8453.0;
        if (candidate20 >= passCount()) {
            return candidate20;
        }
        double candidate21 = tiltAngle() + 6082.0;
        if (candidate21 >= capacityLimit()) {
            return candidate21;
        }
        double candidate22 = segmentIndex() + 9062.0;
        if (candidate22 >= friction()) {
            return candidate22;
        }
        double candidate23 = lineWidth() + 1645.0;
        if (candidate23 >= elasticity()) {
            return candidate23;
        }
        double candidate24 = windowSize() + 1341.0;
        if (candidate24 >= noiseWeight()) {
            return candidate24;
        }
        double candidate25 = tintAmount() + 3070.0;
        if (candidate25 >= penaltyValue()) {
            return candidate25;
        }
        // computeCount() returns an int that is widened to double before 2707.0 is added. The sum
        // therefore cannot wrap the way the int additions in computeCount() can; Integer.MAX_VALUE
        // + 2707.0 stays positive.
        double candidate26 = computeCount() + 2707.0;
        // opacity() is compared here after also being called before the scan. The threshold is
        // whatever this call returns, not the earlier value.
        if (candidate26 >= opacity()) {
            return candidate26;
        }
        double candidate27 = cellCount() + 2222.0;
        if (candidate27 >= 0.0) {
            return candidate27;
        }
        double candidate28 = rankLevel() + 2166.0;
        if (candidate28 >= frameIndex()) {
            return candidate28;
        }
        double candidate29 = lowerThreshold() + 7055.0;
        if (candidate29 >= rankLevel()) {
            return candidate29;
        }
        double candidate30 = pathLength() + 2294.0;
        if (candidate30 >= minScore()) {
            return candidate30;
        }
        double candidate31 = tierLevel() + 2685.0;
        if (candidate31 >= blurRadius()) {
            return candidate31;
        }
        double candidate32 = brightness() + 2402.0;
        if (candidate32 >= decayFactor()) {
            return candidate32;
        }
        double candidate33 = meanScore() + 9512.0;
        if (candidate33 >= tokenCount()) {
            return candidate33;
        }
        double candidate34 = roundCount() + 9286.0;
        if (candidate34 >= volumeLimit()) {
            return candidate34;
        }
        double candidate35 = passCount() + 2437.0;
        if (candidate35 >= tickCount()) {
            return candidate35;
        }
        double candidate36 = hitRate() + 8031.0;
        if (candidate36 >= cycleCount()) {
            return candidate36;
        }
        double candidate37 = volumeLimit() + 8934.0;
        if (candidate37 >= brightness()) {
            return candidate37;
        }
        double candidate38 = energyLevel() + 2805.0;
        if (candidate38 >= fadeRate()) {
            return candidate38;
        }
        double candidate39 = friction() + 1385.0;
        if (candidate39 >= paddingWidth()) {
            return candidate39;
        }
        double candidate40 = phaseIndex() + 2820.0;
        if (candidate40 >= zoomScale()) {
            return candidate40;
        }
        double candidate41 = strokeWidth() + 7928.0;
        if (candidate41 >= yawAngle()) {
            return candidate41;
        }
        double candidate42 = windowSize() + 7877.0;
        if (candidate42 >= fillRatio()) {
            return candidate42;
        }
        double candidate43 = elasticity() + 4975.0;
        if (candidate43 >= nodeCount()) {
            return candidate43;
        }
        double candidate44 = rewardValue() + 7094.0;
        if (candidate44 >= columnIndex()) {
            return candidate44;
        }
        double candidate45 = zoomScale() + 4554.0;
        if (candidate45 >= baseCount()) {
            return candidate45;
        }
        double candidate46 = varianceLimit() + 3609.0;
        if (candidate46 >= costEstimate()) {
            return candidate46;
        }
        double candidate47 = cornerRadius() + 1109.0;
        if (candidate47 >= retryCount()) {
            return candidate47;
        }
        double candidate48 = 1018.0;
        if (candidate48 >= limitCount()) {
            return candidate48;
        }
        double candidate49 = pathLength() + 1425.0;
        if (candidate49 >= layerCount()) {
            return candidate49;
        }
        double candidate50 = budgetLimit() + 6894.0;
        if (candidate50 >= itemCount()) {
            return candidate50;
        }
        double candidate51 = energyLevel() + 9439.0;
        if (candidate51 >= chunkIndex()) {
            return candidate51;
        }
        double candidate52 = footerSize() + 7121.0;
        if (candidate52 >= tierLevel()) {
            return candidate52;
        }
        double candidate53 = bonusValue() + 1590.0;
        if (candidate53 >= costEstimate()) {
            return candidate53;
        }
        double candidate54 = tierLevel() + 7639.0;
        if (candidate54 >= varianceLimit()) {
            return candidate54;
        }
        // computeScore2() already yields a double, so 9945.0 is added without any cast. If
        // computeScore2() returned its 0.0 fallback, candidate55 is exactly 9945.0.
        double candidate55 = computeScore2() + 9945.0;
        if (candidate55 >= baseWeight()) {
            return candidate55;
        }
        double candidate56 = pitchAngle() + 6810.0;
        if (candidate56 >= growthFactor()) {
            return candidate56;
        }
        double candidate57 = damping() + 8552.0;
        if (candidate57 >= fillRatio()) {
            return candidate57;
        }
        // Reached only when all pairs from candidate2 to candidate57 fail, including those whose
        // inputs are NaN. This 0.0 is the same value a matching candidate of 0.0 would return.
        return 0.0;
    }

    /**
     * Three searches that each walk a fixed list of candidate and bound pairs in source order and
     * return the first candidate at or above its bound. When no pair passes, they return NO_MATCH.
     */
    /**
     * Fallback result when no step passes. The float searches return it as 0.0f and the int search
     * returns it as 0, so callers cannot tell it apart from a candidate that came out as zero.
     */
    private static final int NO_MATCH = 0;

    /**
     * Each step calls its candidate source before its bound source, and steps run strictly in the
     * order written. Reordering steps or swapping the operands of a test changes the sequence of
     * calls made. A tie passes because every test uses >=.
     */
    private float findFloatPrimary() {
        // The results of these two calls are discarded. They always run before the first candidate
        // is formed.
        computeIntBound();
        findIntCandidate();
        // If either side is NaN, the >= test is false and the search falls through to the next
        // step rather than returning.
        float c2 = seekFloatFirst() + 2892f;
        if (c2 >= nextIntThreshold()) return c2;
        float c3 = computeLevelB() + 7411f;
        if (c3 >= computeDoubleScore()) return c3;
        // The sum is formed in double and only then narrowed to float, so digits beyond float
        // precision are lost before the comparison. For example, 7330d + 0.1d becomes
        // 7330.10009765625f.
        float c4 = (float)(7330d + findDoubleCandidate());
        if (c4 >= scanIntLevels()) return c4;
        float c5 = computeLevelC() + 9117f;
        if (c5 >= computeFloatLimit()) return c5;
        // When the source yields an int, it is converted to float before the addition. Magnitudes
        // above 2^24 are therefore rounded: 16777217 + 0f gives 16777216f.
        float c6 = computeIntScore() + 4726f;
        if (c6 >= pickFloatRange()) return c6;
        float c7 = findBoundFloat() + 1267f;
        if (c7 >= nextDoubleLevel()) return c7;
        float c8 = (float)(5299d + computeThreshold());
        if (c8 >= computeWeightedScore()) return c8;
        float c9 = findIntThreshold2() + 8297f;
        if (c9 >= findThirdIntResult()) return c9;
        float c10 = (float)(6882d + findDoubleOffset());
        if (c10 >= computeSecondaryValue()) return c10;
        float c11 = nextIntLevel() + 1111f;
        if (c11 >= scanFloatLevels()) return c11;
        float c12 = pickIntScore() + 3116f;
        if (c12 >= nextDoubleLevel()) return c12;
        float c13 = computeFloatThreshold() + 2179f;
        if (c13 >= computeFloatChain2()) return c13;
        float c14 = computeIntStageOne() + 8726f;
        if (c14 >= computeDoubleChain()) return c14;
        float c15 = computeBaseValue() + 4293f;
        if (c15 >= computeSecondDoubleChain()) return c15;
        float c16 = (float)(8137d + computeScore2());
        if (c16 >= computeSecondDoubleChain()) return c16;
        float c17 = computeIntThreshold() + 9954f;
        if (c17 >= resolveFloatChainAlt()) return c17;
        float c18 = computeFloatLimit() + 9510f;
        // Bound sources are called afresh at every step and nothing is cached between steps, so
        // computeLevelB here is a separate call from the one made for c3.
        if (c18 >= computeLevelB()) return c18;
        float c19 = computeBaseValue() + 3074f;
        if (c19 >= findDoubleThreshold()) return c19;
        float c20 = computeCount() + 4630f;
        if (c20 >= computeIntChain()) return c20;
        float c21 = (float)(1456d + resolveDoubleScore());
        if (c21 >= NO_MATCH) return c21;
        float c22 = nextFloatLevel() + 7452f;
        if (c22 >= readFloatWeight()) return c22;
        float c23 = readIntWeight() + 1953f;
        if (c23 >= nextDoubleThreshold()) return c23;
        float c24 = readFloatWeight() + 8447f;
        if (c24 >= computeSecondaryValue()) return c24;
        float c25 = computeWeightedScore() + 9431f;
        if (c25 >= computeLevelC()) return c25;
        float c26 = computeIntThreshold() + 4105f;
        if (c26 >= computeDoubleChain()) return c26;
        float c27 = (float)(4802d + findBoundSecondDouble());
        if (c27 >= computeIntThreshold()) return c27;
        float c28 = nextIntLevel() + 8817f;
        if (c28 >= readIntLimit()) return c28;
        float c29 = (float)(8556d + findDoubleCandidate());
        if (c29 >= readIntLimit()) return c29;
        float c30 = findThirdIntResult() + 1835f;
        if (c30 >= computeFloatThreshold2()) return c30;
        float c31 = scanOffsetCandidates() + 9589f;
        if (c31 >= readIntWeight()) return c31;
        float c32 = (float)(5634d + findDoubleThreshold());
        if (c32 >= findFirstFloatResult()) return c32;
        float c33 = (float)(9891d + resolveDoubleBase());
        if (c33 >= computeFloatScore()) return c33;
        float c34 = findSecondIntResult() + 6875f;
        if (c34 >= computeLevelC()) return c34;
        float c35 = computeIntThreshold() + 3781f;
        if (c35 >= computeIntThreshold()) return c35;
        float c36 = (float)(7631d + findOffsetCandidate());
        if (c36 >= computeFloatBound()) return c36;
        float c37 = findIntThreshold() + 9859f;
        if (c37 >= nextDoubleLevel()) return c37;
        float c38 = findIntThreshold() + 9347f;
        if (c38 >= findFloatThreshold2()) return c38;
        float c39 = (float)(3590d + computeScore2());
        if (c39 >= computeScore()) return c39;
        float c40 = (float)(1928d + nextDoubleThreshold());
        if (c40 >= computeOffset()) return c40;
        float c41 = (float)(7311d + resolveDoubleScore());
        if (c41 >= computeScore()) return c41;
        float c42 = computeIntBound() + 6495f;
        if (c42 >= computeOffset()) return c42;
        float c43 = findFirstFloatResult() + 5150f;
        if (c43 >= computeCount()) return c43;
        float c44 = scanOffsets() + 3651f;
        if (c44 >= resolveDoubleScale()) return c44;
        float c45 = 4889f;
        if (c45 >= seekIntFirst()) return c45;
        float c46 = computeScore() + 2375f;
        if (c46 >= computeSecondDoubleChain()) return c46;
        float c47 = findIntFallback() + 9423f;
        if (c47 >= scanFloatCandidates()) return c47;
        float c48 = findIntThreshold2() + 6795f;
        if (c48 >= nextDoubleLevel()) return c48;
        float c49 = findFirstIntResult() + 8267f;
        if (c49 >= computeFinalScore()) return c49;
        float c50 = computeTailFloatChain() + 9099f;
        if (c50 >= computeBoundedFloatAlt()) return c50;
        float c51 = computeIntChain() + 6679f;
        if (c51 >= findBoundFloat()) return c51;
        float c52 = 6806f;
        if (c52 >= computeLevelC()) return c52;
        float c53 = computeSecondaryValue2() + 3168f;
        if (c53 >= nextDoubleFallback()) return c53;
        float c54 = nextFloatThreshold() + 9414f;
        if (c54 >= computeLevelB()) return c54;
        float c55 = resolveFloatBonus() + 2756f;
        if (c55 >= computeTertiaryValue()) return c55;
        // Reached only when every step above has fallen through.
        return NO_MATCH;
    }

    /**
     * This search follows the same first-passing-step rule as findFloatPrimary. The results of the
     * four leading calls are discarded, and those calls always run before any candidate is formed.
     */
    private float findFloatSecondary() {
        computeTailFloatChain();
        scanIntRange();
        resolveDoubleScore();
        scanIntCandidates();
        float c2 = pickFloatScore() + 7176f;
        if (c2 >= pickIntOffset()) return c2;
        float c3 = resolveFloatChainAlt() + 3360f;
        if (c3 >= computeLevelC()) return c3;
        float c4 = computeIntBound() + 2394f;
        if (c4 >= resolveSecondaryIndex()) return c4;
        float c5 = readIntLimit() + 9593f;
        if (c5 >= findDoubleThreshold()) return c5;
        // The double sum is narrowed to float before the test, so the candidate may differ
        // slightly from 3951d plus the source value.
        float c6 = (float)(3951d + scanDoubleThreshold());
        if (c6 >= resolveFloatChainAlt()) return c6;
        float c7 = computeIntScore() + 8292f;
        if (c7 >= computeThreshold()) return c7;
        float c8 = scanIntOffsets() + 7702f;
        if (c8 >= readFloatWeight()) return c8;
        float c9 = computeBoundedFloatAlt() + 3030f;
        if (c9 >= computeSecondaryScore()) return c9;
        float c10 = computeScore() + 5944f;
        if (c10 >= computeScore2()) return c10;
        float c11 = findFirstFloatResult() + 6700f;
        if (c11 >= computeIntThreshold()) return c11;
        float c12 = computeFloatChain() + 6709f;
        if (c12 >= resolveFloatScore()) return c12;
        float c13 = (float)(4650d + resolveDoubleScale());
        if (c13 >= scanFloats()) return c13;
        float c14 = computeWeightedScore() + 1752f;
        if (c14 >= computeDoubleChain()) return c14;
        float c15 = (float)(1376d + scanDoubles());
        if (c15 >= findFirstIntResult()) return c15;
        float c16 = (float)(1174d + nextDoubleThreshold());
        if (c16 >= readIntWeight()) return c16;
        float c17 = findIntThreshold2() + 7767f;
        if (c17 >= computeBoundedFloat()) return c17;
        float c18 = computeFloatThreshold2() + 3848f;
        if (c18 >= readFloatWeight()) return c18;
        float c19 = (float)(4024d + findSecondDoubleThreshold());
        if (c19 >= computeFinalScore()) return c19;
        float c20 = scanIntAlternate() + 4120f;
        if (c20 >= nextDoubleLevel()) return c20;
        float c21 = scanIntAlternate() + 2340f;
        if (c21 >= scanIntLevels()) return c21;
        float c22 = findFloatPrimary() + 1656f;
        if (c22 >= readIntLimit()) return c22;
        float c23 = resolveIntegerOffset() + 3405f;
        if (c23 >= nextIntThreshold()) return c23;
        float c24 = (float)(2621d + nextDoubleLevel());
        if (c24 >= computeDoubleChain()) return c24;
        float c25 = readIntLimit() + 5902f;
        if (c25 >= computeFloatThreshold()) return c25;
        float c26 = scanOffsetCandidates() + 8764f;
        if (c26 >= computeBaseValue()) return c26;
        float c27 = computeLevelB() + 7483f;
        if (c27 >= computeFloatLimit()) return c27;
        float c28 = scanFloatLevels() + 4818f;
        if (c28 >= resolveIntChainAlt()) return c28;
        float c29 = findFloatThreshold2() + 5317f;
        if (c29 >= scanIntOffsets()) return c29;
        float c30 = (float)(1288d + resolveDoubleBase());
        if (c30 >= computeFinalScore()) return c30;
        float c31 = (float)(3813d + computeDoubleChain());
        if (c31 >= computeDoubleBound()) return c31;
        float c32 = scanFloatCandidates() + 5648f;
        if (c32 >= resolveDoubleScale()) return c32;
        float c33 = computeFloatChain2() + 4648f;
        if (c33 >= computeLevelC()) return c33;
        float c34 = computeFloatBound() + 1354f;
        if (c34 >= resolveIntegerOffset()) return c34;
        float c35 = (float)(7770d + nextDoubleThreshold());
        if (c35 >= computeFloatThreshold()) return c35;
        float c36 = (float)(4402d + computeScore2());
        if (c36 >= computeIntBound()) return c36;
        float c37 = scanOffsets() + 5176f;
        if (c37 >= findOffsetCandidate()) return c37;
        float c38 = computeTailFloatChain() + 4767f;
        if (c38 >= seekIntFirst()) return c38;
        float c39 = computeLevelB() + 9069f;
        if (c39 >= computeThreshold()) return c39;
        float c40 = seekFloatSecond() + 7110f;
        if (c40 >= nextDoubleFallback()) return c40;
        float c41 = computeIntBound() + 8663f;
        if (c41 >= computeWeightedScore()) return c41;
        float c42 = pickFloatLevel() + 2541f;
        if (c42 >= seekFloatSecond()) return c42;
        float c43 = computeFloatLimit() + 6561f;
        if (c43 >= scanIntLevels()) return c43;
        // Reached only when none of the steps above returned.
        return NO_MATCH;
    }

    /**
     * This is the int form of the same search. Each candidate is either a float or double sum
     * narrowed with an (int) cast, or a plain int addition. The first candidate at or above its
     * bound is returned.
     */
    private int findIntCandidate3() {
        findIntThreshold();
        resolveFloatScore();
        computeTertiaryValue();
        // The (int) cast truncates toward zero: 7515 + 2.7f gives 7517, and 7515 + (-0.5f) gives
        // 7514. A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int)(7515 + seekFloatSecond());
        if (candidate1 >= resolveFloatScore()) {
            return candidate1;
        }
        int candidate2 = (int)(3112 + pickFloatScore());
        if (candidate2 >= resolveFloatScore()) {
            return candidate2;
        }
        int candidate3 = (int)(5484 + computeLevelB());
        if (candidate3 >= findBoundSecondDouble()) {
            return candidate3;
        }
        // Int addition wraps on overflow. A source value of Integer.MAX_VALUE makes candidate4
        // equal Integer.MIN_VALUE + 2458 instead of a large positive number.
        int candidate4 = scanIntAlternate() + 2459;
        if (candidate4 >= scanFloats()) {
            return candidate4;
        }
        // The addition is done in double and then truncated toward zero. A value of 0.9 gives
        // 9672, and a value of -0.9 also gives 9672.
        int candidate5 = (int)(9672 + findDoubleThreshold());
        if (candidate5 >= computeLevelB()) {
            return candidate5;
        }
        int candidate6 = (int)(8995 + readFloatBase());
        if (candidate6 >= resolveDoubleScore()) {
            return candidate6;
        }
        int candidate7 = nextIntThreshold() + 5035;
        if (candidate7 >= scanFloatLevels()) {
            return candidate7;
        }
        int candidate8 = (int)(8595 + findDoubleThreshold2());
        if (candidate8 >= findBoundDouble()) {
            return candidate8;
        }
        int candidate9 = (int)(3262 + resolveFloatChainAlt());
        if (candidate9 >= computeOffsetIndex()) {
            return candidate9;
        }
        int candidate10 = computeIntBound() + 4800;
        if (candidate10 >= findDoubleThreshold2()) {
            return candidate10;
        }
        int candidate11 = (int)(2910 + computeSecondDoubleChain());
        if (candidate11 >= resolveDoubleBase()) {
            return candidate11;
        }
        int candidate12 = findIntCandidate() + 6174;
        if (candidate12 >= computeSecondDoubleChain()) {
            return candidate12;
        }
        int candidate13 = resolveSecondaryIndex() + 6991;
        if (candidate13 >= scanIntCandidates()) {
            return candidate13;
        }
        int candidate14 = (int)(4592 + computeScore());
        if (candidate14 >= resolveFloatChainAlt()) {
            return candidate14;
        }
        int candidate15 = computeLevelIndex() + 7940;
        // findFloatSecondary returns float, so candidate15 is converted to float for this test.
        // Above 2^24 that conversion rounds, so two distinct ints can compare as equal and pass the
        // >= test.
        if (candidate15 >= findFloatSecondary()) {
            return candidate15;
        }
        int candidate16 = (int)(8465 + computeDoubleChain());
        if (candidate16 >= computeDoubleChain()) {
            return candidate16;
        }
        // Each call to findFloatSecondary reruns its whole step list. This call and the ones at
        // the tests for candidate15 and candidate23 are independent runs, with no result shared
        // between them.
        int candidate17 = (int)(6729 + findFloatSecondary());
        if (candidate17 >= readIntLimit()) {
            return candidate17;
        }
        int candidate18 = readIntWeight() + 6537;
        if (candidate18 >= findIntThreshold2()) {
            return candidate18;
        }
        int candidate19 = (int)(4056 + computeSecondaryValue2());
        if (candidate19 >= findDoubleCandidate()) {
            return candidate19;
        }
        int candidate20 = (int)(2887 + pickFloatScore());
        if (candidate20 >= findFirstFloatResult()) {
            return candidate20;
        }
        int candidate21 = (int)(5779 + pickFloatRange());
        if (candidate21 >= NO_MATCH) {
            return candidate21;
        }
        int candidate22 = (int)(9030 + computeTertiaryValue());
        if (candidate22 >= findIntThreshold()) {
            return candidate22;
        }
        int candidate23 = (int)(2503 + nextDoubleLevel());
        if (candidate23 >= findFloatSecondary()) {
            return candidate23;
        }
        int candidate24 = (int)(9491 + findFirstFloatResult());
        if (candidate24 >= computeDoubleScore()) {
            return candidate24;
        }
        int candidate25 = findIntFallback() + 6635;
        if (candidate25 >= resolveFloatChain()) {
            return candidate25;
        }
        int candidate26 = (int)(9678 + seekFloatSecond());
        if (candidate26 >= computeOffsetIndex()) {
            return candidate26;
        }
        int candidate27 = computeIntScore() + 4953;
        if (candidate27 >= computeLevelC()) {
            return candidate27;
        }
        int candidate28 = (int)(9129 + computeScore2());
        if (candidate28 >= computeDoubleBound()) {
            return candidate28;
        }
        int candidate29 = computeBoundedInt() + 7971;
        if (candidate29 >= computeSecondaryScore()) {
            return candidate29;
        }
        int candidate30 = (int)(4470 + computeFloatChain());
        if (candidate30 >= computeBoundedInt()) {
            return candidate30;
        }
        int candidate31 = (int)(6255 + resolveDoubleScore());
        if (candidate31 >= resolveFloatChainAlt()) {
            return candidate31;
        }
        int candidate32 = pickIntScore() + 5629;
        if (candidate32 >= computeTertiaryValue()) {
            return candidate32;
        }
        int candidate33 = findFirstIntResult() + 2508;
        if (candidate33 >= scanIntLevels()) {
            return candidate33;
        }
        int candidate34 = (int)(9649 + findFloatThreshold2());
        if (candidate34 >= resolveDoubleScale()) {
            return candidate34;
        }
        int candidate35 = (int)(4791 + findDoubleOffset());
        if (candidate35 >= resolveSecondaryIndex()) {
            return candidate35;
        }
        int candidate36 = seekIntFirst() + 1455;
        // The test compares int candidate against the readIntStep result directly. Overflow in the
        // addition above can turn a large source value into a negative candidate here.
        if (candidate36 >= readIntStep()) {
            return candidate36;
        }
        int candidate37 = (int)(4237 + pickFloatRange());
        if (candidate37 >= NO_MATCH) {
            return candidate37;
        }
        int candidate38 = computeIntThreshold() + 6695;
        if (candidate38 >= computeIntStageOne()) {
            return candidate38;
        }
        int candidate39 = (int)(8306 + resolveDoubleScore());
        if (candidate39 >= computeSecondaryScore()) {
            return candidate39;
        }
        int candidate40 = pickIntOffset() + 6466;
        if (candidate40 >= computeWeightedScore()) {
            return candidate40;
        }
        int candidate41 = (int)(2865 + pickFloatLevel());
        if (candidate41 >= nextDoubleThreshold()) {
            return candidate41;
        }
        int candidate42 = computeLevelIndex() + 4552;
        if (candidate42 >= scanIntOffsets()) {
            return candidate42;
        }
        int candidate43 = (int)(7220 + readFloatStep());
        if (candidate43 >= resolveDoubleScale()) {
            return candidate43;
        }
        int candidate44 = (int)(8761 + scanDoubleThreshold());
        if (candidate44 >= computeOffsetIndex()) {
            return candidate44;
        }
        int candidate45 = (int)(2015 + computeFloatScore());
        if (candidate45 >= computeFloatLimit()) {
            return candidate45;
        }
        int candidate46 = scanIntAlternate() + 6893;
        if (candidate46 >= resolveDoubleScore()) {
            return candidate46;
        }
        int candidate47 = resolveIntegerOffset() + 2674;
        if (candidate47 >= resolveDoubleScore()) {
            return candidate47;
        }
        int candidate48 = (int)(8088 + resolveFloatScore());
        if (candidate48 >= nextFloatThreshold()) {
            return candidate48;
        }
        int candidate49 = (int)(2647 + computeSecondaryValue2());
        if (candidate49 >= findFirstFloatResult()) {
            return candidate49;
        }
        int candidate50 = (int)(5563 + computeBoundedFloat());
        if (candidate50 >= readFloatWeight()) {
            return candidate50;
        }
        int candidate51 = computeIntBound() + 8344;
        if (candidate51 >= computeSecondaryScore()) {
            return candidate51;
        }
        int candidate52 = findIntThreshold() + 6952;
        if (candidate52 >= readIntCeiling()) {
            return candidate52;
        }
        int candidate53 = (int)(2552 + pickFloatLevel());
        if (candidate53 >= findOffsetCandidate()) {
            return candidate53;
        }
        int candidate54 = (int)(4077 + computeOffset());
        if (candidate54 >= scanIntAlternate()) {
            return candidate54;
        }
        int candidate55 = (int)(6639 + findBoundDouble());
        if (candidate55 >= readIntLimit()) {
            return candidate55;
        }
        int candidate56 = (int)(4433 + scanFloatCandidates());
        if (candidate56 >= computeBoundedFloat()) {
            return candidate56;
        }
        int candidate57 = (int)(9228 + scanFloatCandidates());
        if (candidate57 >= pickFloatRange()) {
            return candidate57;
        }
        int candidate58 = (int)(1757 + findSecondDoubleThreshold());
        if (candidate58 >= pickFloatRange()) {
            return candidate58;
        }
        int candidate59 = pickIntLevel() + 7920;
        if (candidate59 >= scanIntRange()) {
            return candidate59;
        }
        // Returned only when every step above has fallen through. It is 0, so it is
        // indistinguishable from a candidate that evaluated to 0.
        return NO_MATCH;
    }

    /**
     * Three mutually recursive float searches. Each runs a fixed list of calls whose results are
     * discarded, then a chain of checks. The first check whose shifted value is at least its bound
     * returns that value. If none passes, 0.0f is returned.
     */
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
        if ((check = computeDoubleValue() + 8824.0f) >= computeSecondDoubleChain()) return check;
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
        if ((check = computeDoubleBound() + 6002.0f) >= computeDoubleChain()) return check;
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
        if ((check = findOffsetCandidate() + 1452.0f) >= computeDoubleChain()) return check;
        if ((check = (float)(computeScore2() + 1520.0f)) >= resolveIntChainAlt()) return check;
        if ((check = findFloatCandidateA() + 5463.0f) >= resolveDoubleScore()) return check;
        if ((check = (float)(resolveDoubleBase() + 4258.0f)) >= nextFloatLevel()) return check;
        if ((check = computeFloatThreshold2() + 6363.0f) >= computeFloatBound()) return check;
        if ((check = findFloatSecondary() + 7561.0f) >= computeFloatLimit()) return check;
        if ((check = (float)(computeFinalScore() + 4687.0f)) >= findIntFallback()) return check;
        if ((check = 5227.0f) >= resolveIntLevel()) return check;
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
        if ((check = computeDoubleValue() + 2995.0f) >= computeFloatChain2()) return check;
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

    // Chained routines that add a fixed offset to a candidate value and return the first sum that
    // reaches its comparison value, or zero when none does.
  /**
   * Tries 57 fixed-offset candidates in order and returns the first one that is at least its
   * comparison value, or 0 when every test fails. A real hit can also be 0, for example when the
   * first summed value is -6577 and its comparison is 0 or less, so callers cannot tell a hit of 0
   * from no hit. Every call after the preparatory block runs only if all earlier tests failed, so
   * moving a step changes which methods are invoked at all.
   */
  private int resolveIntChain() {
    // These six results are discarded. The calls run only for their effect, and always before the
    // first test.
    computeIntScore();
    seekIntSecond();
    computeIntStageOne();
    scanIntCandidates();
    resolveIntegerOffset();
    computeFloatStage();
    // Int addition wraps on overflow. An int value of 2147483000 plus 6577 becomes -2147477719,
    // which then fails most comparisons.
    int candidate1 = scanIntOffsets() + 6577;
    if (candidate1 >= scanFloatCandidates()) {
      return candidate1;
    }
    int candidate2 = (int) (2271 + computeDoubleScore());
    if (candidate2 >= 0) {
      return candidate2;
    }
    int candidate3 = (int) (6977 + findFirstFloatResult());
    if (candidate3 >= findDoubleThreshold2()) {
      return candidate3;
    }
    int candidate4 = nextIntLevel() + 2879;
    if (candidate4 >= pickFloatRange()) {
      return candidate4;
    }
    int candidate5 = scanIntOffsets() + 3367;
    if (candidate5 >= scanIntAlternate()) {
      return candidate5;
    }
    int candidate6 = (int) (1212 + findFloatCandidateA());
    if (candidate6 >= computeDoubleThreshold()) {
      return candidate6;
    }
    int candidate7 = resolveSecondaryIndex() + 7819;
    if (candidate7 >= computeFloatChain()) {
      return candidate7;
    }
    int candidate8 = (int) (3210 + nextFloatThreshold());
    if (candidate8 >= findFloatSecondary()) {
      return candidate8;
    }
    int candidate9 = (int) (8324 + computeFinalScore());
    if (candidate9 >= pickFloatTertiary()) {
      return candidate9;
    }
    int candidate10 = (int) (3171 + computeBoundedFloat());
    if (candidate10 >= computeIndex()) {
      return candidate10;
    }
    int candidate11 = (int) (7454 + nextDoubleLevel());
    if (candidate11 >= computeSecondaryValue2()) {
      return candidate11;
    }
    int candidate12 = (int) (7936 + computeSecondaryValue2());
    if (candidate12 >= computeLevelIndex()) {
      return candidate12;
    }
    // The sum is formed in float before the cast, and the cast truncates toward zero. The test
    // sees the truncated value, so 6147 + 0.6F gives 6147, which fails against a comparison of
    // 6147.5 that the unrounded sum would have met.
    int candidate13 = (int) (6147 + computeFloatStage());
    if (candidate13 >= findBoundDouble()) {
      return candidate13;
    }
    int candidate14 = (int) (9822 + computeDoubleScore());
    if (candidate14 >= computeBounded()) {
      return candidate14;
    }
    int candidate15 = 9071;
    if (candidate15 >= findBoundSecondDouble()) {
      return candidate15;
    }
    int candidate16 = (int) (1076 + findFloatUpper());
    if (candidate16 >= computeLevelA()) {
      return candidate16;
    }
    int candidate17 = (int) (9176 + computeLevelC());
    if (candidate17 >= findOffsetCandidate()) {
      return candidate17;
    }
    int candidate18 = computeIntStageOne() + 7288;
    if (candidate18 >= computeDoubleOffset()) {
      return candidate18;
    }
    int candidate19 = (int) (4661 + nextDoubleThreshold());
    if (candidate19 >= pickFloatTertiary()) {
      return candidate19;
    }
    int candidate20 = 6943 + findFirstIntResult();
    if (candidate20 >= computeLevelC()) {
      return candidate20;
    }
    int candidate21 = (int) (7141 + nextDoubleThreshold());
    if (candidate21 >= findBoundFloat()) {
      return candidate21;
    }
    int candidate22 = 6169 + scanCandidates();
    if (candidate22 >= findFloatCandidate2()) {
      return candidate22;
    }
    int candidate23 = 3186 + findIntThreshold();
    if (candidate23 >= computeFloatLimit()) {
      return candidate23;
    }
    int candidate24 = (int) (9297 + computeDoubleLevel());
    if (candidate24 >= computeDoubleBound()) {
      return candidate24;
    }
    int candidate25 = 8572 + scanCandidates();
    if (candidate25 >= computeIntStageOne()) {
      return candidate25;
    }
    int candidate26 = (int) (2575 + computeDoubleBound());
    if (candidate26 >= scanIntAlternate()) {
      return candidate26;
    }
    int candidate27 = (int) (4543 + findIntUpper());
    if (candidate27 >= scanFloatCandidates()) {
      return candidate27;
    }
    int candidate28 = computeIntAlternate() + 5753;
    if (candidate28 >= computeInt()) {
      return candidate28;
    }
    int candidate29 = (int) (3027 + computeFinalScore());
    // The int candidate is widened to double for this test, and that conversion is exact for every
    // int.
    if (candidate29 >= nextDoubleFallback()) {
      return candidate29;
    }
    int candidate30 = (int) (5467 + findFloatCandidate2());
    if (candidate30 >= computeDoubleTertiary()) {
      return candidate30;
    }
    int candidate31 = (int) (1115 + computeDoubleScore());
    if (candidate31 >= pickIntPrimary()) {
      return candidate31;
    }
    int candidate32 = nextIntLevel() + 4448;
    if (candidate32 >= findFloatUpper()) {
      return candidate32;
    }
    int candidate33 = (int) (6539 + computeDoubleBound());
    if (candidate33 >= findFloatUpper()) {
      return candidate33;
    }
    int candidate34 = (int) (1315 + computeSecondaryValue2());
    if (candidate34 >= findFloatCandidateA()) {
      return candidate34;
    }
    int candidate35 = (int) (2745 + computeDoubleLevel());
    if (candidate35 >= findFirstIntResult()) {
      return candidate35;
    }
    int candidate36 = findThirdIntResult() + 1414;
    if (candidate36 >= computeDoubleThreshold()) {
      return candidate36;
    }
    int candidate37 = seekIntSecond() + 5702;
    if (candidate37 >= computeIntChain()) {
      return candidate37;
    }
    int candidate38 = (int) (5093 + computeFinalScore());
    if (candidate38 >= computeIntStageOne()) {
      return candidate38;
    }
    int candidate39 = (int) (6425 + computeFloatScore());
    if (candidate39 >= pickIntUpper()) {
      return candidate39;
    }
    int candidate40 = (int) (9826 + computeFloatScore());
    if (candidate40 >= computeOffset()) {
      return candidate40;
    }
    int candidate41 = computeIndex() + 5506;
    if (candidate41 >= pickIntPrimary()) {
      return candidate41;
    }
    int candidate42 = findBaseValue() + 5545;
    // For this test the int is converted to float, which rounds above 16777216, so 16777217
    // compares as 16777216.
    if (candidate42 >= computeLevelB()) {
      return candidate42;
    }
    int candidate43 = (int) (9924 + computeDoubleOffset());
    if (candidate43 >= computeDoubleScore()) {
      return candidate43;
    }
    int candidate44 = findIntAlternate() + 2682;
    if (candidate44 >= findDoubleThreshold2()) {
      return candidate44;
    }
    int candidate45 = (int) (5733 + computeFloatBound());
    if (candidate45 >= computeFloatScore()) {
      return candidate45;
    }
    int candidate46 = (int) (1701 + computeLevelB());
    if (candidate46 >= computeInt()) {
      return candidate46;
    }
    // A no-hit 0.0F from resolveFloatChain still yields a candidate of 4056 here.
    int candidate47 = (int) (4056 + resolveFloatChain());
    if (candidate47 >= findFirstFloatResult()) {
      return candidate47;
    }
    int candidate48 = findIntCandidate() + 5475;
    if (candidate48 >= computeCount()) {
      return candidate48;
    }
    int candidate49 = findIntPrimary() + 7009;
    if (candidate49 >= findDoubleThreshold2()) {
      return candidate49;
    }
    // resolveFloatChainAlt can reach resolveIntChainAlt at its fifth candidate. That method calls
    // resolveFloatChainAlt again before it tests anything.
    int candidate50 = (int) (6038 + resolveFloatChainAlt());
    if (candidate50 >= scanOffsetCandidates()) {
      return candidate50;
    }
    int candidate51 = computeNested() + 2511;
    if (candidate51 >= pickIntPrimary()) {
      return candidate51;
    }
    int candidate52 = (int) (6589 + computeFloatThreshold());
    if (candidate52 >= computeIntBound()) {
      return candidate52;
    }
    // Casting a double to int gives 0 for NaN and clamps values past the int range to
    // Integer.MAX_VALUE or Integer.MIN_VALUE. Other values truncate toward zero, so 8453 + -0.9 =
    // 8452.1 becomes 8452.
    int candidate53 = (int) (8453 + nextDoubleFallback());
    if (candidate53 >= nextDoubleLevel()) {
      return candidate53;
    }
    int candidate54 = 3099 + computeCount();
    if (candidate54 >= pickFloatTertiary()) {
      return candidate54;
    }
    int candidate55 = findSecondIntResult() + 6080;
    if (candidate55 >= scanIntOffsets()) {
      return candidate55;
    }
    int candidate56 = nextIntLevel() + 7609;
    if (candidate56 >= nextFloatLevel()) {
      return candidate56;
    }
    int candidate57 = (int) (8438 + computeFloatChain());
    if (candidate57 >= computeThreshold()) {
      return candidate57;
    }
    // This is reached only when all 57 tests have failed.
    return 0;
  }

  /**
   * Tries 45 candidates in float arithmetic and returns the first that reaches its comparison, or
   * 0.0F if none does. Int operands are converted to float before the add, and above 16777216 that
   * rounds. For example, 16777217 + 7856.0F gives 16785072.0F, not 16785073.
   */
  private float resolveFloatChain() {
    // These four results are discarded, and the calls always run before the first test.
    computeIntStageTwo();
    findBoundSecondDouble();
    resolveDoubleScore();
    computeFloatBound();
    float candidate1 = findIntCandidate() + 7856.0F;
    if (candidate1 >= computeLevelA()) {
      return candidate1;
    }
    float candidate2 = computeIntScore() + 9248.0F;
    if (candidate2 >= pickFloatScore()) {
      return candidate2;
    }
    float candidate3 = (float) (8088.0F + computeBounded());
    if (candidate3 >= pickIntUpper()) {
      return candidate3;
    }
    float candidate4 = computeOffsetIndex() + 7831.0F;
    if (candidate4 >= pickIntPrimary()) {
      return candidate4;
    }
    // When both calls return the same value, this test always passes. Adding a positive float to
    // the same converted value never gives a smaller rounded result.
    float candidate5 = findThirdIntResult() + 4014.0F;
    if (candidate5 >= findThirdIntResult()) {
      return candidate5;
    }
    float candidate6 = (float) (3495.0F + computeDouble());
    if (candidate6 >= computeScore()) {
      return candidate6;
    }
    float candidate7 = scanFloatLevels() + 8852.0F;
    if (candidate7 >= computeThreshold()) {
      return candidate7;
    }
    float candidate8 = (float) (4857.0F + computeDoubleStep());
    if (candidate8 >= findFloatPrimary()) {
      return candidate8;
    }
    float candidate9 = pickFloatRange() + 1381.0F;
    if (candidate9 >= computeDoubleScore()) {
      return candidate9;
    }
    float candidate10 = computeFloatScore() + 1256.0F;
    if (candidate10 >= computeScore2()) {
      return candidate10;
    }
    float candidate11 = computeIntThreshold() + 8243.0F;
    if (candidate11 >= computeLevelB()) {
      return candidate11;
    }
    float candidate12 = pickFloatScore() + 6464.0F;
    if (candidate12 >= scanIntCandidates()) {
      return candidate12;
    }
    float candidate13 = computeNested() + 4015.0F;
    if (candidate13 >= resolveIntegerOffset()) {
      return candidate13;
    }
    float candidate14 = findFloatUpper() + 5315.0F;
    if (candidate14 >= computeDoubleTertiary()) {
      return candidate14;
    }
    float candidate15 = computeFloatChain() + 8626.0F;
    if (candidate15 >= computeFloatBound()) {
      return candidate15;
    }
    float candidate16 = computeFloatThreshold() + 6755.0F;
    if (candidate16 >= findFloatCandidateA()) {
      return candidate16;
    }
    float candidate17 = resolveIntegerOffset() + 8673.0F;
    if (candidate17 >= findIntCandidate()) {
      return candidate17;
    }
    float candidate18 = 5343.0F + resolveFloatScore();
    if (candidate18 >= findBoundDouble()) {
      return candidate18;
    }
    float candidate19 = computeInt() + 7691.0F;
    if (candidate19 >= scanOffsetCandidates()) {
      return candidate19;
    }
    float candidate20 = (float) (2805.0F + pickIntUpper());
    if (candidate20 >= nextDoubleFallback()) {
      return candidate20;
    }
    float candidate21 = (float) (9925.0F + computeDoubleOffset());
    if (candidate21 >= resolveFloatTertiary()) {
      return candidate21;
    }
    float candidate22 = findFloatSecondary() + 2102.0F;
    // findIntBound's int result is converted to float for the comparison, with the same rounding
    // above 16777216.
    if (candidate22 >= findIntBound()) {
      return candidate22;
    }
    float candidate23 = findIntSecondary() + 1071.0F;
    if (candidate23 >= computeDoubleScore()) {
      return candidate23;
    }
    float candidate24 = computeLevelA() + 1009.0F;
    if (candidate24 >= computeSecondaryValue2()) {
      return candidate24;
    }
    float candidate25 = 4049.0F + resolveFloatScore();
    if (candidate25 >= computeFloatThreshold()) {
      return candidate25;
    }
    float candidate26 = 6136.0F + computeIntBound();
    if (candidate26 >= computeOffset()) {
      return candidate26;
    }
    float candidate27 = computeIntChain() + 7151.0F;
    if (candidate27 >= computeOffsetBase()) {
      return candidate27;
    }
    float candidate28 = scanIntCandidates() + 1042.0F;
    if (candidate28 >= computeDoubleThreshold()) {
      return candidate28;
    }
    float candidate29 = (float) (1828.0F + pickIntSecondary());
    if (candidate29 >= computeIntStageTwo()) {
      return candidate29;
    }
    float candidate30 = findIntCandidate() + 9738.0F;
    if (candidate30 >= resolveIntegerOffset()) {
      return candidate30;
    }
    float candidate31 = 1243.0F + nextFloatLevel();
    if (candidate31 >= computeOffsetBase()) {
      return candidate31;
    }
    // If both calls return the same value, this test passes. A NaN, if the method can return one,
    // fails every >= test.
    float candidate32 = findOffsetCandidate() + 6501.0F;
    if (candidate32 >= findOffsetCandidate()) {
      return candidate32;
    }
    float candidate33 = findSecondIntResult() + 9637.0F;
    if (candidate33 >= findFirstIntResult()) {
      return candidate33;
    }
    float candidate34 = (float) (6106.0F + nextDoubleFallback());
    if (candidate34 >= computeDoubleThreshold()) {
      return candidate34;
    }
    float candidate35 = resolveFloatBonus() + 4469.0F;
    if (candidate35 >= nextIntLevel()) {
      return candidate35;
    }
    float candidate36 = computeCount() + 1747.0F;
    if (candidate36 >= resolveSecondaryIndex()) {
      return candidate36;
    }
    float candidate37 = computeFloatStage() + 1207.0F;
    if (candidate37 >= resolveFloatBonus()) {
      return candidate37;
    }
    float candidate38 = scanIntCandidates() + 4714.0F;
    if (candidate38 >= findFloatStage()) {
      return candidate38;
    }
    float candidate39 = findIntThreshold() + 8977.0F;
    if (candidate39 >= findBoundSecondDouble()) {
      return candidate39;
    }
    float candidate40 = computeIndex() + 7005.0F;
    if (candidate40 >= computeScore()) {
      return candidate40;
    }
    float candidate41 = (float) (9184.0F + resolveDoubleScore());
    if (candidate41 >= computeIntScore()) {
      return candidate41;
    }
    float candidate42 = (float) (9740.0F + resolveDoubleScore());
    if (candidate42 >= findIntPrimary()) {
      return candidate42;
    }
    float candidate43 = 6650.0F;
    if (candidate43 >= computeIntBound()) {
      return candidate43;
    }
    float candidate44 = pickIntTertiary() + 4115.0F;
    if (candidate44 >= findFloatCandidate2()) {
      return candidate44;
    }
    float candidate45 = findIntBound() + 2567.0F;
    if (candidate45 >= computeFinalScore()) {
      return candidate45;
    }
    // Reached only when all 45 tests fail, and indistinguishable from a candidate that sums to
    // 0.0F.
    return 0.0F;
  }

  /**
   * Tries 40 float candidates in order. It returns the first that reaches its comparison value, or
   * 0.0F when none does.
   */
  private float resolveFloatChainAlt() {
    // Both results are discarded. Only the calls' effects matter, and they come before any test.
    computeLevelB();
    resolveFloatScore();
    float candidate1 = findIntThreshold() + 4723.0F;
    if (candidate1 >= findDoubleThreshold2()) {
      return candidate1;
    }
    float candidate2 = 6158.0F + computeDoubleBound();
    if (candidate2 >= seekIntSecond()) {
      return candidate2;
    }
    float candidate3 = findIntCandidate() + 1570.0F;
    if (candidate3 >= computeScore2()) {
      return candidate3;
    }
    float candidate4 = scanIntOffsets() + 1093.0F;
    if (candidate4 >= findIntCandidate2()) {
      return candidate4;
    }
    // This calls resolveIntChainAlt, which runs this method again among its own preparatory calls
    // before it tests any candidate.
    float candidate5 = resolveIntChainAlt() + 7435.0F;
    if (candidate5 >= pickIntSecondary()) {
      return candidate5;
    }
    float candidate6 = findFloatCandidateA() + 9048.0F;
    if (candidate6 >= computeTertiaryValue()) {
      return candidate6;
    }
    float candidate7 = computeFloatStage() + 1165.0F;
    if (candidate7 >= computeFloatLimit()) {
      return candidate7;
    }
    float candidate8 = (float) (7588.0F + nextDoubleLevel());
    if (candidate8 >= computeDoubleTertiary()) {
      return candidate8;
    }
    float candidate9 = computeIntScore() + 3498.0F;
    if (candidate9 >= findIntPrimary()) {
      return candidate9;
    }
    float candidate10 = scanIntAlternate() + 8203.0F;
    if (candidate10 >= computeIntScore()) {
      return candidate10;
    }
    float candidate11 = findFirstIntResult() + 9897.0F;
    if (candidate11 >= findIntThreshold()) {
      return candidate11;
    }
    float candidate12 = findFirstIntResult() + 3562.0F;
    if (candidate12 >= computeBoundedFloat()) {
      return candidate12;
    }
    float candidate13 = (float) (5542.0F + computeDouble());
    if (candidate13 >= computeScore()) {
      return candidate13;
    }
    float candidate14 = (float) (4085.0F + nextDoubleLevel());
    if (candidate14 >= computeThreshold()) {
      return candidate14;
    }
    float candidate15 = findFirstFloatResult() + 9799.0F;
    if (candidate15 >= resolveDoubleBase()) {
      return candidate15;
    }
    float candidate16 = (float) (8540.0F + nextDoubleThreshold());
    if (candidate16 >= findFloatThreshold()) {
      return candidate16;
    }
    float candidate17 = scanFloats() + 5412.0F;
    if (candidate17 >= resolveDoubleBase()) {
      return candidate17;
    }
    float candidate18 = resolveFloatBonus() + 2066.0F;
    if (candidate18 >= computeIndex()) {
      return candidate18;
    }
    float candidate19 = (float) (4725.0F + resolveDoubleBase());
    if (candidate19 >= findIntBound()) {
      return candidate19;
    }
    float candidate20 = findIntCandidate() + 4112.0F;
    if (candidate20 >= computeIntThreshold()) {
      return candidate20;
    }
    float candidate21 = computeLevelIndex() + 4136.0F;
    if (candidate21 >= computeFinalScore()) {
      return candidate21;
    }
    float candidate22 = computeFloatStage() + 5696.0F;
    if (candidate22 >= computeFloatBound()) {
      return candidate22;
    }
    float candidate23 = resolveSecondaryIndex() + 6930.0F;
    if (candidate23 >= findIntBound()) {
      return candidate23;
    }
    float candidate24 = computeFloatChain() + 4811.0F;
    if (candidate24 >= resolveSecondaryIndex()) {
      return candidate24;
    }
    float candidate25 = computeFloatChain() + 7336.0F;
    if (candidate25 >= computeFloatThreshold()) {
      return candidate25;
    }
    float candidate26 = findIntTertiary() + 5766.0F;
    if (candidate26 >= computeIntStageThree()) {
      return candidate26;
    }
    float candidate27 = resolveIntChainAlt() + 9980.0F;
    if (candidate27 >= computeFloatLimit()) {
      return candidate27;
    }
    float candidate28 = (float) (3474.0F + computeDouble());
    if (candidate28 >= pickIntSecondary()) {
      return candidate28;
    }
    float candidate29 = computeTertiaryValue() + 1862.0F;
    if (candidate29 >= computeIndex()) {
      return candidate29;
    }
    float candidate30 = findIntAlternate() + 7580.0F;
    if (candidate30 >= computeInt()) {
      return candidate30;
    }
    float candidate31 = computeFloatSecondary() + 8098.0F;
    if (candidate31 >= findIntAlternate()) {
      return candidate31;
    }
    // resolveFloatChain runs its full preparatory block here, and the block repeats each time this
    // step is reached.
    float candidate32 = resolveFloatChain() + 7790.0F;
    if (candidate32 >= computeLevelIndex()) {
      return candidate32;
    }
    float candidate33 = (float) (4134.0F + findBoundSecondDouble());
    if (candidate33 >= nextFloatThreshold()) {
      return candidate33;
    }
    float candidate34 = pickFloatTertiary() + 9018.0F;
    if (candidate34 >= computeFinalScore()) {
      return candidate34;
    }
    float candidate35 = (float) (9222.0F + computeDoubleTertiary());
    if (candidate35 >= findSecondIntResult()) {
      return candidate35;
    }
    float candidate36 = (float) (1279.0F + nextDoubleFallback());
    if (candidate36 >= computeIndex()) {
      return candidate36;
    }
    float candidate37 = resolveFloatBonus() + 5516.0F;
    if (candidate37 >= findFirstIntResult()) {
      return candidate37;
    }
    float candidate38 = pickFloatScore() + 7515.0F;
    if (candidate38 >= computeFloatScore()) {
      return candidate38;
    }
    float candidate39 = computeLevelC() + 1705.0F;
    if (candidate39 >= computeFinalScore()) {
      return candidate39;
    }
    float candidate40 = computeSecondaryValue2() + 9266.0F;
    if (candidate40 >= computeNested()) {
      return candidate40;
    }
    // Reached only when all 40 tests fail.
    return 0.0F;
  }

  /**
   * Tries 41 int candidates in order. It returns the first that is at least its comparison value,
   * or 0 when none is.
   */
  private int resolveIntChainAlt() {
    // Results are discarded. Among these, resolveFloatChainAlt always runs before the first
    // candidate is tested.
    scanIntOffsets();
    findFloatStage();
    computeFloatTertiary();
    findFloatPrimary();
    resolveFloatChainAlt();
    scanOffsets();
    computeLevelB();
    int candidate1 = computeOffsetBase() + 7514;
    if (candidate1 >= resolveDoubleScore()) {
      return candidate1;
    }
    int candidate2 = (int) (6686 + nextFloatLevel());
    if (candidate2 >= computeFloatBound()) {
      return candidate2;
    }
    int candidate3 = (int) (8368 + computeDoubleLevel());
    if (candidate3 >= resolveFloatTertiary()) {
      return candidate3;
    }
    int candidate4 = (int) (6876 + computeDoubleOffset());
    if (candidate4 >= findIntUpper()) {
      return candidate4;
    }
    int candidate5 = (int) (6735 + computeFloatThreshold());
    if (candidate5 >= computeTertiaryValue()) {
      return candidate5;
    }
    int candidate6 = 6667;
    if (candidate6 >= resolveIntegerOffset()) {
      return candidate6;
    }
    int candidate7 = (int) (2935 + findFloatStage());
    if (candidate7 >= nextDoubleFallback()) {
      return candidate7;
    }
    int candidate8 = (int) (9857 + findFirstFloatResult());
    if (candidate8 >= findIntBound()) {
      return candidate8;
    }
    int candidate9 = (int) (3965 + resolveFloatScore());
    if (candidate9 >= computeDoubleLevel()) {
      return candidate9;
    }
    int candidate10 = findIntBound() + 9162;
    if (candidate10 >= pickIntPrimary()) {
      return candidate10;
    }
    int candidate11 = pickIntTertiary() + 1164;
    if (candidate11 >= computeFloatBound()) {
      return candidate11;
    }
    int candidate12 = (int) (9487 + resolveDoubleBase());
    if (candidate12 >= computeDoubleThreshold()) {
      return candidate12;
    }
    int candidate13 = (int) (5674 + computeFloatTertiary());
    if (candidate13 >= computeIntChain()) {
      return candidate13;
    }
    int candidate14 = seekIntSecond() + 1389;
    if (candidate14 >= computeScore()) {
      return candidate14;
    }
    // With the same value from both calls, this test passes unless the int add wraps. For example,
    // 2147483000 + 1584 becomes -2147482712 and fails.
    int candidate15 = findIntTertiary() + 1584;
    if (candidate15 >= findIntTertiary()) {
      return candidate15;
    }
    int candidate16 = 6222 + scanCandidates();
    if (candidate16 >= nextIntLevel()) {
      return candidate16;
    }
    int candidate17 = (int) (2544 + findBoundSecondDouble());
    if (candidate17 >= computeScore()) {
      return candidate17;
    }
    int candidate18 = findThirdIntResult() + 1912;
    if (candidate18 >= computeIntBound()) {
      return candidate18;
    }
    // NaN from nextDoubleFallback makes this sum NaN, and the cast turns it into 0. The candidate
    // is then 0, not 6909.
    int candidate19 = (int) (6909 + nextDoubleFallback());
    if (candidate19 >= scanFloatLevels()) {
      return candidate19;
    }
    int candidate20 = findIntPrimary() + 8893;
    if (candidate20 >= findIntUpper()) {
      return candidate20;
    }
    int candidate21 = (int) (9910 + nextFloatLevel());
    if (candidate21 >= pickIntUpper()) {
      return candidate21;
    }
    int candidate22 = (int) (1341 + findFloatCandidateA());
    if (candidate22 >= findFloatThreshold()) {
      return candidate22;
    }
    int candidate23 = (int) (1478 + findFloatPrimary());
    if (candidate23 >= computeDoubleTertiary()) {
      return candidate23;
    }
    int candidate24 = (int) (4615 + findOffsetCandidate());
    if (candidate24 >= resolveIntegerOffset()) {
      return candidate24;
    }
    int candidate25 = computeIntThreshold() + 8037;
    if (candidate25 >= computeDoubleLevel()) {
      return candidate25;
    }
    int candidate26 = (int) (6162 + nextDoubleLevel());
    if (candidate26 >= computeFloatStage()) {
      return candidate26;
    }
    int candidate27 = (int) (6808 + computeFloatLimit());
    if (candidate27 >= computeDoubleLevel()) {
      return candidate27;
    }
    int candidate28 = (int) (5371 + computeFloatSecondary());
    if (candidate28 >= computeDouble()) {
      return candidate28;
    }
    int candidate29 = pickIntTertiary() + 9052;
    if (candidate29 >= computeIntChain()) {
      return candidate29;
    }
    int candidate30 = findIntCandidate() + 1763;
    if (candidate30 >= computeLevelB()) {
      return candidate30;
    }
    int candidate31 = resolveIntegerOffset() + 2647;
    if (candidate31 >= computeIntStageTwo()) {
      return candidate31;
    }
    int candidate32 = nextIntLevel() + 5383;
    if (candidate32 >= resolveFloatBonus()) {
      return candidate32;
    }
    int candidate33 = findIntBound() + 4960;
    if (candidate33 >= pickIntUpper()) {
      return candidate33;
    }
    int candidate34 = (int) (3754 + findDoubleThreshold2());
    if (candidate34 >= computeBoundedInt()) {
      return candidate34;
    }
    int candidate35 = (int) (3411 + computeFloatBound());
    if (candidate35 >= findIntBound()) {
      return candidate35;
    }
    int candidate36 = (int) (9218 + findFloatCandidateA());
    if (candidate36 >= computeLevelB()) {
      return candidate36;
    }
    int candidate37 = (int) (7133 + pickIntSecondary());
    if (candidate37 >= computeSecondaryValue2()) {
      return candidate37;
    }
    int candidate38 = findIntPrimary() + 5637;
    if (candidate38 >= computeFloatStage()) {
      return candidate38;
    }
    int candidate39 = (int) (4965 + computeBounded());
    if (candidate39 >= resolveFloatLimit()) {
      return candidate39;
    }
    int candidate40 = (int) (5918 + nextDoubleLevel());
    if (candidate40 >= findIntPrimary()) {
      return candidate40;
    }
    int candidate41 = findIntBound() + 6566;
    if (candidate41 >= computeIntAlternate()) {
      return candidate41;
    }
    // Reached only when all 41 tests fail, and indistinguishable from a hit that sums to 0.
    return 0;
  }

    /**
     * Tries a fixed sequence of candidates and returns the first one that reaches its paired
     * threshold. Each candidate is one value plus a fixed offset. Order decides the result: when
     * several steps would pass, only the earliest is returned, so reordering steps changes the
     * output.
     */
    private float computeScore() {
        // These results are discarded. The calls matter only for whatever side effects they have,
        // and they run before any candidate is formed.
        computeDoubleScore();
        findFloatThreshold();
        computeCount();
        // Worked example: if scanFloatLevels() yields 100.0F, candidate2 is 9619.0F, and it is
        // returned when seekIntSecond() is at most 9619.
        float candidate2 = scanFloatLevels() + 9519.0F;
        // A NaN on either side makes this comparison false, so a NaN candidate never returns here
        // and control moves on to the next step.
        if (candidate2 >= seekIntSecond()) {
            return candidate2;
        }
        // The cast shows the sum is computed in a type wider than float and narrowed only at the
        // end, so rounding to float happens once, after the addition.
        float candidate3 = (float) (3453.0F + computeSecondaryValue());
        if (candidate3 >= scanIntLevels()) {
            return candidate3;
        }
        float candidate4 = scanOffsetCandidates() + 6737.0F;
        if (candidate4 >= scanIntAlternate()) {
            return candidate4;
        }
        float candidate5 = nextFloatThreshold() + 6213.0F;
        if (candidate5 >= computeOffsetIndex()) {
            return candidate5;
        }
        float candidate6 = pickIntBonus() + 3763.0F;
        if (candidate6 >= scanFloatCandidates()) {
            return candidate6;
        }
        float candidate7 = findIntCandidate2() + 4676.0F;
        // computeThreshold() is called again for the next step rather than reused. If it is not
        // pure, the two checks may compare against different values. Caching it would also change
        // how often it runs.
        if (candidate7 >= computeThreshold()) {
            return candidate7;
        }
        // seekFloatFirst() serves here as a base value and later as a threshold. Each use is a
        // separate call.
        float candidate8 = seekFloatFirst() + 8179.0F;
        if (candidate8 >= computeThreshold()) {
            return candidate8;
        }
        float candidate9 = resolveFloatScore() + 1063.0F;
        if (candidate9 >= resolveIntChain()) {
            return candidate9;
        }
        float candidate10 = computeSecondaryValue2() + 8139.0F;
        if (candidate10 >= seekFloatFirst()) {
            return candidate10;
        }
        float candidate11 = scanIntBonus() + 6310.0F;
        if (candidate11 >= computeTertiaryValue()) {
            return candidate11;
        }
        float candidate12 = computeFloatChain() + 6098.0F;
        if (candidate12 >= computeFloatScore()) {
            return candidate12;
        }
        float candidate13 = computeLevelA() + 8624.0F;
        if (candidate13 >= findFloatSecondary()) {
            return candidate13;
        }
        float candidate14 = computeFloatLimit() + 8621.0F;
        if (candidate14 >= nextFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = resolveIntegerOffset() + 1443.0F;
        if (candidate15 >= nextFloatLevel()) {
            return candidate15;
        }
        float candidate16 = pickFloatRange() + 1599.0F;
        if (candidate16 >= nextDoubleFallback()) {
            return candidate16;
        }
        // nextFloatLevel() was called as a threshold two steps earlier, and it is called again
        // here as a base.
        float candidate17 = nextFloatLevel() + 6610.0F;
        if (candidate17 >= scanIntAlternate()) {
            return candidate17;
        }
        float candidate18 = (float) (1665.0F + findDoubleThreshold2());
        if (candidate18 >= computeOffsetIndex()) {
            return candidate18;
        }
        float candidate19 = pickFloatScore() + 9948.0F;
        if (candidate19 >= seekIntSecond()) {
            return candidate19;
        }
        float candidate20 = findIntCandidate3() + 9488.0F;
        if (candidate20 >= computeIntChain()) {
            return candidate20;
        }
        float candidate21 = scanFloatLevels() + 1460.0F;
        if (candidate21 >= computeLevelB()) {
            return candidate21;
        }
        float candidate22 = 9649.0F + findOffsetCandidate();
        if (candidate22 >= seekIntSecond()) {
            return candidate22;
        }
        float candidate23 = computeOffset() + 1652.0F;
        if (candidate23 >= computeBoundedFloat()) {
            return candidate23;
        }
        float candidate24 = findFloatSecondary() + 2517.0F;
        if (candidate24 >= scanFloatCandidates()) {
            return candidate24;
        }
        float candidate25 = scanIntAlternate() + 9732.0F;
        if (candidate25 >= findFloatThreshold2()) {
            return candidate25;
        }
        float candidate26 = findFloatCandidateA() + 9969.0F;
        if (candidate26 >= findIntCandidate2()) {
            return candidate26;
        }
        float candidate27 = findFloatThreshold2() + 9962.0F;
        if (candidate27 >= findDoubleCandidate()) {
            return candidate27;
        }
        float candidate28 = computeLevelIndex() + 9705.0F;
        if (candidate28 >= findFirstFloatResult()) {
            return candidate28;
        }
        float candidate29 = scanIntBonus() + 2354.0F;
        if (candidate29 >= nextFloatLevel()) {
            return candidate29;
        }
        float candidate30 = computeSecondaryScore() + 5749.0F;
        if (candidate30 >= resolveFloatChain()) {
            return candidate30;
        }
        float candidate31 = computeSecondaryValue2() + 4691.0F;
        if (candidate31 >= pickIntOffset()) {
            return candidate31;
        }
        float candidate32 = (float) (7673.0F + resolveDoubleBase());
        if (candidate32 >= scanIntAlternate()) {
            return candidate32;
        }
        float candidate33 = findFloatPrimary() + 9117.0F;
        if (candidate33 >= computeIntStageOne()) {
            return candidate33;
        }
        float candidate34 = computeSecondaryScore() + 5954.0F;
        if (candidate34 >= resolveIntegerOffset()) {
            return candidate34;
        }
        float candidate35 = findFloatThreshold() + 8791.0F;
        if (candidate35 >= scanFloatLevels()) {
            return candidate35;
        }
        float candidate36 = computeFloatThreshold2() + 5010.0F;
        if (candidate36 >= findIntFallback()) {
            return candidate36;
        }
        float candidate37 = scanFloatCandidates() + 4509.0F;
        if (candidate37 >= findOffsetCandidate()) {
            return candidate37;
        }
        float candidate38 = seekFloatFirst() + 8882.0F;
        if (candidate38 >= computeSecondDoubleChain()) {
            return candidate38;
        }
        float candidate39 = findIntCandidate3() + 2829.0F;
        if (candidate39 >= computeBaseValue()) {
            return candidate39;
        }
        float candidate40 = seekIntFirst() + 1542.0F;
        if (candidate40 >= computeFloatChain2()) {
            return candidate40;
        }
        float candidate41 = scanIntOffsets() + 4274.0F;
        if (candidate41 >= computeDoubleChain()) {
            return candidate41;
        }
        float candidate42 = findIntThreshold() + 9579.0F;
        if (candidate42 >= scanIntCandidates()) {
            return candidate42;
        }
        float candidate43 = resolveSecondaryIndex() + 6005.0F;
        if (candidate43 >= findSecondIntResult()) {
            return candidate43;
        }
        // Zero means no step matched, but a matching candidate can also be zero. For example,
        // scanFloatLevels() at -9519.0F gives candidate2 == 0.0F. Callers cannot treat zero as a
        // unique "not found" marker.
        return 0.0F;
    }

    /**
     * Same first-match search as computeScore, with its own order of bases, offsets and
     * thresholds. It falls back to 0.0F when nothing passes.
     */
    private float computeOffset() {
        // Results are discarded. These two calls run only for their effects, before the first
        // candidate.
        findIntCandidate3();
        computeFloatThreshold2();
        // seekFloatSecond() is called again for candidate5 with a smaller offset. If candidate5
        // were ever reached with an unchanged value, it would be 1075.0F below this candidate.
        float candidate = seekFloatSecond() + 6752.0F;
        // An int threshold is converted to float before comparing. Above 16,777,216 not every int
        // has an exact float, e.g. 16,777,217 compares as 16,777,216.0F.
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        float candidate1 = findSecondIntResult() + 1796.0F;
        if (candidate1 >= computeIndex()) {
            return candidate1;
        }
        float candidate2 = seekIntSecond() + 6601.0F;
        if (candidate2 >= pickIntScore()) {
            return candidate2;
        }
        float candidate3 = scanOffsets() + 6383.0F;
        if (candidate3 >= scanFloatCandidates()) {
            return candidate3;
        }
        // The sum is narrowed to float only after the wider addition, as with the other cast
        // steps.
        float candidate4 = (float) (1176.0F + resolveDoubleScale());
        if (candidate4 >= findFirstIntResult()) {
            return candidate4;
        }
        float candidate5 = seekFloatSecond() + 5677.0F;
        if (candidate5 >= resolveFloatBonus()) {
            return candidate5;
        }
        float candidate6 = computeBoundedFloat() + 9361.0F;
        if (candidate6 >= findBoundDouble()) {
            return candidate6;
        }
        float candidate7 = findThirdIntResult() + 6392.0F;
        if (candidate7 >= findOffsetCandidate()) {
            return candidate7;
        }
        float candidate8 = findFloatThreshold2() + 4744.0F;
        if (candidate8 >= nextFloatLevel()) {
            return candidate8;
        }
        float candidate9 = pickFloatScore() + 1242.0F;
        if (candidate9 >= computeDoubleBound()) {
            return candidate9;
        }
        // Both this step and the next use computeSecondaryValue2() with different offsets and
        // thresholds. Each step calls it again.
        float candidate10 = computeSecondaryValue2() + 5861.0F;
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        float candidate11 = computeSecondaryValue2() + 5721.0F;
        if (candidate11 >= computeLevelC()) {
            return candidate11;
        }
        float candidate12 = computeIntThreshold() + 5122.0F;
        if (candidate12 >= resolveIntChain()) {
            return candidate12;
        }
        float candidate13 = findFloatThreshold() + 7351.0F;
        if (candidate13 >= pickFloatRange()) {
            return candidate13;
        }
        float candidate14 = (float) (8726.0F + resolveDoubleScore());
        if (candidate14 >= scanIntOffsets()) {
            return candidate14;
        }
        float candidate15 = pickIntScore() + 8598.0F;
        if (candidate15 >= computeFloatThreshold2()) {
            return candidate15;
        }
        float candidate16 = computeFloatLimit() + 9258.0F;
        if (candidate16 >= computeFloatChain2()) {
            return candidate16;
        }
        float candidate17 = resolveIntChain2() + 8196.0F;
        if (candidate17 >= computeTailFloatChain()) {
            return candidate17;
        }
        float candidate18 = pickIntBonus() + 1494.0F;
        if (candidate18 >= resolveFloatScore()) {
            return candidate18;
        }
        float candidate19 = (float) (7722.0F + findDoubleCandidate());
        if (candidate19 >= computeBoundedFloat()) {
            return candidate19;
        }
        float candidate20 = computeTailFloatChain() + 6531.0F;
        if (candidate20 >= findThirdIntResult()) {
            return candidate20;
        }
        float candidate21 = computeFloatBound() + 7280.0F;
        if (candidate21 >= 0.0F) {
            return candidate21;
        }
        float candidate22 = scanIntOffsets() + 5613.0F;
        if (candidate22 >= seekFloatFirst()) {
            return candidate22;
        }
        float candidate23 = computeSecondaryScore() + 5791.0F;
        if (candidate23 >= computeLevelIndex()) {
            return candidate23;
        }
        float candidate24 = (float) (8083.0F + findDoubleThreshold());
        if (candidate24 >= computeLevelB()) {
            return candidate24;
        }
        float candidate25 = computeIntStageOne() + 8049.0F;
        if (candidate25 >= scanIntAlternate()) {
            return candidate25;
        }
        float candidate26 = resolveFloatChainAlt() + 4298.0F;
        if (candidate26 >= scanOffsetCandidates()) {
            return candidate26;
        }
        float candidate27 = findBoundFloat() + 2614.0F;
        if (candidate27 >= resolveIntChainAlt()) {
            return candidate27;
        }
        float candidate28 = findFirstFloatResult() + 5996.0F;
        if (candidate28 >= scanIntOffsets()) {
            return candidate28;
        }
        float candidate29 = computeLevelC() + 7548.0F;
        if (candidate29 >= resolveDoubleScale()) {
            return candidate29;
        }
        float candidate30 = seekIntSecond() + 5726.0F;
        if (candidate30 >= computeTailFloatChain()) {
            return candidate30;
        }
        float candidate31 = resolveIntChain2() + 5171.0F;
        if (candidate31 >= scanFloats()) {
            return candidate31;
        }
        float candidate32 = computeBoundedInt() + 1030.0F;
        if (candidate32 >= pickIntBonus()) {
            return candidate32;
        }
        float candidate33 = scanOffsets() + 4944.0F;
        if (candidate33 >= computeSecondaryValue()) {
            return candidate33;
        }
        float candidate34 = computeScore() + 9469.0F;
        if (candidate34 >= computeBoundedFloatAlt()) {
            return candidate34;
        }
        float candidate35 = findIntCandidate3() + 7189.0F;
        if (candidate35 >= scanIntCandidates()) {
            return candidate35;
        }
        float candidate36 = (float) (4781.0F + computeFinalScore());
        if (candidate36 >= findThirdIntResult()) {
            return candidate36;
        }
        float candidate37 = findBoundFloat() + 6174.0F;
        if (candidate37 >= computeIndex()) {
            return candidate37;
        }
        float candidate38 = pickIntOffset() + 8229.0F;
        if (candidate38 >= nextDoubleFallback()) {
            return candidate38;
        }
        float candidate39 = (float) (4388.0F + resolveDoubleBase());
        if (candidate39 >= computeFloatChain2()) {
            return candidate39;
        }
        float candidate40 = findIntCandidate2() + 2083.0F;
        if (candidate40 >= computeFloatScore()) {
            return candidate40;
        }
        float candidate41 = computeLevelC() + 9270.0F;
        if (candidate41 >= computeTertiaryValue()) {
            return candidate41;
        }
        float candidate42 = seekIntFirst() + 7444.0F;
        if (candidate42 >= computeSecondaryValue()) {
            return candidate42;
        }
        float candidate43 = (float) (4858.0F + findDoubleThreshold2());
        if (candidate43 >= nextIntLevel()) {
            return candidate43;
        }
        float candidate44 = findFloatThreshold() + 2883.0F;
        if (candidate44 >= nextDoubleThreshold()) {
            return candidate44;
        }
        float candidate45 = pickIntOffset() + 5010.0F;
        if (candidate45 >= findIntCandidate3()) {
            return candidate45;
        }
        float candidate46 = computeBoundedInt() + 1342.0F;
        if (candidate46 >= nextDoubleThreshold()) {
            return candidate46;
        }
        float candidate47 = seekIntFirst() + 9733.0F;
        if (candidate47 >= pickIntOffset()) {
            return candidate47;
        }
        float candidate48 = (float) (8675.0F + computeRatio());
        if (candidate48 >= computeSecondDoubleChain()) {
            return candidate48;
        }
        float candidate49 = computeLevelB() + 6658.0F;
        if (candidate49 >= computeTertiaryValue()) {
            return candidate49;
        }
        float candidate50 = (float) (4981.0F + computeScore2());
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        float candidate51 = (float) (2467.0F + nextDoubleLevel());
        if (candidate51 >= computeTailFloatChain()) {
            return candidate51;
        }
        float candidate52 = (float) (1789.0F + nextDoubleLevel());
        if (candidate52 >= computeDoubleChain()) {
            return candidate52;
        }
        float candidate53 = 6892.0F + computeDoubleBound();
        if (candidate53 >= computeTailFloatChain()) {
            return candidate53;
        }
        float candidate54 = findFloatThreshold() + 7900.0F;
        if (candidate54 >= resolveFloatBonus()) {
            return candidate54;
        }
        float candidate55 = findBoundFloat() + 3103.0F;
        if (candidate55 >= computeDoubleBound()) {
            return candidate55;
        }
        float candidate56 = (float) (6058.0F + findDoubleCandidate());
        if (candidate56 >= findBoundSecondDouble()) {
            return candidate56;
        }
        // As in computeScore, 0.0F is also reachable as a genuine candidate, e.g.
        // seekFloatSecond() at -6752.0F.
        return 0.0F;
    }

    /**
     * Integer form of the first-match search. It returns the first candidate that reaches its
     * threshold, or 0 when none does.
     */
    private int computeIndex() {
        // Results are discarded. These calls run only for their effects, in this order, before any
        // candidate.
        computeFloatChain2();
        resolveDoubleScale();
        scanDoubles();
        findBoundSecondDouble();
        int intCandidate = 3184;
        if (intCandidate >= findIntBase()) {
            return intCandidate;
        }
        // int addition wraps on overflow. For example, 2,147,483,000 + 8597 becomes
        // -2,147,475,699, which then fails most thresholds instead of passing them.
        int intCandidate1 = seekIntSecond() + 8597;
        if (intCandidate1 >= computeIntThreshold()) {
            return intCandidate1;
        }
        // The cast drops any fraction toward zero. If the sum is floating point, NaN becomes 0 and
        // values past the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate2 = (int) (8675 + scanOffsetCandidates());
        if (intCandidate2 >= computeLevelA()) {
            return intCandidate2;
        }
        int intCandidate3 = findThirdIntResult() + 3234;
        if (intCandidate3 >= findBoundDouble()) {
            return intCandidate3;
        }
        // When the threshold is floating point, the int candidate is widened before comparing. A
        // float threshold compares against the candidate rounded to float.
        int intCandidate4 = nextIntLevel() + 9338;
        if (intCandidate4 >= computeBoundedFloatAlt()) {
            return intCandidate4;
        }
        int intCandidate5 = resolveIntChainAlt() + 6189;
        if (intCandidate5 >= computeLevelB()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (8968 + computeScore2());
        if (intCandidate6 >= computeSecondaryScore()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (9531 + resolveFloatOffset());
        if (intCandidate7 >= scanOffsets()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (6224 + computeSecondaryScore());
        if (intCandidate8 >= scanDoubles()) {
            return intCandidate8;
        }
        int intCandidate9 = findIntThreshold2() + 5179;
        if (intCandidate9 >= computeOffset()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (5551 + findDoubleCandidate());
        if (intCandidate10 >= nextFloatThreshold()) {
            return intCandidate10;
        }
        // The offset is added before truncation, so 4673 plus 0.9 yields 4673, not 4674.
        int intCandidate11 = (int) (4673 + computeLevelA());
        if (intCandidate11 >= resolveFloatBonus()) {
            return intCandidate11;
        }
        // This step and the next share resolveFloatBonus() as threshold, called once for each.
        int intCandidate12 = (int) (6637 + findFloatPrimary());
        if (intCandidate12 >= resolveFloatBonus()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (1870 + findDoubleCandidate());
        if (intCandidate13 >= computeIntChain()) {
            return intCandidate13;
        }
        int intCandidate14 = computeOffsetIndex() + 1816;
        if (intCandidate14 >= findFloatThreshold()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2264 + computeFloatBound());
        if (intCandidate15 >= computeCount()) {
            return intCandidate15;
        }
        int intCandidate16 = computeIntThreshold() + 5427;
        if (intCandidate16 >= computeFloatChain()) {
            return intCandidate16;
        }
        int intCandidate17 = findIntThreshold() + 4294;
        if (intCandidate17 >= computeRatio()) {
            return intCandidate17;
        }
        int intCandidate18 = resolveIntChain() + 6842;
        if (intCandidate18 >= findBoundSecondDouble()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (5544 + resolveFloatChainAlt());
        if (intCandidate19 >= computeIntThreshold()) {
            return intCandidate19;
        }
        int intCandidate20 = findIntCandidate3() + 9955;
        if (intCandidate20 >= findFloatCandidateA()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (8385 + resolveDoubleScore());
        if (intCandidate21 >= findIntFallback()) {
            return intCandidate21;
        }
        int intCandidate22 = findIntThreshold() + 8609;
        if (intCandidate22 >= resolveIntegerOffset()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8581 + computeSecondaryScore());
        if (intCandidate23 >= nextFloatThreshold()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (5209 + resolveFloatChainAlt());
        if (intCandidate24 >= findFloatPrimary()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (9743 + resolveFloatChain());
        if (intCandidate25 >= computeBoundedFloat()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1966 + resolveDoubleOffset());
        if (intCandidate26 >= computeTailFloatChain()) {
            return intCandidate26;
        }
        int intCandidate27 = computeIntScore() + 6704;
        if (intCandidate27 >= computeDoubleChain()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (5540 + computeFloatChain());
        if (intCandidate28 >= findFloatCandidateA()) {
            return intCandidate28;
        }
        // findIntFallback() serves here as a base and earlier, for intCandidate21, as a threshold.
        // Each use is a separate call.
        int intCandidate29 = findIntFallback() + 4866;
        if (intCandidate29 >= nextDoubleLevel()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (8435 + scanFloats());
        if (intCandidate30 >= findSecondDoubleThreshold()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (1519 + computeFloatStage());
        if (intCandidate31 >= 0) {
            return intCandidate31;
        }
        // computeIntScore() appears as a base here and in several other steps with different
        // offsets. Every appearance is a fresh call.
        int intCandidate32 = computeIntScore() + 4272;
        if (intCandidate32 >= resolveIntChain()) {
            return intCandidate32;
        }
        int intCandidate33 = findIntBase() + 4849;
        if (intCandidate33 >= scanOffsetCandidates()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (5981 + pickFloatScore());
        if (intCandidate34 >= computeTertiaryValue()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (4912 + resolveFloatBonus());
        if (intCandidate35 >= resolveIntegerOffset()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (4662 + computeBoundedFloatAlt());
        if (intCandidate36 >= nextDoubleFallback()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (6234 + findOffsetCandidate());
        if (intCandidate37 >= resolveIntChain()) {
            return intCandidate37;
        }
        int intCandidate38 = scanIntBonus() + 8486;
        if (intCandidate38 >= scanFloats()) {
            return intCandidate38;
        }
        int intCandidate39 = nextIntLevel() + 1814;
        if (intCandidate39 >= computeFloatThreshold2()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (5366 + resolveDoubleOffset());
        if (intCandidate40 >= computeDoubleBound()) {
            return intCandidate40;
        }
        int intCandidate41 = computeLevelIndex() + 6613;
        if (intCandidate41 >= findBoundDouble()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (9762 + findFloatThreshold2());
        if (intCandidate42 >= computeFloatLimit()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (2445 + computeWeightedScore());
        if (intCandidate43 >= findSecondIntResult()) {
            return intCandidate43;
        }
        int intCandidate44 = scanIntBonus() + 3216;
        if (intCandidate44 >= scanIntAlternate()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (4798 + computeBoundedFloatAlt());
        if (intCandidate45 >= scanOffsets()) {
            return intCandidate45;
        }
        int intCandidate46 = scanCandidates() + 6093;
        if (intCandidate46 >= computeFloatThreshold2()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (5869 + computeTailFloatChain());
        if (intCandidate47 >= scanIntOffsets()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (6069 + findFloatThreshold());
        if (intCandidate48 >= 0) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (1263 + computeFinalScore());
        if (intCandidate49 >= nextIntThreshold()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (9640 + computeDoubleBound());
        if (intCandidate50 >= computeIntScore()) {
            return intCandidate50;
        }
        int intCandidate51 = computeIntScore() + 9129;
        if (intCandidate51 >= resolveFloatScore()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (8464 + resolveFloatChainAlt());
        if (intCandidate52 >= pickFloatScore()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (8637 + scanDoubles());
        if (intCandidate53 >= resolveFloatBonus()) {
            return intCandidate53;
        }
        // 0 is not a unique "not found" value. A base of -3184 or any sum landing on 0 is returned
        // as a real candidate if it passes its threshold.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float searchFloatThreshold() {
        // The result is discarded; the call only runs before any candidate is built.
        startOffset();
        // The sum is formed in the operand type and only then narrowed to float, so a result above
        // 16,777,216 may round, e.g. 16,777,217 becomes 16,777,216.
        float f = (float) (6654 + baseMagnitude());
        // Checks run in a fixed order and the first candidate that reaches its bound wins, so
        // reordering pairs changes the result; NaN on either side makes >= false and that pair is
        // skipped.
        if (f >= initialSize())
            return f;
        float f1 = endFraction() + 9782f;
        if (f1 >= maxScore())
            return f1;
        float f2 = baseWeight() + 9274f;
        if (f2 >= tailIndex())
            return f2;
        float f3 = (float) (8065 + blendedEstimate());
        if (f3 >= alphaLevel())
            return f3;
        float f4 = extraCount() + 3730f;
        if (f4 >= midpoint())
            return f4;
        float f5 = totalCount() + 7928f;
        if (f5 >= lowerBound())
            return f5;
        float f6 = (float) (4083 + rangeWidth());
        if (f6 >= pendingCount())
            return f6;
        float f7 = firstSlot() + 6852f;
        if (f7 >= bucketCount())
            return f7;
        float f8 = windowSize() + 8129f;
        if (f8 >= ceilingScore())
            return f8;
        float f9 = (float) (4875 + sampleRate());
        if (f9 >= bottomWeight())
            return f9;
        float f10 = (float) (7817 + growthRate());
        if (f10 >= peakMagnitude())
            return f10;
        float f11 = endFraction() + 9417f;
        if (f11 >= warnThreshold())
            return f11;
        float f12 = edgeMargin() + 4759f;
        if (f12 >= bucketCount())
            return f12;
        float f13 = damping() + 9761f;
        if (f13 >= contrast())
            return f13;
        float f14 = (float) (4877 + weightedSum());
        if (f14 >= damping())
            return f14;
        float f15 = (float) (6838 + elapsedTime());
        if (f15 >= tailIndex())
            return f15;
        float f16 = exitThreshold() + 5253f;
        if (f16 >= alertThreshold())
            return f16;
        float f17 = contrast() + 4752f;
        if (f17 >= midpoint())
            return f17;
        float f18 = (float) (3223 + centerValue());
        if (f18 >= windowSize())
            return f18;
        float f19 = endFraction() + 2775f;
        if (f19 >= defaultTier())
            return f19;
        float f20 = sourceRank() + 3871f;
        if (f20 >= totalCount())
            return f20;
        float f21 = biasFactor() + 5674f;
        if (f21 >= currentLevel())
            return f21;
        float f22 = maxWidth() + 1149f;
        if (f22 >= averageValue())
            return f22;
        float f23 = (float) (6372 + centerValue());
        if (f23 >= tailIndex())
            return f23;
        float f24 = upperMargin() + 3863f;
        if (f24 >= finalSize())
            return f24;
        float f25 = minScore() + 4269f;
        if (f25 >= lastSlot())
            return f25;
        float f26 = leftSpan() + 3848f;
        if (f26 >= retryLimit())
            return f26;
        float f27 = floorScore() + 3640f;
        if (f27 >= currentLevel())
            return f27;
        float f28 = (float) (7603 + varianceEstimate());
        if (f28 >= endFraction())
            return f28;
        float f29 = (float) (7886 + elapsedTime());
        if (f29 >= centerValue())
            return f29;
        float f30 = ceilingScore() + 2031f;
        if (f30 >= leftWeight())
            return f30;
        float f31 = minScore() + 8292f;
        if (f31 >= elapsedTime())
            return f31;
        float f32 = bucketCount() + 5346f;
        if (f32 >= upperLimit())
            return f32;
        float f33 = batchSize() + 7453f;
        if (f33 >= maxWidth())
            return f33;
        float f34 = (float) (3477 + upperBound());
        if (f34 >= currentLevel())
            return f34;
        float f35 = (float) (6359 + totalDistance());
        if (f35 >= lowerLimit())
            return f35;
        float f36 = (float) (2719 + runningProduct());
        if (f36 >= innerDepth())
            return f36;
        float f37 = contrast() + 3657f;
        if (f37 >= currentLevel())
            return f37;
        float f38 = defaultTier() + 2812f;
        if (f38 >= endFraction())
            return f38;
        float f39 = betaLevel() + 8066f;
        if (f39 >= pendingCount())
            return f39;
        float f40 = currentLevel() + 8466f;
        if (f40 >= activeCount())
            return f40;
        float f41 = windowSize() + 4765f;
        if (f41 >= partialSum())
            return f41;
        float f42 = cachedSize() + 8598f;
        // startOffset() is the same call made first and discarded in this method; here its result
        // serves as the bound.
        if (f42 >= startOffset())
            return f42;
        float f43 = peakScore() + 9312f;
        if (f43 >= weightedSum())
            return f43;
        float f44 = topWeight() + 4986f;
        if (f44 >= groupIndex())
            return f44;
        float f45 = (float) (9585 + weightedSum());
        if (f45 >= driftAmount())
            return f45;
        float f46 = exitThreshold() + 9339f;
        if (f46 >= upperLimit())
            return f46;
        float f47 = currentLevel() + 5355f;
        if (f47 >= contrast())
            return f47;
        float f48 = rightWeight() + 4708f;
        if (f48 >= fallbackTier())
            return f48;
        float f49 = upperLimit() + 8760f;
        if (f49 >= spareSlots())
            return f49;
        float f50 = bucketCount() + 8079f;
        if (f50 >= outputScale())
            return f50;
        float f51 = lowerLimit() + 1186f;
        // searchDoubleThreshold() itself calls this method and computeIntBound(), so evaluating
        // this bound runs a nested search through all three methods.
        if (f51 >= searchDoubleThreshold())
            return f51;
        float f52 = (float) (3193 + baseMagnitude());
        if (f52 >= stepFraction())
            return f52;
        float f53 = meanScore() + 1973f;
        if (f53 >= lastSlot())
            return f53;
        float f54 = (float) (4754 + growthRate());
        if (f54 >= alertThreshold())
            return f54;
        float f55 = tailIndex() + 4010f;
        if (f55 >= rangeWidth())
            return f55;
        // A candidate that sums to exactly 0 and reaches its bound is also returned as 0, so
        // callers cannot tell that case from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int computeIntBound() {
        firstSlot();
        upperMargin();
        stepFraction();
        damping();
        sourceRank();
        groupIndex();
        leftWeight();
        minWidth();
        // int addition wraps: if totalCount() is within 1149 of Integer.MAX_VALUE the candidate
        // turns negative.
        int i1 = totalCount() + 1149;
        if (i1 >= currentLevel())
            return i1;
        int i2 = stepSize() + 6661;
        if (i2 >= sampleRate())
            return i2;
        // If gammaLevel() is floating-point, the cast drops the fraction toward zero, e.g. 8599.9
        // becomes 8599, NaN becomes 0 and sums beyond the int range clamp to its limits.
        int i3 = (int) (8599 + gammaLevel());
        if (i3 >= spareSlots())
            return i3;
        int i4 = groupIndex() + 3282;
        if (i4 >= firstSlot())
            return i4;
        int i5 = lastSlot() + 8535;
        if (i5 >= defaultTier())
            return i5;
        int i6 = headIndex() + 8172;
        if (i6 >= lowerMargin())
            return i6;
        int i7 = (int) (6956 + floorScore());
        if (i7 >= saturation())
            return i7;
        int i8 = (int) (9480 + friction());
        if (i8 >= groupIndex())
            return i8;
        int i9 = (int) (3192 + deviation());
        if (i9 >= windowSize())
            return i9;
        int i10 = (int) (3606 + partialSum());
        if (i10 >= windowSize())
            return i10;
        int i11 = columnIndex() + 2379;
        if (i11 >= baseMagnitude())
            return i11;
        int i12 = (int) (9709 + sampleRate());
        if (i12 >= targetRank())
            return i12;
        int i13 = (int) (4510 + leftWeight());
        if (i13 >= warnThreshold())
            return i13;
        int i14 = (int) (9696 + scaledDelta());
        if (i14 >= exitThreshold())
            return i14;
        int i15 = (int) (1391 + opacity());
        if (i15 >= upperMargin())
            return i15;
        int i16 = outerDepth() + 6330;
        if (i16 >= initialSize())
            return i16;
        int i17 = baseCount() + 9530;
        if (i17 >= endFraction())
            return i17;
        int i18 = fallbackTier() + 5892;
        if (i18 >= midpoint())
            return i18;
        int i19 = activeCount() + 2453;
        if (i19 >= stepFraction())
            return i19;
        int i20 = (int) (9049 + alphaLevel());
        if (i20 >= previousStep())
            return i20;
        int i21 = targetRank() + 7976;
        if (i21 >= floorScore())
            return i21;
        int i22 = (int) (3554 + decayFactor());
        if (i22 >= smoothing())
            return i22;
        int i23 = batchSize() + 7101;
        if (i23 >= tailIndex())
            return i23;
        int i24 = (int) (9826 + lowerMargin());
        if (i24 >= bucketCount())
            return i24;
        int i25 = baseCount() + 1964;
        if (i25 >= rightSpan())
            return i25;
        int i26 = extraCount() + 7663;
        if (i26 >= rowIndex())
            return i26;
        int i27 = (int) (7832 + upperMargin());
        if (i27 >= upperLimit())
            return i27;
        int i28 = spareSlots() + 5057;
        if (i28 >= damping())
            return i28;
        int i29 = (int) (7670 + partialSum());
        if (i29 >= entryThreshold())
            return i29;
        int i30 = (int) (8812 + weightedSum());
        // The bound is a whole float search; i30 is widened to float for the compare, so above
        // 16,777,216 it may round, e.g. 16,777,217 compares as 16,777,216.
        if (i30 >= searchFloatThreshold())
            return i30;
        int i31 = fallbackTier() + 3591;
        // Here the int candidate is widened to double, which is exact, so no rounding occurs as it
        // can in the float compares.
        if (i31 >= searchDoubleThreshold())
            return i31;
        int i32 = (int) (3134 + peakScore());
        if (i32 >= alphaLevel())
            return i32;
        int i33 = (int) (6235 + outputScale());
        if (i33 >= defaultTier())
            return i33;
        int i34 = (int) (4939 + warnThreshold());
        if (i34 >= biasFactor())
            return i34;
        int i35 = (int) (3884 + leftWeight());
        if (i35 >= windowSize())
            return i35;
        int i36 = (int) (9974 + edgeMargin());
        if (i36 >= columnIndex())
            return i36;
        int i37 = firstSlot() + 5672;
        if (i37 >= ceilingScore())
            return i37;
        int i38 = sourceRank() + 6305;
        if (i38 >= blendRatio())
            return i38;
        int i39 = batchSize() + 1321;
        if (i39 >= searchDoubleThreshold())
            return i39;
        int i40 = (int) (2112 + upperBound());
        if (i40 >= outerDepth())
            return i40;
        int i41 = (int) (6043 + friction());
        if (i41 >= retryLimit())
            return i41;
        int i42 = (int) (4167 + errorEstimate());
        if (i42 >= blendRatio())
            return i42;
        int i43 = (int) (1526 + searchFloatThreshold());
        if (i43 >= blendedEstimate())
            return i43;
        int i44 = (int) (8257 + tension());
        if (i44 >= outerDepth())
            return i44;
        int i45 = (int) (4820 + searchDoubleThreshold());
        if (i45 >= deviation())
            return i45;
        int i46 = tailIndex() + 4790;
        if (i46 >= leftWeight())
            return i46;
        int i47 = (int) (4005 + growthRate());
        if (i47 >= meanDelta())
            return i47;
        int i48 = currentLevel() + 1365;
        if (i48 >= deviation())
            return i48;
        int i49 = (int) (4563 + inputScale());
        if (i49 >= searchFloatThreshold())
            return i49;
        int i50 = (int) (8360 + endFraction());
        if (i50 >= exitThreshold())
            return i50;
        int i51 = groupIndex() + 9095;
        if (i51 >= remainingTime())
            return i51;
        int i52 = (int) (1208 + warnThreshold());
        // Candidate and bound both come from warnThreshold(); for the same finite value x, (int)
        // (1208 + x) is at least x unless the sum leaves the int range, e.g. x = 10.7 gives 1218.
        if (i52 >= warnThreshold())
            return i52;
        int i53 = (int) (1729 + sampleRate());
        // Same pattern with sampleRate(): for equal finite results the check passes unless the sum
        // leaves the int range.
        if (i53 >= sampleRate())
            return i53;
        int i54 = minWidth() + 5519;
        if (i54 >= spareSlots())
            return i54;
        int i55 = (int) (1891 + partialSum());
        if (i55 >= pendingCount())
            return i55;
        // A passing candidate equal to 0 looks the same as no match to the caller.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private double searchDoubleThreshold() {
        // Double candidates: an int or float result widens exactly to double, so an int result
        // plus a whole constant stays exact.
        double d = contrast() + 1795.0;
        if (d >= tailIndex())
            return d;
        // The int result of computeIntBound() becomes double exactly before 2853.0 is added.
        double d1 = computeIntBound() + 2853.0;
        if (d1 >= minWidth())
            return d1;
        double d2 = blendedEstimate() + 2389.0;
        if (d2 >= floorScore())
            return d2;
        double d3 = vectorNorm() + 8326.0;
        if (d3 >= blendRatio())
            return d3;
        double d4 = retryLimit() + 4167.0;
        if (d4 >= headIndex())
            return d4;
        double d5 = edgeMargin() + 2829.0;
        if (d5 >= alertThreshold())
            return d5;
        double d6 = midpoint() + 5614.0;
        if (d6 >= baseMagnitude())
            return d6;
        double d7 = startFraction() + 6088.0;
        if (d7 >= currentLevel())
            return d7;
        double d8 = betaLevel() + 4018.0;
        if (d8 >= baseWeight())
            return d8;
        double d9 = driftAmount() + 5078.0;
        if (d9 >= nextIndex())
            return d9;
        double d10 = rightWeight() + 1686.0;
        if (d10 >= endFraction())
            return d10;
        double d11 = totalCount() + 6266.0;
        if (d11 >= initialSize())
            return d11;
        double d12 = damping() + 5590.0;
        if (d12 >= bottomWeight())
            return d12;
        double d13 = currentLevel() + 6397.0;
        if (d13 >= rightSpan())
            return d13;
        double d14 = mixRatio() + 4086.0;
        if (d14 >= brightness())
            return d14;
        double d15 = runningProduct() + 2327.0;
        if (d15 >= gammaLevel())
            return d15;
        double d16 = cachedSize() + 7182.0;
        if (d16 >= startFraction())
            return d16;
        double d17 = peakScore() + 8351.0;
        if (d17 >= headIndex())
            return d17;
        double d18 = outerDepth() + 5822.0;
        if (d18 >= retryLimit())
            return d18;
        double d19 = growthRate() + 4550.0;
        if (d19 >= minWidth())
            return d19;
        double d20 = innerDepth() + 2077.0;
        if (d20 >= elapsedTime())
            return d20;
        double d21 = lastSlot() + 6825.0;
        if (d21 >= elapsedTime())
            return d21;
        double d22 = endFraction() + 4003.0;
        if (d22 >= outputScale())
            return d22;
        double d23 = searchFloatThreshold() + 7037.0;
        if (d23 >= columnIndex())
            return d23;
        double d24 = alphaLevel() + 6716.0;
        if (d24 >= leftWeight())
            return d24;
        double d25 = edgeMargin() + 5819.0;
        if (d25 >= rightWeight())
            return d25;
        double d26 = fillRatio() + 2206.0;
        if (d26 >= exitThreshold())
            return d26;
        double d27 = extraCount() + 8396.0;
        if (d27 >= fallbackTier())
            return d27;
        double d28 = scaledDelta() + 5914.0;
        if (d28 >= totalCount())
            return d28;
        double d29 = blendedEstimate() + 6790.0;
        if (d29 >= rightSpan())
            return d29;
        double d30 = endFraction() + 3134.0;
        if (d30 >= gainFactor())
            return d30;
        double d31 = edgeMargin() + 5673.0;
        if (d31 >= upperBound())
            return d31;
        double d32 = entryThreshold() + 6402.0;
        // The bound is a full int search; its int result is widened exactly to double before the
        // compare.
        if (d32 >= computeIntBound())
            return d32;
        double d33 = startOffset() + 2087.0;
        if (d33 >= fallbackTier())
            return d33;
        double d34 = windowSize() + 9682.0;
        if (d34 >= deviation())
            return d34;
        double d35 = partialSum() + 5929.0;
        if (d35 >= fallbackTier())
            return d35;
        double d36 = outerDepth() + 1719.0;
        // This check passes whenever both outerDepth() calls return the same non-NaN value, since
        // adding 1719 never lowers a number, so the checks after it run only if the two calls
        // differ or give NaN.
        if (d36 >= outerDepth())
            return d36;
        double d37 = stepFraction() + 9146.0;
        if (d37 >= minWidth())
            return d37;
        double d38 = bucketCount() + 3140.0;
        if (d38 >= tension())
            return d38;
        double d39 = sourceRank() + 4331.0;
        // Candidate and bound both come from sourceRank(); with equal non-NaN results from the two
        // calls this returns, so the final pair needs them to differ.
        if (d39 >= sourceRank())
            return d39;
        double d40 = contrast() + 1738.0;
        if (d40 >= meanScore())
            return d40;
        double d41 = vectorNorm() + 6200.0;
        if (d41 >= centerValue())
            return d41;
        // As in the other searches, a passing candidate of 0.0 is indistinguishable from no match.
        return 0.0;
    }

    // Score and threshold helpers that chain through candidate values.
    /**
     * Walks a fixed list of candidates in order and returns the first one that reaches its own
     * threshold. Each candidate is a callee's result plus a constant, and each is paired with its
     * own threshold call. Order matters: an earlier match hides every later pair, and later
     * callees are never called. Reordering the pairs can change both the result and which callees
     * run.
     */
    private float computeFloatScore() {
        // The return value is discarded. The call still runs before any candidate is built.
        computeLevelC();
        // The int result is widened to float before the add. It is exact only up to 2^24
        // (16,777,216) in magnitude. Example: computeIndex() returning 100 gives 7945.0F, which is
        // returned if seekFloatSecond() is at most that.
        float floatCandidate = computeIndex() + 7845.0F;
        // A NaN on either side makes >= false, so a NaN candidate or threshold falls through to
        // the next pair instead of being returned.
        if (floatCandidate >= seekFloatSecond()) {
            return floatCandidate;
        }
    
        // The sum is done in double and then narrowed to float, so precision the double carried
        // can be lost. Example: 7243.0F + 0.1 is 7243.1 in double, but the nearest float is
        // returned and compared.
        float floatCandidate1 = (float) (7243.0F + findDoubleThreshold2());
        // The int threshold is widened to float for the comparison. Above 2^24 it may round, so
        // two values that differ as ints can compare equal here.
        if (floatCandidate1 >= scanIntLevels()) {
            return floatCandidate1;
        }
    
        float floatCandidate2 = findFloatThreshold() + 4842.0F;
        if (floatCandidate2 >= computeFloatLimit()) {
            return floatCandidate2;
        }
    
        float floatCandidate3 = findFirstIntResult() + 9485.0F;
        if (floatCandidate3 >= resolveFloatBonus()) {
            return floatCandidate3;
        }
    
        float floatCandidate4 = (float) (7022.0F + resolveDoubleBonus());
        // resolveDoubleScale() is called again at the pair with floatCandidate8 rather than
        // reused. Each comparison sees the result of its own call.
        if (floatCandidate4 >= resolveDoubleScale()) {
            return floatCandidate4;
        }
    
        float floatCandidate5 = computeFloatThreshold() + 4127.0F;
        if (floatCandidate5 >= computeDoubleScore()) {
            return floatCandidate5;
        }
    
        float floatCandidate6 = computeLevelC() + 2541.0F;
        // Reaches computeIntScore, which runs its own preamble and candidate list before this
        // comparison is made.
        if (floatCandidate6 >= computeIntScore()) {
            return floatCandidate6;
        }
    
        float floatCandidate7 = (float) (5149.0F + findBoundDouble());
        if (floatCandidate7 >= computeThreshold()) {
            return floatCandidate7;
        }
    
        float floatCandidate8 = (float) (2284.0F + scanDoubles());
        if (floatCandidate8 >= resolveDoubleScale()) {
            return floatCandidate8;
        }
    
        float floatCandidate9 = scanOffsets() + 2685.0F;
        if (floatCandidate9 >= resolveDoubleBonus()) {
            return floatCandidate9;
        }
    
        float floatCandidate10 = computeSecondaryScore() + 9386.0F;
        if (floatCandidate10 >= findSecondIntResult()) {
            return floatCandidate10;
        }
    
        float floatCandidate11 = pickFloatScore() + 1424.0F;
        if (floatCandidate11 >= findIntThreshold2()) {
            return floatCandidate11;
        }
    
        float floatCandidate12 = (float) (3581.0F + computeThreshold());
        if (floatCandidate12 >= computeIntThreshold()) {
            return floatCandidate12;
        }
    
        float floatCandidate13 = findFloatThreshold2() + 1391.0F;
        if (floatCandidate13 >= computeSecondaryValue()) {
            return floatCandidate13;
        }
    
        float floatCandidate14 = computeBoundedFloatAlt() + 6601.0F;
        if (floatCandidate14 >= resolveDoubleBase()) {
            return floatCandidate14;
        }
    
        float floatCandidate15 = computeCount() + 2986.0F;
        if (floatCandidate15 >= computeIntThreshold()) {
            return floatCandidate15;
        }
    
        float floatCandidate16 = findFloatSecondary() + 1618.0F;
        if (floatCandidate16 >= resolveFloatBonus()) {
            return floatCandidate16;
        }
    
        float floatCandidate17 = computeBoundedInt() + 3404.0F;
        if (floatCandidate17 >= findIntBonus()) {
            return floatCandidate17;
        }
    
        float floatCandidate18 = scanIntAlternate() + 7714.0F;
        if (floatCandidate18 >= findIntFallback()) {
            return floatCandidate18;
        }
    
        float floatCandidate19 = (float) (3504.0F + computeThreshold());
        if (floatCandidate19 >= computeBoundedFloat()) {
            return floatCandidate19;
        }
    
        float floatCandidate20 = pickFloatScore() + 7864.0F;
        if (floatCandidate20 >= pickIntOffset()) {
            return floatCandidate20;
        }
    
        float floatCandidate21 = computeOffsetIndex() + 3018.0F;
        // computeLevelC() was already called at the start and for floatCandidate6. This is a
        // separate call, and its value is not shared with those.
        if (floatCandidate21 >= computeLevelC()) {
            return floatCandidate21;
        }
    
        float floatCandidate22 = computeIntScore() + 7385.0F;
        if (floatCandidate22 >= findIntThreshold()) {
            return floatCandidate22;
        }
    
        float floatCandidate23 = findBoundFloat() + 6786.0F;
        if (floatCandidate23 >= nextDoubleLevel()) {
            return floatCandidate23;
        }
    
        float floatCandidate24 = computeFloatThreshold() + 5852.0F;
        if (floatCandidate24 >= findFirstFloatResult()) {
            return floatCandidate24;
        }
    
        float floatCandidate25 = findFloatThreshold() + 9808.0F;
        if (floatCandidate25 >= findIntThreshold2()) {
            return floatCandidate25;
        }
    
        float floatCandidate26 = computeLevelC() + 5779.0F;
        if (floatCandidate26 >= computeScore2()) {
            return floatCandidate26;
        }
    
        float floatCandidate27 = scanFloatLevels() + 9706.0F;
        if (floatCandidate27 >= scanFloats()) {
            return floatCandidate27;
        }
    
        float floatCandidate28 = computeIntScore() + 5681.0F;
        if (floatCandidate28 >= findIntCandidate2()) {
            return floatCandidate28;
        }
    
        float floatCandidate29 = seekFloatFirst() + 5929.0F;
        if (floatCandidate29 >= findDoubleCandidate()) {
            return floatCandidate29;
        }
    
        float floatCandidate30 = findFloatThreshold() + 6637.0F;
        if (floatCandidate30 >= findIntCandidate2()) {
            return floatCandidate30;
        }
    
        float floatCandidate31 = (float) (4695.0F + computeRatio());
        if (floatCandidate31 >= computeFloatChain()) {
            return floatCandidate31;
        }
    
        float floatCandidate32 = findIntThreshold() + 7811.0F;
        if (floatCandidate32 >= seekIntSecond()) {
            return floatCandidate32;
        }
    
        float floatCandidate33 = computeFloatLimit() + 4470.0F;
        if (floatCandidate33 >= computeSecondaryValue2()) {
            return floatCandidate33;
        }
    
        float floatCandidate34 = findIntCandidate3() + 5103.0F;
        if (floatCandidate34 >= computeIntBonus()) {
            return floatCandidate34;
        }
    
        float floatCandidate35 = (float) (9256.0F + findDoubleThreshold2());
        if (floatCandidate35 >= computeIntOffset()) {
            return floatCandidate35;
        }
    
        float floatCandidate36 = computeBoundedFloatAlt() + 7922.0F;
        if (floatCandidate36 >= scanDoubleThreshold()) {
            return floatCandidate36;
        }
    
        float floatCandidate37 = pickIntOffset() + 3478.0F;
        if (floatCandidate37 >= computeBoundedFloat()) {
            return floatCandidate37;
        }
    
        float floatCandidate38 = pickFloatRange() + 3341.0F;
        if (floatCandidate38 >= computeLevelA()) {
            return floatCandidate38;
        }
    
        float floatCandidate39 = resolveFloatScore() + 2289.0F;
        if (floatCandidate39 >= nextFloatThreshold()) {
            return floatCandidate39;
        }
    
        float floatCandidate40 = computeCount() + 1162.0F;
        if (floatCandidate40 >= computeTailFloatChain()) {
            return floatCandidate40;
        }
    
        float floatCandidate41 = (float) (4638.0F + computeFinalScore());
        if (floatCandidate41 >= computeDoubleBound()) {
            return floatCandidate41;
        }
    
        float floatCandidate42 = computeSecondaryValue2() + 5249.0F;
        if (floatCandidate42 >= resolveFloatChain()) {
            return floatCandidate42;
        }
    
        float floatCandidate43 = findFloatPrimary() + 5973.0F;
        if (floatCandidate43 >= nextFloatThreshold()) {
            return floatCandidate43;
        }
    
        float floatCandidate44 = pickIntOffset() + 2936.0F;
        if (floatCandidate44 >= findSecondDoubleThreshold()) {
            return floatCandidate44;
        }
    
        float floatCandidate45 = scanIntLevels() + 9786.0F;
        if (floatCandidate45 >= findSecondDoubleThreshold()) {
            return floatCandidate45;
        }
    
        float floatCandidate46 = computeFloatChain2() + 7025.0F;
        if (floatCandidate46 >= computeDoubleScore()) {
            return floatCandidate46;
        }
    
        float floatCandidate47 = nextIntThreshold() + 9956.0F;
        if (floatCandidate47 >= findIntThreshold2()) {
            return floatCandidate47;
        }
    
        float floatCandidate48 = (float) (5905.0F + findSecondDoubleThreshold());
        if (floatCandidate48 >= findFirstFloatResult()) {
            return floatCandidate48;
        }
    
        float floatCandidate49 = resolveFloatBonus() + 9711.0F;
        if (floatCandidate49 >= computeFloatBound()) {
            return floatCandidate49;
        }
    
        float floatCandidate50 = findIntFallback() + 5747.0F;
        if (floatCandidate50 >= computeDoubleBound()) {
            return floatCandidate50;
        }
    
        float floatCandidate51 = findFloatThreshold2() + 2466.0F;
        if (floatCandidate51 >= findIntFallback()) {
            return floatCandidate51;
        }
    
        float floatCandidate52 = computeWeightedScore() + 7880.0F;
        if (floatCandidate52 >= computeFloatChain()) {
            return floatCandidate52;
        }
    
        float floatCandidate53 = findIntCandidate() + 2212.0F;
        if (floatCandidate53 >= computeFloatStage()) {
            return floatCandidate53;
        }
    
        float floatCandidate54 = findIntCandidate3() + 5538.0F;
        if (floatCandidate54 >= computeIntBound()) {
            return floatCandidate54;
        }
    
        // Returned only when no pair matched. A candidate can also be exactly 0.0F (for example
        // computeIndex() returning -7845). A caller cannot tell that case apart from "nothing
        // matched" by the value alone.
        return 0.0F;
    }

    /**
     * Same first-match scheme as computeFloatScore, carried out in double. The three calls at the
     * top run before any candidate, and their results are discarded.
     */
    private double computeDoubleScore() {
        computeIntScore();
        computeLevelA();
        findIntThreshold2();
        // The float result widens to double exactly, so this sum loses nothing beyond what the
        // float already held.
        double doubleCandidate = computeTailFloatChain() + 8096.0;
        if (doubleCandidate >= resolveFloatChainAlt()) {
            return doubleCandidate;
        }
    
        // The int result converts to double exactly. An int + double sum cannot overflow the way
        // int + int can.
        double doubleCandidate1 = scanIntCandidates() + 2076.0;
        if (doubleCandidate1 >= findFloatThreshold2()) {
            return doubleCandidate1;
        }
    
        double doubleCandidate2 = nextDoubleFallback() + 2278.0;
        if (doubleCandidate2 >= computeLevelIndex()) {
            return doubleCandidate2;
        }
    
        double doubleCandidate3 = findThirdIntResult() + 2303.0;
        if (doubleCandidate3 >= computeFloatThreshold2()) {
            return doubleCandidate3;
        }
    
        double doubleCandidate4 = pickIntScore() + 3364.0;
        if (doubleCandidate4 >= nextIntLevel()) {
            return doubleCandidate4;
        }
    
        double doubleCandidate5 = computeFloatOffset() + 6241.0;
        if (doubleCandidate5 >= findFloatSecondary()) {
            return doubleCandidate5;
        }
    
        double doubleCandidate6 = computeLevelIndex() + 8160.0;
        if (doubleCandidate6 >= findSecondIntResult()) {
            return doubleCandidate6;
        }
    
        double doubleCandidate7 = 7989.0;
        if (doubleCandidate7 >= computeBoundedFloatAlt()) {
            return doubleCandidate7;
        }
    
        double doubleCandidate8 = nextIntThreshold() + 8091.0;
        if (doubleCandidate8 >= scanDoubles()) {
            return doubleCandidate8;
        }
    
        double doubleCandidate9 = computeIntStageTwo() + 5828.0;
        if (doubleCandidate9 >= computeSecondaryValue()) {
            return doubleCandidate9;
        }
    
        double doubleCandidate10 = findIntFallback() + 8159.0;
        if (doubleCandidate10 >= findFloatThreshold2()) {
            return doubleCandidate10;
        }
    
        double doubleCandidate11 = findIntThreshold2() + 6415.0;
        if (doubleCandidate11 >= pickFloatRange()) {
            return doubleCandidate11;
        }
    
        double doubleCandidate12 = seekFloatFirst() + 7534.0;
        if (doubleCandidate12 >= findBoundDouble()) {
            return doubleCandidate12;
        }
    
        double doubleCandidate13 = findBoundFloat() + 8775.0;
        if (doubleCandidate13 >= findFirstFloatResult()) {
            return doubleCandidate13;
        }
    
        double doubleCandidate14 = computeSecondaryValue2() + 3518.0;
        if (doubleCandidate14 >= computeFloatThreshold()) {
            return doubleCandidate14;
        }
    
        double doubleCandidate15 = computeSecondaryValue2() + 2283.0;
        if (doubleCandidate15 >= resolveSecondaryIndex()) {
            return doubleCandidate15;
        }
    
        double doubleCandidate16 = computeThreshold() + 8671.0;
        if (doubleCandidate16 >= seekIntFirst()) {
            return doubleCandidate16;
        }
    
        double doubleCandidate17 = 3713.0;
        if (doubleCandidate17 >= computeFloatLimit()) {
            return doubleCandidate17;
        }
    
        double doubleCandidate18 = computeFloatChain() + 6623.0;
        if (doubleCandidate18 >= findIntThreshold()) {
            return doubleCandidate18;
        }
    
        double doubleCandidate19 = findBoundDouble() + 3190.0;
        if (doubleCandidate19 >= computeLevelA()) {
            return doubleCandidate19;
        }
    
        double doubleCandidate20 = findSecondIntResult() + 7680.0;
        if (doubleCandidate20 >= scanFloatCandidates()) {
            return doubleCandidate20;
        }
    
        double doubleCandidate21 = resolveFloatBonus() + 6071.0;
        if (doubleCandidate21 >= computeLevelIndex()) {
            return doubleCandidate21;
        }
    
        double doubleCandidate22 = scanIntLevels() + 6044.0;
        if (doubleCandidate22 >= nextIntThreshold()) {
            return doubleCandidate22;
        }
    
        double doubleCandidate23 = 8344.0;
        if (doubleCandidate23 >= scanIntOffsets()) {
            return doubleCandidate23;
        }
    
        double doubleCandidate24 = nextIntLevel() + 8624.0;
        if (doubleCandidate24 >= computeIntStageTwo()) {
            return doubleCandidate24;
        }
    
        double doubleCandidate25 = computeFloatOffset() + 7039.0;
        if (doubleCandidate25 >= resolveDoubleScore()) {
            return doubleCandidate25;
        }
    
        double doubleCandidate26 = computeCount() + 9127.0;
        if (doubleCandidate26 >= findIntThreshold2()) {
            return doubleCandidate26;
        }
    
        double doubleCandidate27 = findThirdIntResult() + 2658.0;
        if (doubleCandidate27 >= computeIntBound()) {
            return doubleCandidate27;
        }
    
        double doubleCandidate28 = resolveDoubleScore() + 7463.0;
        if (doubleCandidate28 >= scanOffsets()) {
            return doubleCandidate28;
        }
    
        double doubleCandidate29 = pickFloatRange() + 4043.0;
        if (doubleCandidate29 >= findDoubleCandidate()) {
            return doubleCandidate29;
        }
    
        double doubleCandidate30 = resolveDoubleBonus() + 5412.0;
        if (doubleCandidate30 >= scanIntLevels()) {
            return doubleCandidate30;
        }
    
        double doubleCandidate31 = computeFloatBound() + 4125.0;
        if (doubleCandidate31 >= computeRatio()) {
            return doubleCandidate31;
        }
    
        double doubleCandidate32 = computeDoubleBound() + 6772.0;
        if (doubleCandidate32 >= scanOffsetCandidates()) {
            return doubleCandidate32;
        }
    
        double doubleCandidate33 = computeBaseValue() + 5143.0;
        if (doubleCandidate33 >= computeFloatThreshold2()) {
            return doubleCandidate33;
        }
    
        double doubleCandidate34 = computeBaseValue() + 9179.0;
        if (doubleCandidate34 >= findBoundFloat()) {
            return doubleCandidate34;
        }
    
        double doubleCandidate35 = nextDoubleThreshold() + 5072.0;
        if (doubleCandidate35 >= findFirstIntResult()) {
            return doubleCandidate35;
        }
    
        double doubleCandidate36 = computeCount() + 5165.0;
        if (doubleCandidate36 >= scanIntLevels()) {
            return doubleCandidate36;
        }
    
        double doubleCandidate37 = computeIntOffset() + 6337.0;
        if (doubleCandidate37 >= findIntCandidate2()) {
            return doubleCandidate37;
        }
    
        double doubleCandidate38 = 3590.0;
        if (doubleCandidate38 >= computeFloatBound()) {
            return doubleCandidate38;
        }
    
        double doubleCandidate39 = computeFloatChain() + 1453.0;
        if (doubleCandidate39 >= computeWeightedScore()) {
            return doubleCandidate39;
        }
    
        double doubleCandidate40 = resolveDoubleBase() + 5914.0;
        if (doubleCandidate40 >= computeFloatChain2()) {
            return doubleCandidate40;
        }
    
        double doubleCandidate41 = pickFloatScore() + 6631.0;
        if (doubleCandidate41 >= findFloatThreshold()) {
            return doubleCandidate41;
        }
    
        double doubleCandidate42 = scanIntAlternate() + 7542.0;
        if (doubleCandidate42 >= nextDoubleLevel()) {
            return doubleCandidate42;
        }
    
        double doubleCandidate43 = nextIntLevel() + 6668.0;
        if (doubleCandidate43 >= computeLevelB()) {
            return doubleCandidate43;
        }
    
        double doubleCandidate44 = findIntCandidate() + 2772.0;
        if (doubleCandidate44 >= computeSecondaryScore()) {
            return doubleCandidate44;
        }
    
        double doubleCandidate45 = findIntThreshold() + 2727.0;
        if (doubleCandidate45 >= scanDoubles()) {
            return doubleCandidate45;
        }
    
        double doubleCandidate46 = findFloatThreshold2() + 9033.0;
        if (doubleCandidate46 >= findFloatThreshold()) {
            return doubleCandidate46;
        }
    
        double doubleCandidate47 = resolveFloatChainAlt() + 7549.0;
        if (doubleCandidate47 >= scanOffsets()) {
            return doubleCandidate47;
        }
    
        double doubleCandidate48 = seekFloatSecond() + 1386.0;
        if (doubleCandidate48 >= computeLevelC()) {
            return doubleCandidate48;
        }
    
        double doubleCandidate49 = computeFloatBound() + 7504.0;
        if (doubleCandidate49 >= findDoubleThreshold2()) {
            return doubleCandidate49;
        }
    
        double doubleCandidate50 = computeTertiaryValue() + 7359.0;
        if (doubleCandidate50 >= findIntCandidate()) {
            return doubleCandidate50;
        }
    
        double doubleCandidate51 = resolveFloatChain() + 3840.0;
        if (doubleCandidate51 >= computeLevelC()) {
            return doubleCandidate51;
        }
    
        double doubleCandidate52 = findDoubleThreshold() + 4096.0;
        if (doubleCandidate52 >= computeScore2()) {
            return doubleCandidate52;
        }
    
        double doubleCandidate53 = computeIndex() + 8878.0;
        if (doubleCandidate53 >= findSecondIntResult()) {
            return doubleCandidate53;
        }
    
        double doubleCandidate54 = resolveFloatScore() + 1301.0;
        if (doubleCandidate54 >= pickFloatScore()) {
            return doubleCandidate54;
        }
    
        double doubleCandidate55 = findBoundFloat() + 4836.0;
        if (doubleCandidate55 >= seekFloatSecond()) {
            return doubleCandidate55;
        }
    
        double doubleCandidate56 = computeThreshold() + 4993.0;
        if (doubleCandidate56 >= findIntThreshold2()) {
            return doubleCandidate56;
        }
    
        // Returned only when no pair matched. As in computeFloatScore, a genuine candidate of 0.0
        // gives the same value.
        return 0.0;
    }

    /**
     * First-match search over int candidates. Among the three methods here, this one calls neither
     * computeFloatScore nor computeDoubleScore, so it does not re-enter them. The four preamble
     * calls run first, and their results are discarded.
     */
    private int computeIntScore() {
        computeScore2();
        computeIntBonus();
        findThirdIntResult();
        resolveFloatBonus();
        // Plain int addition wraps on overflow. If computeCount() is above Integer.MAX_VALUE -
        // 7661, the candidate turns negative and will likely fail its check.
        int intCandidate1 = computeCount() + 7661;
        // The int candidate widens to double exactly, so this comparison has no rounding.
        if (intCandidate1 >= computeSecondDoubleChain()) {
            return intCandidate1;
        }
    
        // The sum is float, and the cast truncates toward zero. Example: 5664 + 2.9F gives 5666,
        // and 5664 + (-2.9F) gives 5661. A NaN sum becomes 0, and sums beyond the int range clamp
        // to Integer.MIN_VALUE or MAX_VALUE.
        int intCandidate2 = (int) (5664 + scanFloatLevels());
        // The truncated candidate is compared, not the exact sum. A sum just above the threshold
        // can fail once its fraction is dropped.
        if (intCandidate2 >= computeSecondaryScore()) {
            return intCandidate2;
        }
    
        // The cast from double follows the same truncate-and-clamp rules. A double too large for
        // int becomes Integer.MAX_VALUE, not a wrapped value.
        int intCandidate3 = (int) (3500 + findBoundSecondDouble());
        if (intCandidate3 >= findOffsetCandidate()) {
            return intCandidate3;
        }
    
        int intCandidate4 = (int) (9547 + pickFloatRange());
        if (intCandidate4 >= seekFloatFirst()) {
            return intCandidate4;
        }
    
        // The candidate is truncated before it is compared with computeSecondaryValue(). With a
        // fractional threshold, the check needs the whole-number part to reach it.
        int intCandidate5 = (int) (7052 + resolveDoubleScore());
        if (intCandidate5 >= computeSecondaryValue()) {
            return intCandidate5;
        }
    
        int intCandidate6 = (int) (3481 + computeFloatThreshold());
        if (intCandidate6 >= computeSecondDoubleChain()) {
            return intCandidate6;
        }
    
        int intCandidate7 = resolveSecondaryIndex() + 8623;
        if (intCandidate7 >= scanDoubleThreshold()) {
            return intCandidate7;
        }
    
        int intCandidate8 = scanIntLevels() + 5224;
        if (intCandidate8 >= computeSecondaryScore()) {
            return intCandidate8;
        }
    
        int intCandidate9 = computeCount() + 3870;
        if (intCandidate9 >= findFirstIntResult()) {
            return intCandidate9;
        }
    
        int intCandidate10 = findIntCandidate2() + 6634;
        if (intCandidate10 >= computeFinalScore()) {
            return intCandidate10;
        }
    
        int intCandidate11 = computeIntOffset() + 2034;
        if (intCandidate11 >= computeRatio()) {
            return intCandidate11;
        }
    
        int intCandidate12 = (int) (9385 + computeFloatThreshold());
        if (intCandidate12 >= computeFloatChain()) {
            return intCandidate12;
        }
    
        int intCandidate13 = resolveIntChain() + 9843;
        if (intCandidate13 >= seekIntFirst()) {
            return intCandidate13;
        }
    
        int intCandidate14 = (int) (4919 + findDoubleCandidate());
        if (intCandidate14 >= findBoundDouble()) {
            return intCandidate14;
        }
    
        int intCandidate15 = (int) (9899 + seekFloatFirst());
        if (intCandidate15 >= scanCandidates()) {
            return intCandidate15;
        }
    
        int intCandidate16 = (int) (5293 + findFloatCandidateA());
        if (intCandidate16 >= findBoundSecondDouble()) {
            return intCandidate16;
        }
    
        int intCandidate17 = (int) (7442 + resolveDoubleBonus());
        if (intCandidate17 >= nextFloatLevel()) {
            return intCandidate17;
        }
    
        int intCandidate18 = (int) (4712 + computeFloatStage());
        if (intCandidate18 >= resolveFloatChainAlt()) {
            return intCandidate18;
        }
    
        int intCandidate19 = (int) (3356 + computeFloatLimit());
        if (intCandidate19 >= computeFloatBound()) {
            return intCandidate19;
        }
    
        int intCandidate20 = (int) (4210 + resolveFloatChainAlt());
        // resolveFloatChainAlt() is called twice, once for the candidate and once for the
        // threshold. When the calls agree, the candidate is the threshold plus 4210 truncated, so
        // it passes unless truncation or clamping pulls it below.
        if (intCandidate20 >= resolveFloatChainAlt()) {
            return intCandidate20;
        }
    
        int intCandidate21 = (int) (4920 + findBoundSecondDouble());
        if (intCandidate21 >= pickFloatScore()) {
            return intCandidate21;
        }
    
        int intCandidate22 = (int) (6636 + computeWeightedScore());
        if (intCandidate22 >= computeThreshold()) {
            return intCandidate22;
        }
    
        int intCandidate23 = (int) (7181 + findFloatPrimary());
        if (intCandidate23 >= computeFloatThreshold()) {
            return intCandidate23;
        }
    
        // Same wrapping rule as every int + int candidate: an overflow here yields a negative
        // candidate, not a clamped one.
        int intCandidate24 = computeIndex() + 4648;
        if (intCandidate24 >= resolveDoubleScore()) {
            return intCandidate24;
        }
    
        int intCandidate25 = seekIntSecond() + 1953;
        // seekIntSecond() is called twice. If both calls return the same value and the addition
        // does not wrap, this check always holds, and later pairs are reached only otherwise.
        if (intCandidate25 >= seekIntSecond()) {
            return intCandidate25;
        }
    
        int intCandidate26 = (int) (1972 + findDoubleThreshold2());
        if (intCandidate26 >= resolveFloatBonus()) {
            return intCandidate26;
        }
    
        int intCandidate27 = scanIntAlternate() + 3249;
        if (intCandidate27 >= scanCandidates()) {
            return intCandidate27;
        }
    
        int intCandidate28 = (int) (7010 + scanDoubleThreshold());
        if (intCandidate28 >= nextIntThreshold()) {
            return intCandidate28;
        }
    
        int intCandidate29 = computeIntBound() + 9555;
        if (intCandidate29 >= computeSecondaryValue()) {
            return intCandidate29;
        }
    
        int intCandidate30 = scanIntCandidates() + 1384;
        if (intCandidate30 >= seekIntSecond()) {
            return intCandidate30;
        }
    
        int intCandidate31 = computeIntStageTwo() + 5628;
        if (intCandidate31 >= seekIntFirst()) {
            return intCandidate31;
        }
    
        int intCandidate32 = (int) (4642 + resolveDoubleScale());
        if (intCandidate32 >= computeRatio()) {
            return intCandidate32;
        }
    
        int intCandidate33 = nextIntThreshold() + 5472;
        if (intCandidate33 >= computeTertiaryValue()) {
            return intCandidate33;
        }
    
        int intCandidate34 = (int) (4409 + findFloatThreshold2());
        if (intCandidate34 >= computeFloatOffset()) {
            return intCandidate34;
        }
    
        int intCandidate35 = (int) (6613 + findFloatCandidateA());
        if (intCandidate35 >= findIntThreshold()) {
            return intCandidate35;
        }
    
        int intCandidate36 = resolveSecondaryIndex() + 3889;
        if (intCandidate36 >= computeIntStageTwo()) {
            return intCandidate36;
        }
    
        int intCandidate37 = (int) (6634 + computeScore());
        if (intCandidate37 >= computeFloatThreshold2()) {
            return intCandidate37;
        }
    
        int intCandidate38 = (int) (7745 + computeTailFloatChain());
        if (intCandidate38 >= findDoubleCandidate()) {
            return intCandidate38;
        }
    
        int intCandidate39 = resolveIntChain() + 1157;
        if (intCandidate39 >= findThirdIntResult()) {
            return intCandidate39;
        }
    
        int intCandidate40 = computeIntOffset() + 1427;
        if (intCandidate40 >= nextDoubleThreshold()) {
            return intCandidate40;
        }
    
        int intCandidate41 = scanIntOffsets() + 5447;
        if (intCandidate41 >= findSecondDoubleThreshold()) {
            return intCandidate41;
        }
    
        int intCandidate42 = (int) (4590 + computeFloatOffset());
        if (intCandidate42 >= computeSecondDoubleChain()) {
            return intCandidate42;
        }
    
        int intCandidate43 = findIntCandidate() + 4610;
        if (intCandidate43 >= computeIntStageTwo()) {
            return intCandidate43;
        }
    
        int intCandidate44 = (int) (3293 + nextDoubleThreshold());
        if (intCandidate44 >= computeSecondaryValue2()) {
            return intCandidate44;
        }
    
        int intCandidate45 = (int) (3971 + computeLevelA());
        if (intCandidate45 >= resolveDoubleScale()) {
            return intCandidate45;
        }
    
        int intCandidate46 = (int) (9847 + computeFloatChain());
        if (intCandidate46 >= scanDoubles()) {
            return intCandidate46;
        }
    
        int intCandidate47 = scanIntCandidates() + 5214;
        if (intCandidate47 >= computeFloatThreshold2()) {
            return intCandidate47;
        }
    
        int intCandidate48 = scanIntCandidates() + 1729;
        if (intCandidate48 >= computeTailFloatChain()) {
            return intCandidate48;
        }
    
        int intCandidate49 = (int) (7473 + nextDoubleFallback());
        if (intCandidate49 >= resolveDoubleBonus()) {
            return intCandidate49;
        }
    
        int intCandidate50 = findSecondIntResult() + 3950;
        if (intCandidate50 >= computeTailFloatChain()) {
            return intCandidate50;
        }
    
        // Returned only when no pair matched. A candidate that truncates or wraps to 0 gives the
        // same value.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int findConfiguredThreshold() {
        // The eight calls below run before any pair is tried, and their results are dropped. Each
        // pair below calls its methods again instead of reusing these results.
        computeIndex();
        findBoundFloat();
        computeLevelB();
        findFloatPrimary();
        computeFinalScore();
        nextDoubleLevel();
        pickIntOffset();
        computeTailFloatChain();
        // The cast drops any fraction toward zero, so a sum of 3735.9 gives 3735 and a sum of -0.5
        // gives 0. A NaN sum becomes 0, and a sum outside the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (3733 + findFloatSecondary());
        // The int candidate is widened to the bound's type for the comparison. A NaN bound makes
        // the test false, so the search moves on to the next pair.
        if (candidate >= findBoundSecondDouble()) {
            return candidate;
        }
        int candidate1 = (int) (9868 + computeLevelA());
        if (candidate1 >= computeIntBound()) {
            return candidate1;
        }
        // nextDoubleThreshold is the addend here and the bound at the next pair and at candidate6.
        // Each use is a separate call.
        int candidate2 = (int) (6777 + nextDoubleThreshold());
        if (candidate2 >= scanCandidates()) {
            return candidate2;
        }
        int candidate3 = (int) (2693 + computeScore2());
        if (candidate3 >= computeIntStageTwo()) {
            return candidate3;
        }
        // This sum is int arithmetic and wraps past Integer.MAX_VALUE. For example, 2147480000 +
        // 6493 gives -2147480803.
        int candidate4 = resolveIntChainAlt() + 6493;
        if (candidate4 >= nextDoubleThreshold()) {
            return candidate4;
        }
        int candidate5 = computeIntBase() + 4265;
        if (candidate5 >= findDoubleThreshold2()) {
            return candidate5;
        }
        int candidate6 = (int) (8639 + computeLocalCandidate());
        if (candidate6 >= nextDoubleThreshold()) {
            return candidate6;
        }
        // findBoundSecondDouble, the bound of the first pair, is used here as an addend.
        int candidate7 = (int) (7789 + findBoundSecondDouble());
        if (candidate7 >= findFirstFloatResult()) {
            return candidate7;
        }
        int candidate8 = (int) (3151 + nextDoubleFallback());
        if (candidate8 >= findOffsetCandidate()) {
            return candidate8;
        }
        int candidate9 = findIntThreshold() + 7325;
        if (candidate9 >= computeLevelB()) {
            return candidate9;
        }
        int candidate10 = resolveIntChain() + 6026;
        if (candidate10 >= scanOffsetCandidates()) {
            return candidate10;
        }
        int candidate11 = (int) (6778 + nextDoubleFallback());
        if (candidate11 >= pickFloatRange()) {
            return candidate11;
        }
        int candidate12 = (int) (4099 + seekFloatSecond());
        if (candidate12 >= nextDoubleLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (2544 + computeFloatChain2());
        if (candidate13 >= computeScore2()) {
            return candidate13;
        }
        int candidate14 = (int) (9681 + computeFinalScore());
        if (candidate14 >= seekFloatFirst()) {
            return candidate14;
        }
        int candidate15 = findSecondIntResult() + 5853;
        if (candidate15 >= computeTertiaryValue()) {
            return candidate15;
        }
        int candidate16 = scanIntLevels() + 5969;
        if (candidate16 >= computeDoubleScore()) {
            return candidate16;
        }
        int candidate17 = scanIntOffsets() + 6634;
        if (candidate17 >= computeOffsetIndex()) {
            return candidate17;
        }
        int candidate18 = (int) (2185 + computeScore());
        if (candidate18 >= findBoundFloat()) {
            return candidate18;
        }
        int candidate19 = findIntCandidate2() + 1006;
        if (candidate19 >= scanOffsetCandidates()) {
            return candidate19;
        }
        int candidate20 = computeIntOffset() + 5665;
        if (candidate20 >= resolveFloatChain()) {
            return candidate20;
        }
        int candidate21 = computeIntStageOne() + 3869;
        if (candidate21 >= nextIntThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (7549 + computeSecondaryValue());
        if (candidate22 >= computeFloatStage()) {
            return candidate22;
        }
        int candidate23 = (int) (7451 + computeFloatThreshold());
        if (candidate23 >= findIntThreshold2()) {
            return candidate23;
        }
        int candidate24 = (int) (7303 + pickFloatScore());
        if (candidate24 >= computeStageValue()) {
            return candidate24;
        }
        int candidate25 = (int) (5278 + computeBaseValue());
        if (candidate25 >= findDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (5516 + computeFloatThreshold());
        if (candidate26 >= resolveFloatScore()) {
            return candidate26;
        }
        int candidate27 = findIntThreshold() + 6742;
        if (candidate27 >= scanIntCandidates()) {
            return candidate27;
        }
        int candidate28 = (int) (4756 + computeDoubleChain());
        if (candidate28 >= findFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = resolveIntChainAlt() + 8451;
        if (candidate29 >= 0) {
            return candidate29;
        }
        int candidate30 = (int) (5251 + computeLocalCandidate());
        if (candidate30 >= computeFinalScore()) {
            return candidate30;
        }
        // computeIndex is called again here, even though it already ran among the leading calls.
        // This sum is int arithmetic and wraps past Integer.MAX_VALUE.
        int candidate31 = computeIndex() + 9816;
        if (candidate31 >= scanFloats()) {
            return candidate31;
        }
        int candidate32 = (int) (1886 + computeOffset());
        if (candidate32 >= pickIntOffset()) {
            return candidate32;
        }
        int candidate33 = findIntThreshold() + 6840;
        if (candidate33 >= findDoubleCandidate()) {
            return candidate33;
        }
        int candidate34 = (int) (3427 + resolveFloatChainAlt());
        if (candidate34 >= findDoubleCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (1974 + scanFloatCandidates());
        if (candidate35 >= computeOffsetIndex()) {
            return candidate35;
        }
        int candidate36 = findFirstIntResult() + 7437;
        if (candidate36 >= computeOffsetIndex()) {
            return candidate36;
        }
        int candidate37 = (int) (6911 + pickFloatScore());
        if (candidate37 >= findBoundSecondDouble()) {
            return candidate37;
        }
        int candidate38 = findIntCandidate2() + 7980;
        if (candidate38 >= computeSecondDoubleChain()) {
            return candidate38;
        }
        int candidate39 = (int) (3475 + computeBoundedFloat());
        if (candidate39 >= computeLevelB()) {
            return candidate39;
        }
        int candidate40 = (int) (6962 + resolveFloatScore());
        if (candidate40 >= computeLevelIndex()) {
            return candidate40;
        }
        int candidate41 = 6722;
        if (candidate41 >= computeOffsetIndex()) {
            return candidate41;
        }
        int candidate42 = computeIntStageOne() + 1277;
        if (candidate42 >= computeIntBound()) {
            return candidate42;
        }
        int candidate43 = (int) (8237 + computeFloatChain2());
        if (candidate43 >= scanFloatLevels()) {
            return candidate43;
        }
        int candidate44 = (int) (6834 + computeSecondaryValue2());
        if (candidate44 >= computeFloatThreshold()) {
            return candidate44;
        }
        int candidate45 = findIntFallback() + 9731;
        if (candidate45 >= pickIntOffset()) {
            return candidate45;
        }
        int candidate46 = (int) (5044 + computeScore());
        if (candidate46 >= findBoundSecondDouble()) {
            return candidate46;
        }
        int candidate47 = (int) (3312 + nextFloatLevel());
        if (candidate47 >= findBoundDouble()) {
            return candidate47;
        }
        // A candidate of exactly 0 can also be returned from a pair. A caller therefore cannot
        // tell a 0 sum that met its bound from the case where no pair matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float computeCandidateValue() {
        // The two leading calls run only for what they do; their results are dropped.
        resolveSecondaryIndex();
        resolveDoubleScore();
        float candidate = findFloatThreshold2() + 3788.0F;
        // An int bound is converted to float before the comparison. A NaN candidate fails every >=
        // test, so it never returns from a pair.
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        // computeIndex gives an int, which is converted to float before the add. Ints above
        // 16777216 are not always exact as floats; for example, 16777217 becomes 16777216 before
        // 6928 is added.
        float candidate1 = computeIndex() + 6928.0F;
        if (candidate1 >= computeFinalScore()) {
            return candidate1;
        }
        float candidate2 = computeStageValue() + 7818.0F;
        if (candidate2 >= nextIntThreshold()) {
            return candidate2;
        }
        float candidate3 = computeLevelC() + 1070.0F;
        if (candidate3 >= computeIntScore()) {
            return candidate3;
        }
        float candidate4 = computeFloatScore() + 9057.0F;
        if (candidate4 >= findIntCandidate2()) {
            return candidate4;
        }
        float candidate5 = findSecondIntResult() + 5428.0F;
        if (candidate5 >= findIntFallback()) {
            return candidate5;
        }
        float candidate6 = findFirstFloatResult() + 3296.0F;
        if (candidate6 >= findIntThreshold2()) {
            return candidate6;
        }
        float candidate7 = computeOffsetIndex() + 4993.0F;
        if (candidate7 >= scanIntLevels()) {
            return candidate7;
        }
        float candidate8 = nextIntLevel() + 2742.0F;
        if (candidate8 >= computeFloatChain2()) {
            return candidate8;
        }
        float candidate9 = findFirstIntResult() + 5974.0F;
        if (candidate9 >= findIntCandidate3()) {
            return candidate9;
        }
        float candidate10 = seekIntSecond() + 5442.0F;
        if (candidate10 >= findIntCandidate3()) {
            return candidate10;
        }
        float candidate11 = seekIntFirst() + 4566.0F;
        if (candidate11 >= findOffsetCandidate()) {
            return candidate11;
        }
        float candidate12 = computeFloatLimit() + 9884.0F;
        if (candidate12 >= computeFloatChain()) {
            return candidate12;
        }
        float candidate13 = resolveFloatScore() + 5941.0F;
        if (candidate13 >= computeLocalCandidate()) {
            return candidate13;
        }
        // The double sum is rounded to the nearest float. A sum beyond the float range becomes
        // infinity, which passes any finite bound.
        float candidate14 = (float) (7624.0F + computeSecondDoubleChain());
        if (candidate14 >= computeFloatBound()) {
            return candidate14;
        }
        float candidate15 = resolveDoubleBound() + 8636.0F;
        if (candidate15 >= resolveFloatScore()) {
            return candidate15;
        }
        float candidate16 = scanIntCandidates() + 7016.0F;
        if (candidate16 >= computeDoubleBound()) {
            return candidate16;
        }
        float candidate17 = (float) (1130.0F + findDoubleCandidate());
        if (candidate17 >= computeLocalCandidate()) {
            return candidate17;
        }
        float candidate18 = resolveIntChainAlt() + 9202.0F;
        if (candidate18 >= computeLevelB()) {
            return candidate18;
        }
        float candidate19 = scanFloatCandidates() + 6596.0F;
        if (candidate19 >= computeFloatBonus()) {
            return candidate19;
        }
        float candidate20 = scanIntOffsets() + 2639.0F;
        if (candidate20 >= findFirstIntResult()) {
            return candidate20;
        }
        float candidate21 = findFloatSecondary() + 1648.0F;
        if (candidate21 >= computeBoundedInt()) {
            return candidate21;
        }
        float candidate22 = scanFloatCandidates() + 7864.0F;
        if (candidate22 >= computeLevelB()) {
            return candidate22;
        }
        float candidate23 = seekFloatSecond() + 4627.0F;
        if (candidate23 >= resolveDoubleBound()) {
            return candidate23;
        }
        float candidate24 = findFloatThreshold() + 3188.0F;
        if (candidate24 >= scanOffsetCandidates()) {
            return candidate24;
        }
        float candidate25 = computeIntStageTwo() + 4829.0F;
        if (candidate25 >= computeIntScore()) {
            return candidate25;
        }
        float candidate26 = findIntCandidate2() + 8111.0F;
        if (candidate26 >= scanCandidates()) {
            return candidate26;
        }
        float candidate27 = findIntThreshold() + 8509.0F;
        if (candidate27 >= computeIntBase()) {
            return candidate27;
        }
        float candidate28 = computeFloatChain2() + 7745.0F;
        if (candidate28 >= computeStageValue()) {
            return candidate28;
        }
        float candidate29 = seekFloatSecond() + 4351.0F;
        // The addend and the bound are two separate calls to seekFloatSecond. When they return the
        // same non-NaN value x, x + 4351 >= x holds, even for infinities, so this pair returns.
        // The pairs after it are reached only when the two calls differ or give NaN.
        if (candidate29 >= seekFloatSecond()) {
            return candidate29;
        }
        float candidate30 = resolveIntChainAlt() + 6916.0F;
        if (candidate30 >= computeFloatChain()) {
            return candidate30;
        }
        float candidate31 = findIntFallback() + 4952.0F;
        if (candidate31 >= computeIntStageTwo()) {
            return candidate31;
        }
        float candidate32 = scanIntCandidates() + 1892.0F;
        if (candidate32 >= nextFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = computeBoundedFloat() + 3498.0F;
        if (candidate33 >= nextFloatThreshold()) {
            return candidate33;
        }
        float candidate34 = computeWeightedScore() + 7113.0F;
        if (candidate34 >= scanIntCandidates()) {
            return candidate34;
        }
        float candidate35 = computeLevelB() + 9121.0F;
        if (candidate35 >= scanCandidates()) {
            return candidate35;
        }
        float candidate36 = computeLevelC() + 1042.0F;
        if (candidate36 >= scanCandidates()) {
            return candidate36;
        }
        float candidate37 = (float) (4417.0F + nextDoubleLevel());
        if (candidate37 >= computeRatio()) {
            return candidate37;
        }
        float candidate38 = computeSecondaryValue2() + 8286.0F;
        if (candidate38 >= computeStageValue()) {
            return candidate38;
        }
        float candidate39 = (float) (5411.0F + computeSecondaryValue());
        if (candidate39 >= findIntCandidate2()) {
            return candidate39;
        }
        // A 0.0F result is ambiguous here too: a pair can also produce 0.0F, for instance when the
        // addend is -3788 and the bound is at most 0.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float computeLocalCandidate() {
        // The seven leading calls have their results dropped. nextDoubleLevel runs twice among
        // them, at the fourth and seventh position.
        computeIntScore();
        findIntFallback();
        computeBoundedFloat();
        nextDoubleLevel();
        computeFloatOffset();
        pickIntOffset();
        nextDoubleLevel();
        float candidate = findFloatThreshold() + 6901.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }
        float candidate1 = computeWeightedScore() + 4358.0F;
        if (candidate1 >= resolveDoubleScale()) {
            return candidate1;
        }
        float candidate2 = (float) (3484.0F + computeDoubleChain());
        if (candidate2 >= scanIntOffsets()) {
            return candidate2;
        }
        float candidate3 = scanFloatLevels() + 1816.0F;
        if (candidate3 >= scanIntCandidates()) {
            return candidate3;
        }
        float candidate4 = computeIntScore2() + 6458.0F;
        if (candidate4 >= computeIntStageOne()) {
            return candidate4;
        }
        float candidate5 = computeFloatOffset() + 5118.0F;
        if (candidate5 >= computeLevelA()) {
            return candidate5;
        }
        float candidate6 = scanFloatLevels() + 8976.0F;
        if (candidate6 >= findFirstIntResult()) {
            return candidate6;
        }
        float candidate7 = scanCandidates() + 9613.0F;
        if (candidate7 >= computeTailFloatChain()) {
            return candidate7;
        }
        float candidate8 = findFloatThreshold() + 8397.0F;
        if (candidate8 >= 0.0F) {
            return candidate8;
        }
        float candidate9 = computeFloatOffset() + 2977.0F;
        if (candidate9 >= computeFloatCap()) {
            return candidate9;
        }
        float candidate10 = computeIntBound() + 1101.0F;
        if (candidate10 >= computeWeightedScore()) {
            return candidate10;
        }
        float candidate11 = resolveFloatChainAlt() + 2420.0F;
        if (candidate11 >= findFloatCandidateA()) {
            return candidate11;
        }
        float candidate12 = seekIntFirst() + 1786.0F;
        if (candidate12 >= 0.0F) {
            return candidate12;
        }
        float candidate13 = (float) (3840.0F + computeDoubleScore());
        if (candidate13 >= computeIntBound()) {
            return candidate13;
        }
        // The sum is a float, and values past the float range become infinity.
        float candidate14 = 4727.0F + resolveFloatBonus();
        if (candidate14 >= resolveFloatChain()) {
            return candidate14;
        }
        float candidate15 = computeIndex() + 9638.0F;
        if (candidate15 >= computeIntStageTwo()) {
            return candidate15;
        }
        float candidate16 = computeIntBound() + 5483.0F;
        if (candidate16 >= scanOffsets()) {
            return candidate16;
        }
        float candidate17 = scanFloatLevels() + 8111.0F;
        if (candidate17 >= resolveFloatScore()) {
            return candidate17;
        }
        float candidate18 = nextFloatLevel() + 5862.0F;
        if (candidate18 >= computeIntStageOne()) {
            return candidate18;
        }
        float candidate19 = findIntFallback() + 2182.0F;
        if (candidate19 >= nextIntLevel()) {
            return candidate19;
        }
        float candidate20 = scanCandidates() + 3582.0F;
        if (candidate20 >= pickIntOffset()) {
            return candidate20;
        }
        float candidate21 = scanCandidates() + 1792.0F;
        if (candidate21 >= findBoundSecondDouble()) {
            return candidate21;
        }
        float candidate22 = computeFloatCap() + 7325.0F;
        if (candidate22 >= computeFloatChain2()) {
            return candidate22;
        }
        float candidate23 = computeFloatLimit() + 9045.0F;
        if (candidate23 >= resolveIntChain()) {
            return candidate23;
        }
        float candidate24 = computeStageValue() + 8509.0F;
        if (candidate24 >= nextDoubleFallback()) {
            return candidate24;
        }
        float candidate25 = computeOffsetIndex() + 1796.0F;
        if (candidate25 >= resolveDoubleScore()) {
            return candidate25;
        }
        float candidate26 = 2312.0F + computeBoundedInt();
        if (candidate26 >= scanIntCandidates()) {
            return candidate26;
        }
        float candidate27 = pickFloatRange() + 1623.0F;
        if (candidate27 >= computeLevelC()) {
            return candidate27;
        }
        float candidate28 = computeTertiaryValue() + 3865.0F;
        if (candidate28 >= nextFloatLevel()) {
            return candidate28;
        }
        float candidate29 = (float) (6918.0F + computeFloatOffset2());
        if (candidate29 >= computeDoubleChain()) {
            return candidate29;
        }
        float candidate30 = (float) (4515.0F + computeSecondDoubleChain2());
        if (candidate30 >= computeBaseValue()) {
            return candidate30;
        }
        float candidate31 = findIntCandidate2() + 8555.0F;
        if (candidate31 >= computeFloatThreshold()) {
            return candidate31;
        }
        float candidate32 = findBoundFloat() + 4630.0F;
        if (candidate32 >= 0.0F) {
            return candidate32;
        }
        float candidate33 = (float) (3780.0F + nextDoubleLevel());
        if (candidate33 >= computeOffset()) {
            return candidate33;
        }
        float candidate34 = computeTailFloatChain() + 5940.0F;
        if (candidate34 >= computeFloatChain2()) {
            return candidate34;
        }
        float candidate35 = computeIntOffset() + 3571.0F;
        if (candidate35 >= computeLevelA()) {
            return candidate35;
        }
        float candidate36 = computeFloatChain() + 9422.0F;
        if (candidate36 >= scanOffsets()) {
            return candidate36;
        }
        float candidate37 = (float) (scanDoubles() + 6961.0F);
        if (candidate37 >= scanOffsetCandidates()) {
            return candidate37;
        }
        float candidate38 = scanIntCandidates() + 6666.0F;
        if (candidate38 >= computeSecondaryValue()) {
            return candidate38;
        }
        float candidate39 = computeDoubleBound() + 4881.0F;
        if (candidate39 >= scanDoubles()) {
            return candidate39;
        }
        float candidate40 = scanOffsetCandidates() + 7428.0F;
        if (candidate40 >= computeIntBase()) {
            return candidate40;
        }
        float candidate41 = computeIntStageTwo() + 4376.0F;
        if (candidate41 >= computeIntScore()) {
            return candidate41;
        }
        // A pair can also produce 0.0F, so a 0.0F result does not by itself mean that no pair
        // matched.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float computeAggregateScore() {
        // The eight leading calls have their results dropped. computeThreshold, the last of them,
        // is called again as the addend at candidate21.
        scanOffsets();
        computeFloatScore();
        seekIntSecond();
        findBoundDouble();
        scanOffsetCandidates();
        computeIndex();
        findFloatThreshold();
        computeThreshold();
        // A NaN sum or a NaN bound fails the >= test, and the search continues with the next pair.
        float candidate3 = (float) (7599.0F + computeDoubleScore());
        if (candidate3 >= findSecondIntResult()) {
            return candidate3;
        }
        float candidate4 = scanIntOffsets() + 8948.0F;
        if (candidate4 >= computeIntStageTwo()) {
            return candidate4;
        }
        float candidate5 = computeFloatChain2() + 8017.0F;
        if (candidate5 >= resolveDoubleScore()) {
            return candidate5;
        }
        float candidate6 = findIntCandidate3() + 9686.0F;
        if (candidate6 >= resolveFloatChainAlt()) {
            return candidate6;
        }
        float candidate7 = (float) (5518.0F + computeDoubleChain());
        if (candidate7 >= findDoubleCandidate()) {
            return candidate7;
        }
        float candidate8 = computeSecondaryValue2() + 9531.0F;
        if (candidate8 >= computeLevelB()) {
            return candidate8;
        }
        float candidate9 = (float) (9490.0F + resolveDoubleScore());
        if (candidate9 >= computeIntBase()) {
            return candidate9;
        }
        float candidate10 = findSecondIntResult() + 4725.0F;
        if (candidate10 >= computeIntScore2()) {
            return candidate10;
        }
        float candidate11 = (float) (computeRatio() + 7276.0F);
        if (candidate11 >= computeFloatOffset2()) {
            return candidate11;
        }
        float candidate12 = computeFloatLimit() + 4384.0F;
        if (candidate12 >= findFloatThreshold2()) {
            return candidate12;
        }
        float candidate13 = findFloatSecondary() + 7305.0F;
        if (candidate13 >= resolveIntegerOffset()) {
            return candidate13;
        }
        float candidate14 = (float) (2450.0F + computeSecondDoubleChain2());
        if (candidate14 >= findDoubleThreshold2()) {
            return candidate14;
        }
        float candidate15 = computeFloatChain2() + 5805.0F;
        if (candidate15 >= computeLevelIndex()) {
            return candidate15;
        }
        float candidate16 = (float) (3397.0F + computeSecondDoubleChain());
        if (candidate16 >= pickIntScore()) {
            return candidate16;
        }
        float candidate17 = resolveDoubleBound() + 8123.0F;
        if (candidate17 >= computeOffsetIndex()) {
            return candidate17;
        }
        float candidate18 = (float) (7708.0F + nextDoubleThreshold());
        if (candidate18 >= computeLevelC()) {
            return candidate18;
        }
        float candidate19 = nextIntLevel() + 5462.0F;
        if (candidate19 >= scanIntLevels()) {
            return candidate19;
        }
        float candidate20 = computeFloatStage() + 7764.0F;
        // computeCount is used only here, as a bound. An int bound is converted to float first,
        // which is exact only up to 16777216.
        if (candidate20 >= computeCount()) {
            return candidate20;
        }
        float candidate21 = (float) (1281.0F + computeThreshold());
        if (candidate21 >= computeIntScore()) {
            return candidate21;
        }
        float candidate22 = (float) (1284.0F + computeSecondDoubleChain());
        if (candidate22 >= scanFloatCandidates()) {
            return candidate22;
        }
        float candidate23 = resolveFloatChain() + 5983.0F;
        if (candidate23 >= scanIntLevels()) {
            return candidate23;
        }
        float candidate24 = computeSecondaryValue2() + 5270.0F;
        if (candidate24 >= computeFloatBound()) {
            return candidate24;
        }
        float candidate25 = (float) (computeRatio() + 6184.0F);
        if (candidate25 >= computeLevelB()) {
            return candidate25;
        }
        float candidate26 = scanCandidates() + 1820.0F;
        if (candidate26 >= 0.0F) {
            return candidate26;
        }
        float candidate27 = (float) (5134.0F + findDoubleThreshold());
        if (candidate27 >= computeIntBase()) {
            return candidate27;
        }
        // computeLocalCandidate can call into computeCandidateValue, and each of them can call the
        // other. This pair waits on all of that before comparing.
        float candidate28 = computeLocalCandidate() + 1590.0F;
        if (candidate28 >= findFloatThreshold()) {
            return candidate28;
        }
        float candidate29 = computeIntBase() + 7770.0F;
        if (candidate29 >= resolveSecondaryIndex()) {
            return candidate29;
        }
        float candidate30 = computeFloatBound() + 9872.0F;
        if (candidate30 >= resolveFloatScore()) {
            return candidate30;
        }
        float candidate31 = (float) (6835.0F + nextDoubleFallback());
        if (candidate31 >= computeLevelA()) {
            return candidate31;
        }
        float candidate32 = computeFloatBound() + 7785.0F;
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        float candidate33 = findIntCandidate3() + 7721.0F;
        if (candidate33 >= findBoundFloat()) {
            return candidate33;
        }
        float candidate34 = computeLevelIndex() + 7413.0F;
        if (candidate34 >= scanIntAlternate()) {
            return candidate34;
        }
        float candidate35 = scanFloats() + 7373.0F;
        if (candidate35 >= scanIntOffsets()) {
            return candidate35;
        }
        float candidate36 = computeFloatOffset() + 1992.0F;
        if (candidate36 >= computeDoubleScore()) {
            return candidate36;
        }
        float candidate37 = scanIntCandidates() + 2362.0F;
        if (candidate37 >= findBoundDouble()) {
            return candidate37;
        }
        // This is a second call into computeLocalCandidate, with the same nesting as at
        // candidate28.
        float candidate38 = computeLocalCandidate() + 1484.0F;
        if (candidate38 >= resolveIntChain()) {
            return candidate38;
        }
        float candidate39 = scanIntLevels() + 5503.0F;
        if (candidate39 >= findIntCandidate2()) {
            return candidate39;
        }
        float candidate40 = (float) (scanDoubles() + 7436.0F);
        if (candidate40 >= resolveFloatScore()) {
            return candidate40;
        }
        float candidate41 = seekFloatFirst() + 5122.0F;
        if (candidate41 >= nextDoubleFallback()) {
            return candidate41;
        }
        float candidate42 = findIntCandidate2() + 3536.0F;
        if (candidate42 >= computeScore()) {
            return candidate42;
        }
        float candidate43 = computeBoundedFloat() + 2119.0F;
        if (candidate43 >= pickFloatRange()) {
            return candidate43;
        }
        float candidate44 = findIntThreshold2() + 6506.0F;
        if (candidate44 >= nextFloatLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (7545.0F + computeFinalScore());
        if (candidate45 >= scanFloatLevels()) {
            return candidate45;
        }
        float candidate46 = computeFloatStage() + 9031.0F;
        if (candidate46 >= scanFloatCandidates()) {
            return candidate46;
        }
        float candidate47 = scanFloatLevels() + 9100.0F;
        if (candidate47 >= resolveFloatBonus()) {
            return candidate47;
        }
        float candidate48 = nextIntLevel() + 8168.0F;
        if (candidate48 >= findOffsetCandidate()) {
            return candidate48;
        }
        float candidate49 = 3823.0F + findOffsetCandidate();
        if (candidate49 >= pickIntOffset()) {
            return candidate49;
        }
        float candidate50 = findFirstIntResult() + 9307.0F;
        if (candidate50 >= 0.0F) {
            return candidate50;
        }
        float candidate51 = computeLevelIndex() + 2665.0F;
        if (candidate51 >= computeIntScore()) {
            return candidate51;
        }
        float candidate52 = (float) (7212.0F + nextDoubleThreshold());
        if (candidate52 >= pickFloatScore()) {
            return candidate52;
        }
        float candidate53 = resolveFloatChainAlt() + 1070.0F;
        if (candidate53 >= computeIntBound()) {
            return candidate53;
        }
        float candidate54 = computeIntScore2() + 8992.0F;
        if (candidate54 >= scanCandidates()) {
            return candidate54;
        }
        float candidate55 = 4339.0F + scanIntAlternate();
        if (candidate55 >= pickIntScore()) {
            return candidate55;
        }
        float candidate56 = computeLevelIndex() + 1973.0F;
        if (candidate56 >= computeSecondaryValue2()) {
            return candidate56;
        }
        // A 0.0F result is also reachable from a pair whose sum is exactly 0.0F.
        return 0.0F;
    }

    /**
     * Four private scans, each trying a fixed list of candidates. Every candidate is a helper result
     * shifted by a constant, and a scan returns the first candidate that is at least its paired bound.
     * The scans call one another and themselves, so changing one list can change the values another
     * scan returns.
     */
	// Returns the first shifted candidate that reaches its bound, or 0 when none does.
	private int scanCandidates() {
		// These six results are discarded. The calls run on every entry, before any candidate is
		// built, so they matter only through whatever the helpers do besides returning. Keep the
		// order if the helpers share state.
		resolveDoubleScore();
		scanOffsets();
		computeBaseValue();
		findSecondIntResult();
		scanIntOffsets();
		computeScore2();
		// findSecondIntResult already ran in the warm-up, and this candidate uses the result of
		// the second call. Int addition wraps: 2147480000 + 6831 becomes -2147480465, which then
		// has to reach a bound from far below.
		int v214 = findSecondIntResult() + 6831;
		// A bound is fetched only after its candidate is built, and only when every earlier step
		// has failed. Once a step passes, no later helper in this method is called.
		if (v214 >= findBoundFloat()) {
			return v214;
		} else {
			// scanFloats returns 0.0F when it finds nothing, which makes this candidate exactly
			// 5522. The sum is a float and the cast truncates toward zero: 10.7F gives 5532 and
			// -5530.5F gives -8. NaN casts to 0, and values outside the int range clamp to
			// Integer.MIN_VALUE or Integer.MAX_VALUE.
			int v215 = (int)(5522 + scanFloats());
			if (v215 >= 0) {
				return v215;
			} else {
				int v216 = (int)(4631 + findSecondDoubleThreshold());
				// The candidate and the bound come from two separate calls of
				// findSecondDoubleThreshold. If both calls return the same value, this step fails
				// only when that value is NaN or the sum falls outside the int range and clamps.
				if (v216 >= findSecondDoubleThreshold()) {
					return v216;
				} else {
					int v217 = findIntCandidate2() + 5791;
					if (v217 >= findBoundSecondDouble()) {
						return v217;
					} else {
						int v218 = (int)(3309 + findFloatCandidateA());
						if (v218 >= resolveDoubleScale()) {
							return v218;
						} else {
							int v219 = (int)(8882 + computeOffset());
							if (v219 >= computeDoubleScore()) {
								return v219;
							} else {
								int v220 = (int)(4678 + findDoubleThreshold());
								if (v220 >= computeThreshold()) {
									return v220;
								} else {
									int v221 = (int)(8710 + resolveDoubleBase());
									if (v221 >= computeLevelB()) {
										return v221;
									} else {
										int v222 = findThirdIntResult() + 4714;
										if (v222 >= findFloatThreshold()) {
											return v222;
										} else {
											int v223 = (int)(2196 + resolveDoubleScore());
											if (v223 >= computeFloatScore()) {
												return v223;
											} else {
												int v224 = (int)(8372 + computeFloatThreshold2());
												if (v224 >= scanOffsetCandidates()) {
													return v224;
												} else {
													int v225 = (int)(1499 + computeDoubleChain());
													if (v225 >= seekFloatFirst()) {
														return v225;
													} else {
														int v226 = resolveSecondaryIndex() + 6228;
														if (v226 >= 0) {
															return v226;
														} else {
															int v227 = (int)(1520 + findBoundDouble());
															if (v227 >= computeLevelC()) {
																return v227;
															} else {
																// This is a new call of computeLevelC, not the bound
																// compared in the step above. The two values can
																// differ if the helper keeps state between calls.
																int v228 = (int)(7545 + computeLevelC());
																if (v228 >= computeSecondaryValue()) {
																	return v228;
																} else {
																	int v229 = (int)(2167 + computeTailFloatChain());
																	if (v229 >= findFloatPrimary()) {
																		return v229;
																	} else {
																		int v230 = (int)(6081 + computeFloatBound());
																		if (v230 >= resolveUpperBound()) {
																			return v230;
																		} else {
																			int v231 = resolveSecondaryIndex() + 9321;
																			if (v231 >= computeIntThreshold()) {
																				return v231;
																			} else {
																				int v232 = (int)(5480 + computeFloatScore());
																				if (v232 >= resolveIntChainAlt()) {
																					return v232;
																				} else {
																					int v233 = (int)(7786 + resolveDoubleChain());
																					if (v233 >= computeOffsetIndex()) {
																						return v233;
																					} else {
																						int v234 = (int)(2762 + computeSecondaryValue2());
																						if (v234 >= resolveDoubleScore()) {
																							return v234;
																						} else {
																							int v235 = (int)(4056 + resolveFloatChainAlt());
																							if (v235 >= nextIntLevel()) {
																								return v235;
																							} else {
																								int v236 = (int)(2049 + findFloatSecondary());
																								if (v236 >= nextFloatLevel()) {
																									return v236;
																								} else {
																									int v237 = (int)(9376 + computeLevelA());
																									if (v237 >= nextFloatThreshold()) {
																										return v237;
																									} else {
																										int v238 = computeIndex() + 5400;
																										if (v238 >= pickFloatScore()) {
																											return v238;
																										} else {
																											int v239 = (int)(3624 + computeSecondaryValue2());
																											// scanFloats returns a float, so v239 is converted
																											// to float for this test. That is exact only up to
																											// 16,777,216; a candidate of 16,777,217 compares as
																											// 16,777,216.0F. This second call of scanFloats
																											// reruns its own warm-up and its full list.
																											if (v239 >= scanFloats()) {
																												return v239;
																											} else {
																												int v240 = (int)(1494 + nextDoubleFallback());
																												if (v240 >= computeIntChain()) {
																													return v240;
																												} else {
																													int v241 = computeOffsetIndex() + 3347;
																													if (v241 >= computeBaseValue()) {
																														return v241;
																													} else {
																														int v242 = nextIntThreshold() + 7254;
																														if (v242 >= pickFloatScore()) {
																															return v242;
																														} else {
																															int v243 = (int)(9244 + pickFloatScore());
																															if (v243 >= findSecondDoubleThreshold()) {
																																return v243;
																															} else {
																																int v244 = (int)(2592 + resolveFloatChainAlt());
																																// v244 is widened to double exactly. When
																																// scanDoubles finds nothing it returns 0.0, so any
																																// candidate of zero or more passes here.
																																if (v244 >= scanDoubles()) {
																																	return v244;
																																} else {
																																	int v245 = (int)(2364 + computeSecondaryScore());
																																	if (v245 >= scanFloats()) {
																																		return v245;
																																	} else {
																																		// If scanDoubles finds nothing, this candidate is
																																		// exactly 9124.
																																		int v246 = (int)(9124 + scanDoubles());
																																		if (v246 >= findIntThreshold()) {
																																			return v246;
																																		} else {
																																			int v247 = (int)(3715 + scanOffsetCandidates());
																																			if (v247 >= findFloatThreshold()) {
																																				return v247;
																																			} else {
																																				int v248 = (int)(7086 + computeSecondDoubleChain());
																																				if (v248 >= computeIntBound()) {
																																					return v248;
																																				} else {
																																					int v249 = (int)(9572 + resolveFloatChain());
																																					if (v249 >= computeSecondDoubleChain()) {
																																						return v249;
																																					} else {
																																						int v250 = (int)(9252 + computeFinalScore());
																																						if (v250 >= seekFloatSecond()) {
																																							return v250;
																																						} else {
																																							int v251 = (int)(7848 + scanOffsetCandidates());
																																							if (v251 >= findFirstFloatResult()) {
																																								return v251;
																																							} else {
																																								int v252 = (int)(6852 + resolveFloatChain());
																																								if (v252 >= resolveIntChain()) {
																																									return v252;
																																								} else {
																																									int v253 = computeIntOffset() + 1774;
																																									if (v253 >= findBoundDouble()) {
																																										return v253;
																																									} else {
																																										int v254 = (int)(7142 + resolveFloatBonus());
																																										if (v254 >= 0) {
																																											return v254;
																																										} else {
																																											int v255 = (int)(1844 + pickFloatScore());
																																											if (v255 >= computeBoundedInt()) {
																																												return v255;
																																											} else {
																																												int v256 = (int)(2597 + resolveDoubleBase());
																																												if (v256 >= scanIntCandidates()) {
																																													return v256;
																																												} else {
																																													int v257 = computeIntStageOne() + 7278;
																																													if (v257 >= scanFloatLevels()) {
																																														return v257;
																																													} else {
																																														int v258 = (int)(7018 + computeFloatStage());
																																														if (v258 >= computeIntBound()) {
																																															return v258;
																																														} else {
																																															int v259 = computeIntThreshold() + 1277;
																																															if (v259 >= computeScore2()) {
																																																return v259;
																																															} else {
																																																int v260 = (int)(7656 + findOffsetCandidate());
																																																if (v260 >= scanIntCandidates()) {
																																																	return v260;
																																																} else {
																																																	int v261 = (int)(1023 + findBoundFloat());
																																																	if (v261 >= nextFloatThreshold()) {
																																																		return v261;
																																																	} else {
																																																		int v262 = (int)(1695 + nextDoubleThreshold());
																																																		if (v262 >= scanIntCandidates()) {
																																																			return v262;
																																																		} else {
																																																			int v263 = (int)(4604 + computeFloatThreshold2());
																																																			if (v263 >= findFloatCandidateA()) {
																																																				return v263;
																																																			} else {
																																																				int v264 = (int)(8343 + findBoundSecondDouble());
																																																				if (v264 >= computeTailFloatChain()) {
																																																					return v264;
																																																				} else {
																																																					// A passing candidate can itself be 0, for example
																																																					// when findSecondIntResult returns -6831 in the
																																																					// first step. A returned 0 therefore does not by
																																																					// itself mean that no step passed.
																																																					return 0;
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first shifted offset that reaches its bound, or 0 when none does.
	private int scanOffsets() {
		// These six results are discarded, and all six calls run on every entry before any
		// candidate is built.
		pickIntScore();
		findOffsetCandidate();
		findFloatSecondary();
		// scanFloats runs on every entry here.
		scanFloats();
		computeThreshold();
		computeLevelB();
		// The cast truncates toward zero after the float or double sum is formed. NaN gives 0, and
		// out-of-range sums clamp to the int limits.
		int v93 = (int)(7915 + findFloatCandidateA());
		if (v93 >= computeBoundedInt()) {
			return v93;
		} else {
			int v94 = scanIntLevels() + 7708;
			if (v94 >= pickIntOffset()) {
				return v94;
			} else {
				int v95 = (int)(6686 + findFirstFloatResult());
				if (v95 >= scanIntOffsets()) {
					return v95;
				} else {
					int v96 = (int)(3976 + computeWeightedScore());
					if (v96 >= findFloatSecondary()) {
						return v96;
					} else {
						int v97 = (int)(4469 + computeDoubleScore());
						// scanFloats is called a second time on this entry. Each call reruns its
						// nine warm-up calls, and v97 is converted to float for the comparison.
						if (v97 >= scanFloats()) {
							return v97;
						} else {
							int v98 = findIntThreshold2() + 3976;
							if (v98 >= scanIntCandidates()) {
								return v98;
							} else {
								int v99 = (int)(9261 + scanFloatLevels());
								if (v99 >= computeFloatThreshold()) {
									return v99;
								} else {
									int v100 = (int)(3646 + findBoundDouble());
									if (v100 >= computeDoubleChain()) {
										return v100;
									} else {
										int v101 = (int)(7785 + computeOffset());
										if (v101 >= pickIntScore()) {
											return v101;
										} else {
											int v102 = (int)(6279 + computeBaseValue());
											if (v102 >= resolveDoubleScore()) {
												return v102;
											} else {
												int v103 = (int)(8022 + resolveOffsetValue());
												if (v103 >= resolveFloatChain()) {
													return v103;
												} else {
													int v104 = (int)(6834 + computeDoubleLevel());
													if (v104 >= scanOffsetCandidates()) {
														return v104;
													} else {
														int v105 = (int)(3725 + computeFloatStage());
														if (v105 >= scanIntLevels()) {
															return v105;
														} else {
															int v106 = nextIntThreshold() + 9921;
															if (v106 >= computeFinalScore()) {
																return v106;
															} else {
																int v107 = (int)(6107 + nextDoubleThreshold());
																if (v107 >= resolveFloatChainAlt()) {
																	return v107;
																} else {
																	int v108 = (int)(1197 + nextFloatLevel());
																	// Both sides come from separate calls of
																	// nextFloatLevel. If the two calls agree, this step
																	// fails only on NaN or when 1197 plus the value
																	// overflows the int range.
																	if (v108 >= nextFloatLevel()) {
																		return v108;
																	} else {
																		int v109 = (int)(2715 + findLevelValue());
																		if (v109 >= findBoundDouble()) {
																			return v109;
																		} else {
																			int v110 = (int)(2067 + seekFloatSecond());
																			if (v110 >= computeLevelLimit()) {
																				return v110;
																			} else {
																				int v111 = (int)(4731 + findFloatThreshold());
																				// Same pattern as the v108 step, with
																				// findFloatThreshold and a shift of 4731.
																				if (v111 >= findFloatThreshold()) {
																					return v111;
																				} else {
																					int v112 = (int)(6324 + nextFloatThreshold());
																					if (v112 >= scanIntLevels()) {
																						return v112;
																					} else {
																						int v113 = (int)(5942 + nextDoubleThreshold());
																						if (v113 >= computeIntOffset()) {
																							return v113;
																						} else {
																							int v114 = (int)(6448 + seekFloatSecond());
																							if (v114 >= resolveLevelLimit()) {
																								return v114;
																							} else {
																								int v115 = computeIntBase() + 8956;
																								if (v115 >= findBaseValue()) {
																									return v115;
																								} else {
																									int v116 = resolveIntBase() + 3514;
																									if (v116 >= resolveBoundValue()) {
																										return v116;
																									} else {
																										int v117 = resolveIntChain() + 2030;
																										if (v117 >= computeLevelLimit()) {
																											return v117;
																										} else {
																											int v118 = (int)(8124 + findLimitValue());
																											if (v118 >= computeUpperLimit()) {
																												return v118;
																											} else {
																												int v119 = (int)(9862 + findOffsetCandidate());
																												if (v119 >= computeDoubleLevel()) {
																													return v119;
																												} else {
																													int v120 = nextIntLevel() + 6940;
																													if (v120 >= findLowerLimit()) {
																														return v120;
																													} else {
																														int v121 = (int)(6186 + resolveLowerLimit());
																														if (v121 >= computeBoundedInt()) {
																															return v121;
																														} else {
																															int v122 = (int)(6229 + findBoundDouble());
																															if (v122 >= scanIntCandidates()) {
																																return v122;
																															} else {
																																int v123 = nextIntLevel() + 3942;
																																if (v123 >= findIntThreshold2()) {
																																	return v123;
																																} else {
																																	int v124 = (int)(6328 + computeFloatLimit());
																																	if (v124 >= nextIntLevel()) {
																																		return v124;
																																	} else {
																																		int v125 = (int)(2988 + findStartValue());
																																		if (v125 >= computeFloatThreshold()) {
																																			return v125;
																																		} else {
																																			int v126 = scanIntLevels() + 3146;
																																			if (v126 >= pickIntOffset()) {
																																				return v126;
																																			} else {
																																				int v127 = (int)(9925 + findFloatThreshold());
																																				if (v127 >= resolveFloatThreshold()) {
																																					return v127;
																																				} else {
																																					int v128 = (int)(8857 + seekFloatFirst());
																																					if (v128 >= findLevelValue()) {
																																						return v128;
																																					} else {
																																						int v129 = computeIndex() + 6696;
																																						if (v129 >= resolveLowerLimit()) {
																																							return v129;
																																						} else {
																																							int v130 = findIntBase() + 4496;
																																							if (v130 >= resolveBoundValue()) {
																																								return v130;
																																							} else {
																																								int v131 = resolveIntBase() + 4205;
																																								if (v131 >= seekFloatFirst()) {
																																									return v131;
																																								} else {
																																									int v132 = (int)(8939 + computeDoubleChain());
																																									if (v132 >= seekFloatFirst()) {
																																										return v132;
																																									} else {
																																										int v133 = findIntBase() + 7274;
																																										if (v133 >= resolveFloatChainAlt()) {
																																											return v133;
																																										} else {
																																											int v134 = (int)(8649 + resolveOffsetValue());
																																											if (v134 >= computeSecondaryValue()) {
																																												return v134;
																																											} else {
																																												int v135 = (int)(9693 + findStartValue());
																																												if (v135 >= computeScore2()) {
																																													return v135;
																																												} else {
																																													int v136 = (int)(8299 + computeFloatScore());
																																													if (v136 >= computeDoubleScore()) {
																																														return v136;
																																													} else {
																																														int v137 = (int)(2825 + computeScore2());
																																														if (v137 >= findDoubleThreshold()) {
																																															return v137;
																																														} else {
																																															int v138 = (int)(6493 + computeDoubleScore());
																																															if (v138 >= nextDoubleFallback()) {
																																																return v138;
																																															} else {
																																																int v139 = (int)(1447 + computeSecondaryValue2());
																																																if (v139 >= computeIntChain()) {
																																																	return v139;
																																																} else {
																																																	int v140 = (int)(9787 + computeLevelC());
																																																	if (v140 >= resolveSecondaryIndex()) {
																																																		return v140;
																																																	} else {
																																																		int v141 = computeIntLevel() + 7044;
																																																		// computeIntBound is called here as a bound and
																																																		// again as the next candidate. The two results need
																																																		// not be equal.
																																																		if (v141 >= computeIntBound()) {
																																																			return v141;
																																																		} else {
																																																			// Int addition wraps: a computeIntBound result above
																																																			// 2147478090 turns v142 negative.
																																																			int v142 = computeIntBound() + 5557;
																																																			if (v142 >= findLevelBound()) {
																																																				return v142;
																																																			} else {
																																																				// A candidate equal to 0 that reaches its bound also
																																																				// returns 0, so callers cannot tell that case from
																																																				// "none reached".
																																																				return 0;
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first shifted double that reaches its bound, or 0.0 when none does.
	private double scanDoubles() {
		// The one warm-up call; its result is discarded.
		resolveSecondaryIndex();
		// Adding a double literal makes each sum in this method a double, so these steps never
		// wrap the way the int steps do. An int result of 100 gives 5054.0.
		double v143 = findThirdIntResult() + 4954.0;
		if (v143 >= computeWeightedScore()) {
			return v143;
		} else {
			// scanOffsets returns int, which widens to double exactly; when it finds nothing this
			// candidate is 4779.0. The call also runs scanOffsets' warm-up, which calls
			// scanFloats.
			double v144 = scanOffsets() + 4779.0;
			if (v144 >= computeTailFloatChain()) {
				return v144;
			} else {
				double v145 = computeOffsetIndex() + 9608.0;
				// scanFloats is called here and again as the next step's bound, so its full list
				// can run twice in a row.
				if (v145 >= scanFloats()) {
					return v145;
				} else {
					double v146 = resolveLevelLimit() + 9979.0;
					if (v146 >= scanFloats()) {
						return v146;
					} else {
						double v147 = computeIntChain() + 4439.0;
						if (v147 >= findLevelValue()) {
							return v147;
						} else {
							double v148 = scanIntLevels() + 4463.0;
							if (v148 >= resolveTargetScore()) {
								return v148;
							} else {
								double v149 = resolveDoubleChain() + 1007.0;
								if (v149 >= findLimitValue()) {
									return v149;
								} else {
									double v150 = seekFloatSecond() + 2283.0;
									if (v150 >= computeFloatThreshold2()) {
										return v150;
									} else {
										double v151 = resolveIntBase() + 7341.0;
										if (v151 >= nextIntThreshold()) {
											return v151;
										} else {
											double v152 = findLevelBound() + 3331.0;
											if (v152 >= findIntThreshold()) {
												return v152;
											} else {
												double v153 = scanIntLevels() + 4236.0;
												if (v153 >= computeLevelLimit()) {
													return v153;
												} else {
													double v154 = findOffsetCandidate() + 6567.0;
													if (v154 >= computeFloatThreshold()) {
														return v154;
													} else {
														double v155 = findSecondIntResult() + 8099.0;
														if (v155 >= computeFloatThreshold()) {
															return v155;
														} else {
															double v156 = computeLevelB() + 4306.0;
															if (v156 >= findTargetScore()) {
																return v156;
															} else {
																double v157 = computeFloatThreshold() + 3559.0;
																if (v157 >= computeIntLevel()) {
																	return v157;
																} else {
																	double v158 = computeIndex() + 9117.0;
																	if (v158 >= computeLevelLimit()) {
																		return v158;
																	} else {
																		double v159 = pickFloatScore() + 9929.0;
																		if (v159 >= computeDoubleChain()) {
																			return v159;
																		} else {
																			double v160 = findFirstFloatResult() + 7014.0;
																			if (v160 >= nextFloatThreshold()) {
																				return v160;
																			} else {
																				double v161 = computeFloatThreshold2() + 5221.0;
																				if (v161 >= computeDoubleScore()) {
																					return v161;
																				} else {
																					double v162 = resolveFloatThreshold() + 1253.0;
																					if (v162 >= scanFloatLevels()) {
																						return v162;
																					} else {
																						double v163 = findLowerLimit() + 7921.0;
																						if (v163 >= nextIntLevel()) {
																							return v163;
																						} else {
																							double v164 = seekFloatFirst() + 2806.0;
																							if (v164 >= nextIntLevel()) {
																								return v164;
																							} else {
																								double v165 = computeFloatThreshold() + 9848.0;
																								if (v165 >= resolveFloatChain()) {
																									return v165;
																								} else {
																									double v166 = computeBaseValue() + 5596.0;
																									if (v166 >= computeIntOffset()) {
																										return v166;
																									} else {
																										double v167 = scanFloats() + 3935.0;
																										if (v167 >= resolveTargetScore()) {
																											return v167;
																										} else {
																											double v168 = computeIntLevel() + 6271.0;
																											if (v168 >= nextFloatLevel()) {
																												return v168;
																											} else {
																												double v169 = resolveRawScore() + 4022.0;
																												if (v169 >= computeScore2()) {
																													return v169;
																												} else {
																													double v170 = findRawScore() + 3117.0;
																													if (v170 >= resolveFloatChainAlt()) {
																														return v170;
																													} else {
																														double v171 = computeIntStageOne() + 7132.0;
																														// The candidate and the bound are separate calls of
																														// computeIntStageOne. If both return the same finite
																														// value, this step always passes, because 7132.0 is
																														// added.
																														if (v171 >= computeIntStageOne()) {
																															return v171;
																														} else {
																															double v172 = computeRawScore() + 6808.0;
																															if (v172 >= computeSecondaryScore()) {
																																return v172;
																															} else {
																																double v173 = findIntThreshold() + 7968.0;
																																if (v173 >= resolveIntChainAlt()) {
																																	return v173;
																																} else {
																																	double v174 = resolveIntChain() + 2840.0;
																																	if (v174 >= computeFloatThreshold()) {
																																		return v174;
																																	} else {
																																		double v175 = findTargetScore() + 3182.0;
																																		if (v175 >= findFloatCandidateA()) {
																																			return v175;
																																		} else {
																																			double v176 = computeFloatThreshold() + 3781.0;
																																			if (v176 >= seekFloatFirst()) {
																																				return v176;
																																			} else {
																																				double v177 = computeIntOffset() + 7915.0;
																																				if (v177 >= findIntBase()) {
																																					return v177;
																																				} else {
																																					double v178 = findBaseValue() + 4993.0;
																																					if (v178 >= resolveFloatChain()) {
																																						return v178;
																																					} else {
																																						double v179 = computeFloatLimit() + 6355.0;
																																						if (v179 >= computeOffsetIndex()) {
																																							return v179;
																																						} else {
																																							double v180 = nextDoubleFallback() + 3971.0;
																																							if (v180 >= nextDoubleThreshold()) {
																																								return v180;
																																							} else {
																																								double v181 = computeFloatThreshold2() + 1878.0;
																																								if (v181 >= resolveDoubleScale()) {
																																									return v181;
																																								} else {
																																									double v182 = resolveIntBase() + 2035.0;
																																									if (v182 >= resolveExitThreshold()) {
																																										return v182;
																																									} else {
																																										double v183 = computeSecondaryScore() + 3957.0;
																																										if (v183 >= resolveIntChain()) {
																																											return v183;
																																										} else {
																																											// NaN never satisfies >=, so a NaN candidate or
																																											// bound sends the scan on to the next step. A
																																											// candidate that is exactly 0.0 and passes is
																																											// indistinguishable from this result.
																																											return 0.0;
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first shifted float that reaches its bound, or 0.0F when none does.
	private float scanFloats() {
		// Nine results are discarded before any candidate is built. computeOffsetIndex runs twice,
		// and the second call comes after three other helpers.
		findDoubleThreshold();
		computeOffsetIndex();
		findFloatThreshold();
		nextDoubleThreshold();
		findTargetScore();
		computeOffsetIndex();
		computeDoubleScore();
		findBoundDouble();
		computeOffset();
		// The float literal makes the sum a float. An int above 16,777,216 can lose its low bits
		// on conversion before the 2265.0F is added.
		float v265 = computeIntThreshold() + 2265.0F;
		if (v265 >= resolveLevelLimit()) {
			return v265;
		} else {
			float v266 = computeIntChain() + 1655.0F;
			if (v266 >= findLimitValue()) {
				return v266;
			} else {
				// The cast rounds the sum to float. A double sum beyond the float range becomes
				// infinity and passes any finite bound.
				float v267 = (float)(4115.0F + computeDoubleScore());
				if (v267 >= resolveFloatChainAlt()) {
					return v267;
				} else {
					float v268 = (float)(7665.0F + findBoundDouble());
					if (v268 >= findFloatCandidateA()) {
						return v268;
					} else {
						float v269 = (float)(6721.0F + computeDoubleScore());
						if (v269 >= scanFloatLevels()) {
							return v269;
						} else {
							float v270 = (float)(4848.0F + computeSecondDoubleChain());
							if (v270 >= computeTailFloatChain()) {
								return v270;
							} else {
								float v271 = findShiftValue() + 1148.0F;
								if (v271 >= resolveTargetScore()) {
									return v271;
								} else {
									float v272 = computeIntLevel() + 8694.0F;
									if (v272 >= findIntThreshold2()) {
										return v272;
									} else {
										float v273 = computeFloatBound() + 1415.0F;
										if (v273 >= computeLevelB()) {
											return v273;
										} else {
											float v274 = seekFloatSecond() + 9740.0F;
											if (v274 >= computeLevelB()) {
												return v274;
											} else {
												float v275 = findSecondIntResult() + 6434.0F;
												if (v275 >= findBoundFloat()) {
													return v275;
												} else {
													float v276 = resolveFloatThreshold() + 4784.0F;
													if (v276 >= resolveDoubleScore()) {
														return v276;
													} else {
														float v277 = resolveShiftValue() + 8483.0F;
														if (v277 >= findFloatThreshold()) {
															return v277;
														} else {
															float v278 = computeLevelA() + 8169.0F;
															if (v278 >= scanIntCandidates()) {
																return v278;
															} else {
																float v279 = findFloatPrimary() + 2849.0F;
																if (v279 >= findIntCandidate2()) {
																	return v279;
																} else {
																	float v280 = findIntThreshold2() + 9159.0F;
																	if (v280 >= seekFloatSecond()) {
																		return v280;
																	} else {
																		float v281 = (float)(8867.0F + resolveDoubleScore());
																		if (v281 >= computeIntChain()) {
																			return v281;
																		} else {
																			float v282 = findFloatCandidateA() + 9929.0F;
																			if (v282 >= findIntThreshold2()) {
																				return v282;
																			} else {
																				float v283 = (float)(9158.0F + computeSecondaryValue());
																				if (v283 >= findFirstFloatResult()) {
																					return v283;
																				} else {
																					float v284 = computeFloatThreshold() + 9553.0F;
																					if (v284 >= findTargetScore()) {
																						return v284;
																					} else {
																						float v285 = computeShiftValue() + 4709.0F;
																						if (v285 >= scanIntLevels()) {
																							return v285;
																						} else {
																							float v286 = computeIntBound() + 5917.0F;
																							if (v286 >= resolveLevelLimit()) {
																								return v286;
																							} else {
																								float v287 = computeRawScore() + 8370.0F;
																								if (v287 >= nextIntThreshold()) {
																									return v287;
																								} else {
																									float v288 = findFirstFloatResult() + 3198.0F;
																									if (v288 >= computeLevelLimit()) {
																										return v288;
																									} else {
																										float v289 = (float)(2908.0F + findShiftLimit());
																										if (v289 >= 0.0F) {
																											return v289;
																										} else {
																											float v290 = computeShiftValue() + 1776.0F;
																											if (v290 >= nextFloatLevel()) {
																												return v290;
																											} else {
																												float v291 = 5001.0F;
																												if (v291 >= scanIntLevels()) {
																													return v291;
																												} else {
																													float v292 = computeFloatLimit() + 2070.0F;
																													if (v292 >= findShiftLimit()) {
																														return v292;
																													} else {
																														float v293 = findBaseValue() + 6249.0F;
																														// Both sides come from separate calls of
																														// findBaseValue. If they agree and are finite, this
																														// step passes, because 6249.0F is added.
																														if (v293 >= findBaseValue()) {
																															return v293;
																														} else {
																															float v294 = (float)(6927.0F + computeThreshold());
																															if (v294 >= computeIntChain()) {
																																return v294;
																															} else {
																																float v295 = findTargetScore() + 1572.0F;
																																if (v295 >= computeFloatLimit()) {
																																	return v295;
																																} else {
																																	float v296 = (float)(6950.0F + computeScore2());
																																	if (v296 >= computeSecondaryScore()) {
																																		return v296;
																																	} else {
																																		float v297 = findFirstFloatResult() + 3929.0F;
																																		if (v297 >= scanIntLevels()) {
																																			return v297;
																																		} else {
																																			float v298 = resolveShiftValue() + 4543.0F;
																																			if (v298 >= findSecondIntResult()) {
																																				return v298;
																																			} else {
																																				float v299 = scanOffsetCandidates() + 10000.0F;
																																				if (v299 >= findBoundFloat()) {
																																					return v299;
																																				} else {
																																					float v300 = computeBaseValue() + 3483.0F;
																																					if (v300 >= findThirdIntResult()) {
																																						return v300;
																																					} else {
																																						float v301 = findBaseValue() + 2167.0F;
																																						if (v301 >= resolveDoubleScore()) {
																																							return v301;
																																						} else {
																																							float v302 = scanIntLevels() + 6720.0F;
																																							if (v302 >= findBaseValue()) {
																																								return v302;
																																							} else {
																																								float v303 = computeSecondaryScore() + 7813.0F;
																																								if (v303 >= findShiftValue()) {
																																									return v303;
																																								} else {
																																									float v304 = computeLevelB() + 8634.0F;
																																									if (v304 >= computeOffset()) {
																																										return v304;
																																									} else {
																																										float v305 = resolveSecondaryIndex() + 3843.0F;
																																										if (v305 >= pickIntScore()) {
																																											return v305;
																																										} else {
																																											float v306 = (float)(5638.0F + computeDoubleLevel());
																																											if (v306 >= resolveDoubleScore()) {
																																												return v306;
																																											} else {
																																												float v307 = findLevelBound() + 9421.0F;
																																												if (v307 >= nextFloatThreshold()) {
																																													return v307;
																																												} else {
																																													float v308 = computeOffset() + 6792.0F;
																																													if (v308 >= findLimitValue()) {
																																														return v308;
																																													} else {
																																														float v309 = computeIntLevel() + 6391.0F;
																																														if (v309 >= resolveBoundValue()) {
																																															return v309;
																																														} else {
																																															float v310 = scanOffsetCandidates() + 6393.0F;
																																															if (v310 >= computeFloatBound()) {
																																																return v310;
																																															} else {
																																																float v311 = computeLevelB() + 4330.0F;
																																																if (v311 >= computeOffset()) {
																																																	return v311;
																																																} else {
																																																	// Comparisons involving NaN are false, so NaN
																																																	// candidates fall through to here. A passing
																																																	// candidate of exactly 0.0F also returns 0.0F.
																																																	return 0.0F;
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

    /**
     * Three searches that each walk a fixed list of candidates in order and return the first one that
     * reaches its paired bound. Each candidate is one method's value plus a constant offset. Each
     * bound is a fresh call to another method. Nothing is cached, so a method used several times is
     * called again each time and sees whatever state the calls in between left behind.
     */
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
        if(candidate36 >= 0) return candidate36;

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

        float floatCandidate18 = 3453 + computeDoubleBound();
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

        float floatCandidate26 = 1007 + computeDoubleBound();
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

        float floatCandidate2 = 6514 + findOffsetCandidate();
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

        float floatCandidate15b = 8205;
        if (floatCandidate15b >= computeLevelA()) return floatCandidate15b;

        float floatCandidate16b = seekIntFirst() + 5225.0F;
        if (floatCandidate16b >= seekIntFirst()) return floatCandidate16b;

        float floatCandidate17b = computeFloatThreshold() + 9517;
        if (floatCandidate17b >= computeTertiaryValue()) return floatCandidate17b;

        float floatCandidate18b = computeFloatLimit() + 5905;
        if (floatCandidate18b >= computeLevelC()) return floatCandidate18b;

        float floatCandidate19b = 3293.0F;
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

    /**
     * Each method tries its candidates strictly in the written order and returns the first one that
     * passes its check. The order is therefore a priority list: moving a candidate earlier can change
     * the result, and the calls inside later candidates run only when every earlier check has failed.
     */
    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFloatScore() {
        // These results are discarded, so the calls matter only for whatever state they change.
        // They all run before the first candidate is built, so moving one below a candidate would
        // change what that candidate sees if the call has effects.
        computeMargin();
        resolveWeight();
        measureFloor();
        probeBias();
        computeFloor();
        computeGain();
        probeFloor();
        resolveSpan();
        // Java evaluates the left operand of >= first, so the candidate is built before its bound
        // is fetched. Every bound is a fresh call at that moment, not a cached value.
        float candidate1 = pickFloatRange() + 7612.0F;
        if (candidate1 >= measureLimit()) {
            return candidate1;
        }
        // The cast matters when computeGain yields a wider type such as double. The sum is then
        // formed in double and rounded to float only afterwards.
        float candidate2 = (float) (8394.0F + computeGain());
        if (candidate2 >= 0.0F) {
            return candidate2;
        }
        float candidate3 = findBias() + 5624.0F;
        if (candidate3 >= computeLimit()) {
            return candidate3;
        }
        float candidate4 = resolveLimit() + 7728.0F;
        if (candidate4 >= probeLimit()) {
            return candidate4;
        }
        float candidate5 = measureBase() + 4302.0F;
        if (candidate5 >= probeMargin()) {
            return candidate5;
        }
        float candidate6 = estimateLimit() + 7905.0F;
        if (candidate6 >= findBias()) {
            return candidate6;
        }
        float candidate7 = findBase() + 2565.0F;
        if (candidate7 >= computeMargin()) {
            return candidate7;
        }
        float candidate8 = findStep() + 6827.0F;
        if (candidate8 >= findMargin()) {
            return candidate8;
        }
        float candidate9 = findBase() + 4857.0F;
        if (candidate9 >= resolveGain()) {
            return candidate9;
        }
        float candidate10 = sampleMargin() + 5295.0F;
        if (candidate10 >= computeMargin()) {
            return candidate10;
        }
        float candidate11 = computeWeight() + 5122.0F;
        if (candidate11 >= computeOffset()) {
            return candidate11;
        }
        float candidate12 = pickIntScore() + 4064.0F;
        if (candidate12 >= probeMargin()) {
            return candidate12;
        }
        float candidate13 = (float) (2679.0F + scanMargin());
        if (candidate13 >= resolveStep()) {
            return candidate13;
        }
        float candidate14 = (float) (6502.0F + computeSpan());
        if (candidate14 >= resolveGain()) {
            return candidate14;
        }
        float candidate15 = measureLimit() + 1269.0F;
        if (candidate15 >= resolveBase()) {
            return candidate15;
        }
        float candidate16 = (float) (6563.0F + estimateFloor());
        if (candidate16 >= sampleBias()) {
            return candidate16;
        }
        float candidate17 = scanGain() + 6778.0F;
        if (candidate17 >= computeBase()) {
            return candidate17;
        }
        float candidate18 = (float) (6659.0F + measureSpan());
        if (candidate18 >= measureOffset()) {
            return candidate18;
        }
        float candidate19 = findFloor() + 5269.0F;
        // The int from pickIntScore is widened to float here. Above 16777216 (2^24) not every int
        // is representable, so 16777217 compares as 16777216.0F.
        if (candidate19 >= pickIntScore()) {
            return candidate19;
        }
        float candidate20 = (float) (3275.0F + findOffset());
        if (candidate20 >= estimateBase()) {
            return candidate20;
        }
        float candidate21 = findFloor() + 6585.0F;
        if (candidate21 >= scanSpan()) {
            return candidate21;
        }
        float candidate22 = probeBias() + 2985.0F;
        if (candidate22 >= pickFloatRange()) {
            return candidate22;
        }
        float candidate23 = scanGain() + 5769.0F;
        if (candidate23 >= computeOffset()) {
            return candidate23;
        }
        float candidate24 = resolveSpan() + 7609.0F;
        if (candidate24 >= computeBias()) {
            return candidate24;
        }
        float candidate25 = deriveStep() + 7108.0F;
        if (candidate25 >= measureGain()) {
            return candidate25;
        }
        float candidate26 = findGain() + 1021.0F;
        if (candidate26 >= probeOffset()) {
            return candidate26;
        }
        float candidate27 = (float) (3611.0F + estimateOffset());
        if (candidate27 >= scanWeight()) {
            return candidate27;
        }
        float candidate28 = computeLimit() + 1278.0F;
        if (candidate28 >= findWeight()) {
            return candidate28;
        }
        float candidate29 = scanSpan() + 8418.0F;
        if (candidate29 >= resolveSpan()) {
            return candidate29;
        }
        float candidate30 = computeBase() + 7178.0F;
        if (candidate30 >= probeSpan()) {
            return candidate30;
        }
        float candidate31 = resolveLimit() + 2968.0F;
        // resolveLimit is called on both sides. If it returns the same value twice, this check
        // passes for any finite value or either infinity, because x + 2968.0F is never below x
        // (for huge x the sum rounds back to x). Only NaN fails, which makes this the last
        // candidate that can be reached in that case.
        if (candidate31 >= resolveLimit()) {
            return candidate31;
        }
        float candidate32 = probeLimit() + 8545.0F;
        if (candidate32 >= fetchGain()) {
            return candidate32;
        }
        float candidate33 = findSpan() + 9571.0F;
        if (candidate33 >= probeBias()) {
            return candidate33;
        }
        float candidate34 = (float) (7579.0F + computeGain());
        if (candidate34 >= resolveBias()) {
            return candidate34;
        }
        float candidate35 = (float) (4452.0F + computeStep());
        if (candidate35 >= computeLimit()) {
            return candidate35;
        }
        float candidate36 = (float) (3251.0F + measureOffset());
        if (candidate36 >= pickIntScore()) {
            return candidate36;
        }
        float candidate37 = computeFloor() + 5267.0F;
        if (candidate37 >= pickIntScore()) {
            return candidate37;
        }
        float candidate38 = findLimit() + 2454.0F;
        if (candidate38 >= resolveGain()) {
            return candidate38;
        }
        float candidate39 = resolveBias() + 3783.0F;
        if (candidate39 >= computeBase()) {
            return candidate39;
        }
        float candidate40 = (float) (6913.0F + measureSpan());
        if (candidate40 >= sampleGain()) {
            return candidate40;
        }
        float candidate41 = resolveStep() + 8725.0F;
        if (candidate41 >= findLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (9472.0F + measureStep());
        if (candidate42 >= findLimit()) {
            return candidate42;
        }
        float candidate43 = deriveBase() + 6210.0F;
        if (candidate43 >= pickFloatRange()) {
            return candidate43;
        }
        float candidate44 = estimateMargin() + 8749.0F;
        if (candidate44 >= resolveWeight()) {
            return candidate44;
        }
        // A candidate that is NaN, or whose bound is NaN, fails >=, so this method never returns
        // NaN. 0.0F is ambiguous: a passing candidate can also be zero, e.g. pickFloatRange()
        // returning -7612.0F makes candidate1 exactly 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int pickIntScore() {
        // As in pickFloatScore, these results are dropped; the calls run ahead of every candidate
        // only for their effects.
        findGain();
        estimateLimit();
        resolveWeight();
        findBias();
        findStep();
        computeBase();
        measureMargin();
        // If estimateBias returns float or double, the cast truncates toward zero: 5329 + 2.9
        // gives 5331, and 5329 - 7.5 gives 5321. NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (5329 + estimateBias());
        if (candidate1 >= findFloor()) {
            return candidate1;
        }
        int candidate2 = (int) (4051 + probeBase());
        if (candidate2 >= findGain()) {
            return candidate2;
        }
        int candidate3 = (int) (2849 + resolveOffset());
        if (candidate3 >= findBias()) {
            return candidate3;
        }
        // pickFloatScore returns float, so the sum is float and then truncated: a score of 7612.5F
        // gives 9368.5 and then 9368. A score of 0.0F, its no-match result, gives 1756.
        int candidate4 = (int) (1756 + pickFloatScore());
        if (candidate4 >= scanBias()) {
            return candidate4;
        }
        int candidate5 = (int) (4220 + computeOffset());
        if (candidate5 >= scanOffset()) {
            return candidate5;
        }
        int candidate6 = (int) (5630 + scanBias());
        if (candidate6 >= findWeight()) {
            return candidate6;
        }
        // There is no cast, so resolveGain yields an int-sized value and this is int addition,
        // which wraps on overflow. Integer.MAX_VALUE - 1000 plus 4422 becomes -2147480227, which
        // then fails most bounds.
        int candidate7 = resolveGain() + 4422;
        if (candidate7 >= measureSpan()) {
            return candidate7;
        }
        int candidate8 = resolveSpan() + 1072;
        if (candidate8 >= probeBase()) {
            return candidate8;
        }
        int candidate9 = (int) (1867 + computeSpan());
        if (candidate9 >= findBase()) {
            return candidate9;
        }
        int candidate10 = (int) (5227 + findMargin());
        if (candidate10 >= computeOffset()) {
            return candidate10;
        }
        int candidate11 = (int) (2483 + computeStep());
        if (candidate11 >= findStep()) {
            return candidate11;
        }
        int candidate12 = (int) (8153 + estimateWeight());
        if (candidate12 >= computeGain()) {
            return candidate12;
        }
        int candidate13 = probeWeight() + 4892;
        if (candidate13 >= computeSpan()) {
            return candidate13;
        }
        int candidate14 = (int) (6553 + resolveBias());
        if (candidate14 >= probeFloor()) {
            return candidate14;
        }
        int candidate15 = resolveMargin() + 2539;
        if (candidate15 >= fetchSpan()) {
            return candidate15;
        }
        int candidate16 = sampleOffset() + 7158;
        if (candidate16 >= scanBias()) {
            return candidate16;
        }
        int candidate17 = resolveSpan() + 6509;
        if (candidate17 >= findMargin()) {
            return candidate17;
        }
        int candidate18 = (int) (6522 + measureOffset());
        if (candidate18 >= resolveBias()) {
            return candidate18;
        }
        int candidate19 = (int) (5120 + estimateSpan());
        if (candidate19 >= probeMargin()) {
            return candidate19;
        }
        int candidate20 = (int) (7996 + findOffset());
        if (candidate20 >= computeWeight()) {
            return candidate20;
        }
        int candidate21 = computeWeight() + 2788;
        if (candidate21 >= computeLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (8105 + measureBias());
        if (candidate22 >= resolveGain()) {
            return candidate22;
        }
        int candidate23 = (int) (4972 + computeMargin());
        if (candidate23 >= findFloor()) {
            return candidate23;
        }
        // pickFloatRange returns float; its no-match 0.0F makes this candidate 6538, and a result
        // like 100.75F truncates to 6638.
        int candidate24 = (int) (6538 + pickFloatRange());
        if (candidate24 >= computeBias()) {
            return candidate24;
        }
        int candidate25 = sampleSpan() + 2777;
        if (candidate25 >= findBase()) {
            return candidate25;
        }
        int candidate26 = (int) (6039 + measureGain());
        if (candidate26 >= estimateBase()) {
            return candidate26;
        }
        int candidate27 = resolveStep() + 9788;
        if (candidate27 >= probeFloor()) {
            return candidate27;
        }
        int candidate28 = (int) (9535 + findBase());
        if (candidate28 >= findOffset()) {
            return candidate28;
        }
        int candidate29 = (int) (1390 + deriveStep());
        if (candidate29 >= resolveWeight()) {
            return candidate29;
        }
        int candidate30 = (int) (5061 + measureBias());
        if (candidate30 >= scanBase()) {
            return candidate30;
        }
        int candidate31 = (int) (1281 + fetchLimit());
        if (candidate31 >= estimateOffset()) {
            return candidate31;
        }
        int candidate32 = (int) (1414 + findOffset());
        if (candidate32 >= probeGain()) {
            return candidate32;
        }
        int candidate33 = (int) (6349 + deriveOffset());
        if (candidate33 >= pickFloatScore()) {
            return candidate33;
        }
        int candidate34 = computeWeight() + 1199;
        if (candidate34 >= estimateFloor()) {
            return candidate34;
        }
        int candidate35 = (int) (6866 + measureFloor());
        if (candidate35 >= measureStep()) {
            return candidate35;
        }
        int candidate36 = resolveStep() + 6868;
        if (candidate36 >= deriveMargin()) {
            return candidate36;
        }
        int candidate37 = (int) (1642 + computeGain());
        if (candidate37 >= computeWeight()) {
            return candidate37;
        }
        int candidate38 = fetchFloor() + 3441;
        if (candidate38 >= measureMargin()) {
            return candidate38;
        }
        int candidate39 = (int) (6475 + fetchStep());
        if (candidate39 >= measureWeight()) {
            return candidate39;
        }
        int candidate40 = (int) (2988 + computeBase());
        if (candidate40 >= scanStep()) {
            return candidate40;
        }
        int candidate41 = (int) (5568 + computeSpan());
        if (candidate41 >= scanOffset()) {
            return candidate41;
        }
        int candidate42 = fetchBase() + 8052;
        if (candidate42 >= probeSpan()) {
            return candidate42;
        }
        int candidate43 = (int) (6221 + estimateWeight());
        if (candidate43 >= estimateStep()) {
            return candidate43;
        }
        int candidate44 = (int) (8694 + computeBase());
        if (candidate44 >= estimateMargin()) {
            return candidate44;
        }
        int candidate45 = (int) (1948 + probeOffset());
        if (candidate45 >= findSpan()) {
            return candidate45;
        }
        int candidate46 = (int) (3402 + findStep());
        if (candidate46 >= deriveBias()) {
            return candidate46;
        }
        int candidate47 = (int) (7351 + measureBias());
        if (candidate47 >= probeFloor()) {
            return candidate47;
        }
        // 0 is also a possible passing candidate, e.g. resolveGain() returning -4422 makes
        // candidate7 zero, so callers cannot tell the two cases apart by the value.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int pickIntOffset() {
        // Results dropped; these calls run before any candidate only for their effects.
        scanLimit();
        computeBase();
        computeStep();
        scanFloor();
        fetchBias();
        scanBase();
        deriveGain();
        deriveBias();
        int candidate1 = (int) (7762 + estimateOffset());
        if (candidate1 >= estimateFloor()) {
            return candidate1;
        }
        int candidate2 = resolveMargin() + 8968;
        if (candidate2 >= deriveLimit()) {
            return candidate2;
        }
        int candidate3 = estimateStep() + 7741;
        if (candidate3 >= probeSpan()) {
            return candidate3;
        }
        int candidate4 = (int) (8412 + probeGain());
        if (candidate4 >= measureLimit()) {
            return candidate4;
        }
        int candidate5 = fetchBase() + 2416;
        if (candidate5 >= scanBase()) {
            return candidate5;
        }
        int candidate6 = probeStep() + 2420;
        if (candidate6 >= probeLimit()) {
            return candidate6;
        }
        int candidate7 = fetchWeight() + 6810;
        if (candidate7 >= findStep()) {
            return candidate7;
        }
        int candidate8 = resolveLimit() + 9414;
        if (candidate8 >= fetchMargin()) {
            return candidate8;
        }
        int candidate9 = (int) (3406 + estimateSpan());
        if (candidate9 >= measureLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (8889 + findSpan());
        if (candidate10 >= pickFloatScore()) {
            return candidate10;
        }
        int candidate11 = (int) (6414 + probeSpan());
        if (candidate11 >= resolveWeight()) {
            return candidate11;
        }
        int candidate12 = (int) (7767 + estimateGain());
        if (candidate12 >= probeMargin()) {
            return candidate12;
        }
        int candidate13 = (int) (9841 + computeMargin());
        if (candidate13 >= probeGain()) {
            return candidate13;
        }
        int candidate14 = (int) (2438 + pickFloatRange());
        if (candidate14 >= computeLimit()) {
            return candidate14;
        }
        int candidate15 = deriveWeight() + 8508;
        if (candidate15 >= computeWeight()) {
            return candidate15;
        }
        int candidate16 = resolveMargin() + 1758;
        if (candidate16 >= probeStep()) {
            return candidate16;
        }
        int candidate17 = (int) (5706 + probeOffset());
        if (candidate17 >= deriveSpan()) {
            return candidate17;
        }
        int candidate18 = sampleLimit() + 6776;
        if (candidate18 >= probeWeight()) {
            return candidate18;
        }
        // scanStep is called on each side. If it returns a small non-negative value both times,
        // e.g. 12.6, the candidate 7826 clears it. If it is an int near Integer.MAX_VALUE, the
        // addition wraps and the check fails. If it is a double beyond the int range, the cast
        // clamps to Integer.MAX_VALUE, which is below it.
        int candidate19 = (int) (7814 + scanStep());
        if (candidate19 >= scanStep()) {
            return candidate19;
        }
        int candidate20 = (int) (2993 + computeOffset());
        if (candidate20 >= computeBase()) {
            return candidate20;
        }
        int candidate21 = resolveWeight() + 4699;
        if (candidate21 >= computeFloor()) {
            return candidate21;
        }
        int candidate22 = (int) (1342 + computeBias());
        if (candidate22 >= estimateMargin()) {
            return candidate22;
        }
        int candidate23 = (int) (8900 + measureBase());
        if (candidate23 >= deriveLimit()) {
            return candidate23;
        }
        int candidate24 = scanGain() + 1334;
        if (candidate24 >= deriveFloor()) {
            return candidate24;
        }
        int candidate25 = (int) (1574 + resolveOffset());
        if (candidate25 >= probeLimit()) {
            return candidate25;
        }
        int candidate26 = (int) (5936 + estimateBase());
        if (candidate26 >= probeGain()) {
            return candidate26;
        }
        int candidate27 = (int) (1524 + findMargin());
        if (candidate27 >= resolveBias()) {
            return candidate27;
        }
        int candidate28 = (int) (6636 + scanMargin());
        if (candidate28 >= scanBase()) {
            return candidate28;
        }
        // pickIntScore returns int, so this addition wraps on overflow like candidate7 in
        // pickIntScore; its no-match 0 gives 2259.
        int candidate29 = pickIntScore() + 2259;
        if (candidate29 >= estimateStep()) {
            return candidate29;
        }
        int candidate30 = scanFloor() + 7535;
        if (candidate30 >= deriveFloor()) {
            return candidate30;
        }
        int candidate31 = deriveMargin() + 5484;
        if (candidate31 >= scanLimit()) {
            return candidate31;
        }
        // When pickFloatScore finds nothing it returns 0.0F, so this candidate is 9915 rather than
        // 0, and the check against scanLimit still decides.
        int candidate32 = (int) (9915 + pickFloatScore());
        if (candidate32 >= scanLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (2359 + computeBase());
        if (candidate33 >= computeStep()) {
            return candidate33;
        }
        int candidate34 = (int) (1202 + probeOffset());
        if (candidate34 >= computeBias()) {
            return candidate34;
        }
        int candidate35 = (int) (9202 + findWeight());
        if (candidate35 >= computeGain()) {
            return candidate35;
        }
        int candidate36 = 2022;
        if (candidate36 >= resolveOffset()) {
            return candidate36;
        }
        int candidate37 = (int) (1769 + computeBias());
        if (candidate37 >= estimateLimit()) {
            return candidate37;
        }
        int candidate38 = resolveLimit() + 1124;
        if (candidate38 >= scanFloor()) {
            return candidate38;
        }
        int candidate39 = (int) (2431 + pickFloatRange());
        if (candidate39 >= fetchLimit()) {
            return candidate39;
        }
        int candidate40 = measureMargin() + 2603;
        if (candidate40 >= scanBias()) {
            return candidate40;
        }
        int candidate41 = resolveMargin() + 7517;
        if (candidate41 >= findSpan()) {
            return candidate41;
        }
        int candidate42 = (int) (4409 + computeBias());
        if (candidate42 >= scanWeight()) {
            return candidate42;
        }
        int candidate43 = (int) (6135 + measureWeight());
        if (candidate43 >= resolveMargin()) {
            return candidate43;
        }
        // As in pickIntScore, 0 here is shared with a passing candidate equal to zero, e.g.
        // resolveMargin() returning -8968 makes candidate2 zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFloatRange() {
        // Results dropped; these calls run ahead of the candidates only for their effects.
        resolveBias();
        computeGain();
        deriveWeight();
        fetchOffset();
        resolveOffset();
        scanGain();
        // float has a 24-bit significand, so offsets lose precision on large operands. Between
        // 2^24 and 2^25 floats are 2 apart, and 16777216.0F + 9999.0F rounds to 16787216.0F
        // instead of 16787215.
        float candidate1 = computeOffset() + 9999.0F;
        if (candidate1 >= probeStep()) {
            return candidate1;
        }
        float candidate2 = resolveLimit() + 6057.0F;
        if (candidate2 >= fetchOffset()) {
            return candidate2;
        }
        float candidate3 = deriveOffset() + 7829.0F;
        if (candidate3 >= deriveLimit()) {
            return candidate3;
        }
        float candidate4 = (float) (8274.0F + computeSpan());
        if (candidate4 >= computeLimit()) {
            return candidate4;
        }
        float candidate5 = deriveMargin() + 7778.0F;
        if (candidate5 >= scanWeight()) {
            return candidate5;
        }
        float candidate6 = estimateGain() + 4111.0F;
        if (candidate6 >= deriveBase()) {
            return candidate6;
        }
        float candidate7 = resolveFloor() + 4591.0F;
        if (candidate7 >= computeLimit()) {
            return candidate7;
        }
        float candidate8 = findLimit() + 8475.0F;
        if (candidate8 >= resolveFloor()) {
            return candidate8;
        }
        float candidate9 = computeFloor() + 4020.0F;
        if (candidate9 >= resolveFloor()) {
            return candidate9;
        }
        float candidate10 = scanOffset() + 5919.0F;
        if (candidate10 >= findOffset()) {
            return candidate10;
        }
        float candidate11 = resolveBase() + 1848.0F;
        if (candidate11 >= computeFloor()) {
            return candidate11;
        }
        float candidate12 = deriveBase() + 8547.0F;
        if (candidate12 >= findSpan()) {
            return candidate12;
        }
        float candidate13 = probeBase() + 3916.0F;
        if (candidate13 >= measureBase()) {
            return candidate13;
        }
        float candidate14 = computeOffset() + 4688.0F;
        if (candidate14 >= resolveStep()) {
            return candidate14;
        }
        float candidate15 = probeWeight() + 4488.0F;
        if (candidate15 >= measureWeight()) {
            return candidate15;
        }
        float candidate16 = computeFloor() + 2703.0F;
        if (candidate16 >= resolveFloor()) {
            return candidate16;
        }
        float candidate17 = (float) (4476.0F + estimateWeight());
        if (candidate17 >= findMargin()) {
            return candidate17;
        }
        float candidate18 = probeWeight() + 6588.0F;
        if (candidate18 >= findBias()) {
            return candidate18;
        }
        float candidate19 = estimateBias() + 2233.0F;
        if (candidate19 >= pickFloatScore()) {
            return candidate19;
        }
        float candidate20 = resolveMargin() + 6600.0F;
        if (candidate20 >= computeMargin()) {
            return candidate20;
        }
        float candidate21 = deriveGain() + 4617.0F;
        if (candidate21 >= measureMargin()) {
            return candidate21;
        }
        float candidate22 = (float) (1869.0F + computeStep());
        if (candidate22 >= resolveOffset()) {
            return candidate22;
        }
        // The int from pickIntScore is converted to float before the add. An int above 2^24 may
        // already lose its low bits at that step, e.g. 16777217 becomes 16777216.0F, giving
        // 16781225.0F.
        float candidate23 = pickIntScore() + 4009.0F;
        if (candidate23 >= scanSpan()) {
            return candidate23;
        }
        float candidate24 = resolveBase() + 2448.0F;
        if (candidate24 >= scanLimit()) {
            return candidate24;
        }
        float candidate25 = probeBias() + 9957.0F;
        if (candidate25 >= findGain()) {
            return candidate25;
        }
        float candidate26 = (float) (9039.0F + measureStep());
        if (candidate26 >= resolveBase()) {
            return candidate26;
        }
        // pickFloatScore's no-match 0.0F still yields 1129.0F here, so a failed search there does
        // not make this candidate zero.
        float candidate27 = pickFloatScore() + 1129.0F;
        if (candidate27 >= probeBase()) {
            return candidate27;
        }
        float candidate28 = fetchMargin() + 3955.0F;
        if (candidate28 >= measureBase()) {
            return candidate28;
        }
        float candidate29 = resolveOffset() + 4364.0F;
        if (candidate29 >= computeSpan()) {
            return candidate29;
        }
        float candidate30 = scanOffset() + 1410.0F;
        if (candidate30 >= resolveGain()) {
            return candidate30;
        }
        float candidate31 = findFloor() + 7901.0F;
        if (candidate31 >= scanMargin()) {
            return candidate31;
        }
        float candidate32 = probeStep() + 1416.0F;
        // The int bound is widened to float for the comparison, with the same rounding above 2^24
        // as the candidate's own operands.
        if (candidate32 >= pickIntScore()) {
            return candidate32;
        }
        float candidate33 = estimateBias() + 9631.0F;
        if (candidate33 >= resolveBase()) {
            return candidate33;
        }
        float candidate34 = findWeight() + 5016.0F;
        if (candidate34 >= deriveOffset()) {
            return candidate34;
        }
        float candidate35 = (float) (8835.0F + measureGain());
        if (candidate35 >= deriveSpan()) {
            return candidate35;
        }
        float candidate36 = computeLimit() + 7430.0F;
        if (candidate36 >= scanStep()) {
            return candidate36;
        }
        float candidate37 = computeBase() + 2930.0F;
        if (candidate37 >= sampleWeight()) {
            return candidate37;
        }
        float candidate38 = findGain() + 9160.0F;
        if (candidate38 >= deriveWeight()) {
            return candidate38;
        }
        float candidate39 = (float) (2528.0F + measureFloor());
        if (candidate39 >= computeOffset()) {
            return candidate39;
        }
        float candidate40 = sampleBase() + 3389.0F;
        if (candidate40 >= resolveFloor()) {
            return candidate40;
        }
        float candidate41 = scanWeight() + 3782.0F;
        if (candidate41 >= computeSpan()) {
            return candidate41;
        }
        float candidate42 = scanFloor() + 2553.0F;
        if (candidate42 >= computeStep()) {
            return candidate42;
        }
        float candidate43 = resolveBase() + 2147.0F;
        if (candidate43 >= estimateSpan()) {
            return candidate43;
        }
        float candidate44 = sampleStep() + 9657.0F;
        if (candidate44 >= computeMargin()) {
            return candidate44;
        }
        float candidate45 = computeBias() + 1505.0F;
        if (candidate45 >= scanMargin()) {
            return candidate45;
        }
        float candidate46 = findLimit() + 6968.0F;
        if (candidate46 >= scanSpan()) {
            return candidate46;
        }
        float candidate47 = computeWeight() + 6013.0F;
        if (candidate47 >= estimateGain()) {
            return candidate47;
        }
        float candidate48 = findWeight() + 5793.0F;
        if (candidate48 >= measureOffset()) {
            return candidate48;
        }
        // As in pickFloatScore, NaN never comes back from here because it fails every >=. 0.0F is
        // shared with a passing candidate that is zero, e.g. computeOffset() returning -9999.0F
        // makes candidate1 exactly 0.0F.
        return 0.0F;
    }

    /**
     * Each resolve method tries a fixed list of steps in order. A step forms a candidate from one
     * getter plus a constant and returns it when it is at least a bound from another getter. Every
     * getter is called again at each use, so nothing is cached between steps. The four resolve methods
     * call one another and themselves.
     */
    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int resolveIntegerOffset() {
        // These results are dropped. Keep the calls, and their place ahead of the first candidate,
        // only for what the called methods themselves do, since nothing here reads them.
        primeValue();
        offsetValue();
        gainValue();
        headroom();
        rowIndex();
        cycleCount();
        // The cast truncates toward zero. If resolveDoubleBase returns 12.9, the candidate is
        // (int) 9380.9 = 9380; if it returns -0.5, the candidate is (int) 9367.5 = 9367. A NaN sum
        // casts to 0, and a sum beyond int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (9368 + resolveDoubleBase());
        // The test is >=, so a candidate equal to its bound is returned. resolveSecondaryIndex can
        // reach resolveDoubleScale, and that method calls back into this one.
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        // Integer addition wraps. A stepIndex above Integer.MAX_VALUE - 2626 gives a negative
        // candidate.
        candidate = stepIndex() + 2626;
        if (candidate >= pageIndex()) {
            return candidate;
        }
        candidate = (int) (9555 + amplitudeValue());
        if (candidate >= gradientValue()) {
            return candidate;
        }
        candidate = (int) (7131 + driftValue());
        if (candidate >= blockIndex()) {
            return candidate;
        }
        candidate = (int) (8232 + driftValue());
        if (candidate >= targetValue()) {
            return candidate;
        }
        candidate = itemCount() + 6251;
        if (candidate >= bandIndex()) {
            return candidate;
        }
        candidate = slotIndex() + 5436;
        if (candidate >= yieldValue()) {
            return candidate;
        }
        candidate = (int) (4807 + biasValue());
        if (candidate >= amplitudeValue()) {
            return candidate;
        }
        candidate = (int) (9213 + growthRate());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = (int) (2738 + gainValue());
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = (int) (9906 + ratioValue());
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = markerIndex() + 1285;
        if (candidate >= horizonValue()) {
            return candidate;
        }
        candidate = (int) (3077 + decayRate());
        if (candidate >= spreadValue()) {
            return candidate;
        }
        candidate = (int) (7728 + rangeWidth());
        if (candidate >= levelCount()) {
            return candidate;
        }
        candidate = (int) (8270 + stageRatio());
        if (candidate >= 0) {
            return candidate;
        }
        candidate = markerIndex() + 5295;
        // The int candidate is widened to double for the comparison, exactly, so a fractional
        // bound such as 5400.5 needs a candidate of 5401 or more.
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = (int) (5713 + biasValue());
        if (candidate >= rangeWidth()) {
            return candidate;
        }
        candidate = cycleCount() + 7039;
        if (candidate >= gainValue()) {
            return candidate;
        }
        candidate = tickCount() + 7385;
        if (candidate >= deltaValue()) {
            return candidate;
        }
        candidate = (int) (2172 + gainValue());
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = stepIndex() + 4455;
        if (candidate >= widthValue()) {
            return candidate;
        }
        candidate = frameIndex() + 4094;
        if (candidate >= biasValue()) {
            return candidate;
        }
        candidate = (int) (5670 + baseWeight());
        if (candidate >= averageValue()) {
            return candidate;
        }
        candidate = (int) (9412 + baseWeight());
        if (candidate >= 0) {
            return candidate;
        }
        candidate = (int) (3749 + phaseValue());
        if (candidate >= retryCount()) {
            return candidate;
        }
        candidate = tierIndex() + 4953;
        if (candidate >= thresholdValue()) {
            return candidate;
        }
        candidate = (int) (8002 + scaleFactor());
        if (candidate >= spanValue()) {
            return candidate;
        }
        candidate = (int) (8894 + spreadValue());
        if (candidate >= smoothingFactor()) {
            return candidate;
        }
        candidate = (int) (5037 + biasValue());
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = (int) (6578 + pressureValue());
        if (candidate >= biasValue()) {
            return candidate;
        }
        candidate = (int) (4165 + offsetValue());
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = cursorPosition() + 1923;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = (int) (7782 + pressureValue());
        if (candidate >= tickCount()) {
            return candidate;
        }
        candidate = roundCount() + 1238;
        if (candidate >= cursorPosition()) {
            return candidate;
        }
        candidate = (int) (8087 + yieldValue());
        if (candidate >= chunkIndex()) {
            return candidate;
        }
        candidate = (int) (4743 + deltaValue());
        if (candidate >= slotIndex()) {
            return candidate;
        }
        candidate = stepCount() + 6033;
        if (candidate >= latencyValue()) {
            return candidate;
        }
        candidate = (int) (1745 + medianValue());
        if (candidate >= marginValue()) {
            return candidate;
        }
        candidate = cursorPosition() + 7403;
        if (candidate >= pivotValue()) {
            return candidate;
        }
        candidate = blockIndex() + 5726;
        if (candidate >= rowIndex()) {
            return candidate;
        }
        candidate = (int) (5756 + densityValue());
        if (candidate >= spanValue()) {
            return candidate;
        }
        candidate = nextOffset() + 5648;
        if (candidate >= windowSize()) {
            return candidate;
        }
        candidate = (int) (5940 + easingValue());
        if (candidate >= cursorPosition()) {
            return candidate;
        }
        candidate = levelIndex() + 9316;
        if (candidate >= estimateValue()) {
            return candidate;
        }
        candidate = (int) (3260 + marginValue());
        if (candidate >= blockIndex()) {
            return candidate;
        }
        candidate = (int) (7713 + medianValue());
        if (candidate >= ceilingValue()) {
            return candidate;
        }
        candidate = (int) (2787 + lagValue());
        if (candidate >= averageValue()) {
            return candidate;
        }
        candidate = (int) (4921 + smoothingFactor());
        if (candidate >= capacityValue()) {
            return candidate;
        }
        candidate = batchSize() + 6428;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = hitCount() + 2525;
        if (candidate >= windowSize()) {
            return candidate;
        }
        candidate = segmentCount() + 4606;
        if (candidate >= smoothingFactor()) {
            return candidate;
        }
        // A candidate can itself be 0, for example when stepIndex returns -2626, so a 0 result
        // does not show that no step matched.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does. Steps run in
     * order and stop at the first match.
     */
    private int resolveSecondaryIndex() {
        // These results are dropped; the calls matter only for what the called methods themselves
        // do, and they always run before any candidate is formed.
        jitterValue();
        slotIndex();
        stageRatio();
        levelIndex();
        pageIndex();
        thresholdValue();
        // Integer addition wraps. A bucketIndex above Integer.MAX_VALUE - 5222 gives a negative
        // candidate.
        int candidate = bucketIndex() + 5222;
        if (candidate >= budgetValue()) {
            return candidate;
        }
        candidate = (int) (7844 + baseWeight());
        if (candidate >= dampingValue()) {
            return candidate;
        }
        candidate = retryCount() + 9694;
        if (candidate >= primeValue()) {
            return candidate;
        }
        candidate = levelCount() + 8942;
        if (candidate >= gradientValue()) {
            return candidate;
        }
        candidate = (int) (1556 + peakValue());
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = (int) (6264 + dampingValue());
        if (candidate >= floorValue()) {
            return candidate;
        }
        candidate = (int) (8336 + growthRate());
        if (candidate >= slotIndex()) {
            return candidate;
        }
        candidate = (int) (3193 + decayRate());
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = (int) (8404 + smoothingFactor());
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = rowIndex() + 6977;
        if (candidate >= marginValue()) {
            return candidate;
        }
        candidate = levelIndex() + 5367;
        if (candidate >= floorValue()) {
            return candidate;
        }
        candidate = (int) (7055 + ceilingValue());
        if (candidate >= densityValue()) {
            return candidate;
        }
        candidate = chunkIndex() + 6640;
        if (candidate >= sampleRate()) {
            return candidate;
        }
        candidate = (int) (4957 + growthRate());
        if (candidate >= spanValue()) {
            return candidate;
        }
        candidate = (int) (9763 + decayRate());
        if (candidate >= rowIndex()) {
            return candidate;
        }
        candidate = (int) (2826 + scaleFactor());
        if (candidate >= baseWeight()) {
            return candidate;
        }
        candidate = (int) (3679 + variationValue());
        if (candidate >= outputLevel()) {
            return candidate;
        }
        candidate = (int) (7096 + modulationValue());
        if (candidate >= columnIndex()) {
            return candidate;
        }
        candidate = (int) (1159 + frictionValue());
        if (candidate >= stageRatio()) {
            return candidate;
        }
        candidate = nextOffset() + 1802;
        if (candidate >= ceilingValue()) {
            return candidate;
        }
        candidate = (int) (1398 + ratioValue());
        if (candidate >= cycleCount()) {
            return candidate;
        }
        candidate = (int) (1815 + targetValue());
        if (candidate >= bucketIndex()) {
            return candidate;
        }
        candidate = (int) (2364 + updateRate());
        if (candidate >= nextOffset()) {
            return candidate;
        }
        candidate = nextOffset() + 7799;
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = (int) (7655 + spreadValue());
        if (candidate >= marginValue()) {
            return candidate;
        }
        candidate = (int) (4183 + volumeValue());
        if (candidate >= tierIndex()) {
            return candidate;
        }
        candidate = stepCount() + 3510;
        if (candidate >= ceilingValue()) {
            return candidate;
        }
        candidate = (int) (4528 + tempoValue());
        if (candidate >= frictionValue()) {
            return candidate;
        }
        candidate = (int) (1289 + upperBound());
        if (candidate >= bucketIndex()) {
            return candidate;
        }
        candidate = columnIndex() + 2785;
        if (candidate >= stageRatio()) {
            return candidate;
        }
        // resolveDoubleScale calls this method at several of its own steps. Reaching here can
        // therefore re-enter this method before it returns.
        candidate = (int) (6885 + resolveDoubleScale());
        if (candidate >= momentumValue()) {
            return candidate;
        }
        candidate = queueLength() + 9998;
        if (candidate >= retryCount()) {
            return candidate;
        }
        candidate = (int) (7085 + latencyValue());
        if (candidate >= nextOffset()) {
            return candidate;
        }
        candidate = (int) (8317 + toleranceValue());
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = stepCount() + 1568;
        if (candidate >= driftValue()) {
            return candidate;
        }
        // limitCount is called twice. When both calls give the same value, the candidate is that
        // value plus 7975 and passes, unless the addition wraps for values above Integer.MAX_VALUE
        // - 7975. Later steps are reached only through a wrap or a second call that returns at
        // least 7976 more than the first.
        candidate = limitCount() + 7975;
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = (int) (7253 + ratioValue());
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = (int) (5029 + driftValue());
        if (candidate >= offsetValue()) {
            return candidate;
        }
        candidate = (int) (1783 + momentumValue());
        if (candidate >= retryCount()) {
            return candidate;
        }
        candidate = (int) (3808 + frictionValue());
        if (candidate >= batchSize()) {
            return candidate;
        }
        // As with the other integer method, a candidate can equal 0, so 0 alone does not mean no
        // step matched.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its paired bound, or 0.0 if none does.
     * Integer getters are widened before adding, so these sums cannot wrap.
     */
    private double resolveDoubleScale() {
        // These results are dropped; the calls matter only for what the called methods themselves
        // do.
        cursorPosition();
        varianceValue();
        noiseLevel();
        ceilingValue();
        densityValue();
        // If a candidate or its bound is NaN, the >= test is false and the search moves on to the
        // next step.
        double candidate = frequencyValue() + 5426.0;
        if (candidate >= baseWeight()) {
            return candidate;
        }
        candidate = pageIndex() + 9724.0;
        if (candidate >= columnIndex()) {
            return candidate;
        }
        // This calls resolveSecondaryIndex, which can call this method again at its own steps.
        candidate = resolveSecondaryIndex() + 3892.0;
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = thresholdValue() + 9784.0;
        if (candidate >= tempoValue()) {
            return candidate;
        }
        candidate = stageRatio() + 3391.0;
        if (candidate >= loadFactor()) {
            return candidate;
        }
        candidate = errorMargin() + 8985.0;
        if (candidate >= spreadValue()) {
            return candidate;
        }
        candidate = capacityValue() + 2154.0;
        if (candidate >= pressureValue()) {
            return candidate;
        }
        candidate = momentumValue() + 2700.0;
        if (candidate >= levelIndex()) {
            return candidate;
        }
        // nextOffset is called twice. If both calls agree, the candidate exceeds the bound by
        // exactly 3120.0 and this step returns. Later steps run only when the second call returns
        // more than the first plus 3120.
        candidate = nextOffset() + 3120.0;
        if (candidate >= nextOffset()) {
            return candidate;
        }
        candidate = upperBound() + 9301.0;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = sampleRate() + 3864.0;
        if (candidate >= phaseValue()) {
            return candidate;
        }
        candidate = lowerBound() + 9734.0;
        if (candidate >= frequencyValue()) {
            return candidate;
        }
        candidate = marginValue() + 5440.0;
        if (candidate >= scoreTotal()) {
            return candidate;
        }
        candidate = tempoValue() + 9249.0;
        if (candidate >= spreadValue()) {
            return candidate;
        }
        candidate = peakValue() + 4882.0;
        if (candidate >= loadFactor()) {
            return candidate;
        }
        candidate = driftValue() + 2540.0;
        if (candidate >= targetValue()) {
            return candidate;
        }
        candidate = modulationValue() + 3025.0;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = stageRatio() + 7743.0;
        if (candidate >= thresholdValue()) {
            return candidate;
        }
        candidate = scaleFactor() + 4137.0;
        if (candidate >= horizonValue()) {
            return candidate;
        }
        candidate = cycleCount() + 3905.0;
        // This calls resolveIntegerOffset, which can reach this method again through
        // resolveDoubleBase.
        if (candidate >= resolveIntegerOffset()) {
            return candidate;
        }
        candidate = windowSize() + 9176.0;
        if (candidate >= 0.0) {
            return candidate;
        }
        candidate = signalStrength() + 2467.0;
        if (candidate >= energyValue()) {
            return candidate;
        }
        candidate = densityValue() + 5057.0;
        if (candidate >= inertiaValue()) {
            return candidate;
        }
        candidate = resolveDoubleBase() + 2018.0;
        if (candidate >= varianceValue()) {
            return candidate;
        }
        candidate = decayRate() + 4050.0;
        if (candidate >= tierIndex()) {
            return candidate;
        }
        candidate = averageValue() + 5456.0;
        if (candidate >= blockIndex()) {
            return candidate;
        }
        candidate = pageIndex() + 6657.0;
        if (candidate >= momentumValue()) {
            return candidate;
        }
        candidate = varianceValue() + 8173.0;
        if (candidate >= baseWeight()) {
            return candidate;
        }
        candidate = momentumValue() + 7960.0;
        if (candidate >= latencyValue()) {
            return candidate;
        }
        // segmentCount is called twice. With equal results the candidate is 5235.0 above the bound
        // and returns here; the steps below need the second call to return more than the first
        // plus 5235.
        candidate = segmentCount() + 5235.0;
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = resolveSecondaryIndex() + 6571.0;
        if (candidate >= energyValue()) {
            return candidate;
        }
        candidate = signalStrength() + 3698.0;
        if (candidate >= deltaValue()) {
            return candidate;
        }
        candidate = deltaValue() + 1604.0;
        if (candidate >= frictionValue()) {
            return candidate;
        }
        candidate = deltaValue() + 9516.0;
        if (candidate >= jumpValue()) {
            return candidate;
        }
        candidate = resolveDoubleBase() + 5335.0;
        if (candidate >= budgetValue()) {
            return candidate;
        }
        candidate = jitterValue() + 9558.0;
        if (candidate >= phaseValue()) {
            return candidate;
        }
        candidate = resolveSecondaryIndex() + 2929.0;
        if (candidate >= baseWeight()) {
            return candidate;
        }
        candidate = peakValue() + 8328.0;
        if (candidate >= errorMargin()) {
            return candidate;
        }
        candidate = bandIndex() + 7158.0;
        if (candidate >= weightSum()) {
            return candidate;
        }
        candidate = limitCount() + 3976.0;
        if (candidate >= stageRatio()) {
            return candidate;
        }
        candidate = medianValue() + 1689.0;
        if (candidate >= normValue()) {
            return candidate;
        }
        // 0.0 is also reachable as a real candidate, for example when driftValue returns -2540.0
        // and the bound allows it.
        return 0.0;
    }

    /**
     * Returns the first double candidate that reaches its paired bound, or 0.0 if none does.
     * resolveIntegerOffset uses this result both to form a candidate and as a bound.
     */
    private double resolveDoubleBase() {
        // These results are dropped; the calls matter only for what the called methods themselves
        // do.
        densityValue();
        rowIndex();
        columnIndex();
        heatValue();
        double candidate = marginValue() + 8712.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = rateLimit() + 5664.0;
        if (candidate >= widthValue()) {
            return candidate;
        }
        candidate = segmentCount() + 4808.0;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = blockIndex() + 9882.0;
        if (candidate >= toleranceValue()) {
            return candidate;
        }
        candidate = updateRate() + 2064.0;
        if (candidate >= toleranceValue()) {
            return candidate;
        }
        candidate = volumeValue() + 7809.0;
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = offsetValue() + 3939.0;
        if (candidate >= signalStrength()) {
            return candidate;
        }
        candidate = lowerBound() + 9628.0;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = columnIndex() + 6095.0;
        if (candidate >= varianceValue()) {
            return candidate;
        }
        candidate = velocityValue() + 6275.0;
        if (candidate >= offsetValue()) {
            return candidate;
        }
        candidate = windowSize() + 1412.0;
        if (candidate >= slotIndex()) {
            return candidate;
        }
        candidate = tempoValue() + 2034.0;
        if (candidate >= levelIndex()) {
            return candidate;
        }
        candidate = pressureValue() + 2678.0;
        if (candidate >= columnIndex()) {
            return candidate;
        }
        candidate = averageValue() + 6338.0;
        if (candidate >= tierIndex()) {
            return candidate;
        }
        candidate = holdValue() + 5490.0;
        if (candidate >= toleranceValue()) {
            return candidate;
        }
        candidate = cycleCount() + 5456.0;
        if (candidate >= scoreTotal()) {
            return candidate;
        }
        candidate = blockIndex() + 1235.0;
        if (candidate >= frameIndex()) {
            return candidate;
        }
        candidate = stepCount() + 2006.0;
        if (candidate >= sampleRate()) {
            return candidate;
        }
        candidate = marginValue() + 3382.0;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = stepCount() + 5040.0;
        // This calls resolveDoubleScale, which calls this method at two of its own steps.
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }
        candidate = headroom() + 8597.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = errorMargin() + 6344.0;
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = stepIndex() + 7728.0;
        if (candidate >= gainValue()) {
            return candidate;
        }
        candidate = spanValue() + 5496.0;
        if (candidate >= rowIndex()) {
            return candidate;
        }
        candidate = upperBound() + 2975.0;
        if (candidate >= pageIndex()) {
            return candidate;
        }
        candidate = floorValue() + 2498.0;
        if (candidate >= slotIndex()) {
            return candidate;
        }
        candidate = frequencyValue() + 3212.0;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = floorValue() + 7040.0;
        // resolveSecondaryIndex can reach resolveDoubleScale, and through it this method again.
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }
        candidate = peakValue() + 7105.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = baseWeight() + 7091.0;
        if (candidate >= driftValue()) {
            return candidate;
        }
        candidate = loadFactor() + 3905.0;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = roundCount() + 9021.0;
        if (candidate >= ceilingValue()) {
            return candidate;
        }
        candidate = decayOffset() + 6739.0;
        if (candidate >= scoreTotal()) {
            return candidate;
        }
        candidate = energyValue() + 5068.0;
        if (candidate >= varianceValue()) {
            return candidate;
        }
        candidate = driftValue() + 2935.0;
        if (candidate >= rangeWidth()) {
            return candidate;
        }
        candidate = levelCount() + 2334.0;
        if (candidate >= gainValue()) {
            return candidate;
        }
        candidate = dampingValue() + 7891.0;
        if (candidate >= biasValue()) {
            return candidate;
        }
        candidate = yieldValue() + 8759.0;
        if (candidate >= spikeValue()) {
            return candidate;
        }
        // This is the second call into resolveDoubleScale. Each call repeats its full search,
        // because no result is kept between calls.
        candidate = resolveDoubleScale() + 3233.0;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = levelIndex() + 9766.0;
        if (candidate >= budgetValue()) {
            return candidate;
        }
        candidate = floorValue() + 6718.0;
        // This calls resolveIntegerOffset, whose first step calls this method again.
        if (candidate >= resolveIntegerOffset()) {
            return candidate;
        }
        candidate = energyValue() + 2781.0;
        if (candidate >= inertiaValue()) {
            return candidate;
        }
        candidate = capacityValue() + 2501.0;
        if (candidate >= normValue()) {
            return candidate;
        }
        candidate = levelIndex() + 1385.0;
        if (candidate >= weightSum()) {
            return candidate;
        }
        candidate = spanValue() + 7188.0;
        if (candidate >= baseWeight()) {
            return candidate;
        }
        candidate = amplitudeValue() + 2526.0;
        if (candidate >= offsetValue()) {
            return candidate;
        }
        candidate = heatValue() + 8261.0;
        if (candidate >= velocityValue()) {
            return candidate;
        }
        candidate = inertiaValue() + 9269.0;
        if (candidate >= easingValue()) {
            return candidate;
        }
        candidate = weightSum() + 3295.0;
        if (candidate >= floorValue()) {
            return candidate;
        }
        candidate = scaleFactor() + 1377.0;
        if (candidate >= tierIndex()) {
            return candidate;
        }
        candidate = overshootValue() + 9540.0;
        if (candidate >= averageValue()) {
            return candidate;
        }
        candidate = lowerBound() + 2262.0;
        if (candidate >= spanValue()) {
            return candidate;
        }
        candidate = upperBound() + 2369.0;
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = lagValue() + 9477.0;
        if (candidate >= primeValue()) {
            return candidate;
        }
        return 0.0;
    }

    /**
     * Each method in this class tries a fixed list of candidates in order. A candidate is a computed
     * value plus a constant offset. The first candidate that is greater than or equal to its paired
     * threshold is returned, and 0.0F is returned if none qualifies. computeBaseValue calls the other
     * two and computeSecondaryValue2 calls computeTertiaryValue, so editing one list can change what
     * the others compute.
     */
    /**
     * Returns the first qualifying candidate. A step also returns 0.0F when its value is exactly
     * minus its offset, so a 0.0F result does not by itself show that nothing matched.
     */
    private float computeBaseValue() {
        // These results are discarded, so only the effect of each call matters, and that effect
        // happens before any candidate is built. computeIntBound, findFirstFloatResult and
        // computeScore are called again in later steps, so they run more than once per pass.
        scanCandidates();
        findFirstFloatResult();
        computeScore();
        findFloatPrimary();
        scanFloats();
        computeIntBound();
        findFirstIntResult();
        // An int result is widened to float before the offset is added. Above 16,777,216 not every
        // integer fits in a float, so large int results round. Example: a value of 10 gives
        // 1503.0F, which is returned when computeIntThreshold() is at most 1503.
        float candidate = scanFloatCandidates() + 1493.0F;
        // In every step the candidate's method runs before the threshold's method, because the
        // assignment is evaluated before the condition. A NaN on either side makes >= false, so
        // that step falls through to the next.
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = findIntCandidate2() + 6063.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }

        // computeLevelB is called again at the 3139 and 7139 steps. Nothing here keeps the earlier
        // result, so each step compares whatever the call returns at that moment.
        candidate = computeLevelB() + 5380.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 4784.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 3421.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = computeBoundedInt() + 9426.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = computeFloatChain() + 2871.0F;
        if (candidate >= computeSecondaryValue2()) {
            return candidate;
        }

        candidate = findIntLimit() + 6037.0F;
        if (candidate >= computeFinalScore()) {
            return candidate;
        }

        candidate = computeLevelB() + 3139.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = computeLevelB() + 7139.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        candidate = computeScore() + 7497.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        // The sum is narrowed to float after the addition, so any precision beyond float is lost.
        // A sum too large for float becomes Infinity, which meets every finite threshold.
        candidate = (float) (3159.0F + nextDoubleFallback());
        if (candidate >= computeOffset()) {
            return candidate;
        }

        candidate = findIntThreshold() + 8197.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = (float) (4408.0F + scanDoubleThreshold());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }

        candidate = seekIntSecond() + 7334.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = computeBoundedInt() + 2986.0F;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }

        candidate = pickIntScore() + 4428.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 7927.0F;
        if (candidate >= findFloatCandidateB()) {
            return candidate;
        }

        candidate = computeBoundedFloatAlt() + 6665.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = resolveFloatBonus() + 2657.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = computeScore() + 7622.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = findFirstFloatResult() + 7353.0F;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 6076.0F;
        if (candidate >= computeBoundedFloat()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 7776.0F;
        if (candidate >= computeIntStageTwo()) {
            return candidate;
        }

        candidate = resolveFloatBonus() + 6372.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }

        candidate = (float) (8468.0F + findDoubleCandidate());
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }

        candidate = seekIntSecond() + 3569.0F;
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }

        candidate = computeFloatLimit() + 4895.0F;
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        candidate = nextFloatLevel() + 1081.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = (float) (7569.0F + resolveDoubleScale());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 1759.0F;
        if (candidate >= scanDoubles()) {
            return candidate;
        }

        candidate = computeCount() + 7453.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }

        candidate = (float) (9423.0F + findDoubleThreshold());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }

        candidate = computeFloatStage() + 7074.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = scanFloats() + 4916.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }

        candidate = computeIntBound() + 5058.0F;
        // This is the second use of computeTertiaryValue as a threshold. It is evaluated again
        // from scratch.
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }

        candidate = (float) (4325.0F + nextDoubleLevel());
        if (candidate >= findBoundSecondDouble()) {
            return candidate;
        }

        candidate = resolveSecondaryIndex() + 4734.0F;
        if (candidate >= findBoundDouble()) {
            return candidate;
        }

        candidate = computeFloatChain() + 1243.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 7666.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 1978.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 3515.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = scanOffsetCandidates() + 5288.0F;
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }

        candidate = resolveIntChainAlt() + 5540.0F;
        if (candidate >= findFloatCandidateB()) {
            return candidate;
        }

        candidate = computeIntBound() + 6454.0F;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }

        candidate = (float) (3497.0F + computeDoubleChain());
        if (candidate >= findBoundFloat()) {
            return candidate;
        }

        candidate = (float) (3478.0F + scanDoubles());
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 6528.0F;
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }

        candidate = (float) (4518.0F + nextDoubleThreshold());
        if (candidate >= findFloatCandidateB()) {
            return candidate;
        }

        candidate = resolveFloatChain() + 1366.0F;
        if (candidate >= findBoundSecondDouble()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 3454.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = (float) (4069.0F + computeSecondDoubleChain());
        if (candidate >= 0.0F) {
            return candidate;
        }

        candidate = findFloatSecondary() + 5314.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = findIntFallback() + 3587.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }

        candidate = (float) (6785.0F + findBoundSecondDouble());
        if (candidate >= resolveFloatChainAlt()) {
            return candidate;
        }

        candidate = (float) (3835.0F + findSecondDoubleThreshold());
        if (candidate >= findFloatPrimary()) {
            return candidate;
        }

        candidate = (float) (6386.0F + computeDoubleOffset());
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }

        candidate = scanFloats() + 4696.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        candidate = resolveFloatChain() + 7788.0F;
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        // Reached only when every step failed, including steps where a comparison involved NaN.
        return 0.0F;
    }

    /**
     * Same first-match search with its own offsets and thresholds, returning 0.0F when nothing
     * qualifies. It calls computeTertiaryValue.
     */
    private float computeSecondaryValue2() {
        // These results are discarded. computeBoundedInt, computeLevelA and scanOffsetCandidates
        // are not called again before the first step, but computeBoundedInt and computeLevelA do
        // appear in later steps, so their effects repeat within one pass.
        primeCandidates();
        scanOffsetCandidates();
        computeBoundedInt();
        computeLevelA();
        resolveIntegerOffset();
        // Example: a value of 100 gives 7457.0F after narrowing, which is returned when
        // nextDoubleFallback() is at most 7457.
        float candidate = (float) (7357.0F + nextDoubleLevel());
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }

        candidate = computeFloatBound() + 9735.0F;
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        candidate = resolveIntChain() + 6659.0F;
        if (candidate >= scanOffsets()) {
            return candidate;
        }

        candidate = findFloatCandidateB() + 4654.0F;
        if (candidate >= computeDoubleScore2()) {
            return candidate;
        }

        candidate = pickIntOffset() + 6037.0F;
        if (candidate >= computeIntStageOne()) {
            return candidate;
        }

        candidate = (float) (8171.0F + computeDoubleScore2());
        if (candidate >= 0.0F) {
            return candidate;
        }

        // computeFinalScore's result and the offset are summed and then narrowed to float. Very
        // large sums become Infinity and pass the check.
        candidate = (float) (2104.0F + computeFinalScore());
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }

        candidate = resolveIntChain() + 5789.0F;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }

        candidate = (float) (9812.0F + computeRatio());
        if (candidate >= seekFloatSecond()) {
            return candidate;
        }

        candidate = pickFloatScore() + 6371.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }

        candidate = (float) (9881.0F + resolveDoubleScore());
        if (candidate >= computeDoubleScore2()) {
            return candidate;
        }

        candidate = findIntFallback() + 9231.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = computeOffset() + 7762.0F;
        if (candidate >= pickIntOffset()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 7923.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = findFloatPrimary() + 5533.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = (float) (1871.0F + computeSecondDoubleChain());
        if (candidate >= nextFloatLevel()) {
            return candidate;
        }

        candidate = computeCount() + 7492.0F;
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }

        candidate = computeLevelA() + 1885.0F;
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }

        candidate = (float) (9419.0F + computeSecondaryValue());
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }

        candidate = computeIntStageTwo() + 1684.0F;
        if (candidate >= seekIntSecond()) {
            return candidate;
        }

        candidate = (float) (4431.0F + scanDoubleThreshold());
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = (float) (2821.0F + computeDoubleChain());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = (float) (6927.0F + findBoundSecondDouble());
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }

        candidate = scanFloats() + 1410.0F;
        if (candidate >= scanOffsets()) {
            return candidate;
        }

        candidate = scanFloatCandidates() + 3695.0F;
        if (candidate >= findFloatPrimary()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 6444.0F;
        if (candidate >= computeWeightedScore()) {
            return candidate;
        }

        candidate = findIntFallback() + 8192.0F;
        if (candidate >= findFirstIntResult()) {
            return candidate;
        }

        candidate = scanIntLevels() + 8279.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }

        candidate = findThirdIntResult() + 4555.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }

        candidate = scanFloats() + 5767.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = scanIntLevels() + 5879.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = findIntLimit() + 2775.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }

        candidate = (float) (7446.0F + resolveDoubleScale());
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 1206.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }

        candidate = (float) (7035.0F + computeSecondaryValue());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = findFirstFloatResult() + 8487.0F;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }

        candidate = computeFloatScore() + 2125.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = computeCount() + 3289.0F;
        if (candidate >= seekFloatFirst()) {
            return candidate;
        }

        candidate = (float) (9304.0F + findBoundDouble());
        if (candidate >= computeScore()) {
            return candidate;
        }

        candidate = (float) (6889.0F + computeFinalScore());
        if (candidate >= computeFloatBound()) {
            return candidate;
        }

        candidate = (float) (8375.0F + computeDoubleOffset());
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 3653.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }

        candidate = pickIntScore() + 5464.0F;
        if (candidate >= findFloatSecondary()) {
            return candidate;
        }

        candidate = findSecondIntResult() + 7126.0F;
        if (candidate >= pickFloatRange()) {
            return candidate;
        }

        candidate = computeFloatLimit() + 8857.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 8303.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 1121.0F;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }

        candidate = (float) (1957.0F + computeSecondaryValue());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = nextIntLevel() + 3463.0F;
        if (candidate >= computeBoundedInt()) {
            return candidate;
        }

        // computeTertiaryValue is the candidate here and the threshold in the next step. Each is a
        // separate call.
        candidate = computeTertiaryValue() + 2798.0F;
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }

        candidate = findFirstIntResult() + 1525.0F;
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 6314.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = scanIntCandidates() + 5254.0F;
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }

        candidate = 1284.0F + computeDoubleBound();
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }

        candidate = (float) (2844.0F + computeRatio());
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = computeIntMargin() + 7234.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }

        candidate = (float) (9260.0F + resolveDoubleScore());
        if (candidate >= computeIntScore()) {
            return candidate;
        }

        candidate = computeOffset() + 4468.0F;
        if (candidate >= 0.0F) {
            return candidate;
        }

        candidate = resolveFloatScore() + 2116.0F;
        if (candidate >= findFirstFloatResult()) {
            return candidate;
        }

        // Reached only when no step qualified.
        return 0.0F;
    }

    /**
     * Same first-match search over a third list, returning 0.0F when nothing qualifies.
     * computeScore2 is called first with its result discarded, and it is called again in two later
     * steps.
     */
    private float computeTertiaryValue() {
        computeScore2();
        float candidate = computeFloatScore() + 4042.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }

        candidate = (float) (2654.0F + nextDoubleThreshold());
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }

        candidate = resolveFloatChain() + 3560.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = findFloatCandidateB() + 2550.0F;
        if (candidate >= computeTailFloatChain()) {
            return candidate;
        }

        candidate = nextIntLevel() + 3686.0F;
        if (candidate >= scanIntAlternate()) {
            return candidate;
        }

        candidate = (float) (6539.0F + findBoundSecondDouble());
        if (candidate >= pickFloatRange()) {
            return candidate;
        }

        candidate = scanCandidates() + 4265.0F;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }

        candidate = findFloatSecondary() + 7963.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = (float) (9667.0F + findBoundDouble());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = seekFloatSecond() + 6260.0F;
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }

        candidate = pickIntScore() + 6419.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = scanFloatCandidates() + 9265.0F;
        if (candidate >= scanOffsets()) {
            return candidate;
        }

        candidate = nextFloatLevel() + 6208.0F;
        if (candidate >= computeLevelC()) {
            return candidate;
        }

        candidate = computeCount() + 7534.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = resolveSecondaryIndex() + 8410.0F;
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }

        candidate = (float) (1143.0F + scanDoubles());
        if (candidate >= 0.0F) {
            return candidate;
        }

        candidate = findFirstFloatResult() + 2377.0F;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }

        candidate = findFloatCandidateA() + 3983.0F;
        if (candidate >= computeLevelC()) {
            return candidate;
        }

        candidate = scanFloatCandidates() + 5991.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = computeOffsetIndex() + 7541.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = (float) (2445.0F + nextDoubleFallback());
        if (candidate >= computeIntMargin()) {
            return candidate;
        }

        candidate = (float) (2165.0F + computeFinalScore());
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        candidate = nextFloatLevel() + 4864.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = (float) (4954.0F + computeDoubleScore());
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }

        candidate = resolveFloatChainAlt() + 6998.0F;
        if (candidate >= computeFloatStage()) {
            return candidate;
        }

        candidate = computeLevelC() + 2499.0F;
        if (candidate >= findOffsetCandidate()) {
            return candidate;
        }

        candidate = nextFloatThreshold() + 6370.0F;
        if (candidate >= computeWeightedScore()) {
            return candidate;
        }

        candidate = computeFloatThreshold2() + 2920.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        // Same threshold as the previous step. resolveFloatBonus is called again rather than
        // reused, so the two comparisons can see different values.
        candidate = resolveIntegerOffset() + 3113.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = findIntThreshold() + 9983.0F;
        if (candidate >= findSecondIntResult()) {
            return candidate;
        }

        candidate = (float) (8932.0F + computeDoubleScore());
        if (candidate >= computeIntBound()) {
            return candidate;
        }

        candidate = computeIntScore() + 9674.0F;
        if (candidate >= seekIntSecond()) {
            return candidate;
        }

        candidate = computeIntMargin() + 6972.0F;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        // computeIntMargin was also called in the step above. This call is separate, so it is
        // compared against a fresh result.
        candidate = computeIntMargin() + 2774.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = findIntFallback() + 7764.0F;
        if (candidate >= resolveDoubleScale()) {
            return candidate;
        }

        candidate = computeFloatThreshold2() + 8189.0F;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }

        candidate = pickIntOffset() + 9293.0F;
        if (candidate >= seekFloatFirst()) {
            return candidate;
        }

        candidate = nextIntThreshold() + 2293.0F;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }

        // The sum is narrowed to float before comparison. Example: a value of 0 gives 8603.0F,
        // which is returned when resolveSecondaryIndex() is at most 8603.
        candidate = (float) (8603.0F + computeScore2());
        if (candidate >= resolveSecondaryIndex()) {
            return candidate;
        }

        candidate = (float) (2640.0F + computeSecondaryValue());
        if (candidate >= scanCandidates()) {
            return candidate;
        }

        candidate = pickFloatRange() + 5907.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = findFirstIntResult() + 6324.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }

        candidate = computeIndex() + 6020.0F;
        if (candidate >= nextFloatThreshold()) {
            return candidate;
        }

        candidate = findBoundFloat() + 5145.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }

        candidate = computeCount() + 4052.0F;
        if (candidate >= scanFloats()) {
            return candidate;
        }

        candidate = findIntLimit() + 4536.0F;
        if (candidate >= computeLevelA()) {
            return candidate;
        }

        candidate = resolveIntChain() + 8370.0F;
        if (candidate >= nextDoubleThreshold()) {
            return candidate;
        }

        candidate = computeTailFloatChain() + 2372.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }

        candidate = pickIntScore() + 9886.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }

        candidate = (float) (3188.0F + scanDoubleThreshold());
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }

        candidate = findSecondIntResult() + 7117.0F;
        if (candidate >= nextIntLevel()) {
            return candidate;
        }

        candidate = (float) (6665.0F + nextDoubleThreshold());
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        candidate = computeBoundedFloatAlt() + 5255.0F;
        if (candidate >= resolveFloatBonus()) {
            return candidate;
        }

        candidate = (float) (7753.0F + computeDoubleScore());
        if (candidate >= nextDoubleLevel()) {
            return candidate;
        }

        candidate = seekFloatFirst() + 5707.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 5933.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }

        candidate = (float) (7895.0F + nextDoubleThreshold());
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = scanOffsetCandidates() + 5724.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }

        // Reached only when no step qualified.
        return 0.0F;
    }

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
        // The threshold here is computeFloatDelta, also the candidate base of the steps that add
        // 5164 and 9344. It is called again rather than reused.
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
        // computeIntStageOne already ran among the opening calls and in the step that adds 2747.
        // This check uses a fresh call as its threshold.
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
        if (candidate >= 0.0F) {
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
        // This calls scanIntCandidates, which in turn calls scanFloatCandidates in its steps that
        // add 3313 and 5546. It is reached only when all earlier checks here fail.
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
        candidate = 5438.0F;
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
        // Every check must fail before this 0.0F is returned.
        return 0.0F;
    }

    /**
     * A suite of search routines that scan for threshold satisfaction.
     */
    /* Each step adds a constant to one value and returns the sum as soon as it
       reaches the value of another method; if no step does, the result is zero. */
    private double nextDoubleThreshold() {
        // These six results are discarded, and computeBaseValue runs twice. They run on every call
        // before any step, so whatever effect they have comes before every comparison below.
        computeBaseValue();
        computeBaseValue();
        computeSeedValue();
        computeLevelB();
        nextFloatLevel();
        computeScore2();
        // Java evaluates the left sum before the right-hand call. Once a step returns, no later
        // method in the chain is called. If either side is NaN, >= is false and the step falls
        // through to the next one.
        double candidate1 = scanOffsets() + 5269.0;
        if (candidate1 >= computeSecondaryScore()) {
            return candidate1;
        }
        double candidate2 = resolveFloatBonus() + 9023.0;
        if (candidate2 >= computeOffsetIndex()) {
            return candidate2;
        }
        double candidate3 = findFloatThreshold() + 4678.0;
        if (candidate3 >= computeIntScore()) {
            return candidate3;
        }
        double candidate4 = pickFloatScore() + 3831.0;
        if (candidate4 >= scanOffsetCandidates()) {
            return candidate4;
        }
        double candidate5 = computeDoubleBound() + 3947.0;
        if (candidate5 >= computeIntStageTwo()) {
            return candidate5;
        }
        double candidate6 = computeSecondDoubleChain() + 8826.0;
        if (candidate6 >= scanFloats()) {
            return candidate6;
        }
        double candidate7 = computeFinalScore() + 5355.0;
        if (candidate7 >= 0.0) {
            return candidate7;
        }
        double candidate8 = computeTertiaryValue() + 8662.0;
        if (candidate8 >= computeDoubleChain()) {
            return candidate8;
        }
        double candidate9 = computeLevelB() + 4753.0;
        if (candidate9 >= resolveDoubleBase()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleScore() + 7851.0;
        if (candidate10 >= computeDoubleThreshold()) {
            return candidate10;
        }
        double candidate11 = findFloatFallback() + 2290.0;
        if (candidate11 >= computeFloatChain()) {
            return candidate11;
        }
        double candidate12 = resolveDoubleBase() + 5418.0;
        if (candidate12 >= computeIntBound()) {
            return candidate12;
        }
        double candidate13 = computeLevelB() + 9385.0;
        if (candidate13 >= nextIntLevel()) {
            return candidate13;
        }
        double candidate14 = resolveFloatChainAlt() + 6213.0;
        if (candidate14 >= scanFloats()) {
            return candidate14;
        }
        double candidate15 = resolveFloatBonus() + 6390.0;
        if (candidate15 >= seekFloatSecond()) {
            return candidate15;
        }
        double candidate16 = resolveFloatBonus() + 9370.0;
        if (candidate16 >= computeIntStageOne()) {
            return candidate16;
        }
        double candidate17 = 7905.0;
        if (candidate17 >= resolveDoubleScale()) {
            return candidate17;
        }
        double candidate18 = pickFloatScore() + 5908.0;
        if (candidate18 >= computeFloatBound()) {
            return candidate18;
        }
        double candidate19 = nextFloatThreshold() + 7325.0;
        if (candidate19 >= findDoubleCandidate()) {
            return candidate19;
        }
        double candidate20 = pickFloatRange() + 3352.0;
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        double candidate21 = computeIntStageTwo() + 5450.0;
        if (candidate21 >= computeTailFloatChain()) {
            return candidate21;
        }
        double candidate22 = computeIntChain() + 3243.0;
        if (candidate22 >= resolveDoubleScore()) {
            return candidate22;
        }
        double candidate23 = computeFinalScore() + 5662.0;
        if (candidate23 >= computeScore()) {
            return candidate23;
        }
        double candidate24 = scanOffsets() + 5964.0;
        if (candidate24 >= computeRatio()) {
            return candidate24;
        }
        double candidate25 = computeFloatChain2() + 6043.0;
        if (candidate25 >= seekIntFirst()) {
            return candidate25;
        }
        double candidate26 = computeWeightedScore() + 9000.0;
        if (candidate26 >= findFloatPrimary()) {
            return candidate26;
        }
        double candidate27 = computeLevelC() + 8082.0;
        if (candidate27 >= computeFloatThreshold2()) {
            return candidate27;
        }
        double candidate28 = resolveIntegerOffset() + 6476.0;
        if (candidate28 >= computeFloatChain()) {
            return candidate28;
        }
        double candidate29 = scanIntLevels() + 1586.0;
        if (candidate29 >= findIntFallback()) {
            return candidate29;
        }
        double candidate30 = resolveDoubleScale() + 1547.0;
        if (candidate30 >= resolveFloatChainAlt()) {
            return candidate30;
        }
        double candidate31 = seekFloatFirst() + 8283.0;
        if (candidate31 >= resolveFloatChain()) {
            return candidate31;
        }
        double candidate32 = resolveIntegerOffset() + 7638.0;
        if (candidate32 >= scanIntOffsets()) {
            return candidate32;
        }
        double candidate33 = findIntCandidate3() + 8006.0;
        if (candidate33 >= resolveIntChain()) {
            return candidate33;
        }
        double candidate34 = scanFloats() + 1933.0;
        if (candidate34 >= computeIntBound()) {
            return candidate34;
        }
        double candidate35 = nextDoubleFallback() + 5668.0;
        if (candidate35 >= computeDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = computeOffset() + 1253.0;
        if (candidate36 >= computeBoundedFloatAlt()) {
            return candidate36;
        }
        double candidate37 = computeFloatStage() + 8575.0;
        if (candidate37 >= computeIntStageTwo()) {
            return candidate37;
        }
        double candidate38 = findFloatThreshold() + 7222.0;
        if (candidate38 >= computeCandidateScore()) {
            return candidate38;
        }
        double candidate39 = findBoundSecondDouble() + 2171.0;
        if (candidate39 >= resolveIntChainAlt()) {
            return candidate39;
        }
        double candidate40 = seekFloatFirst() + 5499.0;
        if (candidate40 >= computeBaseValue()) {
            return candidate40;
        }
        double candidate41 = computeTailFloatChain() + 2267.0;
        if (candidate41 >= computeFinalScore()) {
            return candidate41;
        }
        double candidate42 = computeDoubleBound() + 2468.0;
        if (candidate42 >= scanIntLevels()) {
            return candidate42;
        }
        double candidate43 = computeDoubleScore() + 1531.0;
        if (candidate43 >= scanFloatLevels()) {
            return candidate43;
        }
        double candidate44 = seekFloatFirst() + 2815.0;
        if (candidate44 >= computeFloatThreshold2()) {
            return candidate44;
        }
        double candidate45 = seekFloatFirst() + 4688.0;
        if (candidate45 >= nextIntThreshold()) {
            return candidate45;
        }
        double candidate46 = resolveIntChainAlt() + 1858.0;
        if (candidate46 >= findDoubleThreshold()) {
            return candidate46;
        }
        double candidate47 = findThirdIntResult() + 6503.0;
        if (candidate47 >= computeLevelB()) {
            return candidate47;
        }
        double candidate48 = resolveDoubleScale() + 5851.0;
        if (candidate48 >= scanOffsets()) {
            return candidate48;
        }
        double candidate49 = nextDoubleLevel() + 7184.0;
        if (candidate49 >= findFirstIntResult()) {
            return candidate49;
        }
        double candidate50 = computeLevelB() + 6966.0;
        if (candidate50 >= findIntThreshold()) {
            return candidate50;
        }
        double candidate51 = resolveIntegerOffset() + 4021.0;
        if (candidate51 >= scanOffsets()) {
            return candidate51;
        }
        double candidate52 = resolveSecondaryIndex() + 9548.0;
        if (candidate52 >= seekIntSecond()) {
            return candidate52;
        }
        double candidate53 = scanCandidates() + 5817.0;
        if (candidate53 >= findBoundSecondDouble()) {
            return candidate53;
        }
        double candidate54 = findDoubleThreshold() + 8559.0;
        if (candidate54 >= computeSecondaryValue()) {
            return candidate54;
        }
        double candidate55 = pickIntOffset() + 4046.0;
        if (candidate55 >= computeSeedValue()) {
            return candidate55;
        }
        // A matching step whose sum is exactly zero gives the same result. For example,
        // scanOffsets() = -5269 makes candidate1 = 0.0, which is returned if
        // computeSecondaryScore() is at most 0. Callers cannot tell that from no match.
        return 0.0;
    }

    /**
     * This is the int form of nextDoubleThreshold. Each step adds a constant and returns the sum
     * once it is at least another method's value, and 0 is returned when no step matches. Steps
     * run in order, and a return skips every later call.
     */
    private int nextIntThreshold() {
        // Int addition wraps on overflow. Integer.MAX_VALUE + 2218 gives -2147481431, which then
        // fails most comparisons. For the comparison, i1 is widened to double.
        int i1 = findFirstIntResult() + 2218;
        // The whole nextDoubleThreshold chain runs here, before any other step of this method.
        if (i1 >= nextDoubleThreshold()) {
            return i1;
        }
        // The sum is done in floating point and then narrowed, dropping the fraction toward zero.
        // So 4322 + 0.9 gives 4322 and 4322 - 0.9 gives 4321. NaN becomes 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i2 = (int) (4322 + findSecondDoubleThreshold());
        if (i2 >= nextFloatLevel()) {
            return i2;
        }
        int i3 = (int) (8434 + findFloatSecondary());
        if (i3 >= nextFloatLevel()) {
            return i3;
        }
        int i4 = scanIntLevels() + 5235;
        if (i4 >= findIntThreshold2()) {
            return i4;
        }
        int i5 = (int) (1337 + computeLevelA());
        if (i5 >= findIntCandidate()) {
            return i5;
        }
        int i6 = (int) (3592 + findDoubleCandidate());
        if (i6 >= computeIndex()) {
            return i6;
        }
        int i7 = computeIntScore() + 3227;
        if (i7 >= scanDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (4313 + findFloatCandidateA());
        if (i8 >= findIntThreshold()) {
            return i8;
        }
        int i9 = seekIntSecond() + 8090;
        if (i9 >= resolveIntChainAlt()) {
            return i9;
        }
        int i10 = (int) (9832 + findSecondDoubleThreshold());
        if (i10 >= computeScore()) {
            return i10;
        }
        int i11 = scanOffsets() + 3875;
        if (i11 >= pickFloatRange()) {
            return i11;
        }
        int i12 = (int) (3698 + scanFloats());
        if (i12 >= findThirdIntResult()) {
            return i12;
        }
        int i13 = (int) (6381 + computeFloatLimit());
        if (i13 >= computeFloatThreshold2()) {
            return i13;
        }
        int i14 = seekIntFirst() + 5931;
        if (i14 >= computeLevelA()) {
            return i14;
        }
        int i15 = 9090;
        if (i15 >= findFloatFallback()) {
            return i15;
        }
        // This sum has no cast, so computeDoubleThreshold must return int or a narrower integral
        // type. A long or floating-point return would stop this line compiling.
        int i16 = computeDoubleThreshold() + 5621;
        if (i16 >= computeIntStageTwo()) {
            return i16;
        }
        int i17 = computeIntBound() + 6829;
        if (i17 >= nextIntLevel()) {
            return i17;
        }
        int i18 = (int) (5574 + resolveDoubleScale());
        if (i18 >= findDoubleCandidate()) {
            return i18;
        }
        int i19 = computeOffsetIndex() + 8328;
        if (i19 >= findIntFallback()) {
            return i19;
        }
        int i20 = (int) (6311 + findBoundFloat());
        if (i20 >= scanIntLevels()) {
            return i20;
        }
        int i21 = scanIntLevels() + 8624;
        if (i21 >= computeIndex()) {
            return i21;
        }
        int i22 = (int) (6922 + scanFloatLevels());
        if (i22 >= pickIntOffset()) {
            return i22;
        }
        int i23 = findIntFallback() + 9871;
        if (i23 >= computeBoundedFloatAlt()) {
            return i23;
        }
        int i24 = resolveIntChain() + 5032;
        if (i24 >= scanDoubleThreshold()) {
            return i24;
        }
        int i25 = seekIntFirst() + 2947;
        if (i25 >= computeWeightedScore()) {
            return i25;
        }
        int i26 = (int) (2070 + computeOffset());
        if (i26 >= computeFloatChain()) {
            return i26;
        }
        int i27 = (int) (8638 + nextFloatThreshold());
        if (i27 >= computeTailFloatChain()) {
            return i27;
        }
        int i28 = (int) (5537 + findSecondDoubleThreshold());
        if (i28 >= findIntFallback()) {
            return i28;
        }
        int i29 = (int) (9211 + scanOffsetCandidates());
        if (i29 >= findFirstIntResult()) {
            return i29;
        }
        int i30 = computeIntThreshold() + 3360;
        if (i30 >= computeBoundedInt()) {
            return i30;
        }
        int i31 = (int) (6245 + findFirstFloatResult());
        if (i31 >= computeThreshold()) {
            return i31;
        }
        int i32 = nextIntLevel() + 2732;
        if (i32 >= findFloatPrimary()) {
            return i32;
        }
        int i33 = (int) (6423 + computeScore2());
        if (i33 >= computeFloatScore()) {
            return i33;
        }
        int i34 = computeIndex() + 3626;
        if (i34 >= computeBoundedFloatAlt()) {
            return i34;
        }
        int i35 = computeBoundedInt() + 9367;
        if (i35 >= computeIntStageOne()) {
            return i35;
        }
        int i36 = (int) (9884 + computeBoundedFloatAlt());
        if (i36 >= findBoundDouble()) {
            return i36;
        }
        int i37 = (int) (1045 + resolveFloatBonus());
        if (i37 >= findSecondDoubleThreshold()) {
            return i37;
        }
        int i38 = resolveSecondaryIndex() + 1220;
        if (i38 >= computeLevelC()) {
            return i38;
        }
        int i39 = (int) (6370 + findFloatThreshold2());
        if (i39 >= scanOffsets()) {
            return i39;
        }
        int i40 = computeIntScore() + 1406;
        if (i40 >= computeOffsetIndex()) {
            return i40;
        }
        int i41 = (int) (8733 + findOffsetCandidate());
        if (i41 >= computeScore2()) {
            return i41;
        }
        // As in nextDoubleThreshold, a step whose sum is exactly 0 returns the same value. For
        // example, findFirstIntResult() = -2218 at the first step returns 0 when
        // nextDoubleThreshold() is at most 0.
        return 0;
    }

    /**
     * Each step adds a constant and returns the sum once it reaches another method's value, and
     * 0.0 is returned when none does. The eight leading calls run first on every call, and their
     * results are discarded.
     */
    private double nextDoubleFallback() {
        computeLevelC();
        computeDoubleBound();
        seekFloatSecond();
        computeIntBound();
        computeSecondaryScore();
        nextIntLevel();
        findDoubleCandidate();
        computeBoundedInt();
        double g9 = findIntCandidate2() + 1074.0;
        if (g9 >= findBoundSecondDouble()) {
            return g9;
        }
        double g10 = nextDoubleThreshold() + 4505.0;
        if (g10 >= findFirstFloatResult()) {
            return g10;
        }
        double g11 = computeFloatThreshold() + 1575.0;
        if (g11 >= scanIntOffsets()) {
            return g11;
        }
        double g12 = computeSecondaryValue() + 7777.0;
        if (g12 >= scanCandidates()) {
            return g12;
        }
        double g13 = findIntCandidate() + 7619.0;
        if (g13 >= pickIntOffset()) {
            return g13;
        }
        double g14 = scanIntLevels() + 7340.0;
        if (g14 >= findDoubleCandidate()) {
            return g14;
        }
        double g15 = computeLevelC() + 2533.0;
        if (g15 >= resolveDoubleScore()) {
            return g15;
        }
        double g16 = findFloatThreshold2() + 8737.0;
        if (g16 >= computeFloatChain2()) {
            return g16;
        }
        double g17 = computeThreshold() + 7585.0;
        if (g17 >= seekIntFirst()) {
            return g17;
        }
        double g18 = findIntThreshold2() + 2746.0;
        if (g18 >= 0.0) {
            return g18;
        }
        double g19 = computeFloatChain() + 6759.0;
        if (g19 >= findFirstIntResult()) {
            return g19;
        }
        double g20 = resolveIntChainAlt() + 5572.0;
        if (g20 >= findFirstFloatResult()) {
            return g20;
        }
        double g21 = findIntCandidate3() + 1110.0;
        if (g21 >= findFloatCandidateA()) {
            return g21;
        }
        double g22 = computeSecondaryScore() + 8867.0;
        if (g22 >= pickIntOffset()) {
            return g22;
        }
        double g23 = findSecondIntResult() + 7252.0;
        if (g23 >= computeIntBound()) {
            return g23;
        }
        double g24 = scanOffsets() + 9822.0;
        if (g24 >= computeIntBound()) {
            return g24;
        }
        double g25 = computeLevelC() + 4962.0;
        if (g25 >= computeFloatChain2()) {
            return g25;
        }
        double g26 = computeIndex() + 2419.0;
        if (g26 >= findIntCandidate2()) {
            return g26;
        }
        double g27 = pickIntScore() + 2333.0;
        if (g27 >= computeFloatChain()) {
            return g27;
        }
        double g28 = scanIntCandidates() + 2711.0;
        if (g28 >= pickFloatScore()) {
            return g28;
        }
        double g29 = findDoubleThreshold2() + 9167.0;
        if (g29 >= resolveSecondaryIndex()) {
            return g29;
        }
        double g30 = resolveFloatChainAlt() + 9087.0;
        if (g30 >= computeCount()) {
            return g30;
        }
        double g31 = resolveFloatChain() + 3022.0;
        if (g31 >= computeScore2()) {
            return g31;
        }
        double g32 = computeDoubleChain() + 4976.0;
        if (g32 >= scanFloatCandidates()) {
            return g32;
        }
        double g33 = scanIntOffsets() + 6631.0;
        if (g33 >= computeFloatChain2()) {
            return g33;
        }
        double g34 = scanOffsetCandidates() + 6893.0;
        if (g34 >= computeSecondaryScore()) {
            return g34;
        }
        double g35 = computeTertiaryValue() + 9113.0;
        if (g35 >= pickFloatRange()) {
            return g35;
        }
        double g36 = findIntThreshold() + 9557.0;
        if (g36 >= seekIntSecond()) {
            return g36;
        }
        double g37 = computeSecondaryValue() + 6610.0;
        if (g37 >= findIntCandidate3()) {
            return g37;
        }
        double g38 = computeOffsetIndex() + 4926.0;
        if (g38 >= resolveSecondaryIndex()) {
            return g38;
        }
        double g39 = computeCount() + 9516.0;
        if (g39 >= computeFloatLimit()) {
            return g39;
        }
        double g40 = computeIntBound() + 3597.0;
        if (g40 >= computeThreshold()) {
            return g40;
        }
        double g41 = findSecondIntResult() + 1560.0;
        if (g41 >= seekFloatFirst()) {
            return g41;
        }
        double g42 = findFloatCandidateA() + 7721.0;
        if (g42 >= computeIntBound()) {
            return g42;
        }
        double g43 = seekFloatFirst() + 5739.0;
        if (g43 >= computeIntBound()) {
            return g43;
        }
        double g44 = resolveDoubleBase() + 3326.0;
        if (g44 >= resolveSecondaryIndex()) {
            return g44;
        }
        double g45 = computeFloatChain() + 5952.0;
        if (g45 >= pickFloatScore()) {
            return g45;
        }
        double g46 = pickFloatRange() + 2319.0;
        if (g46 >= findIntCandidate()) {
            return g46;
        }
        double g47 = computeSeedValue() + 2074.0;
        if (g47 >= findFloatSecondary()) {
            return g47;
        }
        double g48 = computeDoubleChain() + 1443.0;
        if (g48 >= computeDoubleBound()) {
            return g48;
        }
        double g49 = findIntCandidate() + 2157.0;
        if (g49 >= findIntThreshold2()) {
            return g49;
        }
        double g50 = findIntCandidate2() + 2696.0;
        if (g50 >= findIntCandidate3()) {
            return g50;
        }
        double g51 = computeFinalScore() + 8512.0;
        // Both sides call computeFinalScore. If it returns the same non-NaN value twice, this
        // comparison holds, even for infinities or magnitudes where adding 8512 changes nothing.
        // Later steps run only if the second call returns a larger value or either call gives NaN.
        if (g51 >= computeFinalScore()) {
            return g51;
        }
        double g52 = seekIntSecond() + 7849.0;
        if (g52 >= computeFloatScore()) {
            return g52;
        }
        double g53 = computeTertiaryValue() + 1997.0;
        if (g53 >= scanFloatLevels()) {
            return g53;
        }
        double g54 = seekFloatSecond() + 9288.0;
        if (g54 >= findIntThreshold()) {
            return g54;
        }
        // A step whose sum is exactly 0.0 returns the same value, so 0.0 does not show that no
        // step matched.
        return 0.0;
    }

    /**
     * This is the float form of the same search. Int operands are converted to float before the
     * add and in each comparison. Above 2^24 (16,777,216), not every int has an exact float, so
     * sums and thresholds may round.
     */
    private float nextFloatThreshold() {
        findFloatCandidateA();
        resolveIntChain();
        computeIntStageOne();
        computeIntThreshold();
        pickFloatScore();
        computeOffsetIndex();
        float f1 = computeOffset() + 4731.0F;
        // The first step already runs the whole nextIntThreshold chain, which itself begins by
        // running nextDoubleThreshold.
        if (f1 >= nextIntThreshold()) {
            return f1;
        }
        float f2 = computeFloatThreshold2() + 8719.0F;
        if (f2 >= findFloatSecondary()) {
            return f2;
        }
        float f3 = findSecondIntResult() + 3128.0F;
        if (f3 >= pickIntOffset()) {
            return f3;
        }
        // The float constant is promoted, the sum is taken in double, and the result is narrowed
        // to float. A sum beyond Float.MAX_VALUE becomes infinity, which passes the comparison
        // against any non-NaN value.
        float f4 = (float) (6381.0F + nextDoubleThreshold());
        if (f4 >= computeIntStageTwo()) {
            return f4;
        }
        float f5 = resolveIntChain() + 5261.0F;
        if (f5 >= findFloatFallback()) {
            return f5;
        }
        // findFirstIntResult yields an int (it is added to an int without a cast in
        // nextIntThreshold), converted to float before the add. For example, 16,777,217 becomes
        // 16,777,216F, giving 16,781,732 instead of 16,781,733.
        float f6 = findFirstIntResult() + 4516.0F;
        if (f6 >= scanDoubleThreshold()) {
            return f6;
        }
        float f7 = (float) (3208.0F + computeSecondaryValue());
        if (f7 >= computeFloatThreshold2()) {
            return f7;
        }
        float f8 = computeSeedValue() + 5473.0F;
        if (f8 >= computeSecondDoubleChain()) {
            return f8;
        }
        float f9 = scanIntLevels() + 4811.0F;
        if (f9 >= scanIntAlternate()) {
            return f9;
        }
        float f10 = findIntCandidate() + 8664.0F;
        if (f10 >= seekIntFirst()) {
            return f10;
        }
        float f11 = resolveFloatBonus() + 8436.0F;
        if (f11 >= findIntFallback()) {
            return f11;
        }
        float f12 = (float) (6789.0F + computeSecondaryValue());
        if (f12 >= scanIntCandidates()) {
            return f12;
        }
        float f13 = computeSecondaryValue2() + 6313.0F;
        if (f13 >= computeLevelIndex()) {
            return f13;
        }
        float f14 = (float) (5063.0F + resolveDoubleScale());
        if (f14 >= computeSecondDoubleChain()) {
            return f14;
        }
        float f15 = computeCandidateScore() + 3751.0F;
        if (f15 >= computeDoubleThreshold()) {
            return f15;
        }
        float f16 = seekIntFirst() + 4563.0F;
        if (f16 >= computeScore2()) {
            return f16;
        }
        float f17 = computeSeedValue() + 3735.0F;
        if (f17 >= scanOffsets()) {
            return f17;
        }
        float f18 = (float) (1858.0F + scanDoubleThreshold());
        if (f18 >= findFloatFallback()) {
            return f18;
        }
        float f19 = (float) (7152.0F + findFloatFallback());
        if (f19 >= computeDoubleThreshold()) {
            return f19;
        }
        float f20 = (float) (1033.0F + resolveDoubleScale());
        if (f20 >= findIntCandidate3()) {
            return f20;
        }
        float f21 = computeLevelC() + 7680.0F;
        if (f21 >= resolveIntChain()) {
            return f21;
        }
        float f22 = computeScore() + 2775.0F;
        if (f22 >= nextFloatLevel()) {
            return f22;
        }
        float f23 = (float) (5190.0F + nextDoubleLevel());
        if (f23 >= computeFloatBound()) {
            return f23;
        }
        float f24 = computeBaseValue() + 7355.0F;
        if (f24 >= computeScore()) {
            return f24;
        }
        float f25 = computeIndex() + 1512.0F;
        if (f25 >= computeThreshold()) {
            return f25;
        }
        float f26 = computeBoundedFloat() + 9260.0F;
        if (f26 >= resolveFloatBonus()) {
            return f26;
        }
        float f27 = computeBoundedFloatAlt() + 9372.0F;
        if (f27 >= computeOffset()) {
            return f27;
        }
        float f28 = nextFloatLevel() + 7557.0F;
        if (f28 >= computeFloatChain2()) {
            return f28;
        }
        float f29 = findFloatSecondary() + 8217.0F;
        if (f29 >= computeOffsetIndex()) {
            return f29;
        }
        float f30 = pickFloatRange() + 2855.0F;
        if (f30 >= scanFloatLevels()) {
            return f30;
        }
        float f31 = findFloatCandidateA() + 7124.0F;
        if (f31 >= nextFloatLevel()) {
            return f31;
        }
        float f32 = computeBoundedInt() + 7421.0F;
        if (f32 >= computeDoubleChain()) {
            return f32;
        }
        float f33 = findIntCandidate3() + 9410.0F;
        if (f33 >= scanCandidates()) {
            return f33;
        }
        float f34 = scanOffsetCandidates() + 3420.0F;
        if (f34 >= nextDoubleThreshold()) {
            return f34;
        }
        float f35 = resolveSecondaryIndex() + 9457.0F;
        if (f35 >= findFloatPrimary()) {
            return f35;
        }
        float f36 = seekFloatSecond() + 5187.0F;
        if (f36 >= computeFloatThreshold()) {
            return f36;
        }
        float f37 = (float) (3857.0F + computeSecondDoubleChain());
        if (f37 >= findFirstIntResult()) {
            return f37;
        }
        float f38 = (float) (9554.0F + scanDoubleThreshold());
        if (f38 >= computeIntStageTwo()) {
            return f38;
        }
        float f39 = pickIntOffset() + 3047.0F;
        if (f39 >= computeIntThreshold()) {
            return f39;
        }
        float f40 = scanFloatCandidates() + 7028.0F;
        if (f40 >= findBoundFloat()) {
            return f40;
        }
        float f41 = findIntThreshold2() + 7275.0F;
        if (f41 >= resolveIntChainAlt()) {
            return f41;
        }
        float f42 = pickFloatScore() + 4062.0F;
        if (f42 >= computeCount()) {
            return f42;
        }
        float f43 = (float) (7329.0F + findBoundSecondDouble());
        if (f43 >= findIntThreshold2()) {
            return f43;
        }
        float f44 = pickIntOffset() + 6961.0F;
        if (f44 >= scanFloatCandidates()) {
            return f44;
        }
        float f45 = (float) (1547.0F + computeSecondaryValue());
        if (f45 >= findIntCandidate2()) {
            return f45;
        }
        // A step whose sum is exactly 0 returns the same value, so callers cannot tell it from no
        // match.
        return 0.0F;
    }

    // Each method below tries a fixed series of candidates and returns the first one
    // that reaches the bound it is compared with, or zero when none does.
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
        if (candidate >= 0) {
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
        if (candidate >= 0.0) {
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
        if (candidate >= 0.0) {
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
        if (candidate >= 0.0) {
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
        candidate = 5951.0F + computeDoubleBound();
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
        if (candidate >= 0.0) {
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

    /**
     * Each method here makes a fixed series of calls and then tries candidates in order. It returns
     * the first candidate that is at least its paired threshold, or zero if none is.
     */
    /**
     * Returns the first of d3 through d44 that reaches its threshold, or 0.0. Steps run strictly
     * in source order, so moving one changes which value wins whenever two steps would both pass.
     * Each threshold is called fresh at its comparison, never cached, so a name used twice is
     * evaluated twice.
     */
    private double computeFinalScore() {
        // The results of these ten calls are discarded. Only what the calls themselves do matters,
        // and they run in the order written before any candidate is formed.
        findIntFallback();
        computeDoubleChain();
        computeIntScore();
        findFirstFloatResult();
        computeFloatScore();
        scanIntAlternate();
        resolveDoubleScale();
        scanDoubles();
        nextFloatLevel();
        resolveFloatChain();
        // Example: if nextIntLevel() returns 100, d3 is 3253.0. It is returned when
        // computeLevelIndex() gives 3253 or less, and that int threshold is widened to double for
        // the comparison.
        double d3 = nextIntLevel() + 3153.0;
        // A NaN on either side makes >= false, so that step falls through to the next instead of
        // returning.
        if (d3 >= computeLevelIndex()) {
            return d3;
        }
        double d4 = scanOffsetCandidates() + 9321.0;
        if (d4 >= computeBoundedInt()) {
            return d4;
        }
        double d5 = computeFloatChain2() + 9061.0;
        if (d5 >= nextDoubleThreshold()) {
            return d5;
        }
        double d6 = computeBoundedFloat() + 8939.0;
        if (d6 >= resolveIntChainAlt()) {
            return d6;
        }
        double d7 = seekFloatSecond() + 5112.0;
        if (d7 >= computeOffsetIndex()) {
            return d7;
        }
        double d8 = scanCandidates() + 8408.0;
        if (d8 >= computeSecondaryValue()) {
            return d8;
        }
        double d9 = findOffsetCandidate() + 1057.0;
        // resolveDoubleScale already ran among the opening calls. It is called again here, and
        // this new result is the threshold.
        if (d9 >= resolveDoubleScale()) {
            return d9;
        }
        double d10 = computeFloatBound() + 4465.0;
        if (d10 >= computeIntChain()) {
            return d10;
        }
        double d11 = findOffsetCandidate() + 4550.0;
        if (d11 >= nextFloatLevel()) {
            return d11;
        }
        double d12 = findDoubleThreshold() + 6707.0;
        if (d12 >= resolveSecondaryIndex()) {
            return d12;
        }
        double d13 = findBoundFloat() + 9018.0;
        if (d13 >= computeFloatStage()) {
            return d13;
        }
        double d14 = scanDoubleThreshold() + 1126.0;
        if (d14 >= computeFloatChain2()) {
            return d14;
        }
        double d15 = findFloatThreshold2() + 8067.0;
        if (d15 >= findDoubleThreshold()) {
            return d15;
        }
        double d16 = computeOffset() + 1213.0;
        if (d16 >= findFloatPrimary()) {
            return d16;
        }
        double d17 = computeIntStageTwo() + 8213.0;
        if (d17 >= computeSecondDoubleChain()) {
            return d17;
        }
        double d18 = scanFloats() + 3121.0;
        if (d18 >= computeFloatChain2()) {
            return d18;
        }
        double d19 = computeRatio() + 1580.0;
        if (d19 >= computeSecondaryScore()) {
            return d19;
        }
        double d20 = computeBoundedFloatAlt() + 9874.0;
        if (d20 >= computeLevelB()) {
            return d20;
        }
        double d21 = resolveFloatBonus() + 9368.0;
        if (d21 >= findBoundSecondDouble()) {
            return d21;
        }
        double d22 = scanIntAlternate() + 1431.0;
        if (d22 >= computeBaseValue()) {
            return d22;
        }
        double d23 = pickIntScore() + 7295.0;
        if (d23 >= findSecondIntResult()) {
            return d23;
        }
        double d24 = scanFloats() + 9675.0;
        if (d24 >= computeIntLimit()) {
            return d24;
        }
        double d25 = nextDoubleLevel() + 2473.0;
        if (d25 >= seekIntFirst()) {
            return d25;
        }
        double d26 = resolveFloatScore() + 2466.0;
        if (d26 >= findOffsetCandidate()) {
            return d26;
        }
        double d27 = nextDoubleFallback() + 8053.0;
        if (d27 >= computeIntLimit()) {
            return d27;
        }
        double d28 = scanFloatLevels() + 6803.0;
        if (d28 >= computeDoubleScore()) {
            return d28;
        }
        double d29 = findSecondIntResult() + 9541.0;
        if (d29 >= findIntThreshold2()) {
            return d29;
        }
        double d30 = computeFloatBound() + 6897.0;
        if (d30 >= findIntThreshold2()) {
            return d30;
        }
        double d31 = findDoubleThreshold() + 3780.0;
        if (d31 >= scanIntAlternate()) {
            return d31;
        }
        double d32 = computeIntStageTwo() + 6793.0;
        if (d32 >= findIntCandidate2()) {
            return d32;
        }
        double d33 = findFirstIntResult() + 1333.0;
        if (d33 >= computeFloatStage()) {
            return d33;
        }
        double d34 = computeSecondaryValue() + 2154.0;
        if (d34 >= computeFloatBound()) {
            return d34;
        }
        double d35 = computeThreshold() + 9719.0;
        if (d35 >= scanDoubleThreshold()) {
            return d35;
        }
        double d36 = computeBoundedFloat() + 6275.0;
        if (d36 >= findBoundFloat()) {
            return d36;
        }
        double d37 = computeLevelC() + 6414.0;
        if (d37 >= resolveFloatScore()) {
            return d37;
        }
        double d38 = nextIntLevel() + 8306.0;
        if (d38 >= nextDoubleThreshold()) {
            return d38;
        }
        double d39 = computeFloatLimit() + 6773.0;
        if (d39 >= findDoubleThreshold2()) {
            return d39;
        }
        double d40 = scanIntAlternate() + 1388.0;
        if (d40 >= 0.0) {
            return d40;
        }
        double d41 = pickIntOffset() + 9995.0;
        if (d41 >= scanIntLevels()) {
            return d41;
        }
        double d42 = findDoubleThreshold2() + 8644.0;
        if (d42 >= scanDoubles()) {
            return d42;
        }
        double d43 = scanIntLevels() + 3823.0;
        if (d43 >= computeFloatLimit()) {
            return d43;
        }
        double d44 = computeLevelA() + 7776.0;
        if (d44 >= nextDoubleLevel()) {
            return d44;
        }
        // Reached only when no candidate met its threshold, including comparisons against NaN.
        return 0.0;
    }

    /**
     * Integer form of the same cascade: returns the first of i3 through i42 that reaches its
     * threshold, or 0.
     */
    private int computeLevelIndex() {
        // Return values here are discarded. nextFloatLevel appears twice in this sequence and both
        // calls are made.
        computeTailFloatChain();
        seekIntFirst();
        computeFloatThreshold();
        findThirdIntResult();
        nextFloatLevel();
        seekIntSecond();
        resolveWeightedValue();
        computeIntThreshold();
        nextFloatLevel();
        // When the callee returns a floating value, the sum is formed in floating point and then
        // cast. The cast truncates toward zero, maps NaN to 0, and clamps out-of-range values to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 4895 + 12.9 gives 4907.
        int i3 = (int) (4895 + computeFloatBound());
        if (i3 >= findOffsetCandidate()) {
            return i3;
        }
        int i4 = (int) (1032 + computeSecondDoubleChain());
        if (i4 >= computeDoubleFactor()) {
            return i4;
        }
        // No cast here, so the int addition wraps on overflow. A callee result above
        // Integer.MAX_VALUE - 9910 produces a negative sum.
        int i5 = scanIntCandidates() + 9910;
        if (i5 >= computeWeightedScore()) {
            return i5;
        }
        int i6 = (int) (9045 + findSecondDoubleThreshold());
        if (i6 >= resolveIntChain()) {
            return i6;
        }
        int i7 = resolveIntegerOffset() + 4707;
        if (i7 >= seekIntFirst()) {
            return i7;
        }
        int i8 = pickIntScore() + 9890;
        if (i8 >= resolveFloatScore()) {
            return i8;
        }
        int i9 = seekIntSecond() + 6184;
        if (i9 >= scanFloats()) {
            return i9;
        }
        int i10 = (int) (4750 + computeThreshold());
        if (i10 >= nextFloatLevel()) {
            return i10;
        }
        int i11 = findIntThreshold2() + 1686;
        if (i11 >= nextIntThreshold()) {
            return i11;
        }
        int i12 = (int) (9141 + computeDoubleScore());
        if (i12 >= computeIntStageTwo()) {
            return i12;
        }
        int i13 = (int) (2583 + resolveWeightedValue());
        if (i13 >= resolveFloatChain()) {
            return i13;
        }
        int i14 = findThirdIntResult() + 4351;
        if (i14 >= computeDoubleChain()) {
            return i14;
        }
        int i15 = (int) (6753 + findBoundDouble());
        if (i15 >= computeIntChain()) {
            return i15;
        }
        int i16 = (int) (8285 + computeSecondDoubleChain());
        if (i16 >= computeFloatChain2()) {
            return i16;
        }
        int i17 = (int) (5456 + nextDoubleLevel());
        if (i17 >= computeFloatChain2()) {
            return i17;
        }
        int i18 = computeCount() + 4757;
        if (i18 >= scanOffsetCandidates()) {
            return i18;
        }
        int i19 = (int) (1377 + findBoundFloat());
        if (i19 >= findFloatSecondary()) {
            return i19;
        }
        int i20 = findIntCandidate2() + 2466;
        // computeSecondaryValue itself calls computeLevelIndex at its d52 step, so this threshold
        // can re-enter the method from the top.
        if (i20 >= computeSecondaryValue()) {
            return i20;
        }
        int i21 = resolveIntChain() + 2486;
        if (i21 >= pickFloatRange()) {
            return i21;
        }
        int i22 = computeIntThreshold() + 1266;
        if (i22 >= pickFloatScore()) {
            return i22;
        }
        int i23 = findFirstIntResult() + 2040;
        if (i23 >= computeCount()) {
            return i23;
        }
        int i24 = (int) (6623 + findFirstFloatResult());
        if (i24 >= findDoubleThreshold()) {
            return i24;
        }
        int i25 = (int) (4451 + scanFloatCandidates());
        if (i25 >= computeFloatThreshold()) {
            return i25;
        }
        int i26 = (int) (9759 + findFirstFloatResult());
        if (i26 >= computeBoundedFloat()) {
            return i26;
        }
        int i27 = (int) (6881 + computeDoubleBound());
        if (i27 >= resolveIntChain()) {
            return i27;
        }
        int i28 = scanIntCandidates() + 5172;
        if (i28 >= computeDoubleScore()) {
            return i28;
        }
        int i29 = findIntStep() + 8293;
        if (i29 >= computeDoubleChain()) {
            return i29;
        }
        int i30 = (int) (7793 + computeScore());
        if (i30 >= computeSecondDoubleChain()) {
            return i30;
        }
        int i31 = 9954;
        if (i31 >= seekIntFirst()) {
            return i31;
        }
        int i32 = scanIntCandidates() + 4867;
        if (i32 >= findFloatThreshold2()) {
            return i32;
        }
        int i33 = scanIntAlternate() + 2973;
        if (i33 >= computeThreshold()) {
            return i33;
        }
        int i34 = computeIntThreshold() + 2198;
        if (i34 >= computeTertiaryValue()) {
            return i34;
        }
        int i35 = (int) (1282 + computeLevelB());
        if (i35 >= scanOffsets()) {
            return i35;
        }
        int i36 = (int) (5531 + findOffsetCandidate());
        if (i36 >= computeSecondaryValue()) {
            return i36;
        }
        int i37 = (int) (9277 + computeDoubleFactor());
        if (i37 >= computeDoubleChain()) {
            return i37;
        }
        int i38 = (int) (6880 + resolveDoubleScale());
        if (i38 >= findIntStep()) {
            return i38;
        }
        int i39 = findIntThreshold2() + 8360;
        if (i39 >= findFirstIntResult()) {
            return i39;
        }
        int i40 = findFirstIntResult() + 6361;
        if (i40 >= findSecondDoubleThreshold()) {
            return i40;
        }
        int i41 = (int) (2434 + computeFloatLimit());
        if (i41 >= findFloatPrimary()) {
            return i41;
        }
        int i42 = (int) (1301 + computeBoundedFloat());
        if (i42 >= findOffsetCandidate()) {
            return i42;
        }
        // Fallback when no step returned. A truncating step can also produce 0, so the two cases
        // give the same value.
        return 0;
    }

    /**
     * Returns the first of d1 through d58 that reaches its threshold, or 0.0, after six opening
     * calls whose results are discarded.
     */
    private double computeSecondaryValue() {
        findFloatSecondary();
        computeScore();
        findDoubleThreshold();
        findSecondIntResult();
        findBoundFloat();
        findThirdIntResult();
        // Example: a findFloatPrimary() of 0.5 gives d1 = 8357.5, which is returned if
        // computeScore() is at most 8357.5.
        double d1 = findFloatPrimary() + 8357.0;
        if (d1 >= computeScore()) {
            return d1;
        }
        double d2 = resolveBaseOffset() + 1121.0;
        if (d2 >= computeBaseOffset()) {
            return d2;
        }
        double d3 = findDoubleThreshold() + 1038.0;
        if (d3 >= findFloatSecondary()) {
            return d3;
        }
        double d4 = computeDoubleChain() + 7679.0;
        if (d4 >= scanFloats()) {
            return d4;
        }
        double d5 = computeTailFloatChain() + 7466.0;
        if (d5 >= resolveIntegerOffset()) {
            return d5;
        }
        double d6 = computeFloatChain2() + 9085.0;
        if (d6 >= computeSecondaryScore()) {
            return d6;
        }
        double d7 = scanIntCandidates() + 4907.0;
        if (d7 >= resolveSecondaryIndex()) {
            return d7;
        }
        double d8 = computeBoundedFloatAlt() + 5093.0;
        if (d8 >= findBaseLevel()) {
            return d8;
        }
        double d9 = computeOffset() + 5776.0;
        if (d9 >= scanOffsetCandidates()) {
            return d9;
        }
        double d10 = resolveFloatChainAlt() + 5128.0;
        if (d10 >= computeIntScore()) {
            return d10;
        }
        double d11 = computeLevelD() + 4371.0;
        if (d11 >= computeSecondaryScore()) {
            return d11;
        }
        double d12 = resolveFloatScore() + 1798.0;
        if (d12 >= findDoubleThreshold2()) {
            return d12;
        }
        double d13 = computeIntThreshold() + 8777.0;
        if (d13 >= computeFloatScore()) {
            return d13;
        }
        double d14 = scanDoubles() + 6087.0;
        if (d14 >= findFirstFloatResult()) {
            return d14;
        }
        double d15 = scanFloatCandidates() + 5381.0;
        if (d15 >= nextDoubleThreshold()) {
            return d15;
        }
        double d16 = findFirstFloatResult() + 4028.0;
        if (d16 >= computeFloatScore()) {
            return d16;
        }
        double d17 = 3147.0;
        if (d17 >= computeRatio()) {
            return d17;
        }
        double d18 = nextDoubleFallback() + 1915.0;
        if (d18 >= computeOffsetIndex()) {
            return d18;
        }
        double d19 = resolveSecondaryIndex() + 8064.0;
        if (d19 >= computeIntBound()) {
            return d19;
        }
        double d20 = findIntStep() + 7258.0;
        if (d20 >= nextDoubleThreshold()) {
            return d20;
        }
        double d21 = resolveLevelValue() + 2592.0;
        if (d21 >= resolveDoubleScale()) {
            return d21;
        }
        double d22 = resolveDoubleScale() + 4152.0;
        if (d22 >= findDoubleThreshold2()) {
            return d22;
        }
        double d23 = scanIntCandidates() + 3188.0;
        if (d23 >= findFirstFloatResult()) {
            return d23;
        }
        double d24 = computeRatio() + 5799.0;
        if (d24 >= computeBoundedFloatAlt()) {
            return d24;
        }
        double d25 = findIntCandidate() + 7291.0;
        if (d25 >= findFloatThreshold2()) {
            return d25;
        }
        double d26 = computeFloatLimit() + 5979.0;
        if (d26 >= nextDoubleLevel()) {
            return d26;
        }
        double d27 = computeLevelA() + 6505.0;
        if (d27 >= scanOffsetCandidates()) {
            return d27;
        }
        double d28 = computeLevelA() + 6976.0;
        if (d28 >= findFloatSecondary()) {
            return d28;
        }
        double d29 = computeFloatFactor() + 4747.0;
        if (d29 >= scanFloatLevels()) {
            return d29;
        }
        double d30 = resolveIntShift() + 4898.0;
        if (d30 >= pickFloatRange()) {
            return d30;
        }
        double d31 = computeOffset() + 4975.0;
        if (d31 >= computeFloatLimit()) {
            return d31;
        }
        double d32 = computeBoundedFloat() + 6126.0;
        if (d32 >= findUpperBound()) {
            return d32;
        }
        double d33 = computeDoubleScore() + 6025.0;
        if (d33 >= computeRatio()) {
            return d33;
        }
        double d34 = findLowerBound() + 5556.0;
        if (d34 >= computeBoundedFloat()) {
            return d34;
        }
        double d35 = findBaseLevel() + 1992.0;
        if (d35 >= findLowerBound()) {
            return d35;
        }
        double d36 = seekFloatSecond() + 2442.0;
        if (d36 >= findIntStep()) {
            return d36;
        }
        double d37 = findIntThreshold2() + 7514.0;
        if (d37 >= resolveDoubleScale()) {
            return d37;
        }
        double d38 = computeScore() + 3174.0;
        if (d38 >= findBaseLevel()) {
            return d38;
        }
        double d39 = findDoubleThreshold() + 1544.0;
        if (d39 >= computeTertiaryValue()) {
            return d39;
        }
        double d40 = computeIntStageTwo() + 7524.0;
        if (d40 >= pickFloatRange()) {
            return d40;
        }
        double d41 = computeDoubleChain() + 8731.0;
        if (d41 >= pickIntOffset()) {
            return d41;
        }
        double d42 = 4408.0;
        if (d42 >= computeBaseValue()) {
            return d42;
        }
        double d43 = computeFloatThreshold2() + 4414.0;
        if (d43 >= resolveIntChainAlt()) {
            return d43;
        }
        double d44 = computeFloatThreshold() + 3168.0;
        if (d44 >= pickFloatScore()) {
            return d44;
        }
        double d45 = computeLevelA() + 6676.0;
        if (d45 >= computeFloatFactor()) {
            return d45;
        }
        double d46 = computeBoundedFloat() + 1285.0;
        if (d46 >= computeUpperLimit()) {
            return d46;
        }
        double d47 = scanDoubleThreshold() + 3318.0;
        if (d47 >= scanFloatCandidates()) {
            return d47;
        }
        double d48 = resolveIntegerOffset() + 8630.0;
        if (d48 >= computeTertiaryValue()) {
            return d48;
        }
        double d49 = nextIntThreshold() + 8093.0;
        if (d49 >= pickFloatRange()) {
            return d49;
        }
        double d50 = findSecondDoubleThreshold() + 1722.0;
        if (d50 >= nextDoubleLevel()) {
            return d50;
        }
        double d51 = resolveFloatChain() + 7003.0;
        if (d51 >= pickIntOffset()) {
            return d51;
        }
        // computeLevelIndex reaches back into computeSecondaryValue through its i20 and i36
        // thresholds.
        double d52 = computeLevelIndex() + 5309.0;
        if (d52 >= findFloatPrimary()) {
            return d52;
        }
        double d53 = computeIntThreshold() + 2579.0;
        if (d53 >= resolveFloatChain()) {
            return d53;
        }
        double d54 = computeLowerLimit() + 9788.0;
        if (d54 >= computeIntLimit()) {
            return d54;
        }
        double d55 = computeSecondDoubleChain() + 3402.0;
        if (d55 >= findBoundDouble()) {
            return d55;
        }
        double d56 = computeDoubleChain() + 7047.0;
        if (d56 >= findFirstFloatResult()) {
            return d56;
        }
        double d57 = scanDoubles() + 5648.0;
        if (d57 >= computeDoubleFactor()) {
            return d57;
        }
        double d58 = resolveFloatChain() + 6076.0;
        if (d58 >= pickFloatRange()) {
            return d58;
        }
        // Reached only when all 58 comparisons failed or compared against NaN.
        return 0.0;
    }

    /**
     * Returns the first of i1 through i40 that reaches its threshold, or 0. Int and floating
     * candidates are mixed, and the same cast and wrap rules as in computeLevelIndex apply.
     */
    private int computeOffsetIndex() {
        // The results of these three calls are discarded before the first candidate is formed.
        scanIntAlternate();
        nextIntThreshold();
        computeFloatThreshold2();
        // resolveFloatBonus also feeds d21 in computeFinalScore. Here its sum is truncated to int
        // before the comparison.
        int i1 = (int) (5710 + resolveFloatBonus());
        if (i1 >= resolveFloatChainAlt()) {
            return i1;
        }
        int i2 = findIntCandidate() + 4851;
        if (i2 >= computeWeightedScore()) {
            return i2;
        }
        int i3 = seekIntFirst() + 7352;
        if (i3 >= computeFloatBound()) {
            return i3;
        }
        int i4 = (int) (5898 + computeFloatFactor());
        if (i4 >= computeFloatChain2()) {
            return i4;
        }
        int i5 = (int) (3709 + findBoundSecondDouble());
        if (i5 >= scanFloatCandidates()) {
            return i5;
        }
        int i6 = computeIntScore() + 2980;
        if (i6 >= computeTailFloatChain()) {
            return i6;
        }
        int i7 = seekIntFirst() + 8237;
        if (i7 >= computeLevelIndex()) {
            return i7;
        }
        int i8 = (int) (3304 + computeFloatFactor());
        if (i8 >= findIntFallback()) {
            return i8;
        }
        int i9 = (int) (8021 + scanDoubleThreshold());
        if (i9 >= computeFloatStage()) {
            return i9;
        }
        int i10 = findIntStep() + 5288;
        if (i10 >= findSecondDoubleThreshold()) {
            return i10;
        }
        int i11 = findIntOffset() + 4813;
        if (i11 >= computeTertiaryValue()) {
            return i11;
        }
        int i12 = resolveSecondaryIndex() + 5368;
        if (i12 >= computeLevelD()) {
            return i12;
        }
        int i13 = (int) (5590 + computeDoubleFactor());
        if (i13 >= resolveIntShift()) {
            return i13;
        }
        int i14 = (int) (4932 + computeFloatStage());
        if (i14 >= computeScore()) {
            return i14;
        }
        int i15 = computeIntBound() + 1884;
        if (i15 >= scanFloats()) {
            return i15;
        }
        int i16 = (int) (5958 + computeRatio());
        if (i16 >= scanDoubles()) {
            return i16;
        }
        int i17 = computeIntScore() + 8625;
        if (i17 >= computeThreshold()) {
            return i17;
        }
        int i18 = (int) (6039 + nextFloatLevel());
        // The threshold is computeFinalScore, which calls computeOffsetIndex at its d7 step. The
        // int i18 is widened to double for this comparison.
        if (i18 >= computeFinalScore()) {
            return i18;
        }
        int i19 = computeLevelIndex() + 2716;
        if (i19 >= scanIntLevels()) {
            return i19;
        }
        int i20 = (int) (9532 + findFloatThreshold2());
        if (i20 >= findBoundDouble()) {
            return i20;
        }
        int i21 = computeIntBound() + 3902;
        if (i21 >= findThirdIntResult()) {
            return i21;
        }
        int i22 = (int) (4401 + computeBoundedFloat());
        if (i22 >= scanOffsetCandidates()) {
            return i22;
        }
        int i23 = (int) (2599 + resolveStepValue());
        if (i23 >= scanDoubles()) {
            return i23;
        }
        int i24 = (int) (7746 + resolveBaseOffset());
        if (i24 >= nextIntThreshold()) {
            return i24;
        }
        int i25 = resolveIntChain() + 5542;
        if (i25 >= computeIntLimit()) {
            return i25;
        }
        int i26 = pickIntScore() + 4452;
        if (i26 >= computeFloatThreshold()) {
            return i26;
        }
        // computeSecondaryValue is called separately here and at i30, with offsets 4695 and 3240.
        // Each call is evaluated anew.
        int i27 = (int) (4695 + computeSecondaryValue());
        if (i27 >= computeBoundedInt()) {
            return i27;
        }
        int i28 = (int) (2682 + resolveFloatChainAlt());
        if (i28 >= computeFloatLimit()) {
            return i28;
        }
        int i29 = (int) (6514 + computeWeightedScore());
        if (i29 >= findIntFallback()) {
            return i29;
        }
        int i30 = (int) (3240 + computeSecondaryValue());
        if (i30 >= resolveFloatScore()) {
            return i30;
        }
        int i31 = scanIntCandidates() + 3209;
        if (i31 >= resolveSecondaryIndex()) {
            return i31;
        }
        int i32 = seekIntSecond() + 8318;
        if (i32 >= computeScore()) {
            return i32;
        }
        int i33 = (int) (2573 + findOffsetCandidate());
        if (i33 >= findIntFallback()) {
            return i33;
        }
        int i34 = resolveIntShift() + 4558;
        if (i34 >= computeFloatScore()) {
            return i34;
        }
        int i35 = (int) (8834 + resolveFloatScore());
        if (i35 >= computeFloatStage()) {
            return i35;
        }
        int i36 = (int) (5676 + computeBaseValue());
        if (i36 >= computeSecondaryValue()) {
            return i36;
        }
        int i37 = (int) (4022 + computeBaseOffset());
        if (i37 >= nextIntLevel()) {
            return i37;
        }
        int i38 = (int) (1798 + nextDoubleFallback());
        if (i38 >= computeLevelD()) {
            return i38;
        }
        int i39 = pickIntScore() + 7653;
        if (i39 >= computeIntBound()) {
            return i39;
        }
        int i40 = (int) (4624 + seekFloatSecond());
        if (i40 >= findBoundSecondDouble()) {
            return i40;
        }
        // Fallback when none of i1 through i40 reached its threshold.
        return 0;
    }

    /**
     * Searches chains of computed values for the first sum that reaches its threshold.
     */
    /**
     * Adds a fixed offset to each computed value in turn and returns the first sum that is at
     * least its paired threshold, or 0 if none is.
     */
    private float searchPrimaryThreshold() {
        // These four results are discarded. The calls still run on every entry, before any
        // comparison, so they happen even when the first step returns.
        columnWeight();
        boundWeight();
        frameRatio();
        flagWeight();
        // Steps are tried strictly in order and the first sum that reaches its threshold is
        // returned, so moving a step can change the result. Above 16777216 float values are spaced
        // 2 or more apart, so a sum and its threshold may round together. A NaN on either side
        // makes the comparison false and passes on to the next step.
        float candidate2 = columnCount() + 2664.0F;
        if (candidate2 >= limitWeight()) {
            return candidate2;
        }
        float candidate3 = minimumCount() + 3336.0F;
        if (candidate3 >= upperBound()) {
            return candidate3;
        }
        float candidate4 = pathWeight() + 3661.0F;
        if (candidate4 >= tickRatio()) {
            return candidate4;
        }
        float candidate5 = tierWeight() + 1917.0F;
        if (candidate5 >= baseCount()) {
            return candidate5;
        }
        // The cast shows blockRatio() returns double. The double sum is rounded to float before
        // the comparison, so a sum that just reaches the threshold in double arithmetic can fall
        // below it after rounding.
        float candidate6 = (float) (9679.0F + blockRatio());
        if (candidate6 >= stackDepth()) {
            return candidate6;
        }
        float candidate7 = tickCount() + 6086.0F;
        if (candidate7 >= groupWeight()) {
            return candidate7;
        }
        float candidate8 = minimumCount() + 9383.0F;
        if (candidate8 >= blockWeight()) {
            return candidate8;
        }
        float candidate9 = (float) (5439.0F + chunkRatio());
        // The threshold here is a double from blockRatio(). The float candidate is widened back to
        // double for the comparison, so the rounding applied by the cast still counts.
        if (candidate9 >= blockRatio()) {
            return candidate9;
        }
        float candidate10 = pageWeight() + 1107.0F;
        if (candidate10 >= edgeCount()) {
            return candidate10;
        }
        float candidate11 = levelWeight() + 9731.0F;
        if (candidate11 >= tierIndex()) {
            return candidate11;
        }
        float candidate12 = baseWeight() + 9879.0F;
        if (candidate12 >= bitMask()) {
            return candidate12;
        }
        float candidate13 = pathWeight() + 6375.0F;
        if (candidate13 >= slotCount()) {
            return candidate13;
        }
        float candidate14 = rowWeight() + 2705.0F;
        if (candidate14 >= columnWeight()) {
            return candidate14;
        }
        float candidate15 = columnWeight() + 8388.0F;
        if (candidate15 >= tierWeight()) {
            return candidate15;
        }
        float candidate16 = orderValue() + 9437.0F;
        if (candidate16 >= spacingWeight()) {
            return candidate16;
        }
        float candidate17 = seedWeight() + 2429.0F;
        if (candidate17 >= keyWeight()) {
            return candidate17;
        }
        float candidate18 = frameCount() + 7087.0F;
        if (candidate18 >= tierWeight()) {
            return candidate18;
        }
        float candidate19 = tierWeight() + 7162.0F;
        if (candidate19 >= roundWeight()) {
            return candidate19;
        }
        float candidate20 = tickCount() + 2349.0F;
        if (candidate20 >= maximumCount()) {
            return candidate20;
        }
        // The nested search can call back into this method, once as a threshold and again through
        // searchIntThreshold(). A 0 from it means no step matched there, and it still gives 5086
        // here.
        float candidate21 = searchSecondaryThreshold() + 5086.0F;
        if (candidate21 >= offsetWeight()) {
            return candidate21;
        }
        float candidate22 = (float) (2582.0F + levelRatio());
        if (candidate22 >= chunkWeight()) {
            return candidate22;
        }
        float candidate23 = flagWeight() + 6718.0F;
        if (candidate23 >= cellIndex()) {
            return candidate23;
        }
        float candidate24 = levelCount() + 5373.0F;
        if (candidate24 >= slotRatio()) {
            return candidate24;
        }
        float candidate25 = orderValue() + 2895.0F;
        if (candidate25 >= nodeIndex()) {
            return candidate25;
        }
        float candidate26 = (float) (8310.0F + tickRatio());
        if (candidate26 >= stackRatio()) {
            return candidate26;
        }
        float candidate27 = tickCount() + 6279.0F;
        if (candidate27 >= bucketRatio()) {
            return candidate27;
        }
        float candidate28 = (float) (3586.0F + roundRatio());
        if (candidate28 >= keyValue()) {
            return candidate28;
        }
        float candidate29 = stackDepth() + 2771.0F;
        if (candidate29 >= rankWeight()) {
            return candidate29;
        }
        float candidate30 = 9391.0F;
        if (candidate30 >= rankValue()) {
            return candidate30;
        }
        float candidate31 = stepWeight() + 9432.0F;
        if (candidate31 >= maximumCount()) {
            return candidate31;
        }
        float candidate32 = rankWeight() + 9714.0F;
        if (candidate32 >= marginWeight()) {
            return candidate32;
        }
        float candidate33 = queueLength() + 6554.0F;
        if (candidate33 >= stepRatio()) {
            return candidate33;
        }
        float candidate34 = bucketSize() + 3276.0F;
        if (candidate34 >= cellIndex()) {
            return candidate34;
        }
        float candidate35 = keyWeight() + 5255.0F;
        if (candidate35 >= spanRatio()) {
            return candidate35;
        }
        float candidate36 = groupSize() + 8398.0F;
        if (candidate36 >= nodeIndex()) {
            return candidate36;
        }
        float candidate37 = 9567.0F;
        if (candidate37 >= tickWeight()) {
            return candidate37;
        }
        float candidate38 = searchSecondaryThreshold() + 4624.0F;
        if (candidate38 >= baseWeight()) {
            return candidate38;
        }
        float candidate39 = spanLength() + 6872.0F;
        if (candidate39 >= chunkWeight()) {
            return candidate39;
        }
        float candidate40 = frameWeight() + 5851.0F;
        if (candidate40 >= treeWeight()) {
            return candidate40;
        }
        float candidate41 = (float) (3853.0F + levelRatio());
        if (candidate41 >= treeWeight()) {
            return candidate41;
        }
        float candidate42 = seedWeight() + 2333.0F;
        if (candidate42 >= edgeCount()) {
            return candidate42;
        }
        float candidate43 = (float) (1441.0F + pathRatio());
        if (candidate43 >= rowRatio()) {
            return candidate43;
        }
        float candidate44 = flagWeight() + 7731.0F;
        if (candidate44 >= biasWeight()) {
            return candidate44;
        }
        float candidate45 = (float) (1201.0F + slotRatio());
        if (candidate45 >= queueRatio()) {
            return candidate45;
        }
        float candidate46 = bucketWeight() + 1374.0F;
        if (candidate46 >= cellRatio()) {
            return candidate46;
        }
        float candidate47 = queueWeight() + 6258.0F;
        if (candidate47 >= slotWeight()) {
            return candidate47;
        }
        float candidate48 = orderValue() + 8147.0F;
        if (candidate48 >= frameRatio()) {
            return candidate48;
        }
        float candidate49 = baseWeight() + 9110.0F;
        if (candidate49 >= upperBound()) {
            return candidate49;
        }
        float candidate50 = tickCount() + 6174.0F;
        if (candidate50 >= slotWeight()) {
            return candidate50;
        }
        float candidate51 = (float) (2865.0F + baseRatio());
        if (candidate51 >= bucketRatio()) {
            return candidate51;
        }
        float candidate52 = passWeight() + 4624.0F;
        if (candidate52 >= columnWeight()) {
            return candidate52;
        }
        // A step whose sum is exactly 0 also returns 0. For example, columnCount() returning -2664
        // makes the first step return 0, so callers cannot tell that from no match.
        return 0.0F;
    }

    /**
     * Adds a fixed offset to each computed value in turn and returns the first sum that is at
     * least its paired threshold, or 0 if none is.
     */
    private float searchSecondaryThreshold() {
        // These results are discarded. searchIntThreshold() always runs here, even when the first
        // step would return.
        seedValue();
        blockRatio();
        searchIntThreshold();
        levelRatio();
        slotCount();
        maximumCount();
        edgeCount();
        tickWeight();
        float candidate = tierWeight() + 2839.0F;
        if (candidate >= pageIndex()) {
            return candidate;
        }
        float candidate1 = (float) (4531.0F + blockRatio());
        if (candidate1 >= marginWeight()) {
            return candidate1;
        }
        float candidate2 = seedWeight() + 2953.0F;
        if (candidate2 >= groupSize()) {
            return candidate2;
        }
        float candidate3 = 9281.0F;
        if (candidate3 >= pathLength()) {
            return candidate3;
        }
        float candidate4 = (float) (8056.0F + tierRatio());
        if (candidate4 >= levelCount()) {
            return candidate4;
        }
        float candidate5 = rowWeight() + 5893.0F;
        if (candidate5 >= tierWeight()) {
            return candidate5;
        }
        float candidate6 = 1788.0F;
        if (candidate6 >= chunkWeight()) {
            return candidate6;
        }
        float candidate7 = (float) (1102.0F + chunkRatio());
        if (candidate7 >= frameWeight()) {
            return candidate7;
        }
        float candidate8 = slotCount() + 7743.0F;
        if (candidate8 >= roundRatio()) {
            return candidate8;
        }
        float candidate9 = defaultCount() + 2617.0F;
        // defaultCount() is called twice. When both calls return the same finite value, the sum is
        // always at least that value, so the steps below run only if the second call returns more
        // or either value is NaN.
        if (candidate9 >= defaultCount()) {
            return candidate9;
        }
        // The int result is converted to float before the addition. Above 16777216 not every int
        // is exact, so 16777217 becomes 16777216.
        float candidate10 = searchIntThreshold() + 2356.0F;
        if (candidate10 >= bucketWeight()) {
            return candidate10;
        }
        float candidate11 = cellWeight() + 1070.0F;
        if (candidate11 >= frameCount()) {
            return candidate11;
        }
        float candidate12 = levelCount() + 3260.0F;
        if (candidate12 >= keyWeight()) {
            return candidate12;
        }
        float candidate13 = (float) (5415.0F + roundRatio());
        if (candidate13 >= batchWeight()) {
            return candidate13;
        }
        float candidate14 = batchWeight() + 6049.0F;
        if (candidate14 >= rankWeight()) {
            return candidate14;
        }
        float candidate15 = 8182.0F;
        if (candidate15 >= orderWeight()) {
            return candidate15;
        }
        float candidate16 = pageIndex() + 4305.0F;
        if (candidate16 >= queueWeight()) {
            return candidate16;
        }
        float candidate17 = marginWeight() + 7193.0F;
        if (candidate17 >= frameWeight()) {
            return candidate17;
        }
        float candidate18 = slotWeight() + 2083.0F;
        if (candidate18 >= bucketRatio()) {
            return candidate18;
        }
        float candidate19 = (float) (5040.0F + levelRatio());
        // This threshold is the primary search, which itself calls this method at two of its
        // steps.
        if (candidate19 >= searchPrimaryThreshold()) {
            return candidate19;
        }
        float candidate20 = bitMask() + 4899.0F;
        if (candidate20 >= spanRatio()) {
            return candidate20;
        }
        float candidate21 = stackDepth() + 1506.0F;
        if (candidate21 >= roundCount()) {
            return candidate21;
        }
        float candidate22 = maximumCount() + 5494.0F;
        if (candidate22 >= pageIndex()) {
            return candidate22;
        }
        float candidate23 = (float) (4940.0F + pathRatio());
        if (candidate23 >= cellIndex()) {
            return candidate23;
        }
        float candidate24 = (float) (5578.0F + pathRatio());
        if (candidate24 >= edgeRatio()) {
            return candidate24;
        }
        float candidate25 = spanWeight() + 9457.0F;
        if (candidate25 >= flagWeight()) {
            return candidate25;
        }
        float candidate26 = (float) (9891.0F + tierRatio());
        if (candidate26 >= columnRatio()) {
            return candidate26;
        }
        float candidate27 = flagMask() + 2945.0F;
        if (candidate27 >= defaultCount()) {
            return candidate27;
        }
        float candidate28 = frameCount() + 5438.0F;
        if (candidate28 >= groupWeight()) {
            return candidate28;
        }
        float candidate29 = lowerBound() + 7511.0F;
        if (candidate29 >= baseWeight()) {
            return candidate29;
        }
        float candidate30 = (float) (7164.0F + roundRatio());
        if (candidate30 >= lowerBound()) {
            return candidate30;
        }
        float candidate31 = bitMask() + 1590.0F;
        if (candidate31 >= defaultCount()) {
            return candidate31;
        }
        float candidate32 = bucketSize() + 3948.0F;
        if (candidate32 >= queueLength()) {
            return candidate32;
        }
        float candidate33 = slotCount() + 1925.0F;
        if (candidate33 >= biasWeight()) {
            return candidate33;
        }
        float candidate34 = blockWeight() + 8571.0F;
        if (candidate34 >= pageRatio()) {
            return candidate34;
        }
        float candidate35 = treeWeight() + 5798.0F;
        if (candidate35 >= cellIndex()) {
            return candidate35;
        }
        float candidate36 = (float) (3210.0F + pageRatio());
        if (candidate36 >= chunkRatio()) {
            return candidate36;
        }
        float candidate37 = groupWeight() + 2329.0F;
        if (candidate37 >= lowerBound()) {
            return candidate37;
        }
        float candidate38 = (float) (3006.0F + stepRatio());
        if (candidate38 >= slotRatio()) {
            return candidate38;
        }
        float candidate39 = spanLength() + 4077.0F;
        if (candidate39 >= groupWeight()) {
            return candidate39;
        }
        float candidate40 = columnCount() + 5223.0F;
        if (candidate40 >= cellIndex()) {
            return candidate40;
        }
        float candidate41 = baseWeight() + 7769.0F;
        if (candidate41 >= blockSize()) {
            return candidate41;
        }
        // A matched sum of exactly 0 returns the same value as no match.
        return 0.0F;
    }

    /**
     * Integer variant: adds a fixed offset to each computed value in turn and returns the first
     * truncated sum that is at least its paired threshold, or 0 if none is.
     */
    private int searchIntThreshold() {
        // These four results are discarded. The calls still run before any comparison.
        pathRatio();
        spanWeight();
        maskWeight();
        groupSize();
        int candidate = baseCount() + 3284;
        if (candidate >= bucketRatio()) {
            return candidate;
        }
        int candidate1 = frameCount() + 8646;
        if (candidate1 >= frameRatio()) {
            return candidate1;
        }
        int candidate2 = 8666;
        if (candidate2 >= flagMask()) {
            return candidate2;
        }
        // For a floating-point sum the cast truncates toward zero, clamps values outside the int
        // range to its bounds, and turns NaN into 0. For a long sum it keeps only the low 32 bits.
        int candidate3 = (int) (7061 + nodeWeight());
        if (candidate3 >= spanLength()) {
            return candidate3;
        }
        int candidate4 = baseCount() + 8661;
        if (candidate4 >= rowCount()) {
            return candidate4;
        }
        int candidate5 = (int) (7508 + bucketWeight());
        if (candidate5 >= pathRatio()) {
            return candidate5;
        }
        int candidate6 = defaultCount() + 9296;
        if (candidate6 >= levelWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (2405 + cellWeight());
        if (candidate7 >= stepWeight()) {
            return candidate7;
        }
        int candidate8 = (int) (6219 + levelRatio());
        if (candidate8 >= chunkRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (9984 + edgeRatio());
        if (candidate9 >= keyWeight()) {
            return candidate9;
        }
        int candidate10 = (int) (3231 + roundWeight());
        if (candidate10 >= nodeIndex()) {
            return candidate10;
        }
        int candidate11 = (int) (4610 + rankWeight());
        if (candidate11 >= roundCount()) {
            return candidate11;
        }
        int candidate12 = (int) (1999 + maskWeight());
        if (candidate12 >= roundRatio()) {
            return candidate12;
        }
        // cellIndex() is called twice. With the same value both times the check holds unless the
        // addition overflows: a cellIndex() of Integer.MAX_VALUE wraps to a negative sum and
        // fails.
        int candidate13 = cellIndex() + 9817;
        if (candidate13 >= cellIndex()) {
            return candidate13;
        }
        int candidate14 = (int) (7006 + maskWeight());
        if (candidate14 >= boundWeight()) {
            return candidate14;
        }
        int candidate15 = (int) (6497 + stackRatio());
        if (candidate15 >= rankWeight()) {
            return candidate15;
        }
        int candidate16 = (int) (7283 + nodeRatio());
        if (candidate16 >= stackRatio()) {
            return candidate16;
        }
        int candidate17 = batchSize() + 6274;
        if (candidate17 >= stackWeight()) {
            return candidate17;
        }
        int candidate18 = (int) (7341 + rowRatio());
        if (candidate18 >= batchRatio()) {
            return candidate18;
        }
        int candidate19 = (int) (2976 + edgeWeight());
        if (candidate19 >= seedValue()) {
            return candidate19;
        }
        int candidate20 = (int) (2577 + queueWeight());
        if (candidate20 >= flagWeight()) {
            return candidate20;
        }
        // The float result is truncated, so 2000.75 gives 2000, and the primary search's no-match
        // 0 also gives 2000.
        int candidate21 = (int) (2000 + searchPrimaryThreshold());
        if (candidate21 >= nodeRatio()) {
            return candidate21;
        }
        int candidate22 = (int) (8837 + tickWeight());
        if (candidate22 >= keyValue()) {
            return candidate22;
        }
        int candidate23 = lowerBound() + 7650;
        if (candidate23 >= slotCount()) {
            return candidate23;
        }
        int candidate24 = pathLength() + 8285;
        if (candidate24 >= spanWeight()) {
            return candidate24;
        }
        int candidate25 = minimumCount() + 5913;
        if (candidate25 >= stackDepth()) {
            return candidate25;
        }
        int candidate26 = (int) (1114 + bucketWeight());
        if (candidate26 >= pageRatio()) {
            return candidate26;
        }
        int candidate27 = (int) (6622 + passRatio());
        if (candidate27 >= bitMask()) {
            return candidate27;
        }
        int candidate28 = treeDepth() + 9893;
        if (candidate28 >= boundWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (3999 + maskWeight());
        if (candidate29 >= levelRatio()) {
            return candidate29;
        }
        int candidate30 = (int) (1207 + boundWeight());
        if (candidate30 >= chunkSize()) {
            return candidate30;
        }
        int candidate31 = passCount() + 1604;
        if (candidate31 >= keyValue()) {
            return candidate31;
        }
        int candidate32 = keyValue() + 8335;
        if (candidate32 >= blockSize()) {
            return candidate32;
        }
        int candidate33 = (int) (7338 + groupWeight());
        if (candidate33 >= rowRatio()) {
            return candidate33;
        }
        int candidate34 = (int) (2978 + maskWeight());
        if (candidate34 >= flagWeight()) {
            return candidate34;
        }
        int candidate35 = (int) (5394 + edgeRatio());
        if (candidate35 >= slotCount()) {
            return candidate35;
        }
        int candidate36 = (int) (8256 + blockRatio());
        if (candidate36 >= stackWeight()) {
            return candidate36;
        }
        int candidate37 = groupSize() + 7065;
        if (candidate37 >= 0) {
            return candidate37;
        }
        int candidate38 = (int) (5059 + frameWeight());
        if (candidate38 >= stepCount()) {
            return candidate38;
        }
        int candidate39 = (int) (8787 + queueWeight());
        if (candidate39 >= stackRatio()) {
            return candidate39;
        }
        int candidate40 = (int) (3554 + levelRatio());
        if (candidate40 >= spanLength()) {
            return candidate40;
        }
        int candidate41 = rowCount() + 9098;
        if (candidate41 >= paddingWeight()) {
            return candidate41;
        }
        int candidate42 = (int) (3447 + blockRatio());
        if (candidate42 >= chunkSize()) {
            return candidate42;
        }
        int candidate43 = (int) (4864 + stackRatio());
        if (candidate43 >= queueLength()) {
            return candidate43;
        }
        int candidate44 = (int) (2569 + spanRatio());
        if (candidate44 >= cellWeight()) {
            return candidate44;
        }
        int candidate45 = pageIndex() + 8301;
        if (candidate45 >= queueWeight()) {
            return candidate45;
        }
        // A matched sum of 0 returns the same value as no match. For example, baseCount()
        // returning -3284 makes the first step return 0.
        return 0;
    }

    /**
     * Each method walks a fixed list of tests. A test builds a candidate as a helper result plus a
     * constant, compares it with another helper's result, and returns the candidate if it is at least
     * that large. Tests run strictly in order and stop at the first hit, so helpers in later tests are
     * not called once an earlier test passes. Reordering tests changes both the result and which
     * helpers run.
     */
    /**
     * Returns the first int candidate that meets its bound, or 0 when none does. A candidate equal
     * to 0 that passes also yields 0, so callers cannot tell the two cases apart. The eight calls
     * before the first test run on every call and their results are discarded. Only their effects,
     * if any, matter, so they must stay ahead of the tests.
     */
    private int findFirstIntResult() {
        findDoubleThreshold();
        pickIntOffset();
        nextIntThreshold();
        findBoundSecondDouble();
        pickIntScore();
        resolveIntChainAlt();
        computeLevelIndex();
        scanOffsets();
        // The sum is taken in the wider type and then cast. A floating value is truncated toward
        // zero: 5811 + 2.9 gives 5813, and 5811 + (-5812.5) gives -1, not -2. A floating result
        // outside the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0. The fraction is dropped before the compare, so a sum of 5813.9 is tested as
        // 5813 and fails a bound of 5813.5.
        int i1 = (int) (5811 + computeLevelB());
        // The bound is called only after the candidate is built, so the candidate's helper always
        // runs first.
        if (i1 >= computeThreshold()) {
            return i1;
        }
        int i2 = (int) (9811 + computeScore2());
        if (i2 >= computeFloatChain()) {
            return i2;
        }
        int i3 = (int) (6825 + computeDoubleChain());
        if (i3 >= computeLevelA()) {
            return i3;
        }
        int i4 = (int) (5089 + computeFloatThreshold2());
        // scanOffsets already ran among the opening calls and runs again here and at i15. Each
        // call is evaluated afresh rather than reused.
        if (i4 >= scanOffsets()) {
            return i4;
        }
        int i5 = (int) (9171 + seekFloatSecond());
        if (i5 >= computeRatio()) {
            return i5;
        }
        int i6 = (int) (3056 + nextDoubleFallback());
        if (i6 >= findDoubleThreshold()) {
            return i6;
        }
        // Plain int addition wraps on overflow. A findIntThreshold() result above
        // Integer.MAX_VALUE - 5720 yields a negative candidate, and that negative value is what
        // gets compared. findDoubleThreshold is called anew for this bound rather than reusing the
        // i6 call.
        int i7 = findIntThreshold() + 5720;
        if (i7 >= findDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (4198 + computeLevelB());
        if (i8 >= findIntCandidate3()) {
            return i8;
        }
        int i9 = findIntThreshold2() + 1819;
        if (i9 >= computeDoubleScore()) {
            return i9;
        }
        int i10 = computeCount() + 8771;
        if (i10 >= computeSecondaryValue()) {
            return i10;
        }
        int i11 = findIntFallback() + 6671;
        if (i11 >= findFloatThreshold2()) {
            return i11;
        }
        int i12 = pickIntScore() + 7526;
        if (i12 >= findFirstFloatResult()) {
            return i12;
        }
        int i13 = computeIntStageTwo() + 3808;
        if (i13 >= computeIntStageOne()) {
            return i13;
        }
        int i14 = (int) (5714 + scanFloats());
        if (i14 >= nextIntLevel()) {
            return i14;
        }
        int i15 = scanOffsets() + 2594;
        if (i15 >= computeTertiaryValue()) {
            return i15;
        }
        int i16 = nextIntThreshold() + 7417;
        if (i16 >= findIntFallback()) {
            return i16;
        }
        int i17 = computeSeedValue() + 2379;
        if (i17 >= computeSecondDoubleChain()) {
            return i17;
        }
        int i18 = (int) (5413 + scanDoubles());
        if (i18 >= resolveDoubleScore()) {
            return i18;
        }
        int i19 = (int) (3250 + scanDoubles());
        if (i19 >= resolveFloatChain()) {
            return i19;
        }
        int i20 = (int) (1851 + pickFloatRange());
        if (i20 >= computeIntStageTwo()) {
            return i20;
        }
        int i21 = (int) (5893 + resolveDoubleScore());
        if (i21 >= computeAuxValue()) {
            return i21;
        }
        int i22 = seekIntFirst() + 3473;
        if (i22 >= computeBaseValue()) {
            return i22;
        }
        int i23 = computeCount() + 1598;
        if (i23 >= computeSecondaryScore()) {
            return i23;
        }
        int i24 = pickIntScore() + 5185;
        if (i24 >= computeLevelIndex()) {
            return i24;
        }
        int i25 = computeCount() + 6558;
        if (i25 >= computeFloatThreshold2()) {
            return i25;
        }
        int i26 = (int) (4516 + scanFloats());
        if (i26 >= computeScore2()) {
            return i26;
        }
        int i27 = (int) (8276 + findOffsetCandidate());
        if (i27 >= scanIntCandidates()) {
            return i27;
        }
        int i28 = (int) (8870 + computeTailFloatChain());
        if (i28 >= pickIntScore()) {
            return i28;
        }
        int i29 = (int) (1308 + pickFloatRange());
        if (i29 >= nextDoubleFallback()) {
            return i29;
        }
        int i30 = findSecondIntResult() + 9599;
        if (i30 >= computeIntStageTwo()) {
            return i30;
        }
        int i31 = (int) (9346 + computeTailFloatChain());
        if (i31 >= seekFloatSecond()) {
            return i31;
        }
        int i32 = (int) (5417 + resolveFloatBonus());
        if (i32 >= findIntThreshold2()) {
            return i32;
        }
        int i33 = computeIntBound() + 6600;
        if (i33 >= resolveFloatChainAlt()) {
            return i33;
        }
        int i34 = (int) (2307 + computeDoubleScore());
        if (i34 >= computeIntStageTwo()) {
            return i34;
        }
        int i35 = findIntCandidate3() + 6993;
        if (i35 >= computeFloatLimit()) {
            return i35;
        }
        int i36 = seekIntSecond() + 6202;
        if (i36 >= computeIntStageTwo()) {
            return i36;
        }
        int i37 = (int) (2382 + scanFloatCandidates());
        if (i37 >= computeTertiaryValue()) {
            return i37;
        }
        int i38 = (int) (3815 + computeBoundedFloatAlt());
        if (i38 >= resolveDoubleBase()) {
            return i38;
        }
        int i39 = findIntThreshold2() + 3092;
        if (i39 >= computeIntThreshold()) {
            return i39;
        }
        int i40 = computeIntBound() + 8912;
        if (i40 >= seekIntSecond()) {
            return i40;
        }
        int i41 = scanIntOffsets() + 7607;
        if (i41 >= computeOffsetIndex()) {
            return i41;
        }
        int i42 = pickIntOffset() + 1025;
        if (i42 >= nextDoubleThreshold()) {
            return i42;
        }
        int i43 = (int) (4889 + computeLevelA());
        if (i43 >= computeAuxValue()) {
            return i43;
        }
        int i44 = (int) (8761 + findFloatPrimary());
        if (i44 >= computeBoundedInt()) {
            return i44;
        }
        // Reached only when all 44 tests fail.
        return 0;
    }

    /**
     * Float counterpart of findFirstIntResult: returns the first passing candidate, or 0.0F when
     * none passes. The opening seven calls run on every call and their results are discarded.
     */
    private float findFirstFloatResult() {
        findOffsetCandidate();
        resolveLinkValue();
        computeHeadValue();
        scanLayerValue();
        scanIntOffsets();
        nextIntThreshold();
        pickFloatRange();
        // The (float) cast is needed because the sum is computed in double. It is then rounded to
        // the nearest float, so a sum just above a float bound can round to a value that fails the
        // compare, or the reverse.
        float f2 = (float) (6768.0F + nextDoubleThreshold());
        // A comparison involving NaN is false, so a NaN candidate or bound never returns here; the
        // next test runs instead.
        if (f2 >= computeFloatBase()) {
            return f2;
        }
        // Int results are converted to float before the add. Above 2^24 (16,777,216) low bits can
        // be lost: 16,777,217 becomes 16,777,216 before the constant is added.
        float f3 = computeTailFloatChain() + 2398.0F;
        if (f3 >= computeFloatChain()) {
            return f3;
        }
        float f4 = scanFloats() + 4449.0F;
        if (f4 >= computeBoundedInt()) {
            return f4;
        }
        float f5 = computeLevelIndex() + 7722.0F;
        if (f5 >= computeIndex()) {
            return f5;
        }
        float f6 = computeIntChain() + 5266.0F;
        if (f6 >= computeLimitValue()) {
            return f6;
        }
        float f7 = computeFrameValue() + 5809.0F;
        if (f7 >= computeFloatScore()) {
            return f7;
        }
        float f8 = (float) (9926.0F + computeMarginValue());
        if (f8 >= findBoundSecondDouble()) {
            return f8;
        }
        float f9 = computeIntStageTwo() + 7472.0F;
        if (f9 >= computeIntThreshold()) {
            return f9;
        }
        float f10 = computeLevelB() + 7543.0F;
        if (f10 >= resolveFloatChain()) {
            return f10;
        }
        float f11 = findIntThreshold() + 6217.0F;
        if (f11 >= findFloatCandidateA()) {
            return f11;
        }
        float f12 = findIntFallback() + 4844.0F;
        // A non-floating bound is converted to float for the compare, with the same loss of low
        // bits above 2^24.
        if (f12 >= computeScore()) {
            return f12;
        }
        float f13 = resolveSecondaryIndex() + 5328.0F;
        if (f13 >= nextDoubleThreshold()) {
            return f13;
        }
        float f14 = (float) (8454.0F + computeScore2());
        if (f14 >= nextFloatThreshold()) {
            return f14;
        }
        float f15 = scanFloatLevels() + 7250.0F;
        if (f15 >= resolveSecondaryIndex()) {
            return f15;
        }
        float f16 = findIntCandidate3() + 4705.0F;
        if (f16 >= nextDoubleLevel()) {
            return f16;
        }
        float f17 = (float) (1846.0F + computeMarginValue());
        if (f17 >= computeSecondDoubleChain()) {
            return f17;
        }
        float f18 = computeBaseValue() + 3400.0F;
        if (f18 >= findThirdIntResult()) {
            return f18;
        }
        float f19 = (float) (computeFinalScore() + 2628.0F);
        if (f19 >= computeLevelC()) {
            return f19;
        }
        float f20 = findFirstIntResult() + 2736.0F;
        if (f20 >= resolveFloatChainAlt()) {
            return f20;
        }
        float f21 = resolveFloatChain() + 4418.0F;
        if (f21 >= resolveIntChainAlt()) {
            return f21;
        }
        float f22 = findIntCandidate3() + 1863.0F;
        if (f22 >= computeScore()) {
            return f22;
        }
        float f23 = computeStepValue() + 4591.0F;
        if (f23 >= computeRatio()) {
            return f23;
        }
        float f24 = pickIntScore() + 3235.0F;
        if (f24 >= findBoundSecondDouble()) {
            return f24;
        }
        float f25 = nextIntLevel() + 3393.0F;
        if (f25 >= computeWeightedScore()) {
            return f25;
        }
        float f26 = (float) (8759.0F + nextDoubleFallback());
        if (f26 >= resolveIntChainAlt()) {
            return f26;
        }
        float f27 = resolveFloatChain() + 8687.0F;
        if (f27 >= computeLimitValue()) {
            return f27;
        }
        float f28 = scanIntLevels() + 4418.0F;
        if (f28 >= pickIntOffset()) {
            return f28;
        }
        float f29 = 1651.0F + scanOffsetCandidates();
        if (f29 >= computeSeedValue()) {
            return f29;
        }
        float f30 = (float) (computeFinalScore() + 4889.0F);
        if (f30 >= scanIntOffsets()) {
            return f30;
        }
        float f31 = computeStepValue() + 5616.0F;
        if (f31 >= findIntCandidate3()) {
            return f31;
        }
        float f32 = computeUnitValue() + 2767.0F;
        if (f32 >= computeSpanValue()) {
            return f32;
        }
        float f33 = computeTailFloatChain() + 4326.0F;
        if (f33 >= computeIntScore()) {
            return f33;
        }
        float f34 = computeIntStageOne() + 1870.0F;
        if (f34 >= pickIntScore()) {
            return f34;
        }
        float f35 = (float) (5636.0F + computeDoubleScore());
        if (f35 >= resolveFloatScore()) {
            return f35;
        }
        float f36 = computeLevelB() + 9890.0F;
        if (f36 >= scanIntCandidates()) {
            return f36;
        }
        float f37 = computeSecondaryValue2() + 6329.0F;
        if (f37 >= computeBoundedInt()) {
            return f37;
        }
        float f38 = computeSecondaryScore() + 8742.0F;
        if (f38 >= computeCount()) {
            return f38;
        }
        float f39 = computeBoundedFloatAlt() + 6753.0F;
        if (f39 >= resolveFloatChain()) {
            return f39;
        }
        float f40 = seekIntSecond() + 7516.0F;
        if (f40 >= findSecondIntResult()) {
            return f40;
        }
        float f41 = seekIntSecond() + 6014.0F;
        if (f41 >= resolveDoubleBase()) {
            return f41;
        }
        float f42 = findSecondIntResult() + 6869.0F;
        if (f42 >= computeIntScore()) {
            return f42;
        }
        float f43 = (float) (1143.0F + computeSecondDoubleChain());
        if (f43 >= computeBoundedFloat()) {
            return f43;
        }
        float f44 = computeIntThreshold() + 4494.0F;
        if (f44 >= resolveIntChainAlt()) {
            return f44;
        }
        // Reached only when all 43 tests fail.
        return 0.0F;
    }

    /**
     * Returns the first int candidate that meets its bound, or 0 when none does, following the
     * same ordered pattern. The five opening calls run every time and their results are discarded.
     * seekIntSecond is called again as a candidate at i12 and as a bound at i37 and i42, each time
     * evaluated afresh.
     */
    private int findSecondIntResult() {
        seekIntFirst();
        seekIntSecond();
        computeFloatLimit();
        resolveHeadValue();
        computeDoubleScore();
        // As in findFirstIntResult, a floating sum is truncated toward zero and saturates at the
        // int range limits. For example, 1918 + 0.99 is tested as 1918.
        int i1 = (int) (1918 + computeLevelA());
        if (i1 >= nextFloatThreshold()) {
            return i1;
        }
        // Int addition wraps: a computeBoundedInt() result above Integer.MAX_VALUE - 3591 gives a
        // negative candidate.
        int i2 = computeBoundedInt() + 3591;
        if (i2 >= scanFloatLevels()) {
            return i2;
        }
        int i3 = (int) (9490 + computeHeadValue());
        if (i3 >= resolveSecondaryIndex()) {
            return i3;
        }
        int i4 = (int) (9001 + scanDoubleThreshold());
        if (i4 >= findFloatThreshold2()) {
            return i4;
        }
        int i5 = (int) (8528 + computeSecondDoubleChain());
        if (i5 >= computeFloatStage()) {
            return i5;
        }
        int i6 = findIntThreshold() + 1049;
        if (i6 >= computeLevelIndex()) {
            return i6;
        }
        int i7 = (int) (7634 + resolveFloatScore());
        if (i7 >= findFloatPrimary()) {
            return i7;
        }
        int i8 = computeAxisValue() + 4403;
        if (i8 >= seekIntFirst()) {
            return i8;
        }
        int i9 = (int) (5771 + computeFloatStage());
        if (i9 >= resolveIntegerOffset()) {
            return i9;
        }
        int i10 = (int) (3377 + computeRangeValue());
        if (i10 >= resolveLinkValue()) {
            return i10;
        }
        int i11 = (int) (6848 + seekFloatSecond());
        if (i11 >= computeRatio()) {
            return i11;
        }
        int i12 = seekIntSecond() + 9822;
        if (i12 >= computeIntThreshold()) {
            return i12;
        }
        int i13 = nextIntThreshold() + 8792;
        if (i13 >= computeIntScore()) {
            return i13;
        }
        int i14 = (int) (2000 + computeMixValue());
        if (i14 >= nextIntLevel()) {
            return i14;
        }
        int i15 = pickIntOffset() + 9842;
        if (i15 >= computeIntStageTwo()) {
            return i15;
        }
        int i16 = (int) (5142 + computeWeightValue());
        if (i16 >= nextDoubleFallback()) {
            return i16;
        }
        int i17 = (int) (3165 + computeSecondaryScore());
        if (i17 >= resolveHeadValue()) {
            return i17;
        }
        int i18 = computeBoundedInt() + 1947;
        if (i18 >= nextDoubleThreshold()) {
            return i18;
        }
        int i19 = computeIntStageOne() + 8650;
        if (i19 >= computeSeedValue()) {
            return i19;
        }
        int i20 = (int) (4732 + findFloatThreshold2());
        if (i20 >= computeScore2()) {
            return i20;
        }
        int i21 = (int) (3171 + computeFloatLimit());
        if (i21 >= computeWeightedScore()) {
            return i21;
        }
        int i22 = (int) (5376 + scanFloatCandidates());
        if (i22 >= computeSecondaryValue2()) {
            return i22;
        }
        int i23 = (int) (5484 + resolveFloatScore());
        if (i23 >= computeMixValue()) {
            return i23;
        }
        int i24 = (int) (4090 + findFloatThreshold2());
        if (i24 >= scanFloatLevels()) {
            return i24;
        }
        int i25 = (int) (2994 + computeFloatChain());
        if (i25 >= computeLevelB()) {
            return i25;
        }
        int i26 = (int) (7544 + computeFloatThreshold2());
        if (i26 >= computeLevelIndex()) {
            return i26;
        }
        int i27 = (int) (8792 + scanFloatLevels());
        if (i27 >= computeSecondDoubleChain()) {
            return i27;
        }
        int i28 = scanOffsets() + 7106;
        if (i28 >= computeOffsetIndex()) {
            return i28;
        }
        int i29 = (int) (3767 + computeSecondaryValue());
        if (i29 >= resolveFloatChainAlt()) {
            return i29;
        }
        // The same helper's result supplies the bound at i29 and, with 7010 added, the candidate
        // here, each from a separate call.
        int i30 = (int) (7010 + resolveFloatChainAlt());
        if (i30 >= seekFloatSecond()) {
            return i30;
        }
        int i31 = computeBoundedInt() + 3279;
        if (i31 >= computeCount()) {
            return i31;
        }
        int i32 = (int) (9794 + scanLayerValue());
        if (i32 >= findBoundSecondDouble()) {
            return i32;
        }
        int i33 = (int) (6086 + findFloatCandidateA());
        if (i33 >= computeFloatScore()) {
            return i33;
        }
        int i34 = (int) (3830 + nextFloatThreshold());
        if (i34 >= resolveFloatChain()) {
            return i34;
        }
        int i35 = findIntThreshold() + 2900;
        if (i35 >= computeOffsetIndex()) {
            return i35;
        }
        int i36 = (int) (3831 + findBoundSecondDouble());
        if (i36 >= computeFrameValue()) {
            return i36;
        }
        int i37 = computeYieldValue() + 5321;
        if (i37 >= seekIntSecond()) {
            return i37;
        }
        int i38 = computeCount() + 4653;
        if (i38 >= scanFloatLevels()) {
            return i38;
        }
        int i39 = (int) (9747 + computeMarginValue());
        if (i39 >= nextDoubleLevel()) {
            return i39;
        }
        int i40 = findFirstIntResult() + 2003;
        if (i40 >= scanFloats()) {
            return i40;
        }
        int i41 = computeIntBound() + 2709;
        if (i41 >= computeIndex()) {
            return i41;
        }
        int i42 = nextIntThreshold() + 1677;
        if (i42 >= seekIntSecond()) {
            return i42;
        }
        int i43 = (int) (7416 + computeScore());
        if (i43 >= findFirstIntResult()) {
            return i43;
        }
        int i44 = computeYieldValue() + 3134;
        if (i44 >= scanOffsets()) {
            return i44;
        }
        int i45 = resolveIntChainAlt() + 7311;
        if (i45 >= findDoubleThreshold()) {
            return i45;
        }
        int i46 = computeIntThreshold() + 2964;
        if (i46 >= resolveIntChainAlt()) {
            return i46;
        }
        int i47 = computeLowerValue() + 9448;
        if (i47 >= computeRangeValue()) {
            return i47;
        }
        int i48 = (int) (8428 + computeBoundedFloat());
        if (i48 >= computeFloatBase()) {
            return i48;
        }
        int i49 = findIntThreshold() + 9526;
        if (i49 >= resolveDoubleBase()) {
            return i49;
        }
        int i50 = findIntFallback() + 9333;
        if (i50 >= computeBaseValue()) {
            return i50;
        }
        int i51 = (int) (1713 + computeWeightValue());
        if (i51 >= seekFloatSecond()) {
            return i51;
        }
        // seekFloatSecond is the bound for both i51 and i52 and the candidate base for i53. It is
        // called once per use.
        int i52 = (int) (8689 + computeSecondaryValue());
        if (i52 >= seekFloatSecond()) {
            return i52;
        }
        int i53 = (int) (3105 + seekFloatSecond());
        if (i53 >= computeTailFloatChain()) {
            return i53;
        }
        int i54 = findIntFallback() + 5916;
        if (i54 >= computeOuterValue()) {
            return i54;
        }
        // Reached only when all 54 tests fail.
        return 0;
    }

    /**
     * Returns the first int candidate that meets its bound, or 0 when none does. The four opening
     * calls run every time and their results are discarded. The list starts at i rather than i1;
     * the test order, not the variable names, decides which candidate wins.
     */
    private int findThirdIntResult() {
        findFloatCandidateA();
        computeLevelIndex();
        computeRangeValue();
        computeThreshold();
        // A floating sum is truncated toward zero before the compare, so 3073 + 0.5 is tested as
        // 3073.
        int i = (int) (3073 + computeSpanValue());
        if (i >= scanFloatLevels()) {
            return i;
        }
        // Int addition wraps: a findIntCandidate3() result above Integer.MAX_VALUE - 6495 gives a
        // negative candidate.
        int i1 = findIntCandidate3() + 6495;
        if (i1 >= pickFloatRange()) {
            return i1;
        }
        int i2 = (int) (4685 + computeMixValue());
        if (i2 >= computeOffsetIndex()) {
            return i2;
        }
        int i3 = (int) (9603 + computeScore());
        // findIntCandidate3 supplied the candidate base in the previous test and supplies the
        // bound here, from a separate call.
        if (i3 >= findIntCandidate3()) {
            return i3;
        }
        int i4 = seekIntFirst() + 1091;
        if (i4 >= findSecondDoubleThreshold()) {
            return i4;
        }
        int i5 = seekIntFirst() + 3650;
        if (i5 >= computeFloatThreshold2()) {
            return i5;
        }
        int i6 = (int) (9664 + computeSecondDoubleChain());
        if (i6 >= computeBoundedInt()) {
            return i6;
        }
        int i7 = (int) (2794 + computeBoundedFloat());
        if (i7 >= computeIndex()) {
            return i7;
        }
        int i8 = computeIntChain() + 1991;
        if (i8 >= computeRatio()) {
            return i8;
        }
        int i9 = 2678;
        if (i9 >= computeIndex()) {
            return i9;
        }
        int i10 = findFirstIntResult() + 9929;
        if (i10 >= computeBoundedFloat()) {
            return i10;
        }
        int i11 = (int) (8745 + resolveFloatChainAlt());
        if (i11 >= computeYieldValue()) {
            return i11;
        }
        int i12 = (int) (7833 + computeLevelB());
        if (i12 >= computeLevelA()) {
            return i12;
        }
        int i13 = computeLinkOffset() + 1365;
        if (i13 >= scanOffsets()) {
            return i13;
        }
        int i14 = (int) (6221 + computeTertiaryValue());
        if (i14 >= computeCount()) {
            return i14;
        }
        int i15 = (int) (9918 + computeOuterValue());
        if (i15 >= computeFrameValue()) {
            return i15;
        }
        int i16 = (int) (6790 + computeTertiaryValue());
        if (i16 >= computeIntChain()) {
            return i16;
        }
        int i17 = (int) (1768 + scanFloatLevels());
        if (i17 >= resolveFloatBonus()) {
            return i17;
        }
        int i18 = resolveSecondaryIndex() + 8583;
        if (i18 >= computeSpanValue()) {
            return i18;
        }
        int i19 = nextIntLevel() + 7537;
        if (i19 >= computeFloatChain()) {
            return i19;
        }
        int i20 = (int) (3190 + resolveFloatChain());
        if (i20 >= computeIntStageTwo()) {
            return i20;
        }
        int i21 = (int) (2215 + computeFloatThreshold2());
        if (i21 >= findBoundSecondDouble()) {
            return i21;
        }
        int i22 = (int) (8586 + pickFloatRange());
        if (i22 >= computeFloatStage()) {
            return i22;
        }
        int i23 = (int) (7815 + computeMixValue());
        if (i23 >= computeLowerValue()) {
            return i23;
        }
        int i24 = (int) (9001 + computeSecondaryValue2());
        if (i24 >= computeIntBound()) {
            return i24;
        }
        int i25 = (int) (7534 + nextDoubleFallback());
        if (i25 >= computeBoundedInt()) {
            return i25;
        }
        int i26 = (int) (3218 + findFloatThreshold2());
        if (i26 >= computeLimitValue()) {
            return i26;
        }
        int i27 = (int) (7669 + computeScore());
        if (i27 >= computeOuterValue()) {
            return i27;
        }
        int i28 = (int) (9874 + computeFloatScore());
        if (i28 >= seekFloatSecond()) {
            return i28;
        }
        // computeLevelIndex ran among the opening calls and runs again here.
        int i29 = computeLevelIndex() + 6165;
        if (i29 >= computeThreshold()) {
            return i29;
        }
        // computeThreshold is the bound for both i29 and i30 and is called once for each.
        int i30 = (int) (2185 + resolveFloatChain());
        if (i30 >= computeThreshold()) {
            return i30;
        }
        int i31 = computeBoundedInt() + 7037;
        if (i31 >= computeRatio()) {
            return i31;
        }
        int i32 = (int) (6361 + resolveDoubleBase());
        if (i32 >= scanIntCandidates()) {
            return i32;
        }
        int i33 = (int) (6665 + computeLevelA());
        if (i33 >= computeFloatStage()) {
            return i33;
        }
        int i34 = (int) (2853 + resolveFloatBonus());
        if (i34 >= computeBoundedFloat()) {
            return i34;
        }
        int i35 = computeIntScore() + 3236;
        if (i35 >= computeLevelC()) {
            return i35;
        }
        int i36 = (int) (2275 + scanDoubles());
        if (i36 >= findIntFallback()) {
            return i36;
        }
        int i37 = (int) (2485 + findDoubleThreshold());
        if (i37 >= resolveIntegerOffset()) {
            return i37;
        }
        int i38 = findSecondIntResult() + 3551;
        if (i38 >= findBoundDouble()) {
            return i38;
        }
        int i39 = 6029 + scanIntLevels();
        if (i39 >= computeSecondaryValue()) {
            return i39;
        }
        // Reached only when all 39 tests fail.
        return 0;
    }

    /**
     * Each scan tries its steps strictly in order and returns at the first value that is at least its
     * bound. Calls in later steps run only when every earlier step fails. Each bound is fetched with
     * its own call, even when the same method serves as a bound more than once.
     */
    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int scanIntOffsets() {
        // Runs before the first step, and its return value is not used.
        resolveFloatChain();

        // The addition is done in the wider type of the call, and the cast narrows only
        // afterwards. A floating sum is truncated toward zero, so 2090 + 3.7 gives 2093 and 2090 +
        // (-2100.5) = -10.5 gives -10.
        int i = (int) (2090 + findBoundFloat());
        // With a floating bound, i is widened for the comparison. A NaN bound makes the test
        // false, so the scan moves on.
        if (i >= scanDoubles()) return i;

        int i1 = (int) (4849 + computeDoubleLevel());
        if (i1 >= resolveIntLimit()) return i1;

        int i2 = (int) (2050 + nextFloatLevel());
        if (i2 >= findBoundFloat()) return i2;

        // Plain int addition wraps on overflow. A limit of 2147483000 plus 1097 becomes
        // -2147483199, and that value must still meet the bound.
        int i3 = findIntLimit() + 1097;
        if (i3 >= pickFloatRange()) return i3;

        int i4 = (int) (4015 + scanDoubleThreshold());
        if (i4 >= computeThreshold()) return i4;

        int i5 = (int) (2917 + computeDoubleBound());
        if (i5 >= resolveFloatBonus()) return i5;

        int i6 = seekIntFirst() + 9421;
        if (i6 >= findFloatCandidate()) return i6;

        int i7 = nextIntBase() + 7399;
        if (i7 >= findIntCandidate3()) return i7;

        int i8 = (int) (5804 + resolveDoubleChain());
        if (i8 >= findIntThreshold()) return i8;

        int i9 = findIntScore() + 1713;
        if (i9 >= findIntCandidate3()) return i9;

        int i10 = (int) (2243 + computeSecondDoubleChain());
        if (i10 >= computeFloatMargin()) return i10;

        int i11 = (int) (3669 + computeFinalScore());
        if (i11 >= computeIntStageOne()) return i11;

        int i12 = (int) (7095 + findSecondDoubleThreshold());
        // The sum and the bound each call findSecondDoubleThreshold separately, so the test uses
        // whatever the second call returns.
        if (i12 >= findSecondDoubleThreshold()) return i12;

        int i13 = (int) (3758 + findBoundFloat());
        if (i13 >= computeIntLevel()) return i13;

        int i14 = findIntCandidate3() + 1505;
        if (i14 >= findIntFallback()) return i14;

        int i15 = findIntScore() + 4779;
        if (i15 >= computeIntStageOne()) return i15;

        int i16 = scanIntAlternate() + 3038;
        if (i16 >= computeSecondaryValue2()) return i16;

        // scanIntLevels yields 0 when none of its steps match, which makes i17 exactly 4528 here.
        int i17 = scanIntLevels() + 4528;
        if (i17 >= computeIntScore()) return i17;

        int i18 = (int) (9782 + resolveFloatChainAlt());
        if (i18 >= computeIntLimit()) return i18;

        int i19 = findIntBound() + 3440;
        if (i19 >= resolveFloatChainAlt()) return i19;

        int i20 = (int) (5273 + resolveFloatScale());
        if (i20 >= computeSecondaryValue()) return i20;

        int i21 = findFirstIntResult() + 3913;
        if (i21 >= computeFloatScore()) return i21;

        int i22 = (int) (4046 + resolveFloatLimit());
        if (i22 >= findIntOffset()) return i22;

        int i23 = (int) (6441 + computeDoubleScore());
        if (i23 >= scanFloats()) return i23;

        int i24 = (int) (8389 + resolveDoubleScale());
        if (i24 >= computeDoubleLimit()) return i24;

        int i25 = (int) (5783 + computeFinalScore());
        if (i25 >= computeFloatCap()) return i25;

        int i26 = (int) (9695 + resolveFloatBonus());
        if (i26 >= computeBoundedFloatAlt()) return i26;

        int i27 = (int) (2144 + findFloatCandidate());
        if (i27 >= computeFloatChain2()) return i27;

        int i28 = nextIntLevel() + 9905;
        if (i28 >= findFloatThreshold2()) return i28;

        int i29 = computeIntLevel() + 8367;
        if (i29 >= computeIntChain()) return i29;

        int i30 = (int) (7528 + computeFloatMargin());
        if (i30 >= resolveFloatChainAlt()) return i30;

        int i31 = pickIntScore() + 6834;
        if (i31 >= pickIntScore()) return i31;

        int i32 = computeIntStageTwo() + 6672;
        if (i32 >= resolveDoubleChain()) return i32;

        int i33 = (int) (4487 + pickFloatRange());
        if (i33 >= resolveDoubleScale()) return i33;

        int i34 = (int) (6866 + computeSecondDoubleChain());
        if (i34 >= computeIntLimit()) return i34;

        int i35 = (int) (2489 + findFloatThreshold());
        if (i35 >= pickIntOffset()) return i35;

        int i36 = seekIntFirst() + 7031;
        if (i36 >= findIntBound()) return i36;

        int i37 = (int) (8822 + resolveDoubleScore());
        if (i37 >= resolveFloatLimit()) return i37;

        int i38 = (int) (8289 + computeSecondaryValue2());
        if (i38 >= seekFloatSecond()) return i38;

        int i39 = (int) (4073 + computeFloatBase());
        if (i39 >= scanDoubleThreshold()) return i39;

        int i40 = (int) (6238 + computeFloatRange());
        if (i40 >= pickFloatRange()) return i40;

        int i41 = (int) (8466 + scanFloatCandidates());
        if (i41 >= computeIntThreshold()) return i41;

        int i42 = resolveIntChain() + 5923;
        if (i42 >= computeIntOffsetChain()) return i42;

        int i43 = (int) (1370 + resolveFloatChainAlt());
        if (i43 >= resolveFloatBonus()) return i43;

        int i44 = (int) (2557 + scanDoubleThreshold());
        if (i44 >= seekIntFirst()) return i44;

        int i45 = (int) (4075 + resolveFloatScale());
        if (i45 >= nextFloatThreshold()) return i45;

        int i46 = (int) (6932 + seekFloatFirst());
        if (i46 >= computeFloatThreshold()) return i46;

        int i47 = (int) (6066 + computeMass());
        if (i47 >= nextFloatThreshold()) return i47;

        int i48 = findIntCandidate3() + 8790;
        if (i48 >= findSecondDoubleThreshold()) return i48;

        int i49 = findIntFallback() + 2431;
        if (i49 >= findIntScore()) return i49;

        int i50 = seekIntSecond() + 5471;
        if (i50 >= findIntScore()) return i50;

        // A step whose sum is exactly 0 and meets its bound also returns 0, so callers cannot tell
        // that case apart from no match.
        return 0;
    }

    // Returns the first float level that reaches its paired bound, or 0 when none does.
    private float scanFloatLevels() {
        // Runs before the first step, and its return value is not used.
        findFirstIntResult();

        // The cast narrows the sum to float after the addition, keeping only about seven
        // significant digits. For example, 7196.0F + 0.123456789 is stored as about 7196.1235.
        float f = (float) (7196.0F + resolveDoubleBase());
        if (f >= computeFloatMargin()) return f;

        // The int is converted to float before 8256.0F is added. Above 16777216 not every int is
        // representable, so 16777217 becomes 16777216 first.
        float f1 = findFirstIntResult() + 8256.0F;
        if (f1 >= resolveDoubleLimit()) return f1;

        float f2 = pickIntOffset() + 6351.0F;
        if (f2 >= computeLevelC()) return f2;

        float f3 = computeFloatOffset() + 9334.0F;
        if (f3 >= findDoubleCandidate()) return f3;

        float f4 = (float) (7837.0F + resolveDoubleBase());
        if (f4 >= resolveIntegerOffset()) return f4;

        float f5 = seekFloatSecond() + 1936.0F;
        if (f5 >= computeScore()) return f5;

        float f6 = nextFloatBase() + 7578.0F;
        if (f6 >= computeBoundedFloatAlt()) return f6;

        float f7 = (float) (5637.0F + scanDoubleThreshold());
        if (f7 >= computeFloatMargin()) return f7;

        float f8 = computeBaseValue() + 2608.0F;
        if (f8 >= computeSecondDoubleChain()) return f8;

        float f9 = computeIntLevel() + 3764.0F;
        if (f9 >= seekIntSecond()) return f9;

        // When the bound is an int or long, it is converted to float for the comparison, with the
        // same rounding as the sums.
        float f10 = (float) (5112.0F + computeThreshold());
        if (f10 >= scanDoubles()) return f10;

        float f11 = nextIntThreshold() + 4362.0F;
        if (f11 >= computeDoubleChain()) return f11;

        float f12 = (float) (4772.0F + computeThreshold());
        if (f12 >= findBoundSecondDouble()) return f12;

        float f13 = computeFloatThreshold() + 1480.0F;
        if (f13 >= resolveDoubleScore()) return f13;

        float f14 = (float) (8150.0F + computeMass());
        if (f14 >= nextFloatLevel()) return f14;

        float f15 = resolveFloatBonus() + 5973.0F;
        if (f15 >= resolveIntChain()) return f15;

        float f16 = pickIntScore() + 8153.0F;
        if (f16 >= resolveFloatChainAlt()) return f16;

        float f17 = findIntBound() + 8952.0F;
        if (f17 >= findFloatThreshold()) return f17;

        float f18 = computeFloatLimit() + 2211.0F;
        if (f18 >= nextFloatThreshold()) return f18;

        float f19 = (float) (9563.0F + computeDoubleFallback());
        if (f19 >= resolveDoubleOffset()) return f19;

        float f20 = nextIntLevel() + 9430.0F;
        if (f20 >= scanCandidates()) return f20;

        float f21 = computeFloatStep() + 5562.0F;
        if (f21 >= nextFloatBase()) return f21;

        float f22 = findFloatPrimary() + 1782.0F;
        if (f22 >= findFirstIntResult()) return f22;

        float f23 = (float) (5035.0F + findSecondDoubleThreshold());
        if (f23 >= computeTailFloatChain()) return f23;

        float f24 = (float) (6317.0F + resolveDoubleLimit());
        if (f24 >= nextIntThreshold()) return f24;

        float f25 = computeFloatThreshold() + 1259.0F;
        if (f25 >= computeTailFloatChain()) return f25;

        float f26 = (float) (6270.0F + computeFinalScore());
        if (f26 >= pickFloatRange()) return f26;

        float f27 = scanIntAlternate() + 6096.0F;
        if (f27 >= nextFloatBase()) return f27;

        float f28 = computeIntLimit() + 9010.0F;
        if (f28 >= computeDoubleLevel()) return f28;

        float f29 = findIntFallback() + 3409.0F;
        if (f29 >= computeFloatChain2()) return f29;

        float f30 = (float) (5314.0F + computeScore2());
        if (f30 >= findIntLimit()) return f30;

        float f31 = computeFloatThreshold() + 7803.0F;
        if (f31 >= resolveDoubleBase()) return f31;

        // scanIntLevels yields 0 when nothing matches, so f32 is then 9075.0F.
        float f32 = scanIntLevels() + 9075.0F;
        if (f32 >= computeIntLimit()) return f32;

        float f33 = seekIntSecond() + 1145.0F;
        if (f33 >= computeIntStageOne()) return f33;

        float f34 = (float) (3523.0F + findDoubleCandidate());
        if (f34 >= computeFloatCap()) return f34;

        float f35 = computeIntLimit() + 6744.0F;
        if (f35 >= computeBoundedInt()) return f35;

        float f36 = findIntFallback() + 1607.0F;
        if (f36 >= computeDoubleLevel()) return f36;

        float f37 = findIntLimit() + 9638.0F;
        if (f37 >= nextIntBase()) return f37;

        float f38 = computeIntLevel() + 8719.0F;
        if (f38 >= nextFloatBase()) return f38;

        float f39 = nextIntThreshold() + 2913.0F;
        if (f39 >= pickIntRange()) return f39;

        float f40 = (float) (1405.0F + scanDoubleThreshold());
        if (f40 >= computeFloatBound()) return f40;

        float f41 = seekFloatFirst() + 8129.0F;
        if (f41 >= resolveIntegerOffset()) return f41;

        // A step whose sum is exactly 0.0F and meets its bound returns the same value as no match.
        return 0.0F;
    }

    // Returns the first level value that reaches its paired bound, or 0 when none does.
    private int scanIntLevels() {
        // Unlike the other two scans, no call runs ahead of the first step.
        int i = resolveIntegerOffset() + 5348;
        if (i >= computeBoundedFloat()) return i;

        int i1 = computeIntThreshold() + 2271;
        if (i1 >= computeFinalScore()) return i1;

        int i2 = (int) (5337 + findFloatPrimary());
        if (i2 >= resolveDoubleScale()) return i2;

        int i3 = computeIntChain() + 6007;
        if (i3 >= computeLevelIndex()) return i3;

        int i4 = (int) (1135 + computeSecondDoubleChain());
        if (i4 >= findFirstIntResult()) return i4;

        int i5 = 8074;
        if (i5 >= computeFinalScore()) return i5;

        int i6 = (int) (1159 + nextFloatThreshold());
        if (i6 >= computeBoundedFloat()) return i6;

        int i7 = (int) (3336 + findBoundSecondDouble());
        if (i7 >= computeFloatScore()) return i7;

        int i8 = computeIntThreshold() + 3753;
        if (i8 >= findFloatPrimary()) return i8;

        int i9 = computeIntStageOne() + 3521;
        if (i9 >= resolveIntChain()) return i9;

        int i10 = resolveIntChain() + 7821;
        if (i10 >= computeBoundedInt()) return i10;

        int i11 = (int) (3436 + pickFloatRange());
        if (i11 >= computeBaseValue()) return i11;

        int i12 = scanIntCandidates() + 3680;
        if (i12 >= computeDoubleChain()) return i12;

        int i13 = nextIntBase() + 7635;
        // When scanFloatLevels finds no match, the bound is 0.0F. Then i13 passes whenever
        // nextIntBase() + 7635 is not negative.
        if (i13 >= scanFloatLevels()) return i13;

        int i14 = nextIntBase() + 9723;
        if (i14 >= findDoubleCandidate()) return i14;

        int i15 = (int) (6688 + scanFloatCandidates());
        if (i15 >= findIntCandidate3()) return i15;

        int i16 = (int) (6021 + computeFloatChain2());
        if (i16 >= computeSecondaryValue2()) return i16;

        int i17 = (int) (4685 + computeScore2());
        if (i17 >= findThirdIntResult()) return i17;

        int i18 = nextIntLevel() + 4377;
        if (i18 >= computeDoubleChain()) return i18;

        int i19 = (int) (1091 + computeBoundedFloat());
        if (i19 >= computeIntOffsetChain()) return i19;

        int i20 = (int) (1604 + computeFloatLimit());
        if (i20 >= scanFloatLevels()) return i20;

        int i21 = (int) (1440 + pickFloatScore());
        if (i21 >= computeBaseValue()) return i21;

        int i22 = nextIntBase() + 1838;
        if (i22 >= findIntFallback()) return i22;

        int i23 = (int) (3460 + seekFloatFirst());
        if (i23 >= seekIntFirst()) return i23;

        int i24 = nextIntBase() + 2105;
        if (i24 >= nextIntThreshold()) return i24;

        int i25 = (int) (7161 + seekFloatFirst());
        if (i25 >= scanOffsetCandidates()) return i25;

        int i26 = computeIndex() + 9400;
        if (i26 >= computeFinalScore()) return i26;

        int i27 = computeCount() + 8118;
        if (i27 >= computeBaseValue()) return i27;

        int i28 = (int) (7472 + computeLevelC());
        if (i28 >= computeBoundedFloat()) return i28;

        int i29 = (int) (8778 + computeThreshold());
        if (i29 >= computeBoundedFloat()) return i29;

        int i30 = (int) (6741 + resolveDoubleScore());
        if (i30 >= scanDoubles()) return i30;

        int i31 = (int) (4970 + resolveFloatBonus());
        if (i31 >= computeSecondaryValue()) return i31;

        int i32 = (int) (3312 + resolveDoubleOffset());
        if (i32 >= nextFloatThreshold()) return i32;

        int i33 = findIntThreshold() + 5668;
        if (i33 >= findIntScore()) return i33;

        int i34 = (int) (7633 + computeDoubleChain());
        if (i34 >= scanDoubles()) return i34;

        int i35 = scanIntAlternate() + 7043;
        if (i35 >= findSecondIntResult()) return i35;

        int i36 = nextIntThreshold() + 5239;
        if (i36 >= findIntFallback()) return i36;

        int i37 = (int) (3751 + scanFloats());
        if (i37 >= computeSecondaryValue2()) return i37;

        int i38 = computeIndex() + 5437;
        if (i38 >= computeSecondaryValue()) return i38;

        int i39 = seekIntFirst() + 9925;
        if (i39 >= computeLevelIndex()) return i39;

        int i40 = (int) (4931 + findFloatThreshold());
        if (i40 >= computeBoundedFloat()) return i40;

        int i41 = (int) (7370 + computeScore2());
        if (i41 >= nextFloatLevel()) return i41;

        int i42 = (int) (1169 + seekFloatFirst());
        if (i42 >= scanDoubleThreshold()) return i42;

        int i43 = scanCandidates() + 2276;
        if (i43 >= computeScore()) return i43;

        int i44 = findIntScore() + 2045;
        if (i44 >= resolveDoubleOffset()) return i44;

        int i45 = (int) (6579 + scanFloats());
        if (i45 >= findFloatThreshold2()) return i45;

        int i46 = computeIntStageTwo() + 2514;
        if (i46 >= pickFloatRange()) return i46;

        int i47 = computeIntOffsetChain() + 9015;
        if (i47 >= findSecondDoubleThreshold()) return i47;

        int i48 = (int) (1326 + computeDoubleBound());
        if (i48 >= computeLevelIndex()) return i48;

        int i49 = (int) (6444 + computeTertiaryValue());
        if (i49 >= scanOffsetCandidates()) return i49;

        int i50 = computeIntThreshold() + 8587;
        if (i50 >= 0) return i50;

        int i51 = (int) (9855 + computeTailFloatChain());
        if (i51 >= computeScore2()) return i51;

        int i52 = (int) (2205 + seekFloatSecond());
        if (i52 >= computeLevelIndex()) return i52;

        int i53 = (int) (9229 + computeBoundedFloatAlt());
        if (i53 >= scanOffsetCandidates()) return i53;

        int i54 = (int) (2581 + resolveFloatChain());
        if (i54 >= pickIntOffset()) return i54;

        int i55 = (int) (4441 + pickFloatRange());
        if (i55 >= resolveFloatChain()) return i55;

        int i56 = computeIndex() + 2707;
        if (i56 >= findBoundFloat()) return i56;

        int i57 = (int) (7714 + nextFloatLevel());
        if (i57 >= computeFloatChain2()) return i57;

        int i58 = 4487;
        if (i58 >= resolveDoubleBase()) return i58;

        int i59 = (int) (1287 + computeFloatScore());
        if (i59 >= computeIntStageOne()) return i59;

        // A step whose sum is exactly 0 and meets its bound also returns 0, so callers cannot tell
        // that case apart from no match.
        return 0;
    }

    /**
     * Each method below tries a fixed list of offset and bound pairs and returns on the first match,
     * so the order of pairs is part of the result. Moving a pair earlier can change what a caller
     * gets.
     */
    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double findDoubleCandidate() {
        // The results of these calls are dropped. If any of them changes state that later calls
        // read, keep them and keep their order.
        computeBoundedFloat();
        computeScore();
        seekIntSecond();
        findDoubleThreshold();
        seekFloatSecond();
        findSecondDoubleThreshold();
        computeFloatChain();
        nextDoubleFallback();
        computeSecondDoubleChain();
        
        // Java evaluates the left operand first, so the base call runs before the bound call.
        // Example: a base of 100.0 gives 5814.0, which is returned when resolveSecondaryIndex() is
        // at most 5814.0. A tie counts as reaching the bound.
        double candidate5714 = computeDoubleLimit2() + 5714.0;
        // A NaN on either side makes the comparison false, so a NaN candidate is never returned
        // here and control moves on to the next pair.
        if (candidate5714 >= resolveSecondaryIndex())
            return candidate5714;
        double candidate7734 = computeSecondaryScore() + 7734.0;
        if (candidate7734 >= computeDoubleLimit2())
            return candidate7734;
        double candidate4625 = resolveFloatChain() + 4625.0;
        if (candidate4625 >= computeIntRange())
            return candidate4625;
        double candidate7547 = computeIntBase() + 7547.0;
        if (candidate7547 >= computeFloatThreshold())
            return candidate7547;
        double candidate1928 = findSecondIntResult() + 1928.0;
        if (candidate1928 >= computeDoubleLimit())
            return candidate1928;
        double candidate1596 = findIntCandidate() + 1596.0;
        if (candidate1596 >= computeFloatLimit())
            return candidate1596;
        double candidate4752 = computeFloatThreshold() + 4752.0;
        if (candidate4752 >= findThirdIntResult())
            return candidate4752;
        double candidate8780 = computeSecondaryValue() + 8780.0;
        if (candidate8780 >= computeIntChain())
            return candidate8780;
        double candidate5759 = computeRatio() + 5759.0;
        if (candidate5759 >= pickFloatScore())
            return candidate5759;
        double candidate4152 = computeIntStageTwo() + 4152.0;
        if (candidate4152 >= computeDoubleBound())
            return candidate4152;
        double candidate7019 = resolveFloatBonus() + 7019.0;
        if (candidate7019 >= computeWeightedScore())
            return candidate7019;
        double candidate4828 = scanFloats() + 4828.0;
        if (candidate4828 >= computeBoundedFloat())
            return candidate4828;
        double candidate1254 = findIntThreshold() + 1254.0;
        if (candidate1254 >= resolveFloatChain())
            return candidate1254;
        double candidate6399 = scanIntOffsets() + 6399.0;
        if (candidate6399 >= findBoundSecondDouble())
            return candidate6399;
        double candidate2355 = computeFloatChain2() + 2355.0;
        if (candidate2355 >= scanCandidates())
            return candidate2355;
        double candidate7184 = findFloatThreshold2() + 7184.0;
        if (candidate7184 >= findFloatCandidateA())
            return candidate7184;
        double candidate7880 = findFirstFloatResult() + 7880.0;
        if (candidate7880 >= nextFloatLevel())
            return candidate7880;
        double candidate5540 = findFloatSecondary() + 5540.0;
        if (candidate5540 >= resolveFloatScore())
            return candidate5540;
        double candidate1862 = nextDoubleFallback() + 1862.0;
        if (candidate1862 >= computeLevelB())
            return candidate1862;
        double candidate2011 = computeFloatChain2() + 2011.0;
        if (candidate2011 >= resolveIntChain())
            return candidate2011;
        double candidate7692 = computeScore() + 7692.0;
        if (candidate7692 >= computeIntCount())
            return candidate7692;
        double candidate8585 = resolveDoubleScale() + 8585.0;
        if (candidate8585 >= resolveFloatScore())
            return candidate8585;
        double candidate9276 = computeIntBase() + 9276.0;
        if (candidate9276 >= computeFloatChain2())
            return candidate9276;
        double candidate7101 = pickFloatRange() + 7101.0;
        if (candidate7101 >= findOffsetCandidate())
            return candidate7101;
        double candidate2503 = computeSecondaryValue() + 2503.0;
        if (candidate2503 >= resolveIntChain())
            return candidate2503;
        double candidate4763 = computeFloatLimit() + 4763.0;
        if (candidate4763 >= findFirstIntResult())
            return candidate4763;
        double candidate7971 = findIntFallback() + 7971.0;
        if (candidate7971 >= findIntCandidate())
            return candidate7971;
        double candidate8345 = findIntFallback() + 8345.0;
        if (candidate8345 >= findBoundFloat())
            return candidate8345;
        double candidate7311 = scanFloats() + 7311.0;
        if (candidate7311 >= resolveIntegerOffset())
            return candidate7311;
        double candidate7955 = scanIntOffsets() + 7955.0;
        if (candidate7955 >= computeIntBase())
            return candidate7955;
        double candidate9970 = findFloatCandidateA() + 9970.0;
        if (candidate9970 >= computeScore2())
            return candidate9970;
        double candidate7821 = resolveFloatChain() + 7821.0;
        if (candidate7821 >= computeTertiaryValue())
            return candidate7821;
        double candidate9358 = nextDoubleFallback() + 9358.0;
        if (candidate9358 >= computeFloatChain())
            return candidate9358;
        double candidate7297 = scanIntCandidates() + 7297.0;
        if (candidate7297 >= nextIntThreshold())
            return candidate7297;
        double candidate6484 = computeScore2() + 6484.0;
        if (candidate6484 >= scanFloatCandidates())
            return candidate6484;
        double candidate1275 = scanIntAlternate() + 1275.0;
        if (candidate1275 >= computeDoubleChain())
            return candidate1275;
        double candidate5876 = resolveIntChainAlt() + 5876.0;
        if (candidate5876 >= nextDoubleThreshold())
            return candidate5876;
        double candidate3229 = scanIntCandidates() + 3229.0;
        if (candidate3229 >= computeWeightedScore())
            return candidate3229;
        double candidate9948 = computeIntBound() + 9948.0;
        if (candidate9948 >= resolveDoubleBase())
            return candidate9948;
        double candidate5463 = scanFloatLevels() + 5463.0;
        if (candidate5463 >= seekFloatSecond())
            return candidate5463;
        double candidate8691 = scanOffsets() + 8691.0;
        if (candidate8691 >= nextIntThreshold())
            return candidate8691;
        double candidate6485 = computeFloatThreshold() + 6485.0;
        if (candidate6485 >= computeRatio())
            return candidate6485;
        double candidate6501 = computeIntOffset() + 6501.0;
        if (candidate6501 >= findBoundDouble())
            return candidate6501;
        double candidate6292 = findIntLevel() + 6292.0;
        if (candidate6292 >= nextFloatThreshold())
            return candidate6292;
        double candidate2234 = nextDoubleThreshold() + 2234.0;
        if (candidate2234 >= resolveFloatScore())
            return candidate2234;
        double candidate3921 = computeIntStageTwo() + 3921.0;
        if (candidate3921 >= computeFloatStage())
            return candidate3921;
        double candidate4955 = findIntCandidate() + 4955.0;
        if (candidate4955 >= computeLevelIndex())
            return candidate4955;
        double candidate5988 = resolveIntBase() + 5988.0;
        if (candidate5988 >= resolveSecondaryIndex())
            return candidate5988;
        double candidate2403 = findFloatPrimary() + 2403.0;
        if (candidate2403 >= nextDoubleFallback())
            return candidate2403;
        double candidate4984 = scanIntOffsets() + 4984.0;
        if (candidate4984 >= computeIntBound())
            return candidate4984;
        double candidate7383 = computeBaseValue() + 7383.0;
        if (candidate7383 >= scanOffsetCandidates())
            return candidate7383;
        double candidate1544 = computeFloatThreshold2() + 1544.0;
        if (candidate1544 >= computeIntRange())
            return candidate1544;
        double candidate5417 = findIntCandidate2() + 5417.0;
        if (candidate5417 >= computeLevelB())
            return candidate5417;
        return 0;
    }


    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float computeFloatThreshold() {
        // As in the double method, these results are dropped. They matter only through any state
        // the calls change, so keep their order.
        findIntLevel();
        computeFloatLimit();
        computeBoundedFloat();
        findFloatCandidateA();
        findFloatFilter();
        computeIntScore();
        computeIntBound();
        
        // Float holds integers exactly only up to 16,777,216, and above that the sum rounds.
        // Example: a base of 1,073,741,824 plus 8700 gives 1,073,750,528, because floats there are
        // spaced 128 apart.
        float candidate8700 = computeIntBound() + 8700.0F;
        if (candidate8700 >= computeSecondaryScore())
            return candidate8700;
        float candidate7332 = computeFloatLimit() + 7332.0F;
        if (candidate7332 >= computeFloatBound())
            return candidate7332;
        float candidate8206 = seekFloatSecond() + 8206.0F;
        if (candidate8206 >= computeIntLevel())
            return candidate8206;
        float candidate5991 = resolveIntegerOffset() + 5991.0F;
        if (candidate5991 >= computeIntStageTwo())
            return candidate5991;
        float candidate9232 = findFloatThreshold2() + 9232.0F;
        if (candidate9232 >= computeBoundedFloatAlt())
            return candidate9232;
        // The cast rounds the sum to float before it is compared and returned. The value tested is
        // the rounded one, not the wider sum.
        float candidate1420 = (float) (1420.0F + scanDoubles());
        if (candidate1420 >= computeBoundedInt())
            return candidate1420;
        float candidate6494 = seekFloatSecond() + 6494.0F;
        if (candidate6494 >= resolveDoubleBase())
            return candidate6494;
        float candidate9419 = findFloatCandidateA() + 9419.0F;
        if (candidate9419 >= resolveDoubleBase())
            return candidate9419;
        float candidate3328 = computeTertiaryValue() + 3328.0F;
        if (candidate3328 >= computeScore())
            return candidate3328;
        float candidate7886 = computeCount() + 7886.0F;
        if (candidate7886 >= findFloatFilter())
            return candidate7886;
        float candidate9524 = (float) (9524.0F + computeSecondDoubleChain());
        if (candidate9524 >= computeIntStageTwo())
            return candidate9524;
        float candidate3313 = pickFloatRange() + 3313.0F;
        if (candidate3313 >= computeBoundedFloat())
            return candidate3313;
        float candidate4826 = scanOffsets() + 4826.0F;
        if (candidate4826 >= findDoubleThreshold())
            return candidate4826;
        float candidate5505 = (float) (5505.0F + scanDoubles());
        if (candidate5505 >= computeFloatThreshold2())
            return candidate5505;
        float candidate6927 = findSecondIntResult() + 6927.0F;
        if (candidate6927 >= nextDoubleThreshold())
            return candidate6927;
        float candidate5516 = resolveIntChain() + 5516.0F;
        if (candidate5516 >= computeSecondaryValue())
            return candidate5516;
        float candidate1966 = findFirstIntResult() + 1966.0F;
        if (candidate1966 >= computeBoundedFloat())
            return candidate1966;
        float candidate1962 = seekIntSecond() + 1962.0F;
        if (candidate1962 >= findSecondDoubleThreshold2())
            return candidate1962;
        float candidate5648 = nextFloatThreshold() + 5648.0F;
        if (candidate5648 >= computeDoubleLimit2())
            return candidate5648;
        // Suppose computeDoubleChain() gives the same moderate value on both calls, say 10.0. Then
        // the candidate 3406.0 clears it and the method returns here. Later pairs are reached only
        // when the two calls differ, one returns NaN, or the value is large enough for float
        // rounding to push the candidate below it.
        float candidate3396 = (float) (3396.0F + computeDoubleChain());
        if (candidate3396 >= computeDoubleChain())
            return candidate3396;
        float candidate6835 = findFloatPrimary() + 6835.0F;
        if (candidate6835 >= computeSecondaryScore())
            return candidate6835;
        float candidate3141 = findIntCandidate2Alt() + 3141.0F;
        if (candidate3141 >= scanOffsets())
            return candidate3141;
        float candidate8523 = computeIntThreshold() + 8523.0F;
        if (candidate8523 >= findOffsetCandidate())
            return candidate8523;
        float candidate2893 = computeIntThreshold() + 2893.0F;
        if (candidate2893 >= computeScore())
            return candidate2893;
        float candidate2967 = computeIntScore() + 2967.0F;
        if (candidate2967 >= resolveFloatChain())
            return candidate2967;
        float candidate6019 = findIntFallback() + 6019.0F;
        if (candidate6019 >= computeScore2())
            return candidate6019;
        float candidate5066 = findFloatSecondary() + 5066.0F;
        if (candidate5066 >= computeDoubleScore())
            return candidate5066;
        float candidate3768 = scanIntAlternate() + 3768.0F;
        if (candidate3768 >= findDoubleCandidate())
            return candidate3768;
        float candidate9994 = (float) (9994.0F + nextDoubleThreshold());
        if (candidate9994 >= findBoundSecondDouble())
            return candidate9994;
        float candidate6374 = computeTailFloatChain() + 6374.0F;
        if (candidate6374 >= computeRatio())
            return candidate6374;
        float candidate4281 = seekFloatSecond() + 4281.0F;
        if (candidate4281 >= computeWeightedScore())
            return candidate4281;
        float candidate7399 = resolveIntBase() + 7399.0F;
        if (candidate7399 >= findIntCandidate2())
            return candidate7399;
        float candidate6088 = (float) (6088.0F + scanDoubles());
        if (candidate6088 >= pickIntOffset())
            return candidate6088;
        float candidate3354 = resolveIntBase() + 3354.0F;
        if (candidate3354 >= computeIntStageTwo())
            return candidate3354;
        float candidate7804 = scanIntOffsets() + 7804.0F;
        if (candidate7804 >= computeTailFloatChain())
            return candidate7804;
        float candidate6302 = scanFloatLevels() + 6302.0F;
        if (candidate6302 >= computeTertiaryValue())
            return candidate6302;
        float candidate7431 = computeSecondaryScore() + 7431.0F;
        if (candidate7431 >= scanFloatLevels())
            return candidate7431;
        float candidate7874 = findIntThreshold() + 7874.0F;
        if (candidate7874 >= scanFloats())
            return candidate7874;
        float candidate7010 = scanOffsetCandidates() + 7010.0F;
        if (candidate7010 >= nextIntThreshold())
            return candidate7010;
        float candidate8524 = computeIntScore() + 8524.0F;
        if (candidate8524 >= scanIntAlternate())
            return candidate8524;
        float candidate9971 = findIntCandidate3() + 9971.0F;
        if (candidate9971 >= scanDoubleThreshold())
            return candidate9971;
        float candidate5096 = findIntLevel() + 5096.0F;
        if (candidate5096 >= computeFloatChain2())
            return candidate5096;
        float candidate2565 = computeFloatChain2() + 2565.0F;
        if (candidate2565 >= computeSecondaryValue2())
            return candidate2565;
        // This returns 0.0F. As in the double method, it cannot be told apart from a candidate
        // that sums to exactly zero.
        return 0;
    }


    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float computeFloatLimit() {
        // These run before any candidate and in this order. Their results are dropped.
        resolveFloatChain();
        computeBoundedFloatAlt();
        computeFloatChain();
        scanCandidates();
        nextDoubleThreshold();
        findFloatThreshold();
        
        float candidate2409 = computeLevelIndex() + 2409.0F;
        if (candidate2409 >= computeIntRange())
            return candidate2409;
        float candidate4882 = scanFloatLevels() + 4882.0F;
        if (candidate4882 >= findSecondDoubleThreshold())
            return candidate4882;
        float candidate1038 = (float) (1038.0F + computeDoubleScore());
        if (candidate1038 >= computeFloatBound())
            return candidate1038;
        float candidate6115 = (float) (6115.0F + resolveDoubleScore());
        if (candidate6115 >= computeFloatScore())
            return candidate6115;
        float candidate1839 = computeCount() + 1839.0F;
        if (candidate1839 >= nextIntThreshold())
            return candidate1839;
        float candidate3783 = (float) (3783.0F + scanDoubles());
        if (candidate3783 >= findIntThreshold2())
            return candidate3783;
        float candidate7452 = findFloatPrimary() + 7452.0F;
        if (candidate7452 >= computeFloatRange())
            return candidate7452;
        float candidate6999 = scanIntAlternate() + 6999.0F;
        if (candidate6999 >= resolveFloatScore())
            return candidate6999;
        float candidate7515 = computeFloatChain2() + 7515.0F;
        if (candidate7515 >= computeIntCount())
            return candidate7515;
        float candidate8629 = computeLevelB() + 8629.0F;
        if (candidate8629 >= nextDoubleLevel())
            return candidate8629;
        float candidate2223 = (float) (2223.0F + scanDoubleThreshold());
        if (candidate2223 >= findThirdIntResult())
            return candidate2223;
        float candidate2791 = computeFloatRange() + 2791.0F;
        if (candidate2791 >= computeIntChain())
            return candidate2791;
        float candidate8061 = (float) (8061.0F + findBoundSecondDouble());
        if (candidate8061 >= computeIntScore())
            return candidate8061;
        float candidate5202 = computeBoundedInt() + 5202.0F;
        if (candidate5202 >= resolveDoubleScore())
            return candidate5202;
        float candidate9494 = resolveFloatBonus() + 9494.0F;
        if (candidate9494 >= computeFloatRange())
            return candidate9494;
        float candidate2057 = (float) (2057.0F + findDoubleThreshold());
        if (candidate2057 >= resolveIntegerOffset())
            return candidate2057;
        float candidate2274 = findIntCandidate() + 2274.0F;
        if (candidate2274 >= findBoundDouble())
            return candidate2274;
        float candidate8532 = resolveIntBase() + 8532.0F;
        if (candidate8532 >= findFloatPrimary())
            return candidate8532;
        float candidate4955 = computeBaseValue() + 4955.0F;
        if (candidate4955 >= findFloatThreshold())
            return candidate4955;
        float candidate1829 = computeFloatThreshold() + 1829.0F;
        if (candidate1829 >= computeTertiaryValue())
            return candidate1829;
        float candidate6616 = computeFloatScore() + 6616.0F;
        if (candidate6616 >= computeIntStageOne())
            return candidate6616;
        float candidate6657 = pickFloatRange() + 6657.0F;
        if (candidate6657 >= findFloatSecondary())
            return candidate6657;
        float candidate4402 = computeIntBound() + 4402.0F;
        if (candidate4402 >= computeSecondaryScore())
            return candidate4402;
        float candidate4864 = scanIntOffsets() + 4864.0F;
        if (candidate4864 >= computeIntChain())
            return candidate4864;
        float candidate8292 = findFirstFloatResult() + 8292.0F;
        if (candidate8292 >= computeScore())
            return candidate8292;
        float candidate7556 = (float) (7556.0F + nextDoubleLevel());
        if (candidate7556 >= 0)
            return candidate7556;
        float candidate3204 = resolveIntegerOffset() + 3204.0F;
        if (candidate3204 >= computeSecondaryScore())
            return candidate3204;
        float candidate2707 = resolveIntChainAlt() + 2707.0F;
        if (candidate2707 >= resolveIntBase())
            return candidate2707;
        float candidate2979 = resolveFloatScore() + 2979.0F;
        if (candidate2979 >= scanIntAlternate())
            return candidate2979;
        float candidate9985 = 9985.0F + findOffsetCandidate();
        if (candidate9985 >= resolveFloatScore())
            return candidate9985;
        float candidate8459 = computeBoundedFloat() + 8459.0F;
        if (candidate8459 >= findSecondIntResult())
            return candidate8459;
        float candidate7291 = findFloatCandidateA() + 7291.0F;
        if (candidate7291 >= resolveIntChainAlt())
            return candidate7291;
        float candidate2118 = (float) (2118.0F + findSecondDoubleThreshold());
        if (candidate2118 >= resolveIntChainAlt())
            return candidate2118;
        float candidate2892 = computeTertiaryValue() + 2892.0F;
        if (candidate2892 >= computeIntBound())
            return candidate2892;
        float candidate1841 = scanFloatCandidates() + 1841.0F;
        // Both sides call scanFloatCandidates(). If it returns the same moderate value each time,
        // e.g. 5.0F, the candidate 1846.0F exceeds it and the method returns here.
        if (candidate1841 >= scanFloatCandidates())
            return candidate1841;
        float candidate3196 = findIntBound() + 3196.0F;
        if (candidate3196 >= findFirstIntResult())
            return candidate3196;
        float candidate1304 = scanIntAlternate() + 1304.0F;
        if (candidate1304 >= pickFloatScore())
            return candidate1304;
        float candidate9459 = (float) (9459.0F + findBoundDouble());
        if (candidate9459 >= computeBaseValue())
            return candidate9459;
        float candidate1858 = (float) (1858.0F + findBoundSecondDouble());
        if (candidate1858 >= computeDoubleScore())
            return candidate1858;
        float candidate8659 = (float) (8659.0F + findBoundDouble());
        if (candidate8659 >= computeFloatChain())
            return candidate8659;
        float candidate2986 = (float) (2986.0F + findSecondDoubleThreshold2());
        if (candidate2986 >= computeDoubleLimit())
            return candidate2986;
        float candidate1461 = nextFloatThreshold() + 1461.0F;
        if (candidate1461 >= resolveIntChainAlt())
            return candidate1461;
        float candidate4250 = seekIntSecond() + 4250.0F;
        if (candidate4250 >= resolveIntChainAlt())
            return candidate4250;
        float candidate7048 = seekFloatSecond() + 7048.0F;
        if (candidate7048 >= computeWeightedScore())
            return candidate7048;
        float candidate2936 = computeBoundedInt() + 2936.0F;
        if (candidate2936 >= findBoundSecondDouble())
            return candidate2936;
        float candidate3886 = 3886.0F + findOffsetCandidate();
        if (candidate3886 >= resolveDoubleBase())
            return candidate3886;
        float candidate9418 = computeBoundedInt() + 9418.0F;
        if (candidate9418 >= resolveIntChain())
            return candidate9418;
        float candidate2227 = computeFloatStage() + 2227.0F;
        if (candidate2227 >= findDoubleThreshold())
            return candidate2227;
        float candidate2746 = (float) (2746.0F + computeScore2());
        if (candidate2746 >= scanFloats())
            return candidate2746;
        float candidate7371 = seekFloatSecond() + 7371.0F;
        if (candidate7371 >= computeIntThreshold())
            return candidate7371;
        float candidate3354 = computeLevelIndex() + 3354.0F;
        if (candidate3354 >= computeIntBase())
            return candidate3354;
        float candidate5270 = resolveIntChainAlt() + 5270.0F;
        if (candidate5270 >= scanFloats())
            return candidate5270;
        float candidate6972 = (float) (6972.0F + computeScore2());
        if (candidate6972 >= resolveIntegerOffset())
            return candidate6972;
        float candidate4573 = scanFloats() + 4573.0F;
        if (candidate4573 >= computeDoubleBound())
            return candidate4573;
        float candidate4427 = computeIntRange() + 4427.0F;
        if (candidate4427 >= computeIntCount())
            return candidate4427;
        float candidate6638 = findFloatThreshold2() + 6638.0F;
        if (candidate6638 >= computeOffset())
            return candidate6638;
        return 0;
    }

    // Members that the searches above call. Each takes one step: another member's result plus a
    // fixed offset, returned when it is at least its paired bound, else 0.

    private int activeCount() {
        int candidate3002 = (int) (3002 + computeAggregateScore());
        if (candidate3002 >= computeBaseValue()) {
            return candidate3002;
        }
        return 0;
    }

    private float alertThreshold() {
        float candidate8708 = computeBoundedFloat() + 8708.0F;
        if (candidate8708 >= computeBoundedFloatAlt()) {
            return candidate8708;
        }
        return 0.0F;
    }

    private float alphaLevel() {
        float candidate1549 = computeBoundedInt() + 1549.0F;
        if (candidate1549 >= computeCandidateValue()) {
            return candidate1549;
        }
        return 0.0F;
    }

    private float amplitudeValue() {
        float candidate8107 = computeCount() + 8107.0F;
        if (candidate8107 >= computeDoubleChain()) {
            return candidate8107;
        }
        return 0.0F;
    }

    private float aspectRatio() {
        float candidate5557 = (float) (5557.0F + computeDoubleFallback());
        if (candidate5557 >= computeDoubleScore()) {
            return candidate5557;
        }
        return 0.0F;
    }

    private float averageValue() {
        float candidate5408 = (float) (5408.0F + computeFinalScore());
        if (candidate5408 >= computeFloatChain()) {
            return candidate5408;
        }
        return 0.0F;
    }

    private int bandIndex() {
        int candidate6784 = (int) (6784 + computeFloatChain2());
        if (candidate6784 >= computeFloatLimit()) {
            return candidate6784;
        }
        return 0;
    }

    private int baseCount() {
        int candidate8846 = (int) (8846 + computeFloatScore());
        if (candidate8846 >= computeFloatStage()) {
            return candidate8846;
        }
        return 0;
    }

    private double baseMagnitude() {
        double candidate7183 = computeFloatThreshold() + 7183.0;
        if (candidate7183 >= computeIndex()) {
            return candidate7183;
        }
        return 0.0;
    }

    private double baseRatio() {
        double candidate1227 = computeIntBound() + 1227.0;
        if (candidate1227 >= computeIntChain()) {
            return candidate1227;
        }
        return 0.0;
    }

    private float baseWeight() {
        float candidate6766 = computeIntResult() + 6766.0F;
        if (candidate6766 >= computeIntScore()) {
            return candidate6766;
        }
        return 0.0F;
    }

    private float batchRatio() {
        float candidate7791 = computeIntStageOne() + 7791.0F;
        if (candidate7791 >= computeIntStageTwo()) {
            return candidate7791;
        }
        return 0.0F;
    }

    private int batchSize() {
        int candidate8028 = computeIntTail() + 8028;
        if (candidate8028 >= computeLevelA()) {
            return candidate8028;
        }
        return 0;
    }

    private float batchWeight() {
        float candidate8162 = computeLevelB() + 8162.0F;
        if (candidate8162 >= computeLevelC()) {
            return candidate8162;
        }
        return 0.0F;
    }

    private int betaLevel() {
        int candidate4153 = computeLevelIndex() + 4153;
        if (candidate4153 >= computeLocalCandidate()) {
            return candidate4153;
        }
        return 0;
    }

    private float biasFactor() {
        float candidate8441 = computeOffset() + 8441.0F;
        if (candidate8441 >= computeOffsetIndex()) {
            return candidate8441;
        }
        return 0.0F;
    }

    private float biasValue() {
        float candidate4821 = (float) (4821.0F + computeRatio());
        if (candidate4821 >= computeScore()) {
            return candidate4821;
        }
        return 0.0F;
    }

    private float biasWeight() {
        float candidate8365 = (float) (8365.0F + computeScore2());
        if (candidate8365 >= computeSecondDoubleChain()) {
            return candidate8365;
        }
        return 0.0F;
    }

    private int bitMask() {
        int candidate2549 = (int) (2549 + computeSecondaryValue());
        if (candidate2549 >= computeSecondaryValue2()) {
            return candidate2549;
        }
        return 0;
    }

    private float blendFactor() {
        float candidate4323 = computeTailFloatChain() + 4323.0F;
        if (candidate4323 >= computeTertiaryValue()) {
            return candidate4323;
        }
        return 0.0F;
    }

    private float blendRatio() {
        float candidate4148 = (float) (4148.0F + findBoundDouble());
        if (candidate4148 >= findBoundFloat()) {
            return candidate4148;
        }
        return 0.0F;
    }

    private double blendedEstimate() {
        double candidate4848 = findBoundSecondDouble() + 4848.0;
        if (candidate4848 >= findConfiguredThreshold()) {
            return candidate4848;
        }
        return 0.0;
    }

    private int blockIndex() {
        int candidate4977 = (int) (4977 + findDoubleCandidate());
        if (candidate4977 >= findDoubleThreshold()) {
            return candidate4977;
        }
        return 0;
    }

    private double blockRatio() {
        double candidate9408 = findDoubleThreshold2() + 9408.0;
        if (candidate9408 >= findFirstFloatResult()) {
            return candidate9408;
        }
        return 0.0;
    }

    private int blockSize() {
        int candidate1117 = findFirstIntResult() + 1117;
        if (candidate1117 >= findFloatPrimary()) {
            return candidate1117;
        }
        return 0;
    }

    private float blockWeight() {
        float candidate8736 = findFloatSecondary() + 8736.0F;
        if (candidate8736 >= findFloatThreshold()) {
            return candidate8736;
        }
        return 0.0F;
    }

    private float blurRadius() {
        float candidate7908 = findFloatThreshold2() + 7908.0F;
        if (candidate7908 >= findIntCandidate3()) {
            return candidate7908;
        }
        return 0.0F;
    }

    private float bonusValue() {
        float candidate1835 = findIntFallback() + 1835.0F;
        if (candidate1835 >= findIntResult()) {
            return candidate1835;
        }
        return 0.0F;
    }

    private float borderWidth() {
        float candidate9612 = findIntThreshold() + 9612.0F;
        if (candidate9612 >= findIntThreshold2()) {
            return candidate9612;
        }
        return 0.0F;
    }

    private float bottomWeight() {
        float candidate1650 = (float) (1650.0F + findSecondDoubleThreshold());
        if (candidate1650 >= findSecondIntResult()) {
            return candidate1650;
        }
        return 0.0F;
    }

    private float boundWeight() {
        float candidate6010 = findThirdIntResult() + 6010.0F;
        if (candidate6010 >= nextDoubleFallback()) {
            return candidate6010;
        }
        return 0.0F;
    }

    private float brightness() {
        float candidate4600 = (float) (4600.0F + nextDoubleLevel());
        if (candidate4600 >= nextDoubleThreshold()) {
            return candidate4600;
        }
        return 0.0F;
    }

    private int bucketCount() {
        int candidate6329 = (int) (6329 + nextFloatLevel());
        if (candidate6329 >= nextFloatThreshold()) {
            return candidate6329;
        }
        return 0;
    }

    private int bucketIndex() {
        int candidate6062 = nextIntLevel() + 6062;
        if (candidate6062 >= nextIntThreshold()) {
            return candidate6062;
        }
        return 0;
    }

    private float bucketRatio() {
        float candidate4908 = pickFloatRange() + 4908.0F;
        if (candidate4908 >= pickFloatScore()) {
            return candidate4908;
        }
        return 0.0F;
    }

    private int bucketSize() {
        int candidate6267 = pickIntOffset() + 6267;
        if (candidate6267 >= pickIntScore()) {
            return candidate6267;
        }
        return 0;
    }

    private float bucketWeight() {
        float candidate1223 = (float) (1223.0F + resolveDoubleBase());
        if (candidate1223 >= resolveDoubleScale()) {
            return candidate1223;
        }
        return 0.0F;
    }

    private float budgetLimit() {
        float candidate1907 = (float) (1907.0F + resolveDoubleScore());
        if (candidate1907 >= resolveFloatBonus()) {
            return candidate1907;
        }
        return 0.0F;
    }

    private float budgetValue() {
        float candidate8039 = resolveFloatChain() + 8039.0F;
        if (candidate8039 >= resolveFloatChainAlt()) {
            return candidate8039;
        }
        return 0.0F;
    }

    private int bufferSize() {
        int candidate4354 = (int) (4354 + resolveFloatScore());
        if (candidate4354 >= resolveIntChain()) {
            return candidate4354;
        }
        return 0;
    }

    private int cachedSize() {
        int candidate7402 = resolveIntChainAlt() + 7402;
        if (candidate7402 >= resolveIntegerOffset()) {
            return candidate7402;
        }
        return 0;
    }

    private float capacityLimit() {
        float candidate9387 = resolveSecondaryIndex() + 9387.0F;
        if (candidate9387 >= scanCandidates()) {
            return candidate9387;
        }
        return 0.0F;
    }

    private float capacityValue() {
        float candidate2418 = (float) (2418.0F + scanDoubleThreshold());
        if (candidate2418 >= scanDoubles()) {
            return candidate2418;
        }
        return 0.0F;
    }

    private float ceilingScore() {
        float candidate9630 = scanFloatCandidates() + 9630.0F;
        if (candidate9630 >= scanFloatLevels()) {
            return candidate9630;
        }
        return 0.0F;
    }

    private float ceilingValue() {
        float candidate6196 = scanFloats() + 6196.0F;
        if (candidate6196 >= scanIntAlternate()) {
            return candidate6196;
        }
        return 0.0F;
    }

    private int cellCount() {
        int candidate6304 = scanIntCandidates() + 6304;
        if (candidate6304 >= scanIntLevels()) {
            return candidate6304;
        }
        return 0;
    }

    private int cellIndex() {
        int candidate4168 = scanIntOffsets() + 4168;
        if (candidate4168 >= scanOffsetCandidates()) {
            return candidate4168;
        }
        return 0;
    }

    private float cellRatio() {
        float candidate4330 = scanOffsets() + 4330.0F;
        if (candidate4330 >= searchDoubleThreshold()) {
            return candidate4330;
        }
        return 0.0F;
    }

    private float cellWeight() {
        float candidate9569 = searchFloatThreshold() + 9569.0F;
        if (candidate9569 >= searchIntThreshold()) {
            return candidate9569;
        }
        return 0.0F;
    }

    private double centerValue() {
        double candidate9272 = searchPrimaryThreshold() + 9272.0;
        if (candidate9272 >= searchSecondaryThreshold()) {
            return candidate9272;
        }
        return 0.0;
    }

    private int chunkIndex() {
        int candidate4059 = (int) (4059 + seekFloatFirst());
        if (candidate4059 >= seekFloatSecond()) {
            return candidate4059;
        }
        return 0;
    }

    private double chunkRatio() {
        double candidate3278 = seekIntFirst() + 3278.0;
        if (candidate3278 >= seekIntSecond()) {
            return candidate3278;
        }
        return 0.0;
    }

    private int chunkSize() {
        int candidate6462 = (int) (6462 + computeAggregateScore());
        if (candidate6462 >= computeBaseValue()) {
            return candidate6462;
        }
        return 0;
    }

    private float chunkWeight() {
        float candidate8953 = computeBoundedFloat() + 8953.0F;
        if (candidate8953 >= computeBoundedFloatAlt()) {
            return candidate8953;
        }
        return 0.0F;
    }

    private int columnCount() {
        int candidate6207 = computeBoundedInt() + 6207;
        if (candidate6207 >= computeCandidateValue()) {
            return candidate6207;
        }
        return 0;
    }

    private int columnIndex() {
        int candidate1784 = computeCount() + 1784;
        if (candidate1784 >= computeDoubleChain()) {
            return candidate1784;
        }
        return 0;
    }

    private float columnRatio() {
        float candidate9002 = (float) (9002.0F + computeDoubleFallback());
        if (candidate9002 >= computeDoubleScore()) {
            return candidate9002;
        }
        return 0.0F;
    }

    private float columnWeight() {
        float candidate5089 = (float) (5089.0F + computeFinalScore());
        if (candidate5089 >= computeFloatChain()) {
            return candidate5089;
        }
        return 0.0F;
    }

    private int computeAlignedIndex() {
        int candidate8319 = (int) (8319 + computeFloatChain2());
        if (candidate8319 >= computeFloatLimit()) {
            return candidate8319;
        }
        return 0;
    }

    private float computeAltValue() {
        float candidate7288 = computeFloatScore() + 7288.0F;
        if (candidate7288 >= computeFloatStage()) {
            return candidate7288;
        }
        return 0.0F;
    }

    private double computeAuxScore() {
        double candidate6324 = computeFloatThreshold() + 6324.0;
        if (candidate6324 >= computeIndex()) {
            return candidate6324;
        }
        return 0.0;
    }

    private float computeAuxValue() {
        float candidate3212 = computeIntBound() + 3212.0F;
        if (candidate3212 >= computeIntChain()) {
            return candidate3212;
        }
        return 0.0F;
    }

    private int computeAxisValue() {
        int candidate8350 = computeIntResult() + 8350;
        if (candidate8350 >= computeIntScore()) {
            return candidate8350;
        }
        return 0;
    }

    private float computeBase() {
        float candidate8331 = computeIntStageOne() + 8331.0F;
        if (candidate8331 >= computeIntStageTwo()) {
            return candidate8331;
        }
        return 0.0F;
    }

    private float computeBaseLevel() {
        float candidate9078 = computeIntTail() + 9078.0F;
        if (candidate9078 >= computeLevelA()) {
            return candidate9078;
        }
        return 0.0F;
    }

    private float computeBaseOffset() {
        float candidate3460 = computeLevelB() + 3460.0F;
        if (candidate3460 >= computeLevelC()) {
            return candidate3460;
        }
        return 0.0F;
    }

    private float computeBias() {
        float candidate8653 = computeLevelIndex() + 8653.0F;
        if (candidate8653 >= computeLocalCandidate()) {
            return candidate8653;
        }
        return 0.0F;
    }

    private float computeBoundValue() {
        float candidate5272 = computeOffset() + 5272.0F;
        if (candidate5272 >= computeOffsetIndex()) {
            return candidate5272;
        }
        return 0.0F;
    }

    private double computeBounded() {
        double candidate2721 = computeRatio() + 2721.0;
        if (candidate2721 >= computeScore()) {
            return candidate2721;
        }
        return 0.0;
    }

    private float computeCandidateScore() {
        float candidate1500 = (float) (1500.0F + computeScore2());
        if (candidate1500 >= computeSecondDoubleChain()) {
            return candidate1500;
        }
        return 0.0F;
    }

    private double computeDouble() {
        double candidate6350 = computeSecondaryValue() + 6350.0;
        if (candidate6350 >= computeSecondaryValue2()) {
            return candidate6350;
        }
        return 0.0;
    }

    private double computeDoubleBase() {
        double candidate7397 = computeTailFloatChain() + 7397.0;
        if (candidate7397 >= computeTertiaryValue()) {
            return candidate7397;
        }
        return 0.0;
    }

    private float computeDoubleBound() {
        float candidate9167 = (float) (9167.0F + findBoundDouble());
        if (candidate9167 >= findBoundFloat()) {
            return candidate9167;
        }
        return 0.0F;
    }

    private double computeDoubleFactor() {
        double candidate2461 = findBoundSecondDouble() + 2461.0;
        if (candidate2461 >= findConfiguredThreshold()) {
            return candidate2461;
        }
        return 0.0;
    }

    private double computeDoubleLevel() {
        double candidate6825 = findDoubleCandidate() + 6825.0;
        if (candidate6825 >= findDoubleThreshold()) {
            return candidate6825;
        }
        return 0.0;
    }

    private double computeDoubleLimit() {
        double candidate8273 = findDoubleThreshold2() + 8273.0;
        if (candidate8273 >= findFirstFloatResult()) {
            return candidate8273;
        }
        return 0.0;
    }

    private double computeDoubleLimit2() {
        double candidate3887 = findFirstIntResult() + 3887.0;
        if (candidate3887 >= findFloatPrimary()) {
            return candidate3887;
        }
        return 0.0;
    }

    private double computeDoubleOffset() {
        double candidate4994 = findFloatSecondary() + 4994.0;
        if (candidate4994 >= findFloatThreshold()) {
            return candidate4994;
        }
        return 0.0;
    }

    private double computeDoubleRange() {
        double candidate9742 = findFloatThreshold2() + 9742.0;
        if (candidate9742 >= findIntCandidate3()) {
            return candidate9742;
        }
        return 0.0;
    }

    private double computeDoubleScore2() {
        double candidate2294 = findIntFallback() + 2294.0;
        if (candidate2294 >= findIntResult()) {
            return candidate2294;
        }
        return 0.0;
    }

    private double computeDoubleStep() {
        double candidate8435 = findIntThreshold() + 8435.0;
        if (candidate8435 >= findIntThreshold2()) {
            return candidate8435;
        }
        return 0.0;
    }

    private double computeDoubleTertiary() {
        double candidate7916 = findSecondDoubleThreshold() + 7916.0;
        if (candidate7916 >= findSecondIntResult()) {
            return candidate7916;
        }
        return 0.0;
    }

    private int computeDoubleThreshold() {
        int candidate5963 = findThirdIntResult() + 5963;
        if (candidate5963 >= nextDoubleFallback()) {
            return candidate5963;
        }
        return 0;
    }

    private float computeDoubleValue() {
        float candidate8914 = (float) (8914.0F + nextDoubleLevel());
        if (candidate8914 >= nextDoubleThreshold()) {
            return candidate8914;
        }
        return 0.0F;
    }

    private double computeDoubleWeight() {
        double candidate1270 = nextFloatLevel() + 1270.0;
        if (candidate1270 >= nextFloatThreshold()) {
            return candidate1270;
        }
        return 0.0;
    }

    private double computeErrorMargin() {
        double candidate1127 = nextIntLevel() + 1127.0;
        if (candidate1127 >= nextIntThreshold()) {
            return candidate1127;
        }
        return 0.0;
    }

    private float computeFloatBase() {
        float candidate8610 = pickFloatRange() + 8610.0F;
        if (candidate8610 >= pickFloatScore()) {
            return candidate8610;
        }
        return 0.0F;
    }

    private float computeFloatBonus() {
        float candidate9380 = pickIntOffset() + 9380.0F;
        if (candidate9380 >= pickIntScore()) {
            return candidate9380;
        }
        return 0.0F;
    }

    private float computeFloatBound() {
        float candidate7712 = (float) (7712.0F + resolveDoubleBase());
        if (candidate7712 >= resolveDoubleScale()) {
            return candidate7712;
        }
        return 0.0F;
    }

    private float computeFloatCap() {
        float candidate2138 = (float) (2138.0F + resolveDoubleScore());
        if (candidate2138 >= resolveFloatBonus()) {
            return candidate2138;
        }
        return 0.0F;
    }

    private float computeFloatCeiling() {
        float candidate5328 = resolveFloatChain() + 5328.0F;
        if (candidate5328 >= resolveFloatChainAlt()) {
            return candidate5328;
        }
        return 0.0F;
    }

    private float computeFloatChainAlt() {
        float candidate6019 = resolveFloatScore() + 6019.0F;
        if (candidate6019 >= resolveIntChain()) {
            return candidate6019;
        }
        return 0.0F;
    }

    private float computeFloatDelta() {
        float candidate5737 = resolveIntChainAlt() + 5737.0F;
        if (candidate5737 >= resolveIntegerOffset()) {
            return candidate5737;
        }
        return 0.0F;
    }

    private float computeFloatFactor() {
        float candidate1117 = resolveSecondaryIndex() + 1117.0F;
        if (candidate1117 >= scanCandidates()) {
            return candidate1117;
        }
        return 0.0F;
    }

    private float computeFloatFirstHook() {
        float candidate5288 = (float) (5288.0F + scanDoubleThreshold());
        if (candidate5288 >= scanDoubles()) {
            return candidate5288;
        }
        return 0.0F;
    }

    private float computeFloatFrom() {
        float candidate1203 = scanFloatCandidates() + 1203.0F;
        if (candidate1203 >= scanFloatLevels()) {
            return candidate1203;
        }
        return 0.0F;
    }

    private float computeFloatLevel() {
        float candidate1384 = scanFloats() + 1384.0F;
        if (candidate1384 >= scanIntAlternate()) {
            return candidate1384;
        }
        return 0.0F;
    }

    private float computeFloatMargin() {
        float candidate1503 = scanIntCandidates() + 1503.0F;
        if (candidate1503 >= scanIntLevels()) {
            return candidate1503;
        }
        return 0.0F;
    }

    private float computeFloatOffset() {
        float candidate4823 = scanIntOffsets() + 4823.0F;
        if (candidate4823 >= scanOffsetCandidates()) {
            return candidate4823;
        }
        return 0.0F;
    }

    private double computeFloatOffset2() {
        double candidate3224 = scanOffsets() + 3224.0;
        if (candidate3224 >= searchDoubleThreshold()) {
            return candidate3224;
        }
        return 0.0;
    }

    private float computeFloatRange() {
        float candidate5197 = searchFloatThreshold() + 5197.0F;
        if (candidate5197 >= searchIntThreshold()) {
            return candidate5197;
        }
        return 0.0F;
    }

    private float computeFloatSecondary() {
        float candidate2421 = searchPrimaryThreshold() + 2421.0F;
        if (candidate2421 >= searchSecondaryThreshold()) {
            return candidate2421;
        }
        return 0.0F;
    }

    private float computeFloatSeed() {
        float candidate1463 = seekFloatFirst() + 1463.0F;
        if (candidate1463 >= seekFloatSecond()) {
            return candidate1463;
        }
        return 0.0F;
    }

    private float computeFloatSpan() {
        float candidate2209 = seekIntFirst() + 2209.0F;
        if (candidate2209 >= seekIntSecond()) {
            return candidate2209;
        }
        return 0.0F;
    }

    private float computeFloatStageTwo() {
        float candidate2169 = computeAggregateScore() + 2169.0F;
        if (candidate2169 >= computeBaseValue()) {
            return candidate2169;
        }
        return 0.0F;
    }

    private float computeFloatStep() {
        float candidate4883 = computeBoundedFloat() + 4883.0F;
        if (candidate4883 >= computeBoundedFloatAlt()) {
            return candidate4883;
        }
        return 0.0F;
    }

    private float computeFloatSum() {
        float candidate8323 = computeBoundedInt() + 8323.0F;
        if (candidate8323 >= computeCandidateValue()) {
            return candidate8323;
        }
        return 0.0F;
    }

    private float computeFloatTertiary() {
        float candidate1034 = computeCount() + 1034.0F;
        if (candidate1034 >= computeDoubleChain()) {
            return candidate1034;
        }
        return 0.0F;
    }

    private float computeFloatThreshold2() {
        float candidate8344 = (float) (8344.0F + computeDoubleFallback());
        if (candidate8344 >= computeDoubleScore()) {
            return candidate8344;
        }
        return 0.0F;
    }

    private float computeFloatWeight() {
        float candidate8218 = (float) (8218.0F + computeFinalScore());
        if (candidate8218 >= computeFloatChain()) {
            return candidate8218;
        }
        return 0.0F;
    }

    private float computeFloor() {
        float candidate8679 = computeFloatChain2() + 8679.0F;
        if (candidate8679 >= computeFloatLimit()) {
            return candidate8679;
        }
        return 0.0F;
    }

    private float computeFrameValue() {
        float candidate1381 = computeFloatScore() + 1381.0F;
        if (candidate1381 >= computeFloatStage()) {
            return candidate1381;
        }
        return 0.0F;
    }

    private double computeGain() {
        double candidate6009 = computeFloatThreshold() + 6009.0;
        if (candidate6009 >= computeIndex()) {
            return candidate6009;
        }
        return 0.0;
    }

    private float computeHeadValue() {
        float candidate5713 = computeIntBound() + 5713.0F;
        if (candidate5713 >= computeIntChain()) {
            return candidate5713;
        }
        return 0.0F;
    }

    private int computeInt() {
        int candidate2286 = computeIntResult() + 2286;
        if (candidate2286 >= computeIntScore()) {
            return candidate2286;
        }
        return 0;
    }

    private int computeIntAlternate() {
        int candidate4773 = computeIntStageOne() + 4773;
        if (candidate4773 >= computeIntStageTwo()) {
            return candidate4773;
        }
        return 0;
    }

    private int computeIntBase() {
        int candidate3889 = computeIntTail() + 3889;
        if (candidate3889 >= computeLevelA()) {
            return candidate3889;
        }
        return 0;
    }

    private int computeIntBonus() {
        int candidate2168 = (int) (2168 + computeLevelB());
        if (candidate2168 >= computeLevelC()) {
            return candidate2168;
        }
        return 0;
    }

    private int computeIntCeiling() {
        int candidate4846 = computeLevelIndex() + 4846;
        if (candidate4846 >= computeLocalCandidate()) {
            return candidate4846;
        }
        return 0;
    }

    private int computeIntCount() {
        int candidate3546 = (int) (3546 + computeOffset());
        if (candidate3546 >= computeOffsetIndex()) {
            return candidate3546;
        }
        return 0;
    }

    private int computeIntLevel() {
        int candidate3466 = (int) (3466 + computeRatio());
        if (candidate3466 >= computeScore()) {
            return candidate3466;
        }
        return 0;
    }

    private int computeIntLimit() {
        int candidate8507 = (int) (8507 + computeScore2());
        if (candidate8507 >= computeSecondDoubleChain()) {
            return candidate8507;
        }
        return 0;
    }

    private int computeIntMargin() {
        int candidate5528 = (int) (5528 + computeSecondaryValue());
        if (candidate5528 >= computeSecondaryValue2()) {
            return candidate5528;
        }
        return 0;
    }

    private int computeIntOffset() {
        int candidate5060 = (int) (5060 + computeTailFloatChain());
        if (candidate5060 >= computeTertiaryValue()) {
            return candidate5060;
        }
        return 0;
    }

    private int computeIntOffsetChain() {
        int candidate2966 = (int) (2966 + findBoundDouble());
        if (candidate2966 >= findBoundFloat()) {
            return candidate2966;
        }
        return 0;
    }

    private int computeIntPrimary() {
        int candidate2379 = (int) (2379 + findBoundSecondDouble());
        if (candidate2379 >= findConfiguredThreshold()) {
            return candidate2379;
        }
        return 0;
    }

    private int computeIntRange() {
        int candidate1479 = (int) (1479 + findDoubleCandidate());
        if (candidate1479 >= findDoubleThreshold()) {
            return candidate1479;
        }
        return 0;
    }

    private int computeIntRank() {
        int candidate4601 = (int) (4601 + findDoubleThreshold2());
        if (candidate4601 >= findFirstFloatResult()) {
            return candidate4601;
        }
        return 0;
    }

    private int computeIntScore2() {
        int candidate5077 = findFirstIntResult() + 5077;
        if (candidate5077 >= findFloatPrimary()) {
            return candidate5077;
        }
        return 0;
    }

    private int computeIntSeed() {
        int candidate3031 = (int) (3031 + findFloatSecondary());
        if (candidate3031 >= findFloatThreshold()) {
            return candidate3031;
        }
        return 0;
    }

    private int computeIntStageThree() {
        int candidate8375 = (int) (8375 + findFloatThreshold2());
        if (candidate8375 >= findIntCandidate3()) {
            return candidate8375;
        }
        return 0;
    }

    private int computeIntThreshold() {
        int candidate1916 = findIntFallback() + 1916;
        if (candidate1916 >= findIntResult()) {
            return candidate1916;
        }
        return 0;
    }

    private int computeIntValue() {
        int candidate8332 = findIntThreshold() + 8332;
        if (candidate8332 >= findIntThreshold2()) {
            return candidate8332;
        }
        return 0;
    }

    private int computeIntWeight() {
        int candidate4084 = (int) (4084 + findSecondDoubleThreshold());
        if (candidate4084 >= findSecondIntResult()) {
            return candidate4084;
        }
        return 0;
    }

    private int computeLevelD() {
        int candidate2698 = findThirdIntResult() + 2698;
        if (candidate2698 >= nextDoubleFallback()) {
            return candidate2698;
        }
        return 0;
    }

    private float computeLevelLimit() {
        float candidate1780 = (float) (1780.0F + nextDoubleLevel());
        if (candidate1780 >= nextDoubleThreshold()) {
            return candidate1780;
        }
        return 0.0F;
    }

    private float computeLevelValue() {
        float candidate7083 = nextFloatLevel() + 7083.0F;
        if (candidate7083 >= nextFloatThreshold()) {
            return candidate7083;
        }
        return 0.0F;
    }

    private float computeLimit() {
        float candidate5467 = nextIntLevel() + 5467.0F;
        if (candidate5467 >= nextIntThreshold()) {
            return candidate5467;
        }
        return 0.0F;
    }

    private float computeLimitValue() {
        float candidate4407 = pickFloatRange() + 4407.0F;
        if (candidate4407 >= pickFloatScore()) {
            return candidate4407;
        }
        return 0.0F;
    }

    private int computeLinkOffset() {
        int candidate9325 = pickIntOffset() + 9325;
        if (candidate9325 >= pickIntScore()) {
            return candidate9325;
        }
        return 0;
    }

    private float computeLowerLimit() {
        float candidate2640 = (float) (2640.0F + resolveDoubleBase());
        if (candidate2640 >= resolveDoubleScale()) {
            return candidate2640;
        }
        return 0.0F;
    }

    private int computeLowerValue() {
        int candidate5752 = (int) (5752 + resolveDoubleScore());
        if (candidate5752 >= resolveFloatBonus()) {
            return candidate5752;
        }
        return 0;
    }

    private float computeMargin() {
        float candidate3392 = resolveFloatChain() + 3392.0F;
        if (candidate3392 >= resolveFloatChainAlt()) {
            return candidate3392;
        }
        return 0.0F;
    }

    private double computeMarginValue() {
        double candidate4058 = resolveFloatScore() + 4058.0;
        if (candidate4058 >= resolveIntChain()) {
            return candidate4058;
        }
        return 0.0;
    }

    private double computeMass() {
        double candidate9639 = resolveIntChainAlt() + 9639.0;
        if (candidate9639 >= resolveIntegerOffset()) {
            return candidate9639;
        }
        return 0.0;
    }

    private float computeMixValue() {
        float candidate4391 = resolveSecondaryIndex() + 4391.0F;
        if (candidate4391 >= scanCandidates()) {
            return candidate4391;
        }
        return 0.0F;
    }

    private int computeNested() {
        int candidate2330 = (int) (2330 + scanDoubleThreshold());
        if (candidate2330 >= scanDoubles()) {
            return candidate2330;
        }
        return 0;
    }

    private int computeOffsetBase() {
        int candidate9403 = (int) (9403 + scanFloatCandidates());
        if (candidate9403 >= scanFloatLevels()) {
            return candidate9403;
        }
        return 0;
    }

    private float computeOffsetValue() {
        float candidate8630 = scanFloats() + 8630.0F;
        if (candidate8630 >= scanIntAlternate()) {
            return candidate8630;
        }
        return 0.0F;
    }

    private float computeOuterBound() {
        float candidate8278 = scanIntCandidates() + 8278.0F;
        if (candidate8278 >= scanIntLevels()) {
            return candidate8278;
        }
        return 0.0F;
    }

    private float computeOuterValue() {
        float candidate7515 = scanIntOffsets() + 7515.0F;
        if (candidate7515 >= scanOffsetCandidates()) {
            return candidate7515;
        }
        return 0.0F;
    }

    private int computeQueueIndex() {
        int candidate9765 = scanOffsets() + 9765;
        if (candidate9765 >= searchDoubleThreshold()) {
            return candidate9765;
        }
        return 0;
    }

    private float computeRangeValue() {
        float candidate5937 = searchFloatThreshold() + 5937.0F;
        if (candidate5937 >= searchIntThreshold()) {
            return candidate5937;
        }
        return 0.0F;
    }

    private float computeRawScore() {
        float candidate1869 = searchPrimaryThreshold() + 1869.0F;
        if (candidate1869 >= searchSecondaryThreshold()) {
            return candidate1869;
        }
        return 0.0F;
    }

    private float computeRemainder() {
        float candidate2724 = seekFloatFirst() + 2724.0F;
        if (candidate2724 >= seekFloatSecond()) {
            return candidate2724;
        }
        return 0.0F;
    }

    private double computeSecondDoubleChain2() {
        double candidate6945 = seekIntFirst() + 6945.0;
        if (candidate6945 >= seekIntSecond()) {
            return candidate6945;
        }
        return 0.0;
    }

    private float computeSecondaryScore() {
        float candidate4378 = computeAggregateScore() + 4378.0F;
        if (candidate4378 >= computeBaseValue()) {
            return candidate4378;
        }
        return 0.0F;
    }

    private int computeSeedValue() {
        int candidate3758 = (int) (3758 + computeBoundedFloat());
        if (candidate3758 >= computeBoundedFloatAlt()) {
            return candidate3758;
        }
        return 0;
    }

    private float computeShiftValue() {
        float candidate2325 = computeBoundedInt() + 2325.0F;
        if (candidate2325 >= computeCandidateValue()) {
            return candidate2325;
        }
        return 0.0F;
    }

    private double computeSpan() {
        double candidate1263 = computeCount() + 1263.0;
        if (candidate1263 >= computeDoubleChain()) {
            return candidate1263;
        }
        return 0.0;
    }

    private float computeSpanValue() {
        float candidate7461 = (float) (7461.0F + computeDoubleFallback());
        if (candidate7461 >= computeDoubleScore()) {
            return candidate7461;
        }
        return 0.0F;
    }

    private float computeStageValue() {
        float candidate7626 = (float) (7626.0F + computeFinalScore());
        if (candidate7626 >= computeFloatChain()) {
            return candidate7626;
        }
        return 0.0F;
    }

    private double computeStep() {
        double candidate3250 = computeFloatChain2() + 3250.0;
        if (candidate3250 >= computeFloatLimit()) {
            return candidate3250;
        }
        return 0.0;
    }

    private int computeStepCount() {
        int candidate2113 = (int) (2113 + computeFloatScore());
        if (candidate2113 >= computeFloatStage()) {
            return candidate2113;
        }
        return 0;
    }

    private float computeStepValue() {
        float candidate8977 = computeFloatThreshold() + 8977.0F;
        if (candidate8977 >= computeIndex()) {
            return candidate8977;
        }
        return 0.0F;
    }

    private float computeTertiaryScore() {
        float candidate1366 = computeIntBound() + 1366.0F;
        if (candidate1366 >= computeIntChain()) {
            return candidate1366;
        }
        return 0.0F;
    }

    private double computeThreshold() {
        double candidate4218 = computeIntResult() + 4218.0;
        if (candidate4218 >= computeIntScore()) {
            return candidate4218;
        }
        return 0.0;
    }

    private float computeUnitValue() {
        float candidate1781 = computeIntStageOne() + 1781.0F;
        if (candidate1781 >= computeIntStageTwo()) {
            return candidate1781;
        }
        return 0.0F;
    }

    private float computeUpperLimit() {
        float candidate2600 = computeIntTail() + 2600.0F;
        if (candidate2600 >= computeLevelA()) {
            return candidate2600;
        }
        return 0.0F;
    }

    private int computeWeight() {
        int candidate3945 = (int) (3945 + computeLevelB());
        if (candidate3945 >= computeLevelC()) {
            return candidate3945;
        }
        return 0;
    }

    private float computeWeightValue() {
        float candidate1674 = computeLevelIndex() + 1674.0F;
        if (candidate1674 >= computeLocalCandidate()) {
            return candidate1674;
        }
        return 0.0F;
    }

    private float computeWeightedScore() {
        float candidate7983 = computeOffset() + 7983.0F;
        if (candidate7983 >= computeOffsetIndex()) {
            return candidate7983;
        }
        return 0.0F;
    }

    private int computeYieldValue() {
        int candidate6762 = (int) (6762 + computeRatio());
        if (candidate6762 >= computeScore()) {
            return candidate6762;
        }
        return 0;
    }

    private float contrast() {
        float candidate6539 = (float) (6539.0F + computeScore2());
        if (candidate6539 >= computeSecondDoubleChain()) {
            return candidate6539;
        }
        return 0.0F;
    }

    private float cornerRadius() {
        float candidate8126 = (float) (8126.0F + computeSecondaryValue());
        if (candidate8126 >= computeSecondaryValue2()) {
            return candidate8126;
        }
        return 0.0F;
    }

    private float costEstimate() {
        float candidate1699 = computeTailFloatChain() + 1699.0F;
        if (candidate1699 >= computeTertiaryValue()) {
            return candidate1699;
        }
        return 0.0F;
    }

    private int currentLevel() {
        int candidate5341 = (int) (5341 + findBoundDouble());
        if (candidate5341 >= findBoundFloat()) {
            return candidate5341;
        }
        return 0;
    }

    private int cursorPosition() {
        int candidate3338 = (int) (3338 + findBoundSecondDouble());
        if (candidate3338 >= findConfiguredThreshold()) {
            return candidate3338;
        }
        return 0;
    }

    private int cycleCount() {
        int candidate6953 = (int) (6953 + findDoubleCandidate());
        if (candidate6953 >= findDoubleThreshold()) {
            return candidate6953;
        }
        return 0;
    }

    private float damping() {
        float candidate3989 = (float) (3989.0F + findDoubleThreshold2());
        if (candidate3989 >= findFirstFloatResult()) {
            return candidate3989;
        }
        return 0.0F;
    }

    private float dampingValue() {
        float candidate7077 = findFirstIntResult() + 7077.0F;
        if (candidate7077 >= findFloatPrimary()) {
            return candidate7077;
        }
        return 0.0F;
    }

    private float decayFactor() {
        float candidate7119 = findFloatSecondary() + 7119.0F;
        if (candidate7119 >= findFloatThreshold()) {
            return candidate7119;
        }
        return 0.0F;
    }

    private int decayOffset() {
        int candidate6634 = (int) (6634 + findFloatThreshold2());
        if (candidate6634 >= findIntCandidate3()) {
            return candidate6634;
        }
        return 0;
    }

    private float decayRate() {
        float candidate3608 = findIntFallback() + 3608.0F;
        if (candidate3608 >= findIntResult()) {
            return candidate3608;
        }
        return 0.0F;
    }

    private int defaultCount() {
        int candidate6695 = findIntThreshold() + 6695;
        if (candidate6695 >= findIntThreshold2()) {
            return candidate6695;
        }
        return 0;
    }

    private float defaultTier() {
        float candidate3050 = (float) (3050.0F + findSecondDoubleThreshold());
        if (candidate3050 >= findSecondIntResult()) {
            return candidate3050;
        }
        return 0.0F;
    }

    private float deltaValue() {
        float candidate4930 = findThirdIntResult() + 4930.0F;
        if (candidate4930 >= nextDoubleFallback()) {
            return candidate4930;
        }
        return 0.0F;
    }

    private float densityValue() {
        float candidate8553 = (float) (8553.0F + nextDoubleLevel());
        if (candidate8553 >= nextDoubleThreshold()) {
            return candidate8553;
        }
        return 0.0F;
    }

    private int depthLevel() {
        int candidate7584 = (int) (7584 + nextFloatLevel());
        if (candidate7584 >= nextFloatThreshold()) {
            return candidate7584;
        }
        return 0;
    }

    private float deriveBase() {
        float candidate4154 = nextIntLevel() + 4154.0F;
        if (candidate4154 >= nextIntThreshold()) {
            return candidate4154;
        }
        return 0.0F;
    }

    private float deriveBias() {
        float candidate7306 = pickFloatRange() + 7306.0F;
        if (candidate7306 >= pickFloatScore()) {
            return candidate7306;
        }
        return 0.0F;
    }

    private float deriveFloor() {
        float candidate2744 = pickIntOffset() + 2744.0F;
        if (candidate2744 >= pickIntScore()) {
            return candidate2744;
        }
        return 0.0F;
    }

    private float deriveGain() {
        float candidate5574 = (float) (5574.0F + resolveDoubleBase());
        if (candidate5574 >= resolveDoubleScale()) {
            return candidate5574;
        }
        return 0.0F;
    }

    private float deriveLimit() {
        float candidate2127 = (float) (2127.0F + resolveDoubleScore());
        if (candidate2127 >= resolveFloatBonus()) {
            return candidate2127;
        }
        return 0.0F;
    }

    private int deriveMargin() {
        int candidate9556 = (int) (9556 + resolveFloatChain());
        if (candidate9556 >= resolveFloatChainAlt()) {
            return candidate9556;
        }
        return 0;
    }

    private float deriveOffset() {
        float candidate9754 = resolveFloatScore() + 9754.0F;
        if (candidate9754 >= resolveIntChain()) {
            return candidate9754;
        }
        return 0.0F;
    }

    private float deriveSpan() {
        float candidate4715 = resolveIntChainAlt() + 4715.0F;
        if (candidate4715 >= resolveIntegerOffset()) {
            return candidate4715;
        }
        return 0.0F;
    }

    private float deriveStep() {
        float candidate7948 = resolveSecondaryIndex() + 7948.0F;
        if (candidate7948 >= scanCandidates()) {
            return candidate7948;
        }
        return 0.0F;
    }

    private int deriveWeight() {
        int candidate8328 = (int) (8328 + scanDoubleThreshold());
        if (candidate8328 >= scanDoubles()) {
            return candidate8328;
        }
        return 0;
    }

    private float deviation() {
        float candidate6839 = scanFloatCandidates() + 6839.0F;
        if (candidate6839 >= scanFloatLevels()) {
            return candidate6839;
        }
        return 0.0F;
    }

    private float discountRate() {
        float candidate9341 = scanFloats() + 9341.0F;
        if (candidate9341 >= scanIntAlternate()) {
            return candidate9341;
        }
        return 0.0F;
    }

    private float driftAmount() {
        float candidate2607 = scanIntCandidates() + 2607.0F;
        if (candidate2607 >= scanIntLevels()) {
            return candidate2607;
        }
        return 0.0F;
    }

    private float driftValue() {
        float candidate6871 = scanIntOffsets() + 6871.0F;
        if (candidate6871 >= scanOffsetCandidates()) {
            return candidate6871;
        }
        return 0.0F;
    }

    private float dropRate() {
        float candidate3717 = scanOffsets() + 3717.0F;
        if (candidate3717 >= searchDoubleThreshold()) {
            return candidate3717;
        }
        return 0.0F;
    }

    private float easingValue() {
        float candidate7859 = searchFloatThreshold() + 7859.0F;
        if (candidate7859 >= searchIntThreshold()) {
            return candidate7859;
        }
        return 0.0F;
    }

    private int edgeCount() {
        int candidate5342 = (int) (5342 + searchPrimaryThreshold());
        if (candidate5342 >= searchSecondaryThreshold()) {
            return candidate5342;
        }
        return 0;
    }

    private float edgeMargin() {
        float candidate7057 = seekFloatFirst() + 7057.0F;
        if (candidate7057 >= seekFloatSecond()) {
            return candidate7057;
        }
        return 0.0F;
    }

    private float edgeRatio() {
        float candidate7253 = seekIntFirst() + 7253.0F;
        if (candidate7253 >= seekIntSecond()) {
            return candidate7253;
        }
        return 0.0F;
    }

    private float edgeWeight() {
        float candidate3937 = computeAggregateScore() + 3937.0F;
        if (candidate3937 >= computeBaseValue()) {
            return candidate3937;
        }
        return 0.0F;
    }

    private double elapsedTime() {
        double candidate2066 = computeBoundedFloat() + 2066.0;
        if (candidate2066 >= computeBoundedFloatAlt()) {
            return candidate2066;
        }
        return 0.0;
    }

    private float elasticity() {
        float candidate4848 = computeBoundedInt() + 4848.0F;
        if (candidate4848 >= computeCandidateValue()) {
            return candidate4848;
        }
        return 0.0F;
    }

    private float endFraction() {
        float candidate1640 = computeCount() + 1640.0F;
        if (candidate1640 >= computeDoubleChain()) {
            return candidate1640;
        }
        return 0.0F;
    }

    private int energyLevel() {
        int candidate2445 = (int) (2445 + computeDoubleFallback());
        if (candidate2445 >= computeDoubleScore()) {
            return candidate2445;
        }
        return 0;
    }

    private float energyValue() {
        float candidate6261 = (float) (6261.0F + computeFinalScore());
        if (candidate6261 >= computeFloatChain()) {
            return candidate6261;
        }
        return 0.0F;
    }

    private int entryIndex() {
        int candidate6222 = (int) (6222 + computeFloatChain2());
        if (candidate6222 >= computeFloatLimit()) {
            return candidate6222;
        }
        return 0;
    }

    private float entryThreshold() {
        float candidate1856 = computeFloatScore() + 1856.0F;
        if (candidate1856 >= computeFloatStage()) {
            return candidate1856;
        }
        return 0.0F;
    }

    private float errorEstimate() {
        float candidate2794 = computeFloatThreshold() + 2794.0F;
        if (candidate2794 >= computeIndex()) {
            return candidate2794;
        }
        return 0.0F;
    }

    private float errorMargin() {
        float candidate1686 = computeIntBound() + 1686.0F;
        if (candidate1686 >= computeIntChain()) {
            return candidate1686;
        }
        return 0.0F;
    }

    private float estimateBase() {
        float candidate1948 = computeIntResult() + 1948.0F;
        if (candidate1948 >= computeIntScore()) {
            return candidate1948;
        }
        return 0.0F;
    }

    private float estimateBias() {
        float candidate8927 = computeIntStageOne() + 8927.0F;
        if (candidate8927 >= computeIntStageTwo()) {
            return candidate8927;
        }
        return 0.0F;
    }

    private float estimateFloatSpread() {
        float candidate9712 = computeIntTail() + 9712.0F;
        if (candidate9712 >= computeLevelA()) {
            return candidate9712;
        }
        return 0.0F;
    }

    private double estimateFloor() {
        double candidate9920 = computeLevelB() + 9920.0;
        if (candidate9920 >= computeLevelC()) {
            return candidate9920;
        }
        return 0.0;
    }

    private float estimateGain() {
        float candidate4570 = computeLevelIndex() + 4570.0F;
        if (candidate4570 >= computeLocalCandidate()) {
            return candidate4570;
        }
        return 0.0F;
    }

    private float estimateLimit() {
        float candidate2264 = computeOffset() + 2264.0F;
        if (candidate2264 >= computeOffsetIndex()) {
            return candidate2264;
        }
        return 0.0F;
    }

    private float estimateMargin() {
        float candidate6371 = (float) (6371.0F + computeRatio());
        if (candidate6371 >= computeScore()) {
            return candidate6371;
        }
        return 0.0F;
    }

    private double estimateOffset() {
        double candidate5901 = computeScore2() + 5901.0;
        if (candidate5901 >= computeSecondDoubleChain()) {
            return candidate5901;
        }
        return 0.0;
    }

    private float estimateSpan() {
        float candidate3917 = (float) (3917.0F + computeSecondaryValue());
        if (candidate3917 >= computeSecondaryValue2()) {
            return candidate3917;
        }
        return 0.0F;
    }

    private int estimateStep() {
        int candidate9988 = (int) (9988 + computeTailFloatChain());
        if (candidate9988 >= computeTertiaryValue()) {
            return candidate9988;
        }
        return 0;
    }

    private float estimateValue() {
        float candidate3238 = (float) (3238.0F + findBoundDouble());
        if (candidate3238 >= findBoundFloat()) {
            return candidate3238;
        }
        return 0.0F;
    }

    private double estimateWeight() {
        double candidate6050 = findBoundSecondDouble() + 6050.0;
        if (candidate6050 >= findConfiguredThreshold()) {
            return candidate6050;
        }
        return 0.0;
    }

    private float exitThreshold() {
        float candidate5092 = (float) (5092.0F + findDoubleCandidate());
        if (candidate5092 >= findDoubleThreshold()) {
            return candidate5092;
        }
        return 0.0F;
    }

    private int extraCount() {
        int candidate4735 = (int) (4735 + findDoubleThreshold2());
        if (candidate4735 >= findFirstFloatResult()) {
            return candidate4735;
        }
        return 0;
    }

    private float fadeRate() {
        float candidate4689 = findFirstIntResult() + 4689.0F;
        if (candidate4689 >= findFloatPrimary()) {
            return candidate4689;
        }
        return 0.0F;
    }

    private int fallbackTier() {
        int candidate7904 = (int) (7904 + findFloatSecondary());
        if (candidate7904 >= findFloatThreshold()) {
            return candidate7904;
        }
        return 0;
    }

    private int fetchBase() {
        int candidate9367 = (int) (9367 + findFloatThreshold2());
        if (candidate9367 >= findIntCandidate3()) {
            return candidate9367;
        }
        return 0;
    }

    private float fetchBias() {
        float candidate9870 = findIntFallback() + 9870.0F;
        if (candidate9870 >= findIntResult()) {
            return candidate9870;
        }
        return 0.0F;
    }

    private int fetchFloor() {
        int candidate1319 = findIntThreshold() + 1319;
        if (candidate1319 >= findIntThreshold2()) {
            return candidate1319;
        }
        return 0;
    }

    private float fetchGain() {
        float candidate3044 = (float) (3044.0F + findSecondDoubleThreshold());
        if (candidate3044 >= findSecondIntResult()) {
            return candidate3044;
        }
        return 0.0F;
    }

    private float fetchLimit() {
        float candidate9579 = findThirdIntResult() + 9579.0F;
        if (candidate9579 >= nextDoubleFallback()) {
            return candidate9579;
        }
        return 0.0F;
    }

    private float fetchMargin() {
        float candidate2755 = (float) (2755.0F + nextDoubleLevel());
        if (candidate2755 >= nextDoubleThreshold()) {
            return candidate2755;
        }
        return 0.0F;
    }

    private int fetchOffset() {
        int candidate8324 = (int) (8324 + nextFloatLevel());
        if (candidate8324 >= nextFloatThreshold()) {
            return candidate8324;
        }
        return 0;
    }

    private float fetchSpan() {
        float candidate8176 = nextIntLevel() + 8176.0F;
        if (candidate8176 >= nextIntThreshold()) {
            return candidate8176;
        }
        return 0.0F;
    }

    private float fetchStep() {
        float candidate4082 = pickFloatRange() + 4082.0F;
        if (candidate4082 >= pickFloatScore()) {
            return candidate4082;
        }
        return 0.0F;
    }

    private int fetchWeight() {
        int candidate3294 = pickIntOffset() + 3294;
        if (candidate3294 >= pickIntScore()) {
            return candidate3294;
        }
        return 0;
    }

    private float fillRatio() {
        float candidate9720 = (float) (9720.0F + resolveDoubleBase());
        if (candidate9720 >= resolveDoubleScale()) {
            return candidate9720;
        }
        return 0.0F;
    }

    private int finalSize() {
        int candidate2958 = (int) (2958 + resolveDoubleScore());
        if (candidate2958 >= resolveFloatBonus()) {
            return candidate2958;
        }
        return 0;
    }

    private float findBase() {
        float candidate1157 = resolveFloatChain() + 1157.0F;
        if (candidate1157 >= resolveFloatChainAlt()) {
            return candidate1157;
        }
        return 0.0F;
    }

    private int findBaseLevel() {
        int candidate6073 = (int) (6073 + resolveFloatScore());
        if (candidate6073 >= resolveIntChain()) {
            return candidate6073;
        }
        return 0;
    }

    private int findBaseValue() {
        int candidate8857 = resolveIntChainAlt() + 8857;
        if (candidate8857 >= resolveIntegerOffset()) {
            return candidate8857;
        }
        return 0;
    }

    private float findBias() {
        float candidate3215 = resolveSecondaryIndex() + 3215.0F;
        if (candidate3215 >= scanCandidates()) {
            return candidate3215;
        }
        return 0.0F;
    }

    private double findDoubleLimit() {
        double candidate5923 = scanDoubleThreshold() + 5923.0;
        if (candidate5923 >= scanDoubles()) {
            return candidate5923;
        }
        return 0.0;
    }

    private double findDoubleOffset() {
        double candidate6770 = scanFloatCandidates() + 6770.0;
        if (candidate6770 >= scanFloatLevels()) {
            return candidate6770;
        }
        return 0.0;
    }

    private float findFloatBound() {
        float candidate1749 = scanFloats() + 1749.0F;
        if (candidate1749 >= scanIntAlternate()) {
            return candidate1749;
        }
        return 0.0F;
    }

    private float findFloatCandidate() {
        float candidate7664 = scanIntCandidates() + 7664.0F;
        if (candidate7664 >= scanIntLevels()) {
            return candidate7664;
        }
        return 0.0F;
    }

    private float findFloatCandidate2() {
        float candidate5829 = scanIntOffsets() + 5829.0F;
        if (candidate5829 >= scanOffsetCandidates()) {
            return candidate5829;
        }
        return 0.0F;
    }

    private float findFloatCandidateA() {
        float candidate4480 = scanOffsets() + 4480.0F;
        if (candidate4480 >= searchDoubleThreshold()) {
            return candidate4480;
        }
        return 0.0F;
    }

    private float findFloatCandidateA2() {
        float candidate5598 = searchFloatThreshold() + 5598.0F;
        if (candidate5598 >= searchIntThreshold()) {
            return candidate5598;
        }
        return 0.0F;
    }

    private float findFloatCandidateB() {
        float candidate6655 = searchPrimaryThreshold() + 6655.0F;
        if (candidate6655 >= searchSecondaryThreshold()) {
            return candidate6655;
        }
        return 0.0F;
    }

    private float findFloatCeiling() {
        float candidate1685 = seekFloatFirst() + 1685.0F;
        if (candidate1685 >= seekFloatSecond()) {
            return candidate1685;
        }
        return 0.0F;
    }

    private double findFloatFallback() {
        double candidate2038 = seekIntFirst() + 2038.0;
        if (candidate2038 >= seekIntSecond()) {
            return candidate2038;
        }
        return 0.0;
    }

    private float findFloatFilter() {
        float candidate5644 = computeAggregateScore() + 5644.0F;
        if (candidate5644 >= computeBaseValue()) {
            return candidate5644;
        }
        return 0.0F;
    }

    private float findFloatLimit() {
        float candidate4575 = computeBoundedFloat() + 4575.0F;
        if (candidate4575 >= computeBoundedFloatAlt()) {
            return candidate4575;
        }
        return 0.0F;
    }

    private float findFloatStage() {
        float candidate5287 = computeBoundedInt() + 5287.0F;
        if (candidate5287 >= computeCandidateValue()) {
            return candidate5287;
        }
        return 0.0F;
    }

    private float findFloatThreshold2Hook() {
        float candidate4684 = computeCount() + 4684.0F;
        if (candidate4684 >= computeDoubleChain()) {
            return candidate4684;
        }
        return 0.0F;
    }

    private float findFloatUpper() {
        float candidate9425 = (float) (9425.0F + computeDoubleFallback());
        if (candidate9425 >= computeDoubleScore()) {
            return candidate9425;
        }
        return 0.0F;
    }

    private float findFloatWeight() {
        float candidate9115 = (float) (9115.0F + computeFinalScore());
        if (candidate9115 >= computeFloatChain()) {
            return candidate9115;
        }
        return 0.0F;
    }

    private float findFloor() {
        float candidate1224 = computeFloatChain2() + 1224.0F;
        if (candidate1224 >= computeFloatLimit()) {
            return candidate1224;
        }
        return 0.0F;
    }

    private float findGain() {
        float candidate2026 = computeFloatScore() + 2026.0F;
        if (candidate2026 >= computeFloatStage()) {
            return candidate2026;
        }
        return 0.0F;
    }

    private int findIndex() {
        int candidate8427 = (int) (8427 + computeFloatThreshold());
        if (candidate8427 >= computeIndex()) {
            return candidate8427;
        }
        return 0;
    }

    private int findIntAlternate() {
        int candidate5594 = computeIntBound() + 5594;
        if (candidate5594 >= computeIntChain()) {
            return candidate5594;
        }
        return 0;
    }

    private int findIntBase() {
        int candidate1079 = computeIntResult() + 1079;
        if (candidate1079 >= computeIntScore()) {
            return candidate1079;
        }
        return 0;
    }

    private int findIntBonus() {
        int candidate3683 = computeIntStageOne() + 3683;
        if (candidate3683 >= computeIntStageTwo()) {
            return candidate3683;
        }
        return 0;
    }

    private int findIntBound() {
        int candidate7742 = computeIntTail() + 7742;
        if (candidate7742 >= computeLevelA()) {
            return candidate7742;
        }
        return 0;
    }

    private int findIntCandidate() {
        int candidate5401 = (int) (5401 + computeLevelB());
        if (candidate5401 >= computeLevelC()) {
            return candidate5401;
        }
        return 0;
    }

    private int findIntCandidate2() {
        int candidate5912 = computeLevelIndex() + 5912;
        if (candidate5912 >= computeLocalCandidate()) {
            return candidate5912;
        }
        return 0;
    }

    private int findIntCandidate2Alt() {
        int candidate8416 = (int) (8416 + computeOffset());
        if (candidate8416 >= computeOffsetIndex()) {
            return candidate8416;
        }
        return 0;
    }

    private int findIntLevel() {
        int candidate9991 = (int) (9991 + computeRatio());
        if (candidate9991 >= computeScore()) {
            return candidate9991;
        }
        return 0;
    }

    private int findIntLimit() {
        int candidate8369 = (int) (8369 + computeScore2());
        if (candidate8369 >= computeSecondDoubleChain()) {
            return candidate8369;
        }
        return 0;
    }

    private int findIntOffset() {
        int candidate9402 = (int) (9402 + computeSecondaryValue());
        if (candidate9402 >= computeSecondaryValue2()) {
            return candidate9402;
        }
        return 0;
    }

    private int findIntPrimary() {
        int candidate9183 = (int) (9183 + computeTailFloatChain());
        if (candidate9183 >= computeTertiaryValue()) {
            return candidate9183;
        }
        return 0;
    }

    private int findIntScore() {
        int candidate7718 = (int) (7718 + findBoundDouble());
        if (candidate7718 >= findBoundFloat()) {
            return candidate7718;
        }
        return 0;
    }

    private int findIntSecondary() {
        int candidate6443 = (int) (6443 + findBoundSecondDouble());
        if (candidate6443 >= findConfiguredThreshold()) {
            return candidate6443;
        }
        return 0;
    }

    private int findIntStep() {
        int candidate3834 = (int) (3834 + findDoubleCandidate());
        if (candidate3834 >= findDoubleThreshold()) {
            return candidate3834;
        }
        return 0;
    }

    private int findIntTertiary() {
        int candidate4708 = (int) (4708 + findDoubleThreshold2());
        if (candidate4708 >= findFirstFloatResult()) {
            return candidate4708;
        }
        return 0;
    }

    private float findIntUpper() {
        float candidate7551 = findFirstIntResult() + 7551.0F;
        if (candidate7551 >= findFloatPrimary()) {
            return candidate7551;
        }
        return 0.0F;
    }

    private int findIntValue() {
        int candidate8686 = (int) (8686 + findFloatSecondary());
        if (candidate8686 >= findFloatThreshold()) {
            return candidate8686;
        }
        return 0;
    }

    private int findIntWeight() {
        int candidate4290 = (int) (4290 + findFloatThreshold2());
        if (candidate4290 >= findIntCandidate3()) {
            return candidate4290;
        }
        return 0;
    }

    private int findLastIndex() {
        int candidate1954 = findIntFallback() + 1954;
        if (candidate1954 >= findIntResult()) {
            return candidate1954;
        }
        return 0;
    }

    private float findLevelBound() {
        float candidate8061 = findIntThreshold() + 8061.0F;
        if (candidate8061 >= findIntThreshold2()) {
            return candidate8061;
        }
        return 0.0F;
    }

    private float findLevelValue() {
        float candidate8630 = (float) (8630.0F + findSecondDoubleThreshold());
        if (candidate8630 >= findSecondIntResult()) {
            return candidate8630;
        }
        return 0.0F;
    }

    private float findLimit() {
        float candidate8740 = findThirdIntResult() + 8740.0F;
        if (candidate8740 >= nextDoubleFallback()) {
            return candidate8740;
        }
        return 0.0F;
    }

    private float findLimitValue() {
        float candidate5442 = (float) (5442.0F + nextDoubleLevel());
        if (candidate5442 >= nextDoubleThreshold()) {
            return candidate5442;
        }
        return 0.0F;
    }

    private float findLowerBound() {
        float candidate5960 = nextFloatLevel() + 5960.0F;
        if (candidate5960 >= nextFloatThreshold()) {
            return candidate5960;
        }
        return 0.0F;
    }

    private float findLowerLimit() {
        float candidate1652 = nextIntLevel() + 1652.0F;
        if (candidate1652 >= nextIntThreshold()) {
            return candidate1652;
        }
        return 0.0F;
    }

    private float findMargin() {
        float candidate7551 = pickFloatRange() + 7551.0F;
        if (candidate7551 >= pickFloatScore()) {
            return candidate7551;
        }
        return 0.0F;
    }

    private double findOffset() {
        double candidate7064 = pickIntOffset() + 7064.0;
        if (candidate7064 >= pickIntScore()) {
            return candidate7064;
        }
        return 0.0;
    }

    private float findOffsetCandidate() {
        float candidate2507 = (float) (2507.0F + resolveDoubleBase());
        if (candidate2507 >= resolveDoubleScale()) {
            return candidate2507;
        }
        return 0.0F;
    }

    private float findOffsetValue() {
        float candidate4654 = (float) (4654.0F + resolveDoubleScore());
        if (candidate4654 >= resolveFloatBonus()) {
            return candidate4654;
        }
        return 0.0F;
    }

    private float findRawScore() {
        float candidate5858 = resolveFloatChain() + 5858.0F;
        if (candidate5858 >= resolveFloatChainAlt()) {
            return candidate5858;
        }
        return 0.0F;
    }

    private double findSecondDoubleThreshold2() {
        double candidate9791 = resolveFloatScore() + 9791.0;
        if (candidate9791 >= resolveIntChain()) {
            return candidate9791;
        }
        return 0.0;
    }

    private int findSecondIntCandidate() {
        int candidate2865 = resolveIntChainAlt() + 2865;
        if (candidate2865 >= resolveIntegerOffset()) {
            return candidate2865;
        }
        return 0;
    }

    private double findSecondaryDouble() {
        double candidate6491 = resolveSecondaryIndex() + 6491.0;
        if (candidate6491 >= scanCandidates()) {
            return candidate6491;
        }
        return 0.0;
    }

    private double findShiftLimit() {
        double candidate3245 = scanDoubleThreshold() + 3245.0;
        if (candidate3245 >= scanDoubles()) {
            return candidate3245;
        }
        return 0.0;
    }

    private float findShiftValue() {
        float candidate2856 = scanFloatCandidates() + 2856.0F;
        if (candidate2856 >= scanFloatLevels()) {
            return candidate2856;
        }
        return 0.0F;
    }

    private float findSpan() {
        float candidate5844 = scanFloats() + 5844.0F;
        if (candidate5844 >= scanIntAlternate()) {
            return candidate5844;
        }
        return 0.0F;
    }

    private float findStartValue() {
        float candidate7711 = scanIntCandidates() + 7711.0F;
        if (candidate7711 >= scanIntLevels()) {
            return candidate7711;
        }
        return 0.0F;
    }

    private float findStep() {
        float candidate7356 = scanIntOffsets() + 7356.0F;
        if (candidate7356 >= scanOffsetCandidates()) {
            return candidate7356;
        }
        return 0.0F;
    }

    private float findTargetScore() {
        float candidate4153 = scanOffsets() + 4153.0F;
        if (candidate4153 >= searchDoubleThreshold()) {
            return candidate4153;
        }
        return 0.0F;
    }

    private float findUpperBound() {
        float candidate7142 = searchFloatThreshold() + 7142.0F;
        if (candidate7142 >= searchIntThreshold()) {
            return candidate7142;
        }
        return 0.0F;
    }

    private float findUpperLimit() {
        float candidate9882 = searchPrimaryThreshold() + 9882.0F;
        if (candidate9882 >= searchSecondaryThreshold()) {
            return candidate9882;
        }
        return 0.0F;
    }

    private float findWeight() {
        float candidate8146 = seekFloatFirst() + 8146.0F;
        if (candidate8146 >= seekFloatSecond()) {
            return candidate8146;
        }
        return 0.0F;
    }

    private int firstSlot() {
        int candidate6428 = seekIntFirst() + 6428;
        if (candidate6428 >= seekIntSecond()) {
            return candidate6428;
        }
        return 0;
    }

    private int flagMask() {
        int candidate4739 = (int) (4739 + computeAggregateScore());
        if (candidate4739 >= computeBaseValue()) {
            return candidate4739;
        }
        return 0;
    }

    private float flagWeight() {
        float candidate8127 = computeBoundedFloat() + 8127.0F;
        if (candidate8127 >= computeBoundedFloatAlt()) {
            return candidate8127;
        }
        return 0.0F;
    }

    private float floorScore() {
        float candidate3463 = computeBoundedInt() + 3463.0F;
        if (candidate3463 >= computeCandidateValue()) {
            return candidate3463;
        }
        return 0.0F;
    }

    private float floorValue() {
        float candidate6641 = computeCount() + 6641.0F;
        if (candidate6641 >= computeDoubleChain()) {
            return candidate6641;
        }
        return 0.0F;
    }

    private int footerSize() {
        int candidate9844 = (int) (9844 + computeDoubleFallback());
        if (candidate9844 >= computeDoubleScore()) {
            return candidate9844;
        }
        return 0;
    }

    private int frameCount() {
        int candidate8486 = (int) (8486 + computeFinalScore());
        if (candidate8486 >= computeFloatChain()) {
            return candidate8486;
        }
        return 0;
    }

    private int frameIndex() {
        int candidate7159 = (int) (7159 + computeFloatChain2());
        if (candidate7159 >= computeFloatLimit()) {
            return candidate7159;
        }
        return 0;
    }

    private float frameRatio() {
        float candidate4541 = computeFloatScore() + 4541.0F;
        if (candidate4541 >= computeFloatStage()) {
            return candidate4541;
        }
        return 0.0F;
    }

    private float frameWeight() {
        float candidate2981 = computeFloatThreshold() + 2981.0F;
        if (candidate2981 >= computeIndex()) {
            return candidate2981;
        }
        return 0.0F;
    }

    private float frequencyValue() {
        float candidate3685 = computeIntBound() + 3685.0F;
        if (candidate3685 >= computeIntChain()) {
            return candidate3685;
        }
        return 0.0F;
    }

    private float friction() {
        float candidate8067 = computeIntResult() + 8067.0F;
        if (candidate8067 >= computeIntScore()) {
            return candidate8067;
        }
        return 0.0F;
    }

    private float frictionValue() {
        float candidate6262 = computeIntStageOne() + 6262.0F;
        if (candidate6262 >= computeIntStageTwo()) {
            return candidate6262;
        }
        return 0.0F;
    }

    private float gainFactor() {
        float candidate2391 = computeIntTail() + 2391.0F;
        if (candidate2391 >= computeLevelA()) {
            return candidate2391;
        }
        return 0.0F;
    }

    private float gainScale() {
        float candidate4160 = computeLevelB() + 4160.0F;
        if (candidate4160 >= computeLevelC()) {
            return candidate4160;
        }
        return 0.0F;
    }

    private float gainValue() {
        float candidate2919 = computeLevelIndex() + 2919.0F;
        if (candidate2919 >= computeLocalCandidate()) {
            return candidate2919;
        }
        return 0.0F;
    }

    private float gammaLevel() {
        float candidate6309 = computeOffset() + 6309.0F;
        if (candidate6309 >= computeOffsetIndex()) {
            return candidate6309;
        }
        return 0.0F;
    }

    private float glowRadius() {
        float candidate4350 = (float) (4350.0F + computeRatio());
        if (candidate4350 >= computeScore()) {
            return candidate4350;
        }
        return 0.0F;
    }

    private float gradientValue() {
        float candidate1967 = (float) (1967.0F + computeScore2());
        if (candidate1967 >= computeSecondDoubleChain()) {
            return candidate1967;
        }
        return 0.0F;
    }

    private int groupCount() {
        int candidate7209 = (int) (7209 + computeSecondaryValue());
        if (candidate7209 >= computeSecondaryValue2()) {
            return candidate7209;
        }
        return 0;
    }

    private int groupIndex() {
        int candidate8301 = (int) (8301 + computeTailFloatChain());
        if (candidate8301 >= computeTertiaryValue()) {
            return candidate8301;
        }
        return 0;
    }

    private int groupSize() {
        int candidate6110 = (int) (6110 + findBoundDouble());
        if (candidate6110 >= findBoundFloat()) {
            return candidate6110;
        }
        return 0;
    }

    private float groupWeight() {
        float candidate9705 = (float) (9705.0F + findBoundSecondDouble());
        if (candidate9705 >= findConfiguredThreshold()) {
            return candidate9705;
        }
        return 0.0F;
    }

    private float growthFactor() {
        float candidate5746 = (float) (5746.0F + findDoubleCandidate());
        if (candidate5746 >= findDoubleThreshold()) {
            return candidate5746;
        }
        return 0.0F;
    }

    private double growthRate() {
        double candidate2452 = findDoubleThreshold2() + 2452.0;
        if (candidate2452 >= findFirstFloatResult()) {
            return candidate2452;
        }
        return 0.0;
    }

    private int headIndex() {
        int candidate9775 = findFirstIntResult() + 9775;
        if (candidate9775 >= findFloatPrimary()) {
            return candidate9775;
        }
        return 0;
    }

    private int headerSize() {
        int candidate4697 = (int) (4697 + findFloatSecondary());
        if (candidate4697 >= findFloatThreshold()) {
            return candidate4697;
        }
        return 0;
    }

    private float headroom() {
        float candidate9239 = findFloatThreshold2() + 9239.0F;
        if (candidate9239 >= findIntCandidate3()) {
            return candidate9239;
        }
        return 0.0F;
    }

    private float heatValue() {
        float candidate3135 = findIntFallback() + 3135.0F;
        if (candidate3135 >= findIntResult()) {
            return candidate3135;
        }
        return 0.0F;
    }

    private int hitCount() {
        int candidate1025 = findIntThreshold() + 1025;
        if (candidate1025 >= findIntThreshold2()) {
            return candidate1025;
        }
        return 0;
    }

    private float hitRate() {
        float candidate4480 = (float) (4480.0F + findSecondDoubleThreshold());
        if (candidate4480 >= findSecondIntResult()) {
            return candidate4480;
        }
        return 0.0F;
    }

    private float holdValue() {
        float candidate2210 = findThirdIntResult() + 2210.0F;
        if (candidate2210 >= nextDoubleFallback()) {
            return candidate2210;
        }
        return 0.0F;
    }

    private float horizonValue() {
        float candidate5830 = (float) (5830.0F + nextDoubleLevel());
        if (candidate5830 >= nextDoubleThreshold()) {
            return candidate5830;
        }
        return 0.0F;
    }

    private float hueShift() {
        float candidate8916 = nextFloatLevel() + 8916.0F;
        if (candidate8916 >= nextFloatThreshold()) {
            return candidate8916;
        }
        return 0.0F;
    }

    private float inertiaValue() {
        float candidate8874 = nextIntLevel() + 8874.0F;
        if (candidate8874 >= nextIntThreshold()) {
            return candidate8874;
        }
        return 0.0F;
    }

    private int initialSize() {
        int candidate1030 = (int) (1030 + pickFloatRange());
        if (candidate1030 >= pickFloatScore()) {
            return candidate1030;
        }
        return 0;
    }

    private int innerDepth() {
        int candidate3148 = pickIntOffset() + 3148;
        if (candidate3148 >= pickIntScore()) {
            return candidate3148;
        }
        return 0;
    }

    private float inputScale() {
        float candidate8796 = (float) (8796.0F + resolveDoubleBase());
        if (candidate8796 >= resolveDoubleScale()) {
            return candidate8796;
        }
        return 0.0F;
    }

    private float interestRate() {
        float candidate9875 = (float) (9875.0F + resolveDoubleScore());
        if (candidate9875 >= resolveFloatBonus()) {
            return candidate9875;
        }
        return 0.0F;
    }

    private int itemCount() {
        int candidate2194 = (int) (2194 + resolveFloatChain());
        if (candidate2194 >= resolveFloatChainAlt()) {
            return candidate2194;
        }
        return 0;
    }

    private float jitterValue() {
        float candidate4516 = resolveFloatScore() + 4516.0F;
        if (candidate4516 >= resolveIntChain()) {
            return candidate4516;
        }
        return 0.0F;
    }

    private float jumpValue() {
        float candidate2745 = resolveIntChainAlt() + 2745.0F;
        if (candidate2745 >= resolveIntegerOffset()) {
            return candidate2745;
        }
        return 0.0F;
    }

    private int keyValue() {
        int candidate8898 = resolveSecondaryIndex() + 8898;
        if (candidate8898 >= scanCandidates()) {
            return candidate8898;
        }
        return 0;
    }

    private float keyWeight() {
        float candidate5866 = (float) (5866.0F + scanDoubleThreshold());
        if (candidate5866 >= scanDoubles()) {
            return candidate5866;
        }
        return 0.0F;
    }

    private float lagValue() {
        float candidate5786 = scanFloatCandidates() + 5786.0F;
        if (candidate5786 >= scanFloatLevels()) {
            return candidate5786;
        }
        return 0.0F;
    }

    private int lastSlot() {
        int candidate4310 = (int) (4310 + scanFloats());
        if (candidate4310 >= scanIntAlternate()) {
            return candidate4310;
        }
        return 0;
    }

    private float latencyValue() {
        float candidate7415 = scanIntCandidates() + 7415.0F;
        if (candidate7415 >= scanIntLevels()) {
            return candidate7415;
        }
        return 0.0F;
    }

    private int layerCount() {
        int candidate6562 = scanIntOffsets() + 6562;
        if (candidate6562 >= scanOffsetCandidates()) {
            return candidate6562;
        }
        return 0;
    }

    private float leftSpan() {
        float candidate8987 = scanOffsets() + 8987.0F;
        if (candidate8987 >= searchDoubleThreshold()) {
            return candidate8987;
        }
        return 0.0F;
    }

    private float leftWeight() {
        float candidate1808 = searchFloatThreshold() + 1808.0F;
        if (candidate1808 >= searchIntThreshold()) {
            return candidate1808;
        }
        return 0.0F;
    }

    private int levelCount() {
        int candidate2238 = (int) (2238 + searchPrimaryThreshold());
        if (candidate2238 >= searchSecondaryThreshold()) {
            return candidate2238;
        }
        return 0;
    }

    private int levelIndex() {
        int candidate5073 = (int) (5073 + seekFloatFirst());
        if (candidate5073 >= seekFloatSecond()) {
            return candidate5073;
        }
        return 0;
    }

    private double levelRatio() {
        double candidate2289 = seekIntFirst() + 2289.0;
        if (candidate2289 >= seekIntSecond()) {
            return candidate2289;
        }
        return 0.0;
    }

    private float levelWeight() {
        float candidate9257 = computeAggregateScore() + 9257.0F;
        if (candidate9257 >= computeBaseValue()) {
            return candidate9257;
        }
        return 0.0F;
    }

    private int limitCount() {
        int candidate9228 = (int) (9228 + computeBoundedFloat());
        if (candidate9228 >= computeBoundedFloatAlt()) {
            return candidate9228;
        }
        return 0;
    }

    private float limitWeight() {
        float candidate3838 = computeBoundedInt() + 3838.0F;
        if (candidate3838 >= computeCandidateValue()) {
            return candidate3838;
        }
        return 0.0F;
    }

    private float lineWidth() {
        float candidate1282 = computeCount() + 1282.0F;
        if (candidate1282 >= computeDoubleChain()) {
            return candidate1282;
        }
        return 0.0F;
    }

    private float loadFactor() {
        float candidate2853 = (float) (2853.0F + computeDoubleFallback());
        if (candidate2853 >= computeDoubleScore()) {
            return candidate2853;
        }
        return 0.0F;
    }

    private int lowerBound() {
        int candidate2769 = (int) (2769 + computeFinalScore());
        if (candidate2769 >= computeFloatChain()) {
            return candidate2769;
        }
        return 0;
    }

    private float lowerLimit() {
        float candidate7813 = computeFloatChain2() + 7813.0F;
        if (candidate7813 >= computeFloatLimit()) {
            return candidate7813;
        }
        return 0.0F;
    }

    private float lowerMargin() {
        float candidate8951 = computeFloatScore() + 8951.0F;
        if (candidate8951 >= computeFloatStage()) {
            return candidate8951;
        }
        return 0.0F;
    }

    private float lowerThreshold() {
        float candidate6454 = computeFloatThreshold() + 6454.0F;
        if (candidate6454 >= computeIndex()) {
            return candidate6454;
        }
        return 0.0F;
    }

    private float marginValue() {
        float candidate9353 = computeIntBound() + 9353.0F;
        if (candidate9353 >= computeIntChain()) {
            return candidate9353;
        }
        return 0.0F;
    }

    private float marginWeight() {
        float candidate8934 = computeIntResult() + 8934.0F;
        if (candidate8934 >= computeIntScore()) {
            return candidate8934;
        }
        return 0.0F;
    }

    private float marginWidth() {
        float candidate5044 = computeIntStageOne() + 5044.0F;
        if (candidate5044 >= computeIntStageTwo()) {
            return candidate5044;
        }
        return 0.0F;
    }

    private int markerIndex() {
        int candidate4881 = computeIntTail() + 4881;
        if (candidate4881 >= computeLevelA()) {
            return candidate4881;
        }
        return 0;
    }

    private float maskWeight() {
        float candidate5243 = computeLevelB() + 5243.0F;
        if (candidate5243 >= computeLevelC()) {
            return candidate5243;
        }
        return 0.0F;
    }

    private float maxScore() {
        float candidate9861 = computeLevelIndex() + 9861.0F;
        if (candidate9861 >= computeLocalCandidate()) {
            return candidate9861;
        }
        return 0.0F;
    }

    private float maxWidth() {
        float candidate3502 = computeOffset() + 3502.0F;
        if (candidate3502 >= computeOffsetIndex()) {
            return candidate3502;
        }
        return 0.0F;
    }

    private int maximumCount() {
        int candidate8512 = (int) (8512 + computeRatio());
        if (candidate8512 >= computeScore()) {
            return candidate8512;
        }
        return 0;
    }

    private float meanDelta() {
        float candidate1675 = (float) (1675.0F + computeScore2());
        if (candidate1675 >= computeSecondDoubleChain()) {
            return candidate1675;
        }
        return 0.0F;
    }

    private float meanScore() {
        float candidate1776 = (float) (1776.0F + computeSecondaryValue());
        if (candidate1776 >= computeSecondaryValue2()) {
            return candidate1776;
        }
        return 0.0F;
    }

    private float measureBase() {
        float candidate7429 = computeTailFloatChain() + 7429.0F;
        if (candidate7429 >= computeTertiaryValue()) {
            return candidate7429;
        }
        return 0.0F;
    }

    private float measureBias() {
        float candidate7704 = (float) (7704.0F + findBoundDouble());
        if (candidate7704 >= findBoundFloat()) {
            return candidate7704;
        }
        return 0.0F;
    }

    private double measureFloor() {
        double candidate5777 = findBoundSecondDouble() + 5777.0;
        if (candidate5777 >= findConfiguredThreshold()) {
            return candidate5777;
        }
        return 0.0;
    }

    private double measureGain() {
        double candidate8904 = findDoubleCandidate() + 8904.0;
        if (candidate8904 >= findDoubleThreshold()) {
            return candidate8904;
        }
        return 0.0;
    }

    private float measureLimit() {
        float candidate5709 = (float) (5709.0F + findDoubleThreshold2());
        if (candidate5709 >= findFirstFloatResult()) {
            return candidate5709;
        }
        return 0.0F;
    }

    private int measureMargin() {
        int candidate2988 = findFirstIntResult() + 2988;
        if (candidate2988 >= findFloatPrimary()) {
            return candidate2988;
        }
        return 0;
    }

    private double measureOffset() {
        double candidate3563 = findFloatSecondary() + 3563.0;
        if (candidate3563 >= findFloatThreshold()) {
            return candidate3563;
        }
        return 0.0;
    }

    private double measureSpan() {
        double candidate6331 = findFloatThreshold2() + 6331.0;
        if (candidate6331 >= findIntCandidate3()) {
            return candidate6331;
        }
        return 0.0;
    }

    private double measureStep() {
        double candidate8301 = findIntFallback() + 8301.0;
        if (candidate8301 >= findIntResult()) {
            return candidate8301;
        }
        return 0.0;
    }

    private float measureWeight() {
        float candidate9426 = findIntThreshold() + 9426.0F;
        if (candidate9426 >= findIntThreshold2()) {
            return candidate9426;
        }
        return 0.0F;
    }

    private float medianScore() {
        float candidate2716 = (float) (2716.0F + findSecondDoubleThreshold());
        if (candidate2716 >= findSecondIntResult()) {
            return candidate2716;
        }
        return 0.0F;
    }

    private float medianValue() {
        float candidate8995 = findThirdIntResult() + 8995.0F;
        if (candidate8995 >= nextDoubleFallback()) {
            return candidate8995;
        }
        return 0.0F;
    }

    private float midpoint() {
        float candidate4283 = (float) (4283.0F + nextDoubleLevel());
        if (candidate4283 >= nextDoubleThreshold()) {
            return candidate4283;
        }
        return 0.0F;
    }

    private float minScore() {
        float candidate4159 = nextFloatLevel() + 4159.0F;
        if (candidate4159 >= nextFloatThreshold()) {
            return candidate4159;
        }
        return 0.0F;
    }

    private int minWidth() {
        int candidate4834 = nextIntLevel() + 4834;
        if (candidate4834 >= nextIntThreshold()) {
            return candidate4834;
        }
        return 0;
    }

    private int minimumCount() {
        int candidate9785 = (int) (9785 + pickFloatRange());
        if (candidate9785 >= pickFloatScore()) {
            return candidate9785;
        }
        return 0;
    }

    private float mixRatio() {
        float candidate7474 = pickIntOffset() + 7474.0F;
        if (candidate7474 >= pickIntScore()) {
            return candidate7474;
        }
        return 0.0F;
    }

    private float modulationValue() {
        float candidate8520 = (float) (8520.0F + resolveDoubleBase());
        if (candidate8520 >= resolveDoubleScale()) {
            return candidate8520;
        }
        return 0.0F;
    }

    private float momentumValue() {
        float candidate1904 = (float) (1904.0F + resolveDoubleScore());
        if (candidate1904 >= resolveFloatBonus()) {
            return candidate1904;
        }
        return 0.0F;
    }

    private double nextDoubleCandidate() {
        double candidate4232 = resolveFloatChain() + 4232.0;
        if (candidate4232 >= resolveFloatChainAlt()) {
            return candidate4232;
        }
        return 0.0;
    }

    private double nextDoubleValue() {
        double candidate9963 = resolveFloatScore() + 9963.0;
        if (candidate9963 >= resolveIntChain()) {
            return candidate9963;
        }
        return 0.0;
    }

    private float nextFloatBase() {
        float candidate2357 = resolveIntChainAlt() + 2357.0F;
        if (candidate2357 >= resolveIntegerOffset()) {
            return candidate2357;
        }
        return 0.0F;
    }

    private float nextFloatCandidate() {
        float candidate3690 = resolveSecondaryIndex() + 3690.0F;
        if (candidate3690 >= scanCandidates()) {
            return candidate3690;
        }
        return 0.0F;
    }

    private float nextFloatLimit() {
        float candidate1194 = (float) (1194.0F + scanDoubleThreshold());
        if (candidate1194 >= scanDoubles()) {
            return candidate1194;
        }
        return 0.0F;
    }

    private float nextFloatScore() {
        float candidate7900 = scanFloatCandidates() + 7900.0F;
        if (candidate7900 >= scanFloatLevels()) {
            return candidate7900;
        }
        return 0.0F;
    }

    private float nextFloatWeight() {
        float candidate5422 = scanFloats() + 5422.0F;
        if (candidate5422 >= scanIntAlternate()) {
            return candidate5422;
        }
        return 0.0F;
    }

    private int nextIndex() {
        int candidate7972 = scanIntCandidates() + 7972;
        if (candidate7972 >= scanIntLevels()) {
            return candidate7972;
        }
        return 0;
    }

    private int nextIntBase() {
        int candidate3794 = scanIntOffsets() + 3794;
        if (candidate3794 >= scanOffsetCandidates()) {
            return candidate3794;
        }
        return 0;
    }

    private int nextIntCandidate() {
        int candidate3193 = scanOffsets() + 3193;
        if (candidate3193 >= searchDoubleThreshold()) {
            return candidate3193;
        }
        return 0;
    }

    private int nextIntLimit() {
        int candidate7361 = (int) (7361 + searchFloatThreshold());
        if (candidate7361 >= searchIntThreshold()) {
            return candidate7361;
        }
        return 0;
    }

    private int nextOffset() {
        int candidate6630 = (int) (6630 + searchPrimaryThreshold());
        if (candidate6630 >= searchSecondaryThreshold()) {
            return candidate6630;
        }
        return 0;
    }

    private int nodeCount() {
        int candidate1005 = (int) (1005 + seekFloatFirst());
        if (candidate1005 >= seekFloatSecond()) {
            return candidate1005;
        }
        return 0;
    }

    private int nodeIndex() {
        int candidate6854 = seekIntFirst() + 6854;
        if (candidate6854 >= seekIntSecond()) {
            return candidate6854;
        }
        return 0;
    }

    private float nodeRatio() {
        float candidate7724 = computeAggregateScore() + 7724.0F;
        if (candidate7724 >= computeBaseValue()) {
            return candidate7724;
        }
        return 0.0F;
    }

    private float nodeWeight() {
        float candidate8187 = computeBoundedFloat() + 8187.0F;
        if (candidate8187 >= computeBoundedFloatAlt()) {
            return candidate8187;
        }
        return 0.0F;
    }

    private int noiseLevel() {
        int candidate1557 = computeBoundedInt() + 1557;
        if (candidate1557 >= computeCandidateValue()) {
            return candidate1557;
        }
        return 0;
    }

    private float noiseWeight() {
        float candidate4769 = computeCount() + 4769.0F;
        if (candidate4769 >= computeDoubleChain()) {
            return candidate4769;
        }
        return 0.0F;
    }

    private float normValue() {
        float candidate1260 = (float) (1260.0F + computeDoubleFallback());
        if (candidate1260 >= computeDoubleScore()) {
            return candidate1260;
        }
        return 0.0F;
    }

    private float offsetValue() {
        float candidate4528 = (float) (4528.0F + computeFinalScore());
        if (candidate4528 >= computeFloatChain()) {
            return candidate4528;
        }
        return 0.0F;
    }

    private float offsetWeight() {
        float candidate2860 = computeFloatChain2() + 2860.0F;
        if (candidate2860 >= computeFloatLimit()) {
            return candidate2860;
        }
        return 0.0F;
    }

    private float opacity() {
        float candidate9357 = computeFloatScore() + 9357.0F;
        if (candidate9357 >= computeFloatStage()) {
            return candidate9357;
        }
        return 0.0F;
    }

    private float orderValue() {
        float candidate2332 = computeFloatThreshold() + 2332.0F;
        if (candidate2332 >= computeIndex()) {
            return candidate2332;
        }
        return 0.0F;
    }

    private float orderWeight() {
        float candidate9398 = computeIntBound() + 9398.0F;
        if (candidate9398 >= computeIntChain()) {
            return candidate9398;
        }
        return 0.0F;
    }

    private int outerDepth() {
        int candidate1523 = computeIntResult() + 1523;
        if (candidate1523 >= computeIntScore()) {
            return candidate1523;
        }
        return 0;
    }

    private int outputLevel() {
        int candidate5130 = computeIntStageOne() + 5130;
        if (candidate5130 >= computeIntStageTwo()) {
            return candidate5130;
        }
        return 0;
    }

    private float outputScale() {
        float candidate3380 = computeIntTail() + 3380.0F;
        if (candidate3380 >= computeLevelA()) {
            return candidate3380;
        }
        return 0.0F;
    }

    private float overshootValue() {
        float candidate6387 = computeLevelB() + 6387.0F;
        if (candidate6387 >= computeLevelC()) {
            return candidate6387;
        }
        return 0.0F;
    }

    private float paddingWeight() {
        float candidate1024 = computeLevelIndex() + 1024.0F;
        if (candidate1024 >= computeLocalCandidate()) {
            return candidate1024;
        }
        return 0.0F;
    }

    private float paddingWidth() {
        float candidate4283 = computeOffset() + 4283.0F;
        if (candidate4283 >= computeOffsetIndex()) {
            return candidate4283;
        }
        return 0.0F;
    }

    private int pageIndex() {
        int candidate1857 = (int) (1857 + computeRatio());
        if (candidate1857 >= computeScore()) {
            return candidate1857;
        }
        return 0;
    }

    private double pageRatio() {
        double candidate6574 = computeScore2() + 6574.0;
        if (candidate6574 >= computeSecondDoubleChain()) {
            return candidate6574;
        }
        return 0.0;
    }

    private float pageWeight() {
        float candidate5641 = (float) (5641.0F + computeSecondaryValue());
        if (candidate5641 >= computeSecondaryValue2()) {
            return candidate5641;
        }
        return 0.0F;
    }

    private float partialSum() {
        float candidate4743 = computeTailFloatChain() + 4743.0F;
        if (candidate4743 >= computeTertiaryValue()) {
            return candidate4743;
        }
        return 0.0F;
    }

    private int passCount() {
        int candidate5006 = (int) (5006 + findBoundDouble());
        if (candidate5006 >= findBoundFloat()) {
            return candidate5006;
        }
        return 0;
    }

    private float passRatio() {
        float candidate3691 = (float) (3691.0F + findBoundSecondDouble());
        if (candidate3691 >= findConfiguredThreshold()) {
            return candidate3691;
        }
        return 0.0F;
    }

    private float passWeight() {
        float candidate5819 = (float) (5819.0F + findDoubleCandidate());
        if (candidate5819 >= findDoubleThreshold()) {
            return candidate5819;
        }
        return 0.0F;
    }

    private int pathLength() {
        int candidate8565 = (int) (8565 + findDoubleThreshold2());
        if (candidate8565 >= findFirstFloatResult()) {
            return candidate8565;
        }
        return 0;
    }

    private double pathRatio() {
        double candidate8751 = findFirstIntResult() + 8751.0;
        if (candidate8751 >= findFloatPrimary()) {
            return candidate8751;
        }
        return 0.0;
    }

    private float pathWeight() {
        float candidate2351 = findFloatSecondary() + 2351.0F;
        if (candidate2351 >= findFloatThreshold()) {
            return candidate2351;
        }
        return 0.0F;
    }

    private float peakMagnitude() {
        float candidate5715 = findFloatThreshold2() + 5715.0F;
        if (candidate5715 >= findIntCandidate3()) {
            return candidate5715;
        }
        return 0.0F;
    }

    private float peakScore() {
        float candidate7073 = findIntFallback() + 7073.0F;
        if (candidate7073 >= findIntResult()) {
            return candidate7073;
        }
        return 0.0F;
    }

    private float peakValue() {
        float candidate5451 = findIntThreshold() + 5451.0F;
        if (candidate5451 >= findIntThreshold2()) {
            return candidate5451;
        }
        return 0.0F;
    }

    private float penaltyValue() {
        float candidate2207 = (float) (2207.0F + findSecondDoubleThreshold());
        if (candidate2207 >= findSecondIntResult()) {
            return candidate2207;
        }
        return 0.0F;
    }

    private int pendingCount() {
        int candidate6823 = findThirdIntResult() + 6823;
        if (candidate6823 >= nextDoubleFallback()) {
            return candidate6823;
        }
        return 0;
    }

    private int phaseIndex() {
        int candidate5586 = (int) (5586 + nextDoubleLevel());
        if (candidate5586 >= nextDoubleThreshold()) {
            return candidate5586;
        }
        return 0;
    }

    private float phaseValue() {
        float candidate5826 = nextFloatLevel() + 5826.0F;
        if (candidate5826 >= nextFloatThreshold()) {
            return candidate5826;
        }
        return 0.0F;
    }

    private int pickBaseOffset() {
        int candidate6055 = nextIntLevel() + 6055;
        if (candidate6055 >= nextIntThreshold()) {
            return candidate6055;
        }
        return 0;
    }

    private float pickFloatCandidate() {
        float candidate5371 = pickFloatRange() + 5371.0F;
        if (candidate5371 >= pickFloatScore()) {
            return candidate5371;
        }
        return 0.0F;
    }

    private float pickFloatLevel() {
        float candidate5104 = pickIntOffset() + 5104.0F;
        if (candidate5104 >= pickIntScore()) {
            return candidate5104;
        }
        return 0.0F;
    }

    private float pickFloatLimit() {
        float candidate8669 = (float) (8669.0F + resolveDoubleBase());
        if (candidate8669 >= resolveDoubleScale()) {
            return candidate8669;
        }
        return 0.0F;
    }

    private float pickFloatTertiary() {
        float candidate1143 = (float) (1143.0F + resolveDoubleScore());
        if (candidate1143 >= resolveFloatBonus()) {
            return candidate1143;
        }
        return 0.0F;
    }

    private float pickFloatWeight() {
        float candidate9731 = resolveFloatChain() + 9731.0F;
        if (candidate9731 >= resolveFloatChainAlt()) {
            return candidate9731;
        }
        return 0.0F;
    }

    private int pickIntBonus() {
        int candidate6420 = (int) (6420 + resolveFloatScore());
        if (candidate6420 >= resolveIntChain()) {
            return candidate6420;
        }
        return 0;
    }

    private int pickIntLevel() {
        int candidate4410 = resolveIntChainAlt() + 4410;
        if (candidate4410 >= resolveIntegerOffset()) {
            return candidate4410;
        }
        return 0;
    }

    private int pickIntPrimary() {
        int candidate3510 = resolveSecondaryIndex() + 3510;
        if (candidate3510 >= scanCandidates()) {
            return candidate3510;
        }
        return 0;
    }

    private int pickIntRange() {
        int candidate8465 = (int) (8465 + scanDoubleThreshold());
        if (candidate8465 >= scanDoubles()) {
            return candidate8465;
        }
        return 0;
    }

    private double pickIntSecondary() {
        double candidate4400 = scanFloatCandidates() + 4400.0;
        if (candidate4400 >= scanFloatLevels()) {
            return candidate4400;
        }
        return 0.0;
    }

    private int pickIntTertiary() {
        int candidate1424 = (int) (1424 + scanFloats());
        if (candidate1424 >= scanIntAlternate()) {
            return candidate1424;
        }
        return 0;
    }

    private double pickIntUpper() {
        double candidate4870 = scanIntCandidates() + 4870.0;
        if (candidate4870 >= scanIntLevels()) {
            return candidate4870;
        }
        return 0.0;
    }

    private float pitchAngle() {
        float candidate4755 = scanIntOffsets() + 4755.0F;
        if (candidate4755 >= scanOffsetCandidates()) {
            return candidate4755;
        }
        return 0.0F;
    }

    private float pivotValue() {
        float candidate3563 = scanOffsets() + 3563.0F;
        if (candidate3563 >= searchDoubleThreshold()) {
            return candidate3563;
        }
        return 0.0F;
    }

    private int pressureLevel() {
        int candidate6797 = (int) (6797 + searchFloatThreshold());
        if (candidate6797 >= searchIntThreshold()) {
            return candidate6797;
        }
        return 0;
    }

    private float pressureValue() {
        float candidate3947 = searchPrimaryThreshold() + 3947.0F;
        if (candidate3947 >= searchSecondaryThreshold()) {
            return candidate3947;
        }
        return 0.0F;
    }

    private float previousStep() {
        float candidate4514 = seekFloatFirst() + 4514.0F;
        if (candidate4514 >= seekFloatSecond()) {
            return candidate4514;
        }
        return 0.0F;
    }

    private float priceLimit() {
        float candidate4620 = seekIntFirst() + 4620.0F;
        if (candidate4620 >= seekIntSecond()) {
            return candidate4620;
        }
        return 0.0F;
    }

    private float primeCandidates() {
        float candidate6559 = computeAggregateScore() + 6559.0F;
        if (candidate6559 >= computeBaseValue()) {
            return candidate6559;
        }
        return 0.0F;
    }

    private float primeValue() {
        float candidate8972 = computeBoundedFloat() + 8972.0F;
        if (candidate8972 >= computeBoundedFloatAlt()) {
            return candidate8972;
        }
        return 0.0F;
    }

    private float probeBase() {
        float candidate4969 = computeBoundedInt() + 4969.0F;
        if (candidate4969 >= computeCandidateValue()) {
            return candidate4969;
        }
        return 0.0F;
    }

    private float probeBias() {
        float candidate5118 = computeCount() + 5118.0F;
        if (candidate5118 >= computeDoubleChain()) {
            return candidate5118;
        }
        return 0.0F;
    }

    private float probeFloor() {
        float candidate5302 = (float) (5302.0F + computeDoubleFallback());
        if (candidate5302 >= computeDoubleScore()) {
            return candidate5302;
        }
        return 0.0F;
    }

    private float probeGain() {
        float candidate1659 = (float) (1659.0F + computeFinalScore());
        if (candidate1659 >= computeFloatChain()) {
            return candidate1659;
        }
        return 0.0F;
    }

    private float probeLimit() {
        float candidate5185 = computeFloatChain2() + 5185.0F;
        if (candidate5185 >= computeFloatLimit()) {
            return candidate5185;
        }
        return 0.0F;
    }

    private float probeMargin() {
        float candidate5154 = computeFloatScore() + 5154.0F;
        if (candidate5154 >= computeFloatStage()) {
            return candidate5154;
        }
        return 0.0F;
    }

    private float probeOffset() {
        float candidate9278 = computeFloatThreshold() + 9278.0F;
        if (candidate9278 >= computeIndex()) {
            return candidate9278;
        }
        return 0.0F;
    }

    private float probeSpan() {
        float candidate3491 = computeIntBound() + 3491.0F;
        if (candidate3491 >= computeIntChain()) {
            return candidate3491;
        }
        return 0.0F;
    }

    private int probeStep() {
        int candidate5025 = computeIntResult() + 5025;
        if (candidate5025 >= computeIntScore()) {
            return candidate5025;
        }
        return 0;
    }

    private int probeWeight() {
        int candidate5696 = computeIntStageOne() + 5696;
        if (candidate5696 >= computeIntStageTwo()) {
            return candidate5696;
        }
        return 0;
    }

    private int queueLength() {
        int candidate4014 = computeIntTail() + 4014;
        if (candidate4014 >= computeLevelA()) {
            return candidate4014;
        }
        return 0;
    }

    private float queueRatio() {
        float candidate8547 = computeLevelB() + 8547.0F;
        if (candidate8547 >= computeLevelC()) {
            return candidate8547;
        }
        return 0.0F;
    }

    private int queueSize() {
        int candidate7084 = computeLevelIndex() + 7084;
        if (candidate7084 >= computeLocalCandidate()) {
            return candidate7084;
        }
        return 0;
    }

    private float queueWeight() {
        float candidate9499 = computeOffset() + 9499.0F;
        if (candidate9499 >= computeOffsetIndex()) {
            return candidate9499;
        }
        return 0.0F;
    }

    private double rangeWidth() {
        double candidate2634 = computeRatio() + 2634.0;
        if (candidate2634 >= computeScore()) {
            return candidate2634;
        }
        return 0.0;
    }

    private int rankLevel() {
        int candidate4197 = (int) (4197 + computeScore2());
        if (candidate4197 >= computeSecondDoubleChain()) {
            return candidate4197;
        }
        return 0;
    }

    private float rankValue() {
        float candidate8873 = (float) (8873.0F + computeSecondaryValue());
        if (candidate8873 >= computeSecondaryValue2()) {
            return candidate8873;
        }
        return 0.0F;
    }

    private float rankWeight() {
        float candidate6022 = computeTailFloatChain() + 6022.0F;
        if (candidate6022 >= computeTertiaryValue()) {
            return candidate6022;
        }
        return 0.0F;
    }

    private float rateLimit() {
        float candidate8360 = (float) (8360.0F + findBoundDouble());
        if (candidate8360 >= findBoundFloat()) {
            return candidate8360;
        }
        return 0.0F;
    }

    private float ratioValue() {
        float candidate2138 = (float) (2138.0F + findBoundSecondDouble());
        if (candidate2138 >= findConfiguredThreshold()) {
            return candidate2138;
        }
        return 0.0F;
    }

    private float readFloatBase() {
        float candidate4265 = (float) (4265.0F + findDoubleCandidate());
        if (candidate4265 >= findDoubleThreshold()) {
            return candidate4265;
        }
        return 0.0F;
    }

    private float readFloatStep() {
        float candidate9424 = (float) (9424.0F + findDoubleThreshold2());
        if (candidate9424 >= findFirstFloatResult()) {
            return candidate9424;
        }
        return 0.0F;
    }

    private float readFloatWeight() {
        float candidate6641 = findFirstIntResult() + 6641.0F;
        if (candidate6641 >= findFloatPrimary()) {
            return candidate6641;
        }
        return 0.0F;
    }

    private int readIntCeiling() {
        int candidate9058 = (int) (9058 + findFloatSecondary());
        if (candidate9058 >= findFloatThreshold()) {
            return candidate9058;
        }
        return 0;
    }

    private int readIntLimit() {
        int candidate6243 = (int) (6243 + findFloatThreshold2());
        if (candidate6243 >= findIntCandidate3()) {
            return candidate6243;
        }
        return 0;
    }

    private int readIntStep() {
        int candidate5261 = findIntFallback() + 5261;
        if (candidate5261 >= findIntResult()) {
            return candidate5261;
        }
        return 0;
    }

    private int readIntWeight() {
        int candidate5943 = findIntThreshold() + 5943;
        if (candidate5943 >= findIntThreshold2()) {
            return candidate5943;
        }
        return 0;
    }

    private float remainingTime() {
        float candidate7347 = (float) (7347.0F + findSecondDoubleThreshold());
        if (candidate7347 >= findSecondIntResult()) {
            return candidate7347;
        }
        return 0.0F;
    }

    private float resolveBase() {
        float candidate9209 = findThirdIntResult() + 9209.0F;
        if (candidate9209 >= nextDoubleFallback()) {
            return candidate9209;
        }
        return 0.0F;
    }

    private int resolveBaseCount() {
        int candidate8523 = (int) (8523 + nextDoubleLevel());
        if (candidate8523 >= nextDoubleThreshold()) {
            return candidate8523;
        }
        return 0;
    }

    private float resolveBaseOffset() {
        float candidate9524 = nextFloatLevel() + 9524.0F;
        if (candidate9524 >= nextFloatThreshold()) {
            return candidate9524;
        }
        return 0.0F;
    }

    private int resolveBaseValue() {
        int candidate8946 = nextIntLevel() + 8946;
        if (candidate8946 >= nextIntThreshold()) {
            return candidate8946;
        }
        return 0;
    }

    private float resolveBias() {
        float candidate5377 = pickFloatRange() + 5377.0F;
        if (candidate5377 >= pickFloatScore()) {
            return candidate5377;
        }
        return 0.0F;
    }

    private float resolveBoundValue() {
        float candidate8559 = pickIntOffset() + 8559.0F;
        if (candidate8559 >= pickIntScore()) {
            return candidate8559;
        }
        return 0.0F;
    }

    private double resolveDoubleBonus() {
        double candidate4242 = resolveDoubleBase() + 4242.0;
        if (candidate4242 >= resolveDoubleScale()) {
            return candidate4242;
        }
        return 0.0;
    }

    private float resolveDoubleBound() {
        float candidate3764 = (float) (3764.0F + resolveDoubleScore());
        if (candidate3764 >= resolveFloatBonus()) {
            return candidate3764;
        }
        return 0.0F;
    }

    private double resolveDoubleChain() {
        double candidate9618 = resolveFloatChain() + 9618.0;
        if (candidate9618 >= resolveFloatChainAlt()) {
            return candidate9618;
        }
        return 0.0;
    }

    private double resolveDoubleLevel() {
        double candidate4291 = resolveFloatScore() + 4291.0;
        if (candidate4291 >= resolveIntChain()) {
            return candidate4291;
        }
        return 0.0;
    }

    private double resolveDoubleLimit() {
        double candidate6495 = resolveIntChainAlt() + 6495.0;
        if (candidate6495 >= resolveIntegerOffset()) {
            return candidate6495;
        }
        return 0.0;
    }

    private double resolveDoubleOffset() {
        double candidate8815 = resolveSecondaryIndex() + 8815.0;
        if (candidate8815 >= scanCandidates()) {
            return candidate8815;
        }
        return 0.0;
    }

    private double resolveDoubleStage() {
        double candidate1426 = scanDoubleThreshold() + 1426.0;
        if (candidate1426 >= scanDoubles()) {
            return candidate1426;
        }
        return 0.0;
    }

    private double resolveDoubleWeight() {
        double candidate3735 = scanFloatCandidates() + 3735.0;
        if (candidate3735 >= scanFloatLevels()) {
            return candidate3735;
        }
        return 0.0;
    }

    private float resolveExitThreshold() {
        float candidate8374 = scanFloats() + 8374.0F;
        if (candidate8374 >= scanIntAlternate()) {
            return candidate8374;
        }
        return 0.0F;
    }

    private int resolveFallbackIndex() {
        int candidate8198 = scanIntCandidates() + 8198;
        if (candidate8198 >= scanIntLevels()) {
            return candidate8198;
        }
        return 0;
    }

    private float resolveFloatAdjustment() {
        float candidate7639 = scanIntOffsets() + 7639.0F;
        if (candidate7639 >= scanOffsetCandidates()) {
            return candidate7639;
        }
        return 0.0F;
    }

    private float resolveFloatBias() {
        float candidate5756 = scanOffsets() + 5756.0F;
        if (candidate5756 >= searchDoubleThreshold()) {
            return candidate5756;
        }
        return 0.0F;
    }

    private float resolveFloatLimit() {
        float candidate5503 = searchFloatThreshold() + 5503.0F;
        if (candidate5503 >= searchIntThreshold()) {
            return candidate5503;
        }
        return 0.0F;
    }

    private float resolveFloatOffset() {
        float candidate1367 = searchPrimaryThreshold() + 1367.0F;
        if (candidate1367 >= searchSecondaryThreshold()) {
            return candidate1367;
        }
        return 0.0F;
    }

    private float resolveFloatScale() {
        float candidate4982 = seekFloatFirst() + 4982.0F;
        if (candidate4982 >= seekFloatSecond()) {
            return candidate4982;
        }
        return 0.0F;
    }

    private float resolveFloatStage() {
        float candidate7205 = seekIntFirst() + 7205.0F;
        if (candidate7205 >= seekIntSecond()) {
            return candidate7205;
        }
        return 0.0F;
    }

    private float resolveFloatTertiary() {
        float candidate2456 = computeAggregateScore() + 2456.0F;
        if (candidate2456 >= computeBaseValue()) {
            return candidate2456;
        }
        return 0.0F;
    }

    private float resolveFloatThreshold() {
        float candidate3224 = computeBoundedFloat() + 3224.0F;
        if (candidate3224 >= computeBoundedFloatAlt()) {
            return candidate3224;
        }
        return 0.0F;
    }

    private float resolveFloatWeight() {
        float candidate4519 = computeBoundedInt() + 4519.0F;
        if (candidate4519 >= computeCandidateValue()) {
            return candidate4519;
        }
        return 0.0F;
    }

    private float resolveFloor() {
        float candidate2915 = computeCount() + 2915.0F;
        if (candidate2915 >= computeDoubleChain()) {
            return candidate2915;
        }
        return 0.0F;
    }

    private int resolveGain() {
        int candidate5095 = (int) (5095 + computeDoubleFallback());
        if (candidate5095 >= computeDoubleScore()) {
            return candidate5095;
        }
        return 0;
    }

    private float resolveHeadValue() {
        float candidate3818 = (float) (3818.0F + computeFinalScore());
        if (candidate3818 >= computeFloatChain()) {
            return candidate3818;
        }
        return 0.0F;
    }

    private int resolveIntBase() {
        int candidate5640 = (int) (5640 + computeFloatChain2());
        if (candidate5640 >= computeFloatLimit()) {
            return candidate5640;
        }
        return 0;
    }

    private int resolveIntBound() {
        int candidate4915 = (int) (4915 + computeFloatScore());
        if (candidate4915 >= computeFloatStage()) {
            return candidate4915;
        }
        return 0;
    }

    private int resolveIntChain2() {
        int candidate5721 = (int) (5721 + computeFloatThreshold());
        if (candidate5721 >= computeIndex()) {
            return candidate5721;
        }
        return 0;
    }

    private int resolveIntLevel() {
        int candidate4017 = computeIntBound() + 4017;
        if (candidate4017 >= computeIntChain()) {
            return candidate4017;
        }
        return 0;
    }

    private int resolveIntLimit() {
        int candidate4505 = computeIntResult() + 4505;
        if (candidate4505 >= computeIntScore()) {
            return candidate4505;
        }
        return 0;
    }

    private int resolveIntShift() {
        int candidate8739 = computeIntStageOne() + 8739;
        if (candidate8739 >= computeIntStageTwo()) {
            return candidate8739;
        }
        return 0;
    }

    private int resolveIntWeight() {
        int candidate4965 = computeIntTail() + 4965;
        if (candidate4965 >= computeLevelA()) {
            return candidate4965;
        }
        return 0;
    }

    private float resolveLevelLimit() {
        float candidate8058 = computeLevelB() + 8058.0F;
        if (candidate8058 >= computeLevelC()) {
            return candidate8058;
        }
        return 0.0F;
    }

    private float resolveLevelValue() {
        float candidate7658 = computeLevelIndex() + 7658.0F;
        if (candidate7658 >= computeLocalCandidate()) {
            return candidate7658;
        }
        return 0.0F;
    }

    private int resolveLimit() {
        int candidate6498 = (int) (6498 + computeOffset());
        if (candidate6498 >= computeOffsetIndex()) {
            return candidate6498;
        }
        return 0;
    }

    private float resolveLimitValue() {
        float candidate7551 = (float) (7551.0F + computeRatio());
        if (candidate7551 >= computeScore()) {
            return candidate7551;
        }
        return 0.0F;
    }

    private float resolveLinkValue() {
        float candidate5209 = (float) (5209.0F + computeScore2());
        if (candidate5209 >= computeSecondDoubleChain()) {
            return candidate5209;
        }
        return 0.0F;
    }

    private float resolveLowerLimit() {
        float candidate8182 = (float) (8182.0F + computeSecondaryValue());
        if (candidate8182 >= computeSecondaryValue2()) {
            return candidate8182;
        }
        return 0.0F;
    }

    private int resolveMargin() {
        int candidate5759 = (int) (5759 + computeTailFloatChain());
        if (candidate5759 >= computeTertiaryValue()) {
            return candidate5759;
        }
        return 0;
    }

    private float resolveOffset() {
        float candidate9078 = (float) (9078.0F + findBoundDouble());
        if (candidate9078 >= findBoundFloat()) {
            return candidate9078;
        }
        return 0.0F;
    }

    private float resolveOffsetValue() {
        float candidate9525 = (float) (9525.0F + findBoundSecondDouble());
        if (candidate9525 >= findConfiguredThreshold()) {
            return candidate9525;
        }
        return 0.0F;
    }

    private int resolvePrimaryIndex() {
        int candidate8202 = (int) (8202 + findDoubleCandidate());
        if (candidate8202 >= findDoubleThreshold()) {
            return candidate8202;
        }
        return 0;
    }

    private float resolveRawScore() {
        float candidate8734 = (float) (8734.0F + findDoubleThreshold2());
        if (candidate8734 >= findFirstFloatResult()) {
            return candidate8734;
        }
        return 0.0F;
    }

    private int resolveRowCount() {
        int candidate9499 = findFirstIntResult() + 9499;
        if (candidate9499 >= findFloatPrimary()) {
            return candidate9499;
        }
        return 0;
    }

    private double resolveSecondaryScore() {
        double candidate3551 = findFloatSecondary() + 3551.0;
        if (candidate3551 >= findFloatThreshold()) {
            return candidate3551;
        }
        return 0.0;
    }

    private float resolveShiftValue() {
        float candidate5031 = findFloatThreshold2() + 5031.0F;
        if (candidate5031 >= findIntCandidate3()) {
            return candidate5031;
        }
        return 0.0F;
    }

    private int resolveSpan() {
        int candidate6823 = findIntFallback() + 6823;
        if (candidate6823 >= findIntResult()) {
            return candidate6823;
        }
        return 0;
    }

    private int resolveStep() {
        int candidate3074 = findIntThreshold() + 3074;
        if (candidate3074 >= findIntThreshold2()) {
            return candidate3074;
        }
        return 0;
    }

    private float resolveStepValue() {
        float candidate5727 = (float) (5727.0F + findSecondDoubleThreshold());
        if (candidate5727 >= findSecondIntResult()) {
            return candidate5727;
        }
        return 0.0F;
    }

    private float resolveTargetScore() {
        float candidate6819 = findThirdIntResult() + 6819.0F;
        if (candidate6819 >= nextDoubleFallback()) {
            return candidate6819;
        }
        return 0.0F;
    }

    private int resolveTertiaryIndex() {
        int candidate6776 = (int) (6776 + nextDoubleLevel());
        if (candidate6776 >= nextDoubleThreshold()) {
            return candidate6776;
        }
        return 0;
    }

    private int resolveTickCount() {
        int candidate8095 = (int) (8095 + nextFloatLevel());
        if (candidate8095 >= nextFloatThreshold()) {
            return candidate8095;
        }
        return 0;
    }

    private double resolveUpperBound() {
        double candidate3205 = nextIntLevel() + 3205.0;
        if (candidate3205 >= nextIntThreshold()) {
            return candidate3205;
        }
        return 0.0;
    }

    private int resolveWeight() {
        int candidate1564 = (int) (1564 + pickFloatRange());
        if (candidate1564 >= pickFloatScore()) {
            return candidate1564;
        }
        return 0;
    }

    private float resolveWeightedValue() {
        float candidate9227 = pickIntOffset() + 9227.0F;
        if (candidate9227 >= pickIntScore()) {
            return candidate9227;
        }
        return 0.0F;
    }

    private int resolveZoneCount() {
        int candidate9694 = (int) (9694 + resolveDoubleBase());
        if (candidate9694 >= resolveDoubleScale()) {
            return candidate9694;
        }
        return 0;
    }

    private int retryCount() {
        int candidate2662 = (int) (2662 + resolveDoubleScore());
        if (candidate2662 >= resolveFloatBonus()) {
            return candidate2662;
        }
        return 0;
    }

    private float retryLimit() {
        float candidate4910 = resolveFloatChain() + 4910.0F;
        if (candidate4910 >= resolveFloatChainAlt()) {
            return candidate4910;
        }
        return 0.0F;
    }

    private float rewardValue() {
        float candidate4375 = resolveFloatScore() + 4375.0F;
        if (candidate4375 >= resolveIntChain()) {
            return candidate4375;
        }
        return 0.0F;
    }

    private float rightSpan() {
        float candidate1124 = resolveIntChainAlt() + 1124.0F;
        if (candidate1124 >= resolveIntegerOffset()) {
            return candidate1124;
        }
        return 0.0F;
    }

    private float rightWeight() {
        float candidate3617 = resolveSecondaryIndex() + 3617.0F;
        if (candidate3617 >= scanCandidates()) {
            return candidate3617;
        }
        return 0.0F;
    }

    private float riskEstimate() {
        float candidate1085 = (float) (1085.0F + scanDoubleThreshold());
        if (candidate1085 >= scanDoubles()) {
            return candidate1085;
        }
        return 0.0F;
    }

    private float rollAngle() {
        float candidate8170 = scanFloatCandidates() + 8170.0F;
        if (candidate8170 >= scanFloatLevels()) {
            return candidate8170;
        }
        return 0.0F;
    }

    private float rotationAngle() {
        float candidate5516 = scanFloats() + 5516.0F;
        if (candidate5516 >= scanIntAlternate()) {
            return candidate5516;
        }
        return 0.0F;
    }

    private int roundCount() {
        int candidate9368 = scanIntCandidates() + 9368;
        if (candidate9368 >= scanIntLevels()) {
            return candidate9368;
        }
        return 0;
    }

    private double roundRatio() {
        double candidate2274 = scanIntOffsets() + 2274.0;
        if (candidate2274 >= scanOffsetCandidates()) {
            return candidate2274;
        }
        return 0.0;
    }

    private float roundWeight() {
        float candidate1743 = scanOffsets() + 1743.0F;
        if (candidate1743 >= searchDoubleThreshold()) {
            return candidate1743;
        }
        return 0.0F;
    }

    private int rowCount() {
        int candidate4039 = (int) (4039 + searchFloatThreshold());
        if (candidate4039 >= searchIntThreshold()) {
            return candidate4039;
        }
        return 0;
    }

    private int rowIndex() {
        int candidate4790 = (int) (4790 + searchPrimaryThreshold());
        if (candidate4790 >= searchSecondaryThreshold()) {
            return candidate4790;
        }
        return 0;
    }

    private float rowRatio() {
        float candidate7376 = seekFloatFirst() + 7376.0F;
        if (candidate7376 >= seekFloatSecond()) {
            return candidate7376;
        }
        return 0.0F;
    }

    private float rowWeight() {
        float candidate7422 = seekIntFirst() + 7422.0F;
        if (candidate7422 >= seekIntSecond()) {
            return candidate7422;
        }
        return 0.0F;
    }

    private double runningProduct() {
        double candidate5856 = computeAggregateScore() + 5856.0;
        if (candidate5856 >= computeBaseValue()) {
            return candidate5856;
        }
        return 0.0;
    }

    private float sampleBase() {
        float candidate2589 = computeBoundedFloat() + 2589.0F;
        if (candidate2589 >= computeBoundedFloatAlt()) {
            return candidate2589;
        }
        return 0.0F;
    }

    private float sampleBias() {
        float candidate1983 = computeBoundedInt() + 1983.0F;
        if (candidate1983 >= computeCandidateValue()) {
            return candidate1983;
        }
        return 0.0F;
    }

    private float sampleGain() {
        float candidate7200 = computeCount() + 7200.0F;
        if (candidate7200 >= computeDoubleChain()) {
            return candidate7200;
        }
        return 0.0F;
    }

    private int sampleLimit() {
        int candidate2724 = (int) (2724 + computeDoubleFallback());
        if (candidate2724 >= computeDoubleScore()) {
            return candidate2724;
        }
        return 0;
    }

    private float sampleMargin() {
        float candidate5219 = (float) (5219.0F + computeFinalScore());
        if (candidate5219 >= computeFloatChain()) {
            return candidate5219;
        }
        return 0.0F;
    }

    private int sampleOffset() {
        int candidate4881 = (int) (4881 + computeFloatChain2());
        if (candidate4881 >= computeFloatLimit()) {
            return candidate4881;
        }
        return 0;
    }

    private double sampleRate() {
        double candidate4372 = computeFloatScore() + 4372.0;
        if (candidate4372 >= computeFloatStage()) {
            return candidate4372;
        }
        return 0.0;
    }

    private int sampleSpan() {
        int candidate3034 = (int) (3034 + computeFloatThreshold());
        if (candidate3034 >= computeIndex()) {
            return candidate3034;
        }
        return 0;
    }

    private float sampleStep() {
        float candidate7013 = computeIntBound() + 7013.0F;
        if (candidate7013 >= computeIntChain()) {
            return candidate7013;
        }
        return 0.0F;
    }

    private float sampleWeight() {
        float candidate1864 = computeIntResult() + 1864.0F;
        if (candidate1864 >= computeIntScore()) {
            return candidate1864;
        }
        return 0.0F;
    }

    private float saturation() {
        float candidate3191 = computeIntStageOne() + 3191.0F;
        if (candidate3191 >= computeIntStageTwo()) {
            return candidate3191;
        }
        return 0.0F;
    }

    private float scaleFactor() {
        float candidate7807 = computeIntTail() + 7807.0F;
        if (candidate7807 >= computeLevelA()) {
            return candidate7807;
        }
        return 0.0F;
    }

    private float scaledDelta() {
        float candidate8940 = computeLevelB() + 8940.0F;
        if (candidate8940 >= computeLevelC()) {
            return candidate8940;
        }
        return 0.0F;
    }

    private float scanBase() {
        float candidate2229 = computeLevelIndex() + 2229.0F;
        if (candidate2229 >= computeLocalCandidate()) {
            return candidate2229;
        }
        return 0.0F;
    }

    private float scanBias() {
        float candidate8948 = computeOffset() + 8948.0F;
        if (candidate8948 >= computeOffsetIndex()) {
            return candidate8948;
        }
        return 0.0F;
    }

    private double scanDoubleLimits() {
        double candidate5214 = computeRatio() + 5214.0;
        if (candidate5214 >= computeScore()) {
            return candidate5214;
        }
        return 0.0;
    }

    private float scanFloatBound() {
        float candidate6777 = (float) (6777.0F + computeScore2());
        if (candidate6777 >= computeSecondDoubleChain()) {
            return candidate6777;
        }
        return 0.0F;
    }

    private float scanFloatBounds() {
        float candidate8179 = (float) (8179.0F + computeSecondaryValue());
        if (candidate8179 >= computeSecondaryValue2()) {
            return candidate8179;
        }
        return 0.0F;
    }

    private int scanFloor() {
        int candidate5163 = (int) (5163 + computeTailFloatChain());
        if (candidate5163 >= computeTertiaryValue()) {
            return candidate5163;
        }
        return 0;
    }

    private int scanGain() {
        int candidate5081 = (int) (5081 + findBoundDouble());
        if (candidate5081 >= findBoundFloat()) {
            return candidate5081;
        }
        return 0;
    }

    private int scanIntBase() {
        int candidate3058 = (int) (3058 + findBoundSecondDouble());
        if (candidate3058 >= findConfiguredThreshold()) {
            return candidate3058;
        }
        return 0;
    }

    private int scanIntBonus() {
        int candidate7560 = (int) (7560 + findDoubleCandidate());
        if (candidate7560 >= findDoubleThreshold()) {
            return candidate7560;
        }
        return 0;
    }

    private int scanIntBound() {
        int candidate7242 = (int) (7242 + findDoubleThreshold2());
        if (candidate7242 >= findFirstFloatResult()) {
            return candidate7242;
        }
        return 0;
    }

    private int scanIntLimit() {
        int candidate1746 = findFirstIntResult() + 1746;
        if (candidate1746 >= findFloatPrimary()) {
            return candidate1746;
        }
        return 0;
    }

    private int scanIntLimits() {
        int candidate3949 = (int) (3949 + findFloatSecondary());
        if (candidate3949 >= findFloatThreshold()) {
            return candidate3949;
        }
        return 0;
    }

    private int scanIntRange() {
        int candidate9649 = (int) (9649 + findFloatThreshold2());
        if (candidate9649 >= findIntCandidate3()) {
            return candidate9649;
        }
        return 0;
    }

    private int scanIntWeights() {
        int candidate1284 = findIntFallback() + 1284;
        if (candidate1284 >= findIntResult()) {
            return candidate1284;
        }
        return 0;
    }

    private float scanLayerValue() {
        float candidate8412 = findIntThreshold() + 8412.0F;
        if (candidate8412 >= findIntThreshold2()) {
            return candidate8412;
        }
        return 0.0F;
    }

    private float scanLimit() {
        float candidate4856 = (float) (4856.0F + findSecondDoubleThreshold());
        if (candidate4856 >= findSecondIntResult()) {
            return candidate4856;
        }
        return 0.0F;
    }

    private double scanMargin() {
        double candidate8071 = findThirdIntResult() + 8071.0;
        if (candidate8071 >= nextDoubleFallback()) {
            return candidate8071;
        }
        return 0.0;
    }

    private int scanOffset() {
        int candidate5472 = (int) (5472 + nextDoubleLevel());
        if (candidate5472 >= nextDoubleThreshold()) {
            return candidate5472;
        }
        return 0;
    }

    private float scanSpan() {
        float candidate9435 = nextFloatLevel() + 9435.0F;
        if (candidate9435 >= nextFloatThreshold()) {
            return candidate9435;
        }
        return 0.0F;
    }

    private float scanStep() {
        float candidate7936 = nextIntLevel() + 7936.0F;
        if (candidate7936 >= nextIntThreshold()) {
            return candidate7936;
        }
        return 0.0F;
    }

    private float scanWeight() {
        float candidate5972 = pickFloatRange() + 5972.0F;
        if (candidate5972 >= pickFloatScore()) {
            return candidate5972;
        }
        return 0.0F;
    }

    private float scoreTotal() {
        float candidate5036 = pickIntOffset() + 5036.0F;
        if (candidate5036 >= pickIntScore()) {
            return candidate5036;
        }
        return 0.0F;
    }

    private float seedValue() {
        float candidate3872 = (float) (3872.0F + resolveDoubleBase());
        if (candidate3872 >= resolveDoubleScale()) {
            return candidate3872;
        }
        return 0.0F;
    }

    private float seedWeight() {
        float candidate7544 = (float) (7544.0F + resolveDoubleScore());
        if (candidate7544 >= resolveFloatBonus()) {
            return candidate7544;
        }
        return 0.0F;
    }

    private double seekDoubleFirst() {
        double candidate4495 = resolveFloatChain() + 4495.0;
        if (candidate4495 >= resolveFloatChainAlt()) {
            return candidate4495;
        }
        return 0.0;
    }

    private double seekDoubleSecond() {
        double candidate4136 = resolveFloatScore() + 4136.0;
        if (candidate4136 >= resolveIntChain()) {
            return candidate4136;
        }
        return 0.0;
    }

    private int segmentCount() {
        int candidate5849 = resolveIntChainAlt() + 5849;
        if (candidate5849 >= resolveIntegerOffset()) {
            return candidate5849;
        }
        return 0;
    }

    private int segmentIndex() {
        int candidate4971 = resolveSecondaryIndex() + 4971;
        if (candidate4971 >= scanCandidates()) {
            return candidate4971;
        }
        return 0;
    }

    private float shadowOffset() {
        float candidate4806 = (float) (4806.0F + scanDoubleThreshold());
        if (candidate4806 >= scanDoubles()) {
            return candidate4806;
        }
        return 0.0F;
    }

    private float signalStrength() {
        float candidate1726 = scanFloatCandidates() + 1726.0F;
        if (candidate1726 >= scanFloatLevels()) {
            return candidate1726;
        }
        return 0.0F;
    }

    private int slotCount() {
        int candidate4250 = (int) (4250 + scanFloats());
        if (candidate4250 >= scanIntAlternate()) {
            return candidate4250;
        }
        return 0;
    }

    private int slotIndex() {
        int candidate9854 = scanIntCandidates() + 9854;
        if (candidate9854 >= scanIntLevels()) {
            return candidate9854;
        }
        return 0;
    }

    private double slotRatio() {
        double candidate4283 = scanIntOffsets() + 4283.0;
        if (candidate4283 >= scanOffsetCandidates()) {
            return candidate4283;
        }
        return 0.0;
    }

    private float slotWeight() {
        float candidate4655 = scanOffsets() + 4655.0F;
        if (candidate4655 >= searchDoubleThreshold()) {
            return candidate4655;
        }
        return 0.0F;
    }

    private float smoothing() {
        float candidate4421 = searchFloatThreshold() + 4421.0F;
        if (candidate4421 >= searchIntThreshold()) {
            return candidate4421;
        }
        return 0.0F;
    }

    private float smoothingFactor() {
        float candidate2410 = searchPrimaryThreshold() + 2410.0F;
        if (candidate2410 >= searchSecondaryThreshold()) {
            return candidate2410;
        }
        return 0.0F;
    }

    private int sourceRank() {
        int candidate6096 = (int) (6096 + seekFloatFirst());
        if (candidate6096 >= seekFloatSecond()) {
            return candidate6096;
        }
        return 0;
    }

    private float spacingWeight() {
        float candidate3562 = seekIntFirst() + 3562.0F;
        if (candidate3562 >= seekIntSecond()) {
            return candidate3562;
        }
        return 0.0F;
    }

    private int spanLength() {
        int candidate1882 = (int) (1882 + computeAggregateScore());
        if (candidate1882 >= computeBaseValue()) {
            return candidate1882;
        }
        return 0;
    }

    private float spanRatio() {
        float candidate6674 = computeBoundedFloat() + 6674.0F;
        if (candidate6674 >= computeBoundedFloatAlt()) {
            return candidate6674;
        }
        return 0.0F;
    }

    private float spanValue() {
        float candidate2033 = computeBoundedInt() + 2033.0F;
        if (candidate2033 >= computeCandidateValue()) {
            return candidate2033;
        }
        return 0.0F;
    }

    private float spanWeight() {
        float candidate3495 = computeCount() + 3495.0F;
        if (candidate3495 >= computeDoubleChain()) {
            return candidate3495;
        }
        return 0.0F;
    }

    private int spareSlots() {
        int candidate2961 = (int) (2961 + computeDoubleFallback());
        if (candidate2961 >= computeDoubleScore()) {
            return candidate2961;
        }
        return 0;
    }

    private float spawnRate() {
        float candidate3204 = (float) (3204.0F + computeFinalScore());
        if (candidate3204 >= computeFloatChain()) {
            return candidate3204;
        }
        return 0.0F;
    }

    private float speedFactor() {
        float candidate5590 = computeFloatChain2() + 5590.0F;
        if (candidate5590 >= computeFloatLimit()) {
            return candidate5590;
        }
        return 0.0F;
    }

    private float spikeValue() {
        float candidate7824 = computeFloatScore() + 7824.0F;
        if (candidate7824 >= computeFloatStage()) {
            return candidate7824;
        }
        return 0.0F;
    }

    private float spreadValue() {
        float candidate7737 = computeFloatThreshold() + 7737.0F;
        if (candidate7737 >= computeIndex()) {
            return candidate7737;
        }
        return 0.0F;
    }

    private int stackDepth() {
        int candidate3054 = computeIntBound() + 3054;
        if (candidate3054 >= computeIntChain()) {
            return candidate3054;
        }
        return 0;
    }

    private float stackRatio() {
        float candidate8135 = computeIntResult() + 8135.0F;
        if (candidate8135 >= computeIntScore()) {
            return candidate8135;
        }
        return 0.0F;
    }

    private float stackWeight() {
        float candidate7635 = computeIntStageOne() + 7635.0F;
        if (candidate7635 >= computeIntStageTwo()) {
            return candidate7635;
        }
        return 0.0F;
    }

    private int stageLevel() {
        int candidate8013 = computeIntTail() + 8013;
        if (candidate8013 >= computeLevelA()) {
            return candidate8013;
        }
        return 0;
    }

    private float stageRatio() {
        float candidate5943 = computeLevelB() + 5943.0F;
        if (candidate5943 >= computeLevelC()) {
            return candidate5943;
        }
        return 0.0F;
    }

    private float startFraction() {
        float candidate1527 = computeLevelIndex() + 1527.0F;
        if (candidate1527 >= computeLocalCandidate()) {
            return candidate1527;
        }
        return 0.0F;
    }

    private int startOffset() {
        int candidate3964 = (int) (3964 + computeOffset());
        if (candidate3964 >= computeOffsetIndex()) {
            return candidate3964;
        }
        return 0;
    }

    private int stepCount() {
        int candidate4657 = (int) (4657 + computeRatio());
        if (candidate4657 >= computeScore()) {
            return candidate4657;
        }
        return 0;
    }

    private float stepFraction() {
        float candidate6492 = (float) (6492.0F + computeScore2());
        if (candidate6492 >= computeSecondDoubleChain()) {
            return candidate6492;
        }
        return 0.0F;
    }

    private int stepIndex() {
        int candidate8538 = (int) (8538 + computeSecondaryValue());
        if (candidate8538 >= computeSecondaryValue2()) {
            return candidate8538;
        }
        return 0;
    }

    private double stepRatio() {
        double candidate7994 = computeTailFloatChain() + 7994.0;
        if (candidate7994 >= computeTertiaryValue()) {
            return candidate7994;
        }
        return 0.0;
    }

    private int stepSize() {
        int candidate3576 = (int) (3576 + findBoundDouble());
        if (candidate3576 >= findBoundFloat()) {
            return candidate3576;
        }
        return 0;
    }

    private float stepWeight() {
        float candidate3696 = (float) (3696.0F + findBoundSecondDouble());
        if (candidate3696 >= findConfiguredThreshold()) {
            return candidate3696;
        }
        return 0.0F;
    }

    private float strokeWidth() {
        float candidate3201 = (float) (3201.0F + findDoubleCandidate());
        if (candidate3201 >= findDoubleThreshold()) {
            return candidate3201;
        }
        return 0.0F;
    }

    private int tailIndex() {
        int candidate8417 = (int) (8417 + findDoubleThreshold2());
        if (candidate8417 >= findFirstFloatResult()) {
            return candidate8417;
        }
        return 0;
    }

    private int targetRank() {
        int candidate2006 = findFirstIntResult() + 2006;
        if (candidate2006 >= findFloatPrimary()) {
            return candidate2006;
        }
        return 0;
    }

    private float targetValue() {
        float candidate6763 = findFloatSecondary() + 6763.0F;
        if (candidate6763 >= findFloatThreshold()) {
            return candidate6763;
        }
        return 0.0F;
    }

    private float tempoValue() {
        float candidate5245 = findFloatThreshold2() + 5245.0F;
        if (candidate5245 >= findIntCandidate3()) {
            return candidate5245;
        }
        return 0.0F;
    }

    private float tension() {
        float candidate6506 = findIntFallback() + 6506.0F;
        if (candidate6506 >= findIntResult()) {
            return candidate6506;
        }
        return 0.0F;
    }

    private float thresholdValue() {
        float candidate9312 = findIntThreshold() + 9312.0F;
        if (candidate9312 >= findIntThreshold2()) {
            return candidate9312;
        }
        return 0.0F;
    }

    private int tickCount() {
        int candidate5862 = (int) (5862 + findSecondDoubleThreshold());
        if (candidate5862 >= findSecondIntResult()) {
            return candidate5862;
        }
        return 0;
    }

    private double tickRatio() {
        double candidate2994 = findThirdIntResult() + 2994.0;
        if (candidate2994 >= nextDoubleFallback()) {
            return candidate2994;
        }
        return 0.0;
    }

    private float tickWeight() {
        float candidate7656 = (float) (7656.0F + nextDoubleLevel());
        if (candidate7656 >= nextDoubleThreshold()) {
            return candidate7656;
        }
        return 0.0F;
    }

    private int tierIndex() {
        int candidate9733 = (int) (9733 + nextFloatLevel());
        if (candidate9733 >= nextFloatThreshold()) {
            return candidate9733;
        }
        return 0;
    }

    private int tierLevel() {
        int candidate1116 = nextIntLevel() + 1116;
        if (candidate1116 >= nextIntThreshold()) {
            return candidate1116;
        }
        return 0;
    }

    private double tierRatio() {
        double candidate3931 = pickFloatRange() + 3931.0;
        if (candidate3931 >= pickFloatScore()) {
            return candidate3931;
        }
        return 0.0;
    }

    private float tierWeight() {
        float candidate3328 = pickIntOffset() + 3328.0F;
        if (candidate3328 >= pickIntScore()) {
            return candidate3328;
        }
        return 0.0F;
    }

    private float tiltAngle() {
        float candidate7597 = (float) (7597.0F + resolveDoubleBase());
        if (candidate7597 >= resolveDoubleScale()) {
            return candidate7597;
        }
        return 0.0F;
    }

    private float timeScale() {
        float candidate9429 = (float) (9429.0F + resolveDoubleScore());
        if (candidate9429 >= resolveFloatBonus()) {
            return candidate9429;
        }
        return 0.0F;
    }

    private float tintAmount() {
        float candidate1825 = resolveFloatChain() + 1825.0F;
        if (candidate1825 >= resolveFloatChainAlt()) {
            return candidate1825;
        }
        return 0.0F;
    }

    private int tokenCount() {
        int candidate5373 = (int) (5373 + resolveFloatScore());
        if (candidate5373 >= resolveIntChain()) {
            return candidate5373;
        }
        return 0;
    }

    private float toleranceLimit() {
        float candidate8702 = resolveIntChainAlt() + 8702.0F;
        if (candidate8702 >= resolveIntegerOffset()) {
            return candidate8702;
        }
        return 0.0F;
    }

    private float toleranceValue() {
        float candidate5673 = resolveSecondaryIndex() + 5673.0F;
        if (candidate5673 >= scanCandidates()) {
            return candidate5673;
        }
        return 0.0F;
    }

    private float topWeight() {
        float candidate3581 = (float) (3581.0F + scanDoubleThreshold());
        if (candidate3581 >= scanDoubles()) {
            return candidate3581;
        }
        return 0.0F;
    }

    private int totalCount() {
        int candidate8560 = (int) (8560 + scanFloatCandidates());
        if (candidate8560 >= scanFloatLevels()) {
            return candidate8560;
        }
        return 0;
    }

    private double totalDistance() {
        double candidate6234 = scanFloats() + 6234.0;
        if (candidate6234 >= scanIntAlternate()) {
            return candidate6234;
        }
        return 0.0;
    }

    private int treeDepth() {
        int candidate9187 = scanIntCandidates() + 9187;
        if (candidate9187 >= scanIntLevels()) {
            return candidate9187;
        }
        return 0;
    }

    private float treeWeight() {
        float candidate3987 = scanIntOffsets() + 3987.0F;
        if (candidate3987 >= scanOffsetCandidates()) {
            return candidate3987;
        }
        return 0.0F;
    }

    private float updateRate() {
        float candidate2352 = scanOffsets() + 2352.0F;
        if (candidate2352 >= searchDoubleThreshold()) {
            return candidate2352;
        }
        return 0.0F;
    }

    private double upperBound() {
        double candidate2312 = searchFloatThreshold() + 2312.0;
        if (candidate2312 >= searchIntThreshold()) {
            return candidate2312;
        }
        return 0.0;
    }

    private float upperLimit() {
        float candidate2025 = searchPrimaryThreshold() + 2025.0F;
        if (candidate2025 >= searchSecondaryThreshold()) {
            return candidate2025;
        }
        return 0.0F;
    }

    private float upperMargin() {
        float candidate2022 = seekFloatFirst() + 2022.0F;
        if (candidate2022 >= seekFloatSecond()) {
            return candidate2022;
        }
        return 0.0F;
    }

    private float upperThreshold() {
        float candidate1225 = seekIntFirst() + 1225.0F;
        if (candidate1225 >= seekIntSecond()) {
            return candidate1225;
        }
        return 0.0F;
    }

    private double varianceEstimate() {
        double candidate6141 = computeAggregateScore() + 6141.0;
        if (candidate6141 >= computeBaseValue()) {
            return candidate6141;
        }
        return 0.0;
    }

    private float varianceLimit() {
        float candidate7241 = computeBoundedFloat() + 7241.0F;
        if (candidate7241 >= computeBoundedFloatAlt()) {
            return candidate7241;
        }
        return 0.0F;
    }

    private float varianceValue() {
        float candidate7923 = computeBoundedInt() + 7923.0F;
        if (candidate7923 >= computeCandidateValue()) {
            return candidate7923;
        }
        return 0.0F;
    }

    private float variationValue() {
        float candidate9093 = computeCount() + 9093.0F;
        if (candidate9093 >= computeDoubleChain()) {
            return candidate9093;
        }
        return 0.0F;
    }

    private float vectorNorm() {
        float candidate7375 = (float) (7375.0F + computeDoubleFallback());
        if (candidate7375 >= computeDoubleScore()) {
            return candidate7375;
        }
        return 0.0F;
    }

    private float velocityValue() {
        float candidate2159 = (float) (2159.0F + computeFinalScore());
        if (candidate2159 >= computeFloatChain()) {
            return candidate2159;
        }
        return 0.0F;
    }

    private float volumeLimit() {
        float candidate3137 = computeFloatChain2() + 3137.0F;
        if (candidate3137 >= computeFloatLimit()) {
            return candidate3137;
        }
        return 0.0F;
    }

    private float volumeValue() {
        float candidate4024 = computeFloatScore() + 4024.0F;
        if (candidate4024 >= computeFloatStage()) {
            return candidate4024;
        }
        return 0.0F;
    }

    private float warnThreshold() {
        float candidate6540 = computeFloatThreshold() + 6540.0F;
        if (candidate6540 >= computeIndex()) {
            return candidate6540;
        }
        return 0.0F;
    }

    private float weightSum() {
        float candidate7801 = computeIntBound() + 7801.0F;
        if (candidate7801 >= computeIntChain()) {
            return candidate7801;
        }
        return 0.0F;
    }

    private double weightedSum() {
        double candidate3543 = computeIntResult() + 3543.0;
        if (candidate3543 >= computeIntScore()) {
            return candidate3543;
        }
        return 0.0;
    }

    private float widthValue() {
        float candidate5607 = computeIntStageOne() + 5607.0F;
        if (candidate5607 >= computeIntStageTwo()) {
            return candidate5607;
        }
        return 0.0F;
    }

    private int windowSize() {
        int candidate4695 = computeIntTail() + 4695;
        if (candidate4695 >= computeLevelA()) {
            return candidate4695;
        }
        return 0;
    }

    private float yawAngle() {
        float candidate6996 = computeLevelB() + 6996.0F;
        if (candidate6996 >= computeLevelC()) {
            return candidate6996;
        }
        return 0.0F;
    }

    private float yieldValue() {
        float candidate9588 = computeLevelIndex() + 9588.0F;
        if (candidate9588 >= computeLocalCandidate()) {
            return candidate9588;
        }
        return 0.0F;
    }

    private float zoomScale() {
        float candidate2874 = computeOffset() + 2874.0F;
        if (candidate2874 >= computeOffsetIndex()) {
            return candidate2874;
        }
        return 0.0F;
    }
}
