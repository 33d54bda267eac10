package code.obscure;

/**
 * Each resolve method tries a fixed list of steps in order. A step forms a candidate from one
 * getter plus a constant and returns it when it is at least a bound from another getter. Every
 * getter is called again at each use, so nothing is cached between steps. The four resolve methods
 * call one another and themselves.
 */
public class ThresholdSearch {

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
        // The bound is this method's own result, so reaching this step runs the whole method again
        // from the top, including the opening calls.
        if (candidate >= resolveIntegerOffset()) {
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
        // This is a second re-entry into this method, reached only after every earlier step,
        // including the one that re-enters above, has fallen through.
        if (candidate >= resolveIntegerOffset()) {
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
        // The bound is this method's own result, so reaching this step runs the whole method again
        // from the top.
        if (candidate >= resolveDoubleScale()) {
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
}
