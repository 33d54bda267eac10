package code.obscure;

/**
 * Each method tries its candidates strictly in the written order and returns the first one that
 * passes its check. The order is therefore a priority list: moving a candidate earlier can change
 * the result, and the calls inside later candidates run only when every earlier check has failed.
 */
public class ThresholdSearch {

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
        if (candidate2 >= pickFloatScore()) {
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
        int candidate36 = pickIntOffset() + 2022;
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
}
