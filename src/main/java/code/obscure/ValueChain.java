package code.obscure;

/**
 * Each method below tries a fixed list of offset and bound pairs and returns on the first match,
 * so the order of pairs is part of the result. Moving a pair earlier can change what a caller
 * gets.
 */
public class ValueChain {

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double findDoubleCandidate() {
        // The results of these calls are dropped. If any of them changes state that later calls
        // read, keep them and keep their order.
        computeBoundedFloat();
        computeScore();
        findDoubleCandidate();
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
        if (candidate7556 >= computeFloatLimit())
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
        float candidate9985 = (float) (9985.0F + findOffsetCandidate());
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
        float candidate3886 = (float) (3886.0F + findOffsetCandidate());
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

}
