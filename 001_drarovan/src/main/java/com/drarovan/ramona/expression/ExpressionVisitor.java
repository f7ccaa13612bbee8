/*
 * Defines a visitor contract over node types named for expressions and statements: there is one
 * `visit` overload per node class, each taking that node and returning an untyped `Object`. An
 * implementing class supplies the behaviour for every node kind in one place, and Java picks the
 * overload from the argument's compile-time type, so the argument must be declared as the specific
 * node class for its matching method to be chosen. Most overloads declare the same six exceptions
 * from the eval package. The literal, null, this, empty, identifier, enum and type-name overloads
 * declare none, member access declares one, and the type-cast overload adds
 * `UnknownTypeNameException`. The interface holds no state and requires no call order, so any such
 * rules belong to implementations.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddExpression;
import unnamed.SubtractExpression;
import unnamed.MultiplyExpression;
import unnamed.DivideExpression;
import unnamed.ModuloExpression;
import unnamed.PowerExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.LogicalXorExpression;
import unnamed.LogicalNotExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorExpression;
import unnamed.BitwiseNotExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.EqualExpression;
import unnamed.NotEqualExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IdenticalExpression;
import unnamed.NotIdenticalExpression;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.PreIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PostDecrementExpression;
import unnamed.AddAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.DivideAssignExpression;
import unnamed.ModuloAssignExpression;
import unnamed.PowerAssignExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.LogicalAndAssignExpression;
import unnamed.LogicalOrAssignExpression;
import unnamed.ConcatExpression;
import unnamed.ConcatAssignExpression;
import unnamed.MinExpression;
import unnamed.MaxExpression;
import unnamed.ClampExpression;
import unnamed.AbsExpression;
import unnamed.SignExpression;
import unnamed.FloorExpression;
import unnamed.CeilExpression;
import unnamed.RoundExpression;
import unnamed.TruncateExpression;
import unnamed.SquareRootExpression;
import unnamed.ExponentExpression;
import unnamed.LogarithmExpression;
import unnamed.SineExpression;
import unnamed.CosineExpression;
import unnamed.AppendExpression;
import unnamed.PrependExpression;
import unnamed.InsertExpression;
import unnamed.RemoveExpression;
import unnamed.ClearExpression;
import unnamed.ReverseExpression;
import unnamed.SortExpression;
import unnamed.FirstExpression;
import unnamed.LastExpression;
import unnamed.TangentExpression;
import unnamed.ArcSineExpression;
import unnamed.ArcCosineExpression;
import unnamed.ArcTangentExpression;
import unnamed.InterpolateExpression;
import unnamed.ToIntegerExpression;
import unnamed.ToFloatExpression;
import unnamed.ToStringExpression;
import unnamed.ToBooleanExpression;
import unnamed.LengthExpression;
import unnamed.ContainsExpression;
import unnamed.IndexOfExpression;
import unnamed.SubstringExpression;
import unnamed.StartsWithExpression;
import unnamed.EndsWithExpression;
import unnamed.UpperCaseExpression;
import unnamed.LowerCaseExpression;
import unnamed.TrimExpression;
import unnamed.SplitExpression;
import unnamed.JoinExpression;
import unnamed.FormatExpression;
import unnamed.ReplaceExpression;

/**
 * The interface has no type parameters and no default methods, so every implementation must define
 * every overload below, and every result reaches the caller as `Object` for it to test and cast.
 * Adding an overload here stops each existing implementing class from compiling until it adds a
 * matching method. Removing one leaves that method reachable only through the concrete class, not
 * through this interface.
 */
