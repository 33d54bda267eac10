package code.obscure;

// This file holds one slice of the ThresholdSearch class. It contains private scoring routines
// that probe double, float and int candidates against thresholds and return the first value that
// clears its bound. Members this slice relies on but does not declare live in the other slices.
public class ThresholdSearch {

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
        if (p33 >= resolveDoubleScore()) {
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
        float p40 = resolveFloatScore() + 7198.0F;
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
        int p36 = computeIntResult() + 8772;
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
        if (p07 >= resolveFloatBonus()) {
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
        if (p29 >= resolveFloatBonus()) {
            return p29;
        }
        float p30 = findFloatPrimary() + 1756.0F;
        if (p30 >= resolveFloatBonus()) {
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

}
