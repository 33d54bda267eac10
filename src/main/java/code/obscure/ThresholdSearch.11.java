package code.obscure;

/**
 * Each method tests candidate/threshold pairs in a fixed order and returns the first candidate
 * that is greater than or equal to its threshold. Reordering the pairs can change the result even
 * when every input stays the same.
 */
public class ThresholdSearch {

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
        double candidate3 = computeScore2() + 8138.0;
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
        computeRatio();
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
        if (candidate27 >= computeRatio()) {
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
        double candidate48 = computeRatio() + 1018.0;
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

}
