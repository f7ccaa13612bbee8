/*
 * Checks calls from expressions into user lambdas and into ordinary Java code: instance and static
 * methods, constructors, fields, properties, map entries, casts and instanceof. Type names such as
 * Math, String, Integer and CharSequence are given without a package, while ArrayList is fully
 * qualified. Every case except the last runs on a fresh evaluator from Trees.eval; the last builds
 * an evaluator with a receiver object.
 */
package com.drarovan.ramona.expression.eval;

import static com.drarovan.ramona.expression.eval.Trees.args;
import static com.drarovan.ramona.expression.eval.Trees.eval;
import static com.drarovan.ramona.expression.eval.Trees.i;
import static com.drarovan.ramona.expression.eval.Trees.id;
import static com.drarovan.ramona.expression.eval.Trees.items;
import static com.drarovan.ramona.expression.eval.Trees.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.*;

import unnamed.AddExpression;
import unnamed.MultiplyExpression;

class CallsTest {
    @Test
    void lambdaBoundToAVariableIsCalled() throws Exception {
        // The lambda body reads k from the enclosing scope, so scale(4) returns 4 * 3 = 12, and
        // the sequence yields the value of its last element.
        assertEquals(12, eval(new SequenceExpression(
                new VariableDeclaration("k", i(3)),
                new VariableDeclaration("scale", new LambdaExpression(List.of("x"),
                        new BlockExpression(new ReturnStatement(new MultiplyExpression(id("x"), id("k")))))),
                new FunctionCallExpression(id("scale"), args(i(4))))));
    }

    @Test
    void javaMethodsConstructorsAndMembers() throws Exception {
        assertEquals(3, eval(new MethodCallExpression(s("abc"), "length", args())));
        assertEquals("ABC", eval(new MethodCallExpression(s("abc"), "toUpperCase", args())));
        // A static method is called through a type-name receiver; max(7, 2) = 7.
        assertEquals(7, eval(new MethodCallExpression(new TypeNameExpression("Math"), "max", args(i(7), i(2)))));
        assertEquals("c", eval(new MethodCallExpression(new TypeNameExpression("String"), "valueOf", args(new CharacterLiteral('c')))));
        // The sequence ends with id("l"), so its value is the list itself rather than the result
        // of add.
        Object list = eval(new SequenceExpression(
                new VariableDeclaration("l", new ConstructorCallExpression(new TypeNameExpression("java.util.ArrayList"), args())),
                new MethodCallExpression(id("l"), "add", args(s("x"))),
                id("l")));
        assertTrue(list instanceof ArrayList);
        // List equality compares elements only, so the ArrayList equals the immutable one-item
        // list built by items.
        assertEquals(items("x"), list);
        assertEquals(1, eval(new MethodCallExpression(new ListExpression(i(5)), "size", args())));
        assertEquals(Integer.MAX_VALUE, eval(new StaticMemberAccessExpression(new TypeNameExpression("Integer"), "MAX_VALUE")));
        // The expected false matches "x".isEmpty(), reached through the property name empty.
        assertEquals(false, eval(new PropertyAccessExpression(s("x"), "empty")));
        // m starts as {a=1}; assigning the property b adds an entry, so m["a"] + m.b = 1 + 10 =
        // 11.
        assertEquals(11, eval(new SequenceExpression(
                new VariableDeclaration("m", new MapExpression(s("a"), i(1))),
                new AssignmentExpression(new PropertyAccessExpression(id("m"), "b"), i(10)),
                new AddExpression(new IndexedMemberAccessExpression(id("m"), s("a")),
                        new PropertyAccessExpression(id("m"), "b")))));
        // Casting to int truncates 7.9 toward zero, giving 7.
        assertEquals(7, eval(new TypeCastExpression(new TypeNameExpression("int"), new DoubleLiteral(7.9))));
        assertEquals(true, eval(new InstanceOfExpression(s("x"), new TypeNameExpression("CharSequence"))));
        // The value passed to the evaluator's constructor is what ThisExpression yields.
        assertEquals("me", new ExpressionEvaluator("me").evaluate(new ThisExpression()));
    }
}
