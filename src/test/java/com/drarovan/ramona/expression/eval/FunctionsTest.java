/*
 * Checks the built-in string, list and math function nodes, including the Java type of each
 * result. Expected values such as 3L, 2.0 and 5 fix whether a function must return a Long, a
 * Double or an Integer.
 */
package com.drarovan.ramona.expression.eval;

import static com.drarovan.ramona.expression.eval.Trees.args;
import static com.drarovan.ramona.expression.eval.Trees.eval;
import static com.drarovan.ramona.expression.eval.Trees.i;
import static com.drarovan.ramona.expression.eval.Trees.items;
import static com.drarovan.ramona.expression.eval.Trees.list;
import static com.drarovan.ramona.expression.eval.Trees.s;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.RangeExpression;

import unnamed.*;

class FunctionsTest {
    @Test
    void stringFunctions() throws Exception {
        // The separator is matched literally, and the empty piece between the two dots is kept.
        assertEquals(items("a", "b", "", "c"), eval(new SplitExpression(s("a.b..c"), s("."))));
        // Numbers are turned into text before joining.
        assertEquals("1-2-3", eval(new JoinExpression(list(i(1), i(2), i(3)), s("-"))));
        assertEquals("x+y+z", eval(new ReplaceExpression(s("x y z"), s(" "), s("+"))));
        // The pattern follows Java format rules: %d prints 3, and %.2f prints 4.5 as 4.50.
        assertEquals("3 of 4.50", eval(new FormatExpression(s("%d of %.2f"), args(i(3), new DoubleLiteral(4.5)))));
        // The start index is inclusive and the end index exclusive, so characters 1 to 3 of hello
        // give ell.
        assertEquals("ell", eval(new SubstringExpression(s("hello"), i(1), i(4))));
        assertEquals("olleh", eval(new ReverseExpression(s("hello"))));
        // The first l in hello is at index 2.
        assertEquals(2, eval(new IndexOfExpression(s("hello"), s("l"))));
        assertEquals("AB", eval(new UpperCaseExpression(new TrimExpression(s(" ab ")))));
        assertEquals(true, eval(new ContainsExpression(list(i(1), i(2)), i(2))));
        assertEquals(5, eval(new LengthExpression(s("hello"))));
        // Surrounding spaces are removed before parsing.
        assertEquals(42, eval(new ToIntegerExpression(s(" 42 "))));
        // Parsing ignores case.
        assertEquals(true, eval(new ToBooleanExpression(s("TRUE"))));
    }

    @Test
    void listFunctions() throws Exception {
        assertEquals(items(1, 2, 3), eval(new SortExpression(list(i(3), i(1), i(2)))));
        assertEquals(items(3, 2, 1), eval(new ReverseExpression(list(i(1), i(2), i(3)))));
        // [1] append 2 gives [1, 2], prepend 0 gives [0, 1, 2], and inserting 9 at index 2 gives
        // [0, 1, 9, 2].
        assertEquals(items(0, 1, 9, 2), eval(new InsertExpression(
                new PrependExpression(new AppendExpression(list(i(1)), i(2)), i(0)), i(2), i(9))));
        // The value 2 is removed; removing index 2 would leave [1, 2] instead.
        assertEquals(items(1, 3), eval(new RemoveExpression(list(i(1), i(2), i(3)), i(2))));
        // Both ends of the range are included, so 2 to 4 gives three items.
        assertEquals(items(2, 3, 4), eval(new RangeExpression(i(2), i(4))));
        assertEquals(4, eval(new LastExpression(new RangeExpression(i(2), i(4)))));
    }

    @Test
    void mathFunctions() throws Exception {
        // A value above the upper bound drops to that bound; the next check raises a value below
        // the lower bound to it.
        assertEquals(10, eval(new ClampExpression(i(12), i(0), i(10))));
        assertEquals(0, eval(new ClampExpression(i(-3), i(0), i(10))));
        // Halfway between 0 and 10 is 5.0, a Double even though both ends are ints.
        assertEquals(5.0, eval(new InterpolateExpression(i(0), i(10), new DoubleLiteral(0.5))));
        assertEquals(2, eval(new MinExpression(i(2), i(3))));
        assertEquals(3, eval(new AbsExpression(i(-3))));
        // The sign of a double comes back as the int -1.
        assertEquals(-1, eval(new SignExpression(new DoubleLiteral(-0.5))));
        // 2.5 rounds up to 3 as a Long, while floor and square root below return Doubles.
        assertEquals(3L, eval(new RoundExpression(new DoubleLiteral(2.5))));
        assertEquals(2.0, eval(new FloorExpression(new DoubleLiteral(2.7))));
        assertEquals(3.0, eval(new SquareRootExpression(i(9))));
    }
}
