package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float searchFloatThreshold() {
        // The result is discarded; the call only runs before any candidate is built.
        startOffset();
        // The sum is formed in the operand type and only then narrowed to float, so a result above
        // 16,777,216 may round, e.g. 16,777,217 becomes 16,777,216.
        float f = (float) (6654 + baseMagnitude());
        // Checks run in a fixed order and the first candidate that reaches its bound wins, so
        // reordering pairs changes the result; NaN on either side makes >= false and that pair is
        // skipped.
        if (f >= initialSize())
            return f;
        float f1 = endFraction() + 9782f;
        if (f1 >= maxScore())
            return f1;
        float f2 = baseWeight() + 9274f;
        if (f2 >= tailIndex())
            return f2;
        float f3 = (float) (8065 + blendedEstimate());
        if (f3 >= alphaLevel())
            return f3;
        float f4 = extraCount() + 3730f;
        if (f4 >= midpoint())
            return f4;
        float f5 = totalCount() + 7928f;
        if (f5 >= lowerBound())
            return f5;
        float f6 = (float) (4083 + rangeWidth());
        if (f6 >= pendingCount())
            return f6;
        float f7 = firstSlot() + 6852f;
        if (f7 >= bucketCount())
            return f7;
        float f8 = windowSize() + 8129f;
        if (f8 >= ceilingScore())
            return f8;
        float f9 = (float) (4875 + sampleRate());
        if (f9 >= bottomWeight())
            return f9;
        float f10 = (float) (7817 + growthRate());
        if (f10 >= peakMagnitude())
            return f10;
        float f11 = endFraction() + 9417f;
        if (f11 >= warnThreshold())
            return f11;
        float f12 = edgeMargin() + 4759f;
        if (f12 >= bucketCount())
            return f12;
        float f13 = damping() + 9761f;
        if (f13 >= contrast())
            return f13;
        float f14 = (float) (4877 + weightedSum());
        if (f14 >= damping())
            return f14;
        float f15 = (float) (6838 + elapsedTime());
        if (f15 >= tailIndex())
            return f15;
        float f16 = exitThreshold() + 5253f;
        if (f16 >= alertThreshold())
            return f16;
        float f17 = contrast() + 4752f;
        if (f17 >= midpoint())
            return f17;
        float f18 = (float) (3223 + centerValue());
        if (f18 >= windowSize())
            return f18;
        float f19 = endFraction() + 2775f;
        if (f19 >= defaultTier())
            return f19;
        float f20 = sourceRank() + 3871f;
        if (f20 >= totalCount())
            return f20;
        float f21 = biasFactor() + 5674f;
        if (f21 >= currentLevel())
            return f21;
        float f22 = maxWidth() + 1149f;
        if (f22 >= averageValue())
            return f22;
        float f23 = (float) (6372 + centerValue());
        if (f23 >= tailIndex())
            return f23;
        float f24 = upperMargin() + 3863f;
        if (f24 >= finalSize())
            return f24;
        float f25 = minScore() + 4269f;
        if (f25 >= lastSlot())
            return f25;
        float f26 = leftSpan() + 3848f;
        if (f26 >= retryLimit())
            return f26;
        float f27 = floorScore() + 3640f;
        if (f27 >= currentLevel())
            return f27;
        float f28 = (float) (7603 + varianceEstimate());
        if (f28 >= endFraction())
            return f28;
        float f29 = (float) (7886 + elapsedTime());
        if (f29 >= centerValue())
            return f29;
        float f30 = ceilingScore() + 2031f;
        if (f30 >= leftWeight())
            return f30;
        float f31 = minScore() + 8292f;
        if (f31 >= elapsedTime())
            return f31;
        float f32 = bucketCount() + 5346f;
        if (f32 >= upperLimit())
            return f32;
        float f33 = batchSize() + 7453f;
        if (f33 >= maxWidth())
            return f33;
        float f34 = (float) (3477 + upperBound());
        if (f34 >= currentLevel())
            return f34;
        float f35 = (float) (6359 + totalDistance());
        if (f35 >= lowerLimit())
            return f35;
        float f36 = (float) (2719 + runningProduct());
        if (f36 >= innerDepth())
            return f36;
        float f37 = contrast() + 3657f;
        if (f37 >= currentLevel())
            return f37;
        float f38 = defaultTier() + 2812f;
        if (f38 >= endFraction())
            return f38;
        float f39 = betaLevel() + 8066f;
        if (f39 >= pendingCount())
            return f39;
        float f40 = currentLevel() + 8466f;
        if (f40 >= activeCount())
            return f40;
        float f41 = windowSize() + 4765f;
        if (f41 >= partialSum())
            return f41;
        float f42 = cachedSize() + 8598f;
        // startOffset() is the same call made first and discarded in this method; here its result
        // serves as the bound.
        if (f42 >= startOffset())
            return f42;
        float f43 = peakScore() + 9312f;
        if (f43 >= weightedSum())
            return f43;
        float f44 = topWeight() + 4986f;
        if (f44 >= groupIndex())
            return f44;
        float f45 = (float) (9585 + weightedSum());
        if (f45 >= driftAmount())
            return f45;
        float f46 = exitThreshold() + 9339f;
        if (f46 >= upperLimit())
            return f46;
        float f47 = currentLevel() + 5355f;
        if (f47 >= contrast())
            return f47;
        float f48 = rightWeight() + 4708f;
        if (f48 >= fallbackTier())
            return f48;
        float f49 = upperLimit() + 8760f;
        if (f49 >= spareSlots())
            return f49;
        float f50 = bucketCount() + 8079f;
        if (f50 >= outputScale())
            return f50;
        float f51 = lowerLimit() + 1186f;
        // searchDoubleThreshold() itself calls this method and computeIntBound(), so evaluating
        // this bound runs a nested search through all three methods.
        if (f51 >= searchDoubleThreshold())
            return f51;
        float f52 = (float) (3193 + baseMagnitude());
        if (f52 >= stepFraction())
            return f52;
        float f53 = meanScore() + 1973f;
        if (f53 >= lastSlot())
            return f53;
        float f54 = (float) (4754 + growthRate());
        if (f54 >= alertThreshold())
            return f54;
        float f55 = tailIndex() + 4010f;
        if (f55 >= rangeWidth())
            return f55;
        // A candidate that sums to exactly 0 and reaches its bound is also returned as 0, so
        // callers cannot tell that case from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int computeIntBound() {
        firstSlot();
        upperMargin();
        stepFraction();
        damping();
        sourceRank();
        groupIndex();
        leftWeight();
        computeIntBound();
        minWidth();
        // int addition wraps: if totalCount() is within 1149 of Integer.MAX_VALUE the candidate
        // turns negative.
        int i1 = totalCount() + 1149;
        if (i1 >= currentLevel())
            return i1;
        int i2 = stepSize() + 6661;
        if (i2 >= sampleRate())
            return i2;
        // If gammaLevel() is floating-point, the cast drops the fraction toward zero, e.g. 8599.9
        // becomes 8599, NaN becomes 0 and sums beyond the int range clamp to its limits.
        int i3 = (int) (8599 + gammaLevel());
        if (i3 >= spareSlots())
            return i3;
        int i4 = groupIndex() + 3282;
        if (i4 >= firstSlot())
            return i4;
        int i5 = lastSlot() + 8535;
        if (i5 >= defaultTier())
            return i5;
        int i6 = headIndex() + 8172;
        if (i6 >= lowerMargin())
            return i6;
        int i7 = (int) (6956 + floorScore());
        if (i7 >= saturation())
            return i7;
        int i8 = (int) (9480 + friction());
        if (i8 >= groupIndex())
            return i8;
        int i9 = (int) (3192 + deviation());
        if (i9 >= windowSize())
            return i9;
        int i10 = (int) (3606 + partialSum());
        if (i10 >= windowSize())
            return i10;
        int i11 = columnIndex() + 2379;
        if (i11 >= baseMagnitude())
            return i11;
        int i12 = (int) (9709 + sampleRate());
        if (i12 >= targetRank())
            return i12;
        int i13 = (int) (4510 + leftWeight());
        if (i13 >= warnThreshold())
            return i13;
        int i14 = (int) (9696 + scaledDelta());
        if (i14 >= exitThreshold())
            return i14;
        int i15 = (int) (1391 + opacity());
        if (i15 >= upperMargin())
            return i15;
        int i16 = outerDepth() + 6330;
        if (i16 >= initialSize())
            return i16;
        int i17 = baseCount() + 9530;
        if (i17 >= endFraction())
            return i17;
        int i18 = fallbackTier() + 5892;
        if (i18 >= midpoint())
            return i18;
        int i19 = activeCount() + 2453;
        if (i19 >= stepFraction())
            return i19;
        int i20 = (int) (9049 + alphaLevel());
        if (i20 >= previousStep())
            return i20;
        int i21 = targetRank() + 7976;
        if (i21 >= floorScore())
            return i21;
        int i22 = (int) (3554 + decayFactor());
        if (i22 >= smoothing())
            return i22;
        int i23 = batchSize() + 7101;
        if (i23 >= tailIndex())
            return i23;
        int i24 = (int) (9826 + lowerMargin());
        if (i24 >= bucketCount())
            return i24;
        int i25 = baseCount() + 1964;
        if (i25 >= rightSpan())
            return i25;
        int i26 = extraCount() + 7663;
        if (i26 >= rowIndex())
            return i26;
        int i27 = (int) (7832 + upperMargin());
        if (i27 >= upperLimit())
            return i27;
        int i28 = spareSlots() + 5057;
        if (i28 >= damping())
            return i28;
        int i29 = (int) (7670 + partialSum());
        if (i29 >= entryThreshold())
            return i29;
        int i30 = (int) (8812 + weightedSum());
        // The bound is a whole float search; i30 is widened to float for the compare, so above
        // 16,777,216 it may round, e.g. 16,777,217 compares as 16,777,216.
        if (i30 >= searchFloatThreshold())
            return i30;
        int i31 = fallbackTier() + 3591;
        // Here the int candidate is widened to double, which is exact, so no rounding occurs as it
        // can in the float compares.
        if (i31 >= searchDoubleThreshold())
            return i31;
        int i32 = (int) (3134 + peakScore());
        if (i32 >= alphaLevel())
            return i32;
        int i33 = (int) (6235 + outputScale());
        if (i33 >= defaultTier())
            return i33;
        int i34 = (int) (4939 + warnThreshold());
        if (i34 >= biasFactor())
            return i34;
        int i35 = (int) (3884 + leftWeight());
        if (i35 >= windowSize())
            return i35;
        int i36 = (int) (9974 + edgeMargin());
        if (i36 >= columnIndex())
            return i36;
        int i37 = firstSlot() + 5672;
        if (i37 >= ceilingScore())
            return i37;
        int i38 = sourceRank() + 6305;
        if (i38 >= blendRatio())
            return i38;
        int i39 = batchSize() + 1321;
        if (i39 >= searchDoubleThreshold())
            return i39;
        int i40 = (int) (2112 + upperBound());
        if (i40 >= outerDepth())
            return i40;
        int i41 = (int) (6043 + friction());
        if (i41 >= retryLimit())
            return i41;
        int i42 = (int) (4167 + errorEstimate());
        if (i42 >= blendRatio())
            return i42;
        int i43 = (int) (1526 + searchFloatThreshold());
        if (i43 >= blendedEstimate())
            return i43;
        int i44 = (int) (8257 + tension());
        if (i44 >= outerDepth())
            return i44;
        int i45 = (int) (4820 + searchDoubleThreshold());
        if (i45 >= deviation())
            return i45;
        int i46 = tailIndex() + 4790;
        if (i46 >= leftWeight())
            return i46;
        int i47 = (int) (4005 + growthRate());
        if (i47 >= meanDelta())
            return i47;
        int i48 = currentLevel() + 1365;
        if (i48 >= deviation())
            return i48;
        int i49 = (int) (4563 + inputScale());
        if (i49 >= searchFloatThreshold())
            return i49;
        int i50 = (int) (8360 + endFraction());
        if (i50 >= exitThreshold())
            return i50;
        int i51 = groupIndex() + 9095;
        if (i51 >= remainingTime())
            return i51;
        int i52 = (int) (1208 + warnThreshold());
        // Candidate and bound both come from warnThreshold(); for the same finite value x, (int)
        // (1208 + x) is at least x unless the sum leaves the int range, e.g. x = 10.7 gives 1218.
        if (i52 >= warnThreshold())
            return i52;
        int i53 = (int) (1729 + sampleRate());
        // Same pattern with sampleRate(): for equal finite results the check passes unless the sum
        // leaves the int range.
        if (i53 >= sampleRate())
            return i53;
        int i54 = minWidth() + 5519;
        if (i54 >= spareSlots())
            return i54;
        int i55 = (int) (1891 + partialSum());
        if (i55 >= pendingCount())
            return i55;
        // A passing candidate equal to 0 looks the same as no match to the caller.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private double searchDoubleThreshold() {
        // Double candidates: an int or float result widens exactly to double, so an int result
        // plus a whole constant stays exact.
        double d = contrast() + 1795.0;
        if (d >= tailIndex())
            return d;
        // The int result of computeIntBound() becomes double exactly before 2853.0 is added.
        double d1 = computeIntBound() + 2853.0;
        if (d1 >= minWidth())
            return d1;
        double d2 = blendedEstimate() + 2389.0;
        if (d2 >= floorScore())
            return d2;
        double d3 = vectorNorm() + 8326.0;
        if (d3 >= blendRatio())
            return d3;
        double d4 = retryLimit() + 4167.0;
        if (d4 >= headIndex())
            return d4;
        double d5 = edgeMargin() + 2829.0;
        if (d5 >= alertThreshold())
            return d5;
        double d6 = midpoint() + 5614.0;
        if (d6 >= baseMagnitude())
            return d6;
        double d7 = startFraction() + 6088.0;
        if (d7 >= currentLevel())
            return d7;
        double d8 = betaLevel() + 4018.0;
        if (d8 >= baseWeight())
            return d8;
        double d9 = driftAmount() + 5078.0;
        if (d9 >= nextIndex())
            return d9;
        double d10 = rightWeight() + 1686.0;
        if (d10 >= endFraction())
            return d10;
        double d11 = totalCount() + 6266.0;
        if (d11 >= initialSize())
            return d11;
        double d12 = damping() + 5590.0;
        if (d12 >= bottomWeight())
            return d12;
        double d13 = currentLevel() + 6397.0;
        if (d13 >= rightSpan())
            return d13;
        double d14 = mixRatio() + 4086.0;
        if (d14 >= brightness())
            return d14;
        double d15 = runningProduct() + 2327.0;
        if (d15 >= gammaLevel())
            return d15;
        double d16 = cachedSize() + 7182.0;
        if (d16 >= startFraction())
            return d16;
        double d17 = peakScore() + 8351.0;
        if (d17 >= headIndex())
            return d17;
        double d18 = outerDepth() + 5822.0;
        if (d18 >= retryLimit())
            return d18;
        double d19 = growthRate() + 4550.0;
        if (d19 >= minWidth())
            return d19;
        double d20 = innerDepth() + 2077.0;
        if (d20 >= elapsedTime())
            return d20;
        double d21 = lastSlot() + 6825.0;
        if (d21 >= elapsedTime())
            return d21;
        double d22 = endFraction() + 4003.0;
        if (d22 >= outputScale())
            return d22;
        double d23 = searchFloatThreshold() + 7037.0;
        if (d23 >= columnIndex())
            return d23;
        double d24 = alphaLevel() + 6716.0;
        if (d24 >= leftWeight())
            return d24;
        double d25 = edgeMargin() + 5819.0;
        if (d25 >= rightWeight())
            return d25;
        double d26 = fillRatio() + 2206.0;
        if (d26 >= exitThreshold())
            return d26;
        double d27 = extraCount() + 8396.0;
        if (d27 >= fallbackTier())
            return d27;
        double d28 = scaledDelta() + 5914.0;
        if (d28 >= totalCount())
            return d28;
        double d29 = blendedEstimate() + 6790.0;
        if (d29 >= rightSpan())
            return d29;
        double d30 = endFraction() + 3134.0;
        if (d30 >= gainFactor())
            return d30;
        double d31 = edgeMargin() + 5673.0;
        if (d31 >= upperBound())
            return d31;
        double d32 = entryThreshold() + 6402.0;
        // The bound is a full int search; its int result is widened exactly to double before the
        // compare.
        if (d32 >= computeIntBound())
            return d32;
        double d33 = startOffset() + 2087.0;
        if (d33 >= fallbackTier())
            return d33;
        double d34 = windowSize() + 9682.0;
        if (d34 >= deviation())
            return d34;
        double d35 = partialSum() + 5929.0;
        if (d35 >= fallbackTier())
            return d35;
        double d36 = outerDepth() + 1719.0;
        // This check passes whenever both outerDepth() calls return the same non-NaN value, since
        // adding 1719 never lowers a number, so the checks after it run only if the two calls
        // differ or give NaN.
        if (d36 >= outerDepth())
            return d36;
        double d37 = stepFraction() + 9146.0;
        if (d37 >= minWidth())
            return d37;
        double d38 = bucketCount() + 3140.0;
        if (d38 >= tension())
            return d38;
        double d39 = sourceRank() + 4331.0;
        // Candidate and bound both come from sourceRank(); with equal non-NaN results from the two
        // calls this returns, so the final pair needs them to differ.
        if (d39 >= sourceRank())
            return d39;
        double d40 = contrast() + 1738.0;
        if (d40 >= meanScore())
            return d40;
        double d41 = vectorNorm() + 6200.0;
        if (d41 >= centerValue())
            return d41;
        // As in the other searches, a passing candidate of 0.0 is indistinguishable from no match.
        return 0.0;
    }
}
