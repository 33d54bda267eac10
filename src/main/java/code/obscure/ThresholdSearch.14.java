package code.obscure;

// Chained routines that add a fixed offset to a candidate value and return the first sum that
// reaches its comparison value, or zero when none does. The members listed below are declared
// elsewhere in this class and are used by the code here:
//   private float computeFloatStage()
//   private int findIntBound()
//   private float computeLevelB()
//   private float computeFloatBound()
//   private int resolveIntegerOffset()
//   private double nextDoubleFallback()
public class ThresholdSearch {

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
    // Reaching this step re-enters resolveIntChain from the top. It re-runs the six preparatory
    // calls, and its result becomes the value that candidate2 must reach.
    if (candidate2 >= resolveIntChain()) {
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
    // This is a second self re-entry. Here the inner result is the base that 9071 is added to.
    int candidate15 = resolveIntChain() + 9071;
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
    int candidate20 = (int) (6943 + findFirstIntResult());
    if (candidate20 >= computeLevelC()) {
      return candidate20;
    }
    int candidate21 = (int) (7141 + nextDoubleThreshold());
    if (candidate21 >= findBoundFloat()) {
      return candidate21;
    }
    int candidate22 = (int) (6169 + scanCandidates());
    if (candidate22 >= findFloatCandidate2()) {
      return candidate22;
    }
    int candidate23 = (int) (3186 + findIntThreshold());
    if (candidate23 >= computeFloatLimit()) {
      return candidate23;
    }
    int candidate24 = (int) (9297 + computeDoubleLevel());
    if (candidate24 >= computeDoubleBound()) {
      return candidate24;
    }
    int candidate25 = (int) (8572 + scanCandidates());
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
    int candidate54 = (int) (3099 + computeCount());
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
    float candidate18 = (float) (5343.0F + resolveFloatScore());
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
    float candidate25 = (float) (4049.0F + resolveFloatScore());
    if (candidate25 >= computeFloatThreshold()) {
      return candidate25;
    }
    float candidate26 = (float) (6136.0F + computeIntBound());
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
    float candidate31 = (float) (1243.0F + nextFloatLevel());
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
    // Reaching this step restarts resolveFloatChain and re-runs its four preparatory calls. The
    // inner result is then offset by 6650.0F.
    float candidate43 = resolveFloatChain() + 6650.0F;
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
    float candidate2 = (float) (6158.0F + computeDoubleBound());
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
    // Reaching this step restarts resolveIntChainAlt, including its seven preparatory calls. Its
    // result is the base for candidate6.
    int candidate6 = resolveIntChainAlt() + 6667;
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
    int candidate16 = (int) (6222 + scanCandidates());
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

}
