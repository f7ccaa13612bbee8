/*
 * Evaluates small hand-built expression trees through Trees.eval and checks both the value and its
 * boxed Java type. assertEquals compares an int expected value as Integer, a long as Long and a
 * double as Double, so each check also pins the result type. The three tests cover arithmetic with
 * numeric promotion and string concatenation, bit operations and shifts, and comparisons with
 * boolean operators including short-circuit evaluation.
 */
package com.drarovan.ramona.expression.eval;

import static com.drarovan.ramona.expression.eval.Trees.eval;
import static com.drarovan.ramona.expression.eval.Trees.i;
import static com.drarovan.ramona.expression.eval.Trees.s;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.ParenthesizedExpression;
import com.drarovan.ramona.expression.StringLiteral;

import unnamed.*;

class ArithmeticTest {
    @Test
    void operatorsFollowJavaPromotion() throws Exception {
        // (1 + 2) * 3 = 9; the parenthesized node passes its inner value on unchanged.
        assertEquals(9, eval(new MultiplyExpression(new ParenthesizedExpression(new AddExpression(i(1), i(2))), i(3))));
        assertEquals(3, eval(new ModuloExpression(i(7), i(4))));
        // 2 to the 10th is 1024, and because the expected value boxes to Integer, the power of two
        // ints must stay an Integer rather than a Double.
        assertEquals(1024, eval(new PowerExpression(i(2), i(10))));
        // Two int operands divide as integers, truncating 3.5 to 3.
        assertEquals(3, eval(new DivideExpression(i(7), i(2))));
        assertEquals(3.5, eval(new DivideExpression(new DoubleLiteral(7), i(2))));
        // 5 * 1000000000 overflows int, so the long operand must widen the product to the Long
        // 5000000000.
        assertEquals(5000000000L, eval(new MultiplyExpression(new LongLiteral(5), i(1000000000))));
        // A string operand turns addition into concatenation, giving "a1".
        assertEquals("a1", eval(new AddExpression(s("a"), i(1))));
        assertEquals(-4, eval(new SubtractExpression(i(-1), i(3))));
        assertEquals(-7, eval(new UnaryMinusExpression(i(7))));
    }

    @Test
    void bitsAndShifts() throws Exception {
        assertEquals(2, eval(new UnsignedShiftRightExpression(i(5), i(1))));
        // -1 is all one bits; a zero-filling shift by one clears only the sign bit, which gives
        // Integer.MAX_VALUE only when operands are 32-bit ints.
        assertEquals(Integer.MAX_VALUE, eval(new UnsignedShiftRightExpression(i(-1), i(1))));
        // The signed shift copies the sign bit, so -2 >> 1 stays negative at -1.
        assertEquals(-1, eval(new ShiftRightExpression(i(-2), i(1))));
        assertEquals(20, eval(new ShiftLeftExpression(i(5), i(2))));
        // 1100 & 1010 = 1000 = 8; the OR and XOR lines below use the same pair, giving 1110 = 14
        // and 0110 = 6.
        assertEquals(8, eval(new BitwiseAndExpression(i(12), i(10))));
        assertEquals(14, eval(new BitwiseOrExpression(i(12), i(10))));
        assertEquals(6, eval(new BitwiseXorExpression(i(12), i(10))));
        // ~12 = -12 - 1 = -13.
        assertEquals(-13, eval(new BitwiseNotExpression(i(12))));
    }

    @Test
    void comparisonAndLogic() throws Exception {
        // The second literal is a distinct String object, so equality must compare contents, while
        // the two identity checks below see two separate objects.
        assertEquals(true, eval(new EqualExpression(s("a"), new StringLiteral(new String("a")))));
        assertEquals(false, eval(new IdenticalExpression(s("a"), new StringLiteral(new String("a")))));
        assertEquals(true, eval(new NotIdenticalExpression(s("a"), new StringLiteral(new String("a")))));
        // Equality and ordering work across numeric types, so int 1 equals double 1.0 and is less
        // than 1.5.
        assertEquals(true, eval(new EqualExpression(i(1), new DoubleLiteral(1.0))));
        assertEquals(true, eval(new LessThanExpression(i(1), new DoubleLiteral(1.5))));
        // Strings are ordered, with "a" before "b", so "a" >= "b" is false.
        assertEquals(false, eval(new GreaterOrEqualExpression(s("a"), s("b"))));
        assertEquals(true, eval(new LogicalXorExpression(new BooleanLiteral(true), new BooleanLiteral(false))));
        // Unary minus on a string throws, so this check passes only if the false left side stops
        // evaluation before the right side is reached.
        assertEquals(false, eval(new LogicalAndExpression(new BooleanLiteral(false), new UnaryMinusExpression(s("never")))));
        assertEquals(true, eval(new LogicalNotExpression(new BooleanLiteral(false))));
    }
}