public
interface ExpressionVisitor
{
    /**
     * This is the six-exception `throws` list shared by most overloads. An implementation may
     * declare fewer of these, or none, but may not add a checked exception that is neither one of
     * them nor a subclass of one. A caller holding the interface type must catch or rethrow
     * whichever of the six are checked, even when the concrete visitor never throws them. Nothing
     * here forbids returning null, so callers should not assume a non-null result.
     */
    Object visit(AddExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SubtractExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(MultiplyExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(DivideExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ModuloExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(PowerExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The logical-operator overloads have exactly the same signature as the arithmetic ones, so
     * the interface gives a caller no static sign that the result is a `Boolean`. Any such type
     * rule lives in the implementation.
     */
    Object visit(LogicalAndExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LogicalOrExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LogicalXorExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LogicalNotExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The signature does not require integral operands for the bitwise overloads. An
     * implementation that rejects other operand kinds must report that through one of the six
     * declared exceptions or an unchecked one, since Java allows nothing else to escape.
     */
    Object visit(BitwiseAndExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BitwiseOrExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BitwiseXorExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BitwiseNotExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ShiftLeftExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ShiftRightExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(UnsignedShiftRightExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The equality and ordering overloads return `Object` like the rest. For example, an
     * implementation that yields `Boolean.TRUE` hands the caller a value typed as `Object`, which
     * must be cast or unboxed before it can be used as a condition.
     */
    Object visit(EqualExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(NotEqualExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LessThanExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LessOrEqualExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(GreaterThanExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(GreaterOrEqualExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * Identity comparisons have overloads separate from the equality ones, so an implementation
     * can apply different rules to each. The types alone do not tell a caller which rule a given
     * node gets.
     */
    Object visit(IdenticalExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(NotIdenticalExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The exception named for unary minus is declared on most overloads, not only this one. A
     * caller of any of them must deal with it if it is checked, and its appearance in a `throws`
     * list says nothing about which node kind raised it.
     */
    Object visit(UnaryMinusExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(UnaryPlusExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The increment, decrement and compound-assignment overloads declare the same list as the pure
     * operators, and `ValueCannotBeChangedException` appears just as well on nodes such as
     * `AddExpression`. A signature alone therefore cannot tell a caller whether visiting a node
     * may change a stored value.
     */
    Object visit(PreIncrementExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(PreDecrementExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(PostIncrementExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(PostDecrementExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(AddAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SubtractAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(MultiplyAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(DivideAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * Member order has no effect in Java, so these trigonometric overloads can sit among the
     * compound-assignment ones. A new overload may be added at any position without changing which
     * method a call resolves to.
     */
    Object visit(TangentExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ArcSineExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ArcCosineExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ArcTangentExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(InterpolateExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The conversion overloads share the common `throws` list, so a failed conversion may surface
     * as `BadTypeCastException` or as any of the other five. Through this interface, callers
     * cannot narrow their handling to suit the node kind.
     */
    Object visit(ToIntegerExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ToFloatExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ToStringExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ToBooleanExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The length, search and text overloads each take their own node class even where their
     * operands may look alike. A visitor that wants shared logic across them must forward from one
     * method to another, because no overload here accepts a common supertype.
     */
    Object visit(LengthExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ContainsExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(IndexOfExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SubstringExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(StartsWithExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(EndsWithExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(UpperCaseExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LowerCaseExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(TrimExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SplitExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(JoinExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(FormatExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ReplaceExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The list-editing overloads have the same `Object` result and six-exception contract as the
     * pure operators. Whether visiting one modifies a collection in place or builds a new one is
     * decided by the implementation, not signalled here.
     */
    Object visit(AppendExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(PrependExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(InsertExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(RemoveExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ClearExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ReverseExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SortExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(FirstExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LastExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * This overload and its logical-and counterpart are declared far apart, but that placement is
     * irrelevant to resolution. An implementation must still provide both, since each has its own
     * parameter type.
     */
    Object visit(LogicalOrAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ConcatExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ConcatAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The min, max, clamp and rounding overloads take a single node object each, so however many
     * operands the node holds, the implementation must read them from that node itself.
     */
    Object visit(MinExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(MaxExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ClampExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(AbsExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(FloorExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(CeilExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(RoundExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(TruncateExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SquareRootExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ExponentExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LogarithmExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(SineExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(CosineExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ModuloAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(PowerAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BitwiseAndAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BitwiseOrAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BitwiseXorAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ShiftLeftAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ShiftRightAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(UnsignedShiftRightAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LogicalAndAssignExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * This is the first of the overloads with no `throws` clause. Java bars any implementation of
     * it from throwing a checked exception, so failures there must be unchecked or handled inside
     * the method, and callers can invoke it without a `try` block.
     */
    Object visit(NullLiteral i_expression)
    ;

    /**
     * The instance-of overload declares only the common six, not `UnknownTypeNameException`. If
     * that exception is checked, an implementation that resolves a type name here must catch or
     * wrap it rather than let it escape.
     */
    Object visit(InstanceOfExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(NullCoalescingExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * No checked exceptions are declared. An implementation that calls any six-exception overload
     * internally must catch or wrap whatever checked exceptions that call declares.
     */
    Object visit(ThisExpression i_expression)
    ;

    /**
     * This overload declares only `MemberAccessOnNullObjectException`, which is narrower than the
     * indexed, safe, property and static access overloads. An implementation that visits a child
     * node through a six-exception overload must catch or wrap any of the other five that are
     * checked, while callers need to handle just this one. Widening the list later would force
     * every caller of this overload to add handlers.
     */
    Object visit(MemberAccessExpression i_expression)
        throws MemberAccessOnNullObjectException
    ;

    Object visit(ArgumentListExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ArrayCreationExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ConditionalExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * This is the only overload that also declares `UnknownTypeNameException`. If that exception
     * is checked, code that handles just the six common exceptions around a `visit` call compiles
     * for every other overload but not for this one.
     */
    Object visit(TypeCastExpression i_expression)
        throws UnknownTypeNameException
      , BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The float, long, double, integer, boolean, string, character, color and enum literals each
     * have a separate overload. A visitor must implement each one even when several share a body,
     * and none of them may throw checked exceptions.
     */
    Object visit(FloatLiteral i_expression)
    ;

    Object visit(LongLiteral i_expression)
    ;

    /**
     * The range, map and list overloads each declare `IndexedMemberAccessOutOfRangeException` as
     * part of the shared list. That alone does not mean such a node performs any indexing.
     */
    Object visit(RangeExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(MapExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(LetExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * The function, method and constructor call overloads each take their own node class. A
     * visitor cannot handle them through one shared method unless its implementation forwards the
     * calls itself.
     */
    Object visit(MethodCallExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(IndexedMemberAccessExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * Like every overload here, this one must return an `Object`. Whether that is null or some
     * placeholder is the implementation's choice, and callers cannot tell which from the
     * signature.
     */
    Object visit(EmptyExpression i_expression)
    ;

    Object visit(AssignmentExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BooleanLiteral i_expression)
    ;

    Object visit(FunctionCallExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ListExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ConstructorCallExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(StringLiteral i_expression)
    ;

    /**
     * Unlike plain member access, this overload carries the full six-exception list. Callers must
     * therefore handle `MemberAccessOnNullObjectException` along with the rest, if checked, even
     * though the signature does not say when it is raised.
     */
    Object visit(SafeMemberAccessExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(DoubleLiteral i_expression)
    ;

    Object visit(PropertyAccessExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(IntegerLiteral i_expression)
    ;

    Object visit(StaticMemberAccessExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ColorLiteral i_expression)
    ;

    /**
     * Statement nodes use the same `Object`-returning form. Each implementation must return a
     * value or throw, even for return, loop, conditional and declaration nodes, because Java
     * rejects a non-void body that can reach its end.
     */
    Object visit(ReturnStatement i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * No checked exceptions are declared, so any failure inside an implementation must be reported
     * as an unchecked exception or as a returned value.
     */
    Object visit(IdentifierExpression i_expression)
    ;

    Object visit(EnumLiteral i_expression)
    ;

    Object visit(VariableDeclaration i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(CharacterLiteral i_expression)
    ;

    /**
     * An implementation that visits child nodes for a loop body can let their checked exceptions
     * pass out through this overload only if they are among the six listed here. A checked
     * `UnknownTypeNameException` from the type-cast overload would have to be caught or wrapped.
     */
    Object visit(ForStatement i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(BlockExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(ParenthesizedExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(WhileStatement i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    Object visit(IfStatement i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * Unlike the type-cast overload, this one declares nothing, so handling a type name here
     * cannot raise a checked exception through the interface.
     */
    Object visit(TypeNameExpression i_expression)
    ;

    /**
     * The sequence, block and parenthesized overloads are distinct methods with no default bodies.
     * A visitor that wants them to behave alike must forward between them itself.
     */
    Object visit(SequenceExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;

    /**
     * Whatever an implementation returns here reaches the caller typed as `Object`, as for every
     * other node kind, so the receiving code must check and cast it before relying on its type.
     */
    Object visit(LambdaExpression i_expression)
        throws BadTypeCastException
      , ExpectedNumericValueInUnarayMinusException
      , IndexedMemberAccessOutOfRangeException
      , MemberAccessOnNullObjectException
      , RuntimeSemanticException
      , ValueCannotBeChangedException
    ;
}
