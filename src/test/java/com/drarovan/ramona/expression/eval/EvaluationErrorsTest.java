/*
 * Ties each evaluation failure to the exception type it raises. It also checks that an error from
 * a nested operand reaches the caller unchanged through the enclosing nodes. assertThrows also
 * passes for subclasses, so the RuntimeSemanticException checks accept any more specific error.
 */
package com.drarovan.ramona.expression.eval;

import static com.drarovan.ramona.expression.eval.Trees.args;
import static com.drarovan.ramona.expression.eval.Trees.eval;
import static com.drarovan.ramona.expression.eval.Trees.i;
import static com.drarovan.ramona.expression.eval.Trees.id;
import static com.drarovan.ramona.expression.eval.Trees.list;
import static com.drarovan.ramona.expression.eval.Trees.s;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.IndexedMemberAccessExpression;
import com.drarovan.ramona.expression.InstanceOfExpression;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.SafeMemberAccessExpression;
import com.drarovan.ramona.expression.TypeCastExpression;
import com.drarovan.ramona.expression.TypeNameExpression;
import com.drarovan.ramona.expression.UnknownTypeNameException;

import unnamed.DivideExpression;
import unnamed.FirstExpression;
import unnamed.LogicalAndExpression;
import unnamed.UnaryMinusExpression;

class EvaluationErrorsTest {
    @Test
    void eachErrorIsThrownWhereItsNameSays() throws Exception {
        // Unary minus needs a number, so a string operand is refused.
        assertThrows(ExpectedNumericValueInUnarayMinusException.class, () -> eval(new UnaryMinusExpression(s("x"))));
        // Index 5 is past the end of a two-item list.
        assertThrows(IndexedMemberAccessOutOfRangeException.class,
                () -> eval(new IndexedMemberAccessExpression(list(i(1), i(2)), i(5))));
        // FirstExpression on an empty list reports the same out-of-range error as an indexed read.
        assertThrows(IndexedMemberAccessOutOfRangeException.class, () -> eval(new FirstExpression(list())));
        // Plain member access on null throws, while the safe form in the next check yields null
        // instead.
        assertThrows(MemberAccessOnNullObjectException.class,
                () -> eval(new MemberAccessExpression(new NullLiteral(), "length")));
        assertNull(eval(new SafeMemberAccessExpression(new NullLiteral(), "length")));
        assertThrows(ValueCannotBeChangedException.class, () -> eval(new AssignmentExpression(i(1), i(2))));
        // A string is not converted when cast to Integer, even when it holds digits.
        assertThrows(BadTypeCastException.class,
                () -> eval(new TypeCastExpression(new TypeNameExpression("Integer"), s("12"))));
        // An unknown type name fails both in a cast and in instanceof.
        assertThrows(UnknownTypeNameException.class,
                () -> eval(new TypeCastExpression(new TypeNameExpression("NoSuchType"), i(1))));
        assertThrows(UnknownTypeNameException.class,
                () -> eval(new InstanceOfExpression(i(1), new TypeNameExpression("NoSuchType"))));
    }

    @Test
    void errorsOfOperandsAndVariablesSurface() {
        // Logical AND needs boolean operands, so ints fail as a bad cast.
        assertThrows(BadTypeCastException.class, () -> eval(new LogicalAndExpression(i(1), i(2))));
        assertThrows(RuntimeSemanticException.class, () -> eval(new DivideExpression(i(1), i(0))));
        assertThrows(RuntimeSemanticException.class, () -> eval(id("missing")));
        // The inner access on null throws before the outer access runs, so the inner exception
        // type is what surfaces.
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval(new MemberAccessExpression(
                new MemberAccessExpression(new NullLiteral(), "a"), "b")));
        // The cast failure two levels down reaches the caller in place of any error from the unary
        // minus or the member access.
        assertThrows(BadTypeCastException.class, () -> eval(new MemberAccessExpression(
                new UnaryMinusExpression(new LogicalAndExpression(i(1), i(2))), "a")));
        // The failing member lookup is the index operand, so its error ends the whole indexed
        // access.
        assertThrows(RuntimeSemanticException.class, () -> eval(new IndexedMemberAccessExpression(
                args(i(1)), new MemberAccessExpression(s("x"), "noSuchMember"))));
    }
}
