package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void initAboveLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(ThresholdSearch.limit + 1));
    }

    // The stages still reach one another in loops, so entering them ends in overflow.
    @Test
    void initAtLimitRunsTheStages() {
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(ThresholdSearch.limit));
    }
}
