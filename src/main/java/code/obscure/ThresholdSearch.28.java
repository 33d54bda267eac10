package code.obscure;

/**
 * Searches chains of computed values for the first sum that reaches its threshold.
 */
public class ThresholdSearch {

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
        // Reaching this line runs this method again from the top with nothing changed, repeating
        // the leading calls and every earlier step. This step's threshold is read only after the
        // inner call returns.
        float candidate30 = searchPrimaryThreshold() + 9391.0F;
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
        // This is the second re-entry into this method, with the same effect as the earlier one.
        float candidate37 = searchPrimaryThreshold() + 9567.0F;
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
        // step would return, and it can re-enter this method at its third step.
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
        // This re-enters the method from the top, including all the leading calls, before
        // pathLength() is read.
        float candidate3 = searchSecondaryThreshold() + 9281.0F;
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
        float candidate6 = searchSecondaryThreshold() + 1788.0F;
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
        float candidate15 = searchSecondaryThreshold() + 8182.0F;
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
        // The float result plus 8666 is truncated toward zero. For example, 0.5 gives 8666, and
        // the nested search's no-match 0 also gives 8666.
        int candidate2 = (int) (8666 + searchSecondaryThreshold());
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
        // The int candidate is converted to float for this comparison against the secondary
        // search's float result.
        if (candidate37 >= searchSecondaryThreshold()) {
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
}
