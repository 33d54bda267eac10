package code.obscure;

// Members called here but not declared are declared in the other parts of this class.
public class ThresholdSearch {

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
        computeScore();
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
        float candidate22 = (float) (9649.0F + findOffsetCandidate());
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
        if (candidate21 >= computeOffset()) {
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
        float candidate53 = (float) (6892.0F + computeDoubleBound());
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
        int intCandidate = computeIndex() + 3184;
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
        if (intCandidate31 >= computeIndex()) {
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
        if (intCandidate48 >= computeIndex()) {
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
}
