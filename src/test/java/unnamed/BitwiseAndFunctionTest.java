/*
 * Checks that BitwiseAndFunction applies both operand functions to its input and ANDs their
 * results.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitwiseAndFunctionTest {
    @Test
    void andsTheValuesOfItsOperands() throws Exception {
        // Both operands ignore the input, so any input gives 12 & 10 = 8.
        BitwiseAndFunction function = new BitwiseAndFunction(input -> 12, input -> 10);
        assertEquals(8, function.evaluate(0));
        assertEquals(8, function.evaluate(-7));
        // The first operand passes the input through, so 6 & 12 = 0110 & 1100 = 0100 = 4.
        assertEquals(4, new BitwiseAndFunction(input -> input, input -> 12).evaluate(6));
    }
}
