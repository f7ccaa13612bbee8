/*
 * Exercises statements and scoping in the evaluator. The cases cover loops, blocks with an early
 * return, declarations, assignments and their result values, increment and compound-assignment
 * operators, let bindings, if with and without an else branch, while, and the conditional
 * operator. Each case is one expression tree evaluated once on a fresh evaluator.
 */
package com.drarovan.ramona.expression.eval;

import static com.drarovan.ramona.expression.eval.Trees.eval;
import static com.drarovan.ramona.expression.eval.Trees.i;
import static com.drarovan.ramona.expression.eval.Trees.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.BlockExpression;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.ForStatement;
import com.drarovan.ramona.expression.IfStatement;
import com.drarovan.ramona.expression.LetExpression;
import com.drarovan.ramona.expression.ListExpression;
import com.drarovan.ramona.expression.ReturnStatement;
import com.drarovan.ramona.expression.SequenceExpression;
import com.drarovan.ramona.expression.VariableDeclaration;
import com.drarovan.ramona.expression.WhileStatement;

import unnamed.*;

class ControlFlowTest {
    @Test
    void forLoopWithReturnSumsOneToTen() throws Exception {
        // n runs from 1 to 10, so sum becomes 55; the return ends the block, so the later
        // assignment of -1 never runs.
        assertEquals(55, eval(new BlockExpression(
                new VariableDeclaration("sum", i(0)),
                new ForStatement(new VariableDeclaration("n", i(1)), new LessOrEqualExpression(id("n"), i(10)),
                        new PostIncrementExpression(id("n")), new AddAssignExpression(id("sum"), id("n"))),
                new ReturnStatement(id("sum")),
                new AssignmentExpression(id("sum"), i(-1)))));
    }

    @Test
    void variablesAssignmentsAndIncrements() throws Exception {
        // x starts at 5 and the list evaluates left to right: ++x gives 6, x++ gives 6 and leaves
        // 7, x reads 7, x = 5 yields 5, x-- yields 5 and leaves 4, and x *= 5 yields 20.
        assertEquals(Trees.items(6, 6, 7, 5, 5, 20), eval(new SequenceExpression(
                new VariableDeclaration("x", i(5)),
                new ListExpression(
                        new PreIncrementExpression(id("x")), new PostIncrementExpression(id("x")), id("x"),
                        new AssignmentExpression(id("x"), i(5)), new PostDecrementExpression(id("x")),
                        new MultiplyAssignExpression(id("x"), i(5))))));
    }

    @Test
    void scopesLetIfAndWhile() throws Exception {
        assertEquals(3, eval(new LetExpression("a", i(1), new LetExpression("b", i(2), new AddExpression(id("a"), id("b"))))));
        // A declaration inside a block ends with that block, so reading inner afterwards fails.
        assertThrows(RuntimeSemanticException.class, () -> eval(new SequenceExpression(
                new BlockExpression(new VariableDeclaration("inner", i(1))), id("inner"))));
        assertEquals("big", eval(new IfStatement(new GreaterThanExpression(i(5), i(3)),
                Trees.s("big"), null)));
        // A false condition with a null else branch yields null.
        assertEquals(null, eval(new IfStatement(new LessThanExpression(i(5), i(3)), i(1), null)));
        // p doubles while it is below 10: 1, 2, 4, 8, 16, so the loop stops at 16.
        assertEquals(16, eval(new SequenceExpression(new VariableDeclaration("p", i(1)),
                new WhileStatement(new LessThanExpression(id("p"), i(10)), new ShiftLeftAssignExpression(id("p"), i(1))),
                id("p"))));
        // false || true is true, so the conditional picks 8.
        assertEquals(8, eval(new ConditionalExpression(
                new LogicalOrExpression(new BooleanLiteral(false), new BooleanLiteral(true)), i(8), i(9))));
    }
}
