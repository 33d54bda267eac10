package code.obscure;

// Score and threshold helpers that chain through candidate values. The class is split across
// several files; the members it uses here but declares elsewhere are listed below, one signature
// per line:
//   private float computeFloatStage()
//   private int computeIntStageTwo()
//   private double resolveDoubleBonus()
//   private float computeFloatChain2()
//   private float computeTailFloatChain()
//   private double resolveDoubleScore()
//   private float resolveFloatScore()
//   private int computeIntBonus()
//   private float resolveFloatBonus()
//   private float findFloatThreshold2()
//   private int findIntThreshold2()
//   private int findIntFallback()
//   private int findIntCandidate()
//   private double findDoubleCandidate()
//   private double findOffsetCandidate()
//   private float findFloatThreshold()
//   private double findDoubleThreshold()
//   private double findSecondDoubleThreshold()
//   private double findBoundDouble()
//   private float findBoundFloat()
//   private double findBoundSecondDouble()
//   private float seekFloatFirst()
//   private int seekIntFirst()
//   private int seekIntSecond()
//   private float seekFloatSecond()
//   private double nextDoubleLevel()
//   private int nextIntLevel()
//   private float nextFloatLevel()
//   private int findIntBonus()
//   private int scanIntAlternate()
//   private double scanDoubleThreshold()
//   private double findDoubleThreshold2()
//   private int findIntThreshold()
//   private int computeIntOffset()
//   private double computeScore2()
//   private int computeCount()
//   private double computeRatio()
//   private float findFloatPrimary()
//   private float findFloatSecondary()
//   private int findIntCandidate3()
//   private float computeLevelA()
//   private float computeLevelB()
//   private float computeLevelC()
//   private int resolveIntChain()
//   private float resolveFloatChain()
//   private float resolveFloatChainAlt()
//   private int findFirstIntResult()
//   private float findFirstFloatResult()
//   private int findSecondIntResult()
//   private int findThirdIntResult()
//   private float computeScore()
//   private int computeIndex()
//   private float computeFloatBound()
//   private int computeIntBound()
//   private double computeDoubleBound()
//   private int computeIntThreshold()
//   private float computeFloatThreshold2()
//   private float computeSecondaryScore()
//   private float computeWeightedScore()
//   private int scanCandidates()
//   private int scanOffsets()
//   private double scanDoubles()
//   private float scanFloats()
//   private int computeBoundedInt()
//   private float computeBoundedFloat()
//   private float computeBoundedFloatAlt()
//   private float pickFloatScore()
//   private int pickIntScore()
//   private int pickIntOffset()
//   private float pickFloatRange()
//   private int resolveSecondaryIndex()
//   private double resolveDoubleScale()
//   private double resolveDoubleBase()
//   private float computeBaseValue()
//   private float computeSecondaryValue2()
//   private float computeTertiaryValue()
//   private double computeThreshold()
//   private float computeFloatThreshold()
//   private float computeFloatLimit()
//   private int scanIntLevels()
//   private float scanFloatLevels()
//   private int scanIntOffsets()
//   private int scanIntCandidates()
//   private float scanFloatCandidates()
//   private float scanOffsetCandidates()
//   private double nextDoubleThreshold()
//   private int nextIntThreshold()
//   private double nextDoubleFallback()
//   private float nextFloatThreshold()
//   private float computeFloatChain()
//   private double computeSecondDoubleChain()
//   private double computeFinalScore()
//   private int computeLevelIndex()
//   private double computeSecondaryValue()
//   private int computeOffsetIndex()
//   private float findFloatCandidateA()
//   private float computeFloatOffset()
//   private int findIntCandidate2()
public class ThresholdSearch {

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
        // Reaches computeDoubleScore, which itself calls computeFloatScore at two of its steps. A
        // change to either method's order can change how deep these calls nest.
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
    
        // Calls computeFloatScore. That method can reach computeDoubleScore again at its own
        // steps, so this step may nest the two methods inside each other.
        double doubleCandidate7 = computeFloatScore() + 7989.0;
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
    
        // A second, separate call to computeFloatScore. It walks its whole list again from the
        // first pair.
        double doubleCandidate17 = computeFloatScore() + 3713.0;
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
    
        // Calls computeDoubleScore itself. The re-entered call runs the preamble and every earlier
        // pair again from the top before it can yield a value here.
        double doubleCandidate23 = computeDoubleScore() + 8344.0;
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
    
        // Another re-entry into computeDoubleScore, made only once every pair before this one has
        // failed.
        double doubleCandidate38 = computeDoubleScore() + 3590.0;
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
}
