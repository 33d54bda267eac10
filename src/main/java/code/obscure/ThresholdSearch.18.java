package code.obscure;

public class ThresholdSearch {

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
        // This line enters this method again from the top, leading calls included, and the
        // comparison needs the nested result. A nested call that gets this far nests again. A
        // value only comes back once some nesting level returns from a pair above this one.
        if (candidate29 >= findConfiguredThreshold()) {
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
        // This is a second full nested run of this method, made after the one at candidate29 has
        // already returned. Its int result plus 6722 wraps past Integer.MAX_VALUE.
        int candidate41 = findConfiguredThreshold() + 6722;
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
        // computeLocalCandidate calls back into this method at its candidate8 and candidate32. A
        // value only comes back once one of the nested calls returns without reaching another such
        // call.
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
        // This is a second call into computeLocalCandidate, with the same mutual nesting as the
        // call at candidate13.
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
        // computeCandidateValue calls back into this method at its candidate13 and candidate17.
        // Those nested runs repeat all of this method's leading calls.
        if (candidate8 >= computeCandidateValue()) {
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
        // This line enters this method again from the top. A nested call that reaches this pair
        // nests again, so a result only comes back once some level returns from a pair above this
        // one.
        if (candidate12 >= computeLocalCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (3840.0F + computeDoubleScore());
        if (candidate13 >= computeIntBound()) {
            return candidate13;
        }
        // The double sum is rounded to float before the comparison. Values past the float range
        // become infinity.
        float candidate14 = (float) (4727.0F + resolveFloatBonus());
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
        float candidate26 = (float) (2312.0F + computeBoundedInt());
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
        // This is a second call into computeCandidateValue, with the same mutual nesting as the
        // call at candidate8.
        if (candidate32 >= computeCandidateValue()) {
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
        float candidate37 = scanDoubles() + 6961.0F;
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
        float candidate11 = computeRatio() + 7276.0F;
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
        float candidate25 = computeRatio() + 6184.0F;
        if (candidate25 >= computeLevelB()) {
            return candidate25;
        }
        float candidate26 = scanCandidates() + 1820.0F;
        // This line enters this method again from the top. A nested call that reaches this pair
        // nests again, so a result only comes back once some level returns from a pair above this
        // one.
        if (candidate26 >= computeAggregateScore()) {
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
        float candidate40 = scanDoubles() + 7436.0F;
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
        float candidate49 = (float) (3823.0F + findOffsetCandidate());
        if (candidate49 >= pickIntOffset()) {
            return candidate49;
        }
        float candidate50 = findFirstIntResult() + 9307.0F;
        // This is another nested run of this method. It is reached only after the call at
        // candidate26 has come back, and it runs every leading call again.
        if (candidate50 >= computeAggregateScore()) {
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
        float candidate55 = (float) (4339.0F + scanIntAlternate());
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
}
