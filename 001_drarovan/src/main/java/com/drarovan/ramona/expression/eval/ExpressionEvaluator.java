/*
 * Evaluates expression trees by visiting them and turning each node into a Java value. The public
 * evaluate calls the private eval, which dispatches through accept to a visit method. Checked
 * errors raised where they cannot be declared travel as Escape, and eval turns them back into the
 * original error. Variables live in a chain of Scope objects: mScope is the current one, and
 * inScope swaps in a child scope for blocks, lets, for loops and closure calls, then restores the
 * old one afterwards. Return unwinds to the nearest closure call or to evaluate. The static
 * helpers follow Java's numeric promotion and pick the most specific fitting public constructor,
 * method, field or getter by reflection.
 */
package com.drarovan.ramona.expression.eval;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.regex.Pattern;


import com.drarovan.ramona.expression.*;

import unnamed.*;

/**
 * Evaluates expression trees with plain Java semantics: int, long and double arithmetic (int
 * unless an operand is long or floating), strings, lists and maps, variables in nested scopes,
 * lambdas, and fields, getters, methods and constructors of Java objects and classes.
 */
public class ExpressionEvaluator implements ExpressionVisitor {
    /**
     * A marker for "no result" that differs from null, because null is a valid converted value and
     * a valid method result.
     */
    private static final Object NO = new Object();
    /**
     * Ordered from narrowest to widest; convert and narrower compare positions in this list, so a
     * higher index means a wider type, and Character sits at index 2.
     */
    private static final List<Class<?>> NUMBERS =
            List.of(Byte.class, Short.class, Character.class, Integer.class, Long.class, Float.class, Double.class);
    /**
     * Names of the primitive types; type checks this map before it tries to load any class.
     */
    private static final Map<String, Class<?>> PRIMITIVES = Map.of("int", int.class, "long", long.class,
            "double", double.class, "float", float.class, "boolean", boolean.class, "char", char.class,
            "short", short.class, "byte", byte.class);

    /**
     * The value of this for ThisExpression; it is fixed for the life of the evaluator.
     */
    private final Object mThis;
    /**
     * The root scope has no parent, and evaluate never resets it, so variables declared at top
     * level stay in place between evaluate calls on the same instance.
     */
    private Scope mScope = new Scope(null);

    public ExpressionEvaluator() {
        this(null);
    }

    /** thisObject is the value of {@code this} in the expressions. */
    public ExpressionEvaluator(Object thisObject) {
        mThis = thisObject;
    }

    /** Evaluates a tree; a return statement outside any lambda gives the returned value. */
    public Object evaluate(Expression expression) throws RuntimeSemanticException {
        // eval already unwraps Escape, so only Return needs catching here, for example when a
        // top-level return 5 gives 5.
        try {
            return eval(expression);
        } catch (Return r) {
            return r.value;
        }
    }

    // Arithmetic, logic, bits and comparison.

    public Object visit(AddExpression e) throws RuntimeSemanticException {
        // add concatenates when either side is a String, so "a" + 1 gives "a1"; otherwise it does
        // arithmetic, so 1 + 2L gives 3L.
        return add(eval(e.left), eval(e.right));
    }

    public Object visit(SubtractExpression e) throws RuntimeSemanticException {
        return arithmetic('-', eval(e.left), eval(e.right));
    }

    public Object visit(MultiplyExpression e) throws RuntimeSemanticException {
        return arithmetic('*', eval(e.left), eval(e.right));
    }

    public Object visit(DivideExpression e) throws RuntimeSemanticException {
        return arithmetic('/', eval(e.left), eval(e.right));
    }

    public Object visit(ModuloExpression e) throws RuntimeSemanticException {
        return arithmetic('%', eval(e.left), eval(e.right));
    }

    public Object visit(PowerExpression e) throws RuntimeSemanticException {
        // Inside arithmetic, '^' means power, not xor; bitwise xor goes through bits instead.
        return arithmetic('^', eval(e.left), eval(e.right));
    }

    public Object visit(LogicalAndExpression e) throws RuntimeSemanticException {
        // Java's && does not evaluate the right side when the left is false; whichever sides are
        // evaluated must be Booleans, or bool throws.
        return bool(eval(e.left)) && bool(eval(e.right));
    }

    public Object visit(LogicalOrExpression e) throws RuntimeSemanticException {
        // When the left side is true, the right side is not evaluated.
        return bool(eval(e.left)) || bool(eval(e.right));
    }

    public Object visit(LogicalXorExpression e) throws RuntimeSemanticException {
        // Both sides are always evaluated, and both must be Booleans.
        return bool(eval(e.left)) ^ bool(eval(e.right));
    }

    public Object visit(LogicalNotExpression e) throws RuntimeSemanticException {
        return !bool(eval(e.operand));
    }

    public Object visit(BitwiseAndExpression e) throws RuntimeSemanticException {
        return bits('&', eval(e.left), eval(e.right));
    }

    public Object visit(BitwiseOrExpression e) throws RuntimeSemanticException {
        return bits('|', eval(e.left), eval(e.right));
    }

    public Object visit(BitwiseXorExpression e) throws RuntimeSemanticException {
        return bits('^', eval(e.left), eval(e.right));
    }

    public Object visit(BitwiseNotExpression e) throws RuntimeSemanticException {
        // integral gives only an Integer or a Long, so the cast matches; for example ~5 gives -6,
        // and ~5L gives -6L.
        Object value = integral(eval(e.operand));
        return value instanceof Long ? (Object) ~(Long) value : (Object) ~(Integer) value;
    }

    public Object visit(ShiftLeftExpression e) throws RuntimeSemanticException {
        return bits('<', eval(e.left), eval(e.right));
    }

    public Object visit(ShiftRightExpression e) throws RuntimeSemanticException {
        return bits('>', eval(e.left), eval(e.right));
    }

    public Object visit(UnsignedShiftRightExpression e) throws RuntimeSemanticException {
        return bits('u', eval(e.left), eval(e.right));
    }

    public Object visit(EqualExpression e) throws RuntimeSemanticException {
        return equal(eval(e.left), eval(e.right));
    }

    public Object visit(NotEqualExpression e) throws RuntimeSemanticException {
        return !equal(eval(e.left), eval(e.right));
    }

    public Object visit(LessThanExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) < 0;
    }

    public Object visit(LessOrEqualExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) <= 0;
    }

    public Object visit(GreaterThanExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) > 0;
    }

    public Object visit(GreaterOrEqualExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) >= 0;
    }

    /**
     * Compares references, not values; use EqualExpression to compare numbers by value.
     */
    public Object visit(IdenticalExpression e) throws RuntimeSemanticException {
        return eval(e.left) == eval(e.right);
    }

    public Object visit(NotIdenticalExpression e) throws RuntimeSemanticException {
        return eval(e.left) != eval(e.right);
    }

    public Object visit(UnaryMinusExpression e) throws RuntimeSemanticException {
        Object value = eval(e.operand);
        // A Character is not a Number, so -'a' fails here even though arithmetic itself would
        // accept a char.
        if (!(value instanceof Number)) {
            throw new ExpectedNumericValueInUnarayMinusException("Unary minus of " + describe(value));
        }
        // A zero of the operand's kind keeps the result type: -(5L) becomes 0L - 5L = -5L, and a
        // Float operand gives a Double, because the zero is 0.0.
        Object zero = value instanceof Double || value instanceof Float ? (Object) 0.0 : value instanceof Long ? (Object) 0L : (Object) 0;
        return arithmetic('-', zero, value);
    }

    public Object visit(UnaryPlusExpression e) throws RuntimeSemanticException {
        // Returns the number unchanged, except that a char becomes its int code; anything that is
        // not a number throws.
        return number(eval(e.operand));
    }

    // Increments and assignments.

    public Object visit(PreIncrementExpression e) throws RuntimeSemanticException {
        // The operand is read here, and assign evaluates its container and key again; the new
        // value is returned, so ++x with x = 1 gives 2, and with x = 1L gives 2L.
        return assign(e.operand, arithmetic('+', eval(e.operand), 1));
    }

    public Object visit(PreDecrementExpression e) throws RuntimeSemanticException {
        return assign(e.operand, arithmetic('-', eval(e.operand), 1));
    }

    public Object visit(PostIncrementExpression e) throws RuntimeSemanticException {
        // Returns the value read before the store, so x++ with x = 4 gives 4 and leaves x as 5.
        Object old = eval(e.operand);
        assign(e.operand, arithmetic('+', old, 1));
        return old;
    }

    public Object visit(PostDecrementExpression e) throws RuntimeSemanticException {
        Object old = eval(e.operand);
        assign(e.operand, arithmetic('-', old, 1));
        return old;
    }

    public Object visit(AssignmentExpression e) throws RuntimeSemanticException {
        // The right side is evaluated before assign evaluates the target's container and key.
        return assign(e.left, eval(e.right));
    }

    public Object visit(AddAssignExpression e) throws RuntimeSemanticException {
        // The left side is evaluated once to be read and again inside assign to find where to
        // store the result.
        return assign(e.left, add(eval(e.left), eval(e.right)));
    }

    public Object visit(SubtractAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, arithmetic('-', eval(e.left), eval(e.right)));
    }

    public Object visit(MultiplyAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, arithmetic('*', eval(e.left), eval(e.right)));
    }

    public Object visit(DivideAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, arithmetic('/', eval(e.left), eval(e.right)));
    }

    public Object visit(ModuloAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, arithmetic('%', eval(e.left), eval(e.right)));
    }

    public Object visit(PowerAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, arithmetic('^', eval(e.left), eval(e.right)));
    }

    public Object visit(BitwiseAndAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bits('&', eval(e.left), eval(e.right)));
    }

    public Object visit(BitwiseOrAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bits('|', eval(e.left), eval(e.right)));
    }

    public Object visit(BitwiseXorAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bits('^', eval(e.left), eval(e.right)));
    }

    public Object visit(ShiftLeftAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bits('<', eval(e.left), eval(e.right)));
    }

    public Object visit(ShiftRightAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bits('>', eval(e.left), eval(e.right)));
    }

    public Object visit(UnsignedShiftRightAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bits('u', eval(e.left), eval(e.right)));
    }

    public Object visit(LogicalAndAssignExpression e) throws RuntimeSemanticException {
        // Short-circuits like &&: the right side is evaluated only when the left side is true.
        return assign(e.left, bool(eval(e.left)) && bool(eval(e.right)));
    }

    public Object visit(LogicalOrAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, bool(eval(e.left)) || bool(eval(e.right)));
    }

    public Object visit(ConcatExpression e) throws RuntimeSemanticException {
        // String.valueOf on the left side and concatenation on the right both turn null into
        // "null"; no operand must be a string.
        return String.valueOf(eval(e.left)) + eval(e.right);
    }

    public Object visit(ConcatAssignExpression e) throws RuntimeSemanticException {
        return assign(e.left, String.valueOf(eval(e.left)) + eval(e.right));
    }

    // Conversions.

    public Object visit(ToIntegerExpression e) throws RuntimeSemanticException {
        // Strings are trimmed and then parsed, so " 42 " gives 42 but "4.5" fails.
        Object value = eval(e.operand);
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException x) {
                throw new BadTypeCastException("Not an integer: " + value);
            }
        }
        // A Boolean gives 1 or 0, and a number is cut toward zero by intValue, so 3.9 gives 3 and
        // 'A' gives 65.
        return value instanceof Boolean ? (Boolean) value ? 1 : 0 : number(value).intValue();
    }

    public Object visit(ToFloatExpression e) throws RuntimeSemanticException {
        Object value = eval(e.operand);
        if (value instanceof String) {
            try {
                // Always yields a Double; a Boolean is not accepted, because number throws on it.
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException x) {
                throw new BadTypeCastException("Not a number: " + value);
            }
        }
        return number(value).doubleValue();
    }

    public Object visit(ToStringExpression e) throws RuntimeSemanticException {
        return String.valueOf(eval(e.operand));
    }

    public Object visit(ToBooleanExpression e) throws RuntimeSemanticException {
        Object value = eval(e.operand);
        // Only "true" or "false", in any letter case, are parsed; any other string goes to bool
        // and fails.
        if (value instanceof String && ("true".equalsIgnoreCase((String) value) || "false".equalsIgnoreCase((String) value))) {
            return Boolean.parseBoolean((String) value);
        }
        // Any number other than zero gives true, so 0.5 gives true; a Boolean passes through
        // unchanged.
        return value instanceof Number ? number(value).doubleValue() != 0 : bool(value);
    }

    // Strings.

    public Object visit(LengthExpression e) throws RuntimeSemanticException {
        // Strings, maps, arrays and lists each report their own size; anything else fails inside
        // list.
        Object value = eval(e.operand);
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).size();
        }
        return value != null && value.getClass().isArray() ? Array.getLength(value) : list(value).size();
    }

    public Object visit(ContainsExpression e) throws RuntimeSemanticException {
        Object container = eval(e.left);
        Object item = eval(e.right);
        if (container instanceof String) {
            // A string tests for a substring of the item's text, a map tests its keys, and a list
            // tests with equals.
            return ((String) container).contains(String.valueOf(item));
        }
        return container instanceof Map ? ((Map<?, ?>) container).containsKey(item) : list(container).contains(item);
    }

    public Object visit(IndexOfExpression e) throws RuntimeSemanticException {
        Object container = eval(e.left);
        Object item = eval(e.right);
        // Yields -1 when the item is not found, as String.indexOf and List.indexOf do.
        return container instanceof String ? ((String) container).indexOf(String.valueOf(item)) : list(container).indexOf(item);
    }

    public Object visit(SubstringExpression e) throws RuntimeSemanticException {
        String text = string(eval(e.first));
        // The start may be anything from 0 to the length, inclusive.
        int start = index(eval(e.second), text.length());
        // The end is raised to at least the start, so ("hello", 3, 1) gives an empty string
        // instead of failing; a null third operand means the end of the text.
        return text.substring(start, e.third == null ? text.length() : Math.max(start, index(eval(e.third), text.length())));
    }

    public Object visit(StartsWithExpression e) throws RuntimeSemanticException {
        return string(eval(e.left)).startsWith(string(eval(e.right)));
    }

    public Object visit(EndsWithExpression e) throws RuntimeSemanticException {
        return string(eval(e.left)).endsWith(string(eval(e.right)));
    }

    public Object visit(UpperCaseExpression e) throws RuntimeSemanticException {
        return string(eval(e.operand)).toUpperCase(Locale.ROOT);
    }

    public Object visit(LowerCaseExpression e) throws RuntimeSemanticException {
        return string(eval(e.operand)).toLowerCase(Locale.ROOT);
    }

    public Object visit(TrimExpression e) throws RuntimeSemanticException {
        return string(eval(e.operand)).trim();
    }

    /** Splits at each occurrence of the separator taken literally, keeping empty parts. */
    public Object visit(SplitExpression e) throws RuntimeSemanticException {
        // With the limit -1, trailing empty parts stay, so "a,,b," split at "," gives [a, , b, ];
        // the copy into an ArrayList lets the list operations change the result.
        return new ArrayList<Object>(Arrays.asList(string(eval(e.left)).split(Pattern.quote(string(eval(e.right))), -1)));
    }

    public Object visit(JoinExpression e) throws RuntimeSemanticException {
        // The right side is the separator; each item is added as String.valueOf, so null items
        // show as "null".
        StringJoiner joiner = new StringJoiner(string(eval(e.right)));
        for (Object item : list(eval(e.left))) {
            joiner.add(String.valueOf(item));
        }
        return joiner.toString();
    }

    public Object visit(FormatExpression e) throws RuntimeSemanticException {
        // The list supplies the format arguments; Locale.ROOT keeps '.' as the decimal point
        // whatever the default locale.
        return String.format(Locale.ROOT, string(eval(e.left)), list(eval(e.right)).toArray());
    }

    public Object visit(ReplaceExpression e) throws RuntimeSemanticException {
        // Replaces every literal occurrence; the pattern is not a regular expression.
        return string(eval(e.first)).replace(string(eval(e.second)), string(eval(e.third)));
    }

    // Lists: append, prepend, insert, remove and clear change the list and give it back.

    public Object visit(AppendExpression e) throws RuntimeSemanticException {
        // Changes the list in place, so every variable that holds the same list sees the change;
        // the list must allow add.
        List<Object> list = list(eval(e.left));
        list.add(eval(e.right));
        return list;
    }

    public Object visit(PrependExpression e) throws RuntimeSemanticException {
        List<Object> list = list(eval(e.left));
        list.add(0, eval(e.right));
        return list;
    }

    public Object visit(InsertExpression e) throws RuntimeSemanticException {
        List<Object> list = list(eval(e.first));
        // The insert position may equal the size, which appends at the end.
        list.add(index(eval(e.second), list.size()), eval(e.third));
        return list;
    }

    public Object visit(RemoveExpression e) throws RuntimeSemanticException {
        List<Object> list = list(eval(e.left));
        // eval returns an Object, so remove(Object) is chosen and not remove(int): removing 3 from
        // [1, 2, 3] drops the element 3, not index 3, and only its first occurrence is removed.
        list.remove(eval(e.right));
        return list;
    }

    public Object visit(ClearExpression e) throws RuntimeSemanticException {
        List<Object> list = list(eval(e.operand));
        // Empties the list in place and returns the same list object.
        list.clear();
        return list;
    }

    public Object visit(ReverseExpression e) throws RuntimeSemanticException {
        // Strings are reversed character by character; lists are copied first, so the original
        // list keeps its order.
        Object value = eval(e.operand);
        if (value instanceof String) {
            return new StringBuilder((String) value).reverse().toString();
        }
        List<Object> reversed = new ArrayList<>(list(value));
        Collections.reverse(reversed);
        return reversed;
    }

    public Object visit(SortExpression e) throws RuntimeSemanticException {
        // Sorts a copy; compare may throw a checked error, which the comparator cannot declare, so
        // it travels out as Escape and is rethrown here as the original.
        List<Object> sorted = new ArrayList<>(list(eval(e.operand)));
        try {
            sorted.sort((a, b) -> {
                try {
                    return compare(a, b);
                } catch (RuntimeSemanticException x) {
                    throw new Escape(x);
                }
            });
        } catch (Escape x) {
            throw x.error;
        }
        return sorted;
    }

    public Object visit(FirstExpression e) throws RuntimeSemanticException {
        List<Object> list = list(eval(e.operand));
        // With max set to size - 1, an empty list fails the range check here, before get is
        // called.
        return list.get(index(0, list.size() - 1));
    }

    public Object visit(LastExpression e) throws RuntimeSemanticException {
        List<Object> list = list(eval(e.operand));
        // On an empty list both the index and the max are -1, so the range check fails because the
        // index is negative.
        return list.get(index(list.size() - 1, list.size() - 1));
    }

    // Numbers.

    public Object visit(MinExpression e) throws RuntimeSemanticException {
        Object left = eval(e.left);
        Object right = eval(e.right);
        // When the two values are equal the left one is returned, so its type is kept.
        return compare(left, right) <= 0 ? left : right;
    }

    public Object visit(MaxExpression e) throws RuntimeSemanticException {
        Object left = eval(e.left);
        Object right = eval(e.right);
        return compare(left, right) >= 0 ? left : right;
    }

    public Object visit(ClampExpression e) throws RuntimeSemanticException {
        Object value = eval(e.first);
        Object low = eval(e.second);
        Object high = eval(e.third);
        // The low bound is checked first, so when low is greater than high and the value is below
        // low, the result is low.
        return compare(value, low) < 0 ? low : compare(value, high) > 0 ? high : value;
    }

    public Object visit(AbsExpression e) throws RuntimeSemanticException {
        Object value = number(eval(e.operand));
        // Subtracting from 0 keeps the kind of number: -3L gives 0 - -3L = 3L, and -2.5 gives 2.5.
        return compare(value, 0) < 0 ? arithmetic('-', 0, value) : value;
    }

    public Object visit(SignExpression e) throws RuntimeSemanticException {
        // signum turns any compare result into -1, 0 or 1, and the result is always an Integer.
        return Integer.signum(compare(number(eval(e.operand)), 0));
    }

    public Object visit(FloorExpression e) throws RuntimeSemanticException {
        // Floor and ceil return a Double, for example floor(2.7) gives 2.0.
        return Math.floor(real(eval(e.operand)));
    }

    public Object visit(CeilExpression e) throws RuntimeSemanticException {
        return Math.ceil(real(eval(e.operand)));
    }

    public Object visit(RoundExpression e) throws RuntimeSemanticException {
        // Math.round on a double returns a long, so 2.5 gives 3L and -2.5 gives -2L.
        return Math.round(real(eval(e.operand)));
    }

    public Object visit(TruncateExpression e) throws RuntimeSemanticException {
        // The cast cuts toward zero and gives a long, so -2.7 gives -2L.
        return (long) real(eval(e.operand));
    }

    public Object visit(SquareRootExpression e) throws RuntimeSemanticException {
        return Math.sqrt(real(eval(e.operand)));
    }

    public Object visit(ExponentExpression e) throws RuntimeSemanticException {
        return Math.exp(real(eval(e.operand)));
    }

    public Object visit(LogarithmExpression e) throws RuntimeSemanticException {
        // This is the natural logarithm; 0 gives negative infinity and a negative number gives
        // NaN, with no error.
        return Math.log(real(eval(e.operand)));
    }

    public Object visit(SineExpression e) throws RuntimeSemanticException {
        return Math.sin(real(eval(e.operand)));
    }

    public Object visit(CosineExpression e) throws RuntimeSemanticException {
        return Math.cos(real(eval(e.operand)));
    }

    public Object visit(TangentExpression e) throws RuntimeSemanticException {
        return Math.tan(real(eval(e.operand)));
    }

    public Object visit(ArcSineExpression e) throws RuntimeSemanticException {
        return Math.asin(real(eval(e.operand)));
    }

    public Object visit(ArcCosineExpression e) throws RuntimeSemanticException {
        return Math.acos(real(eval(e.operand)));
    }

    public Object visit(ArcTangentExpression e) throws RuntimeSemanticException {
        return Math.atan(real(eval(e.operand)));
    }

    /** first + (second - first) * third. */
    public Object visit(InterpolateExpression e) throws RuntimeSemanticException {
        // For example, first 10, second 20 and third 0.25 give 12.5; a third outside 0..1
        // extrapolates beyond the two ends.
        double from = real(eval(e.first));
        return from + (real(eval(e.second)) - from) * real(eval(e.third));
    }

    // Literals, values and collections.

    public Object visit(NullLiteral e) {
        return null;
    }

    public Object visit(IntegerLiteral e) {
        return e.value;
    }

    public Object visit(LongLiteral e) {
        return e.value;
    }

    public Object visit(FloatLiteral e) {
        return e.value;
    }

    public Object visit(DoubleLiteral e) {
        return e.value;
    }

    public Object visit(BooleanLiteral e) {
        return e.value;
    }

    public Object visit(StringLiteral e) {
        return e.value;
    }

    public Object visit(CharacterLiteral e) {
        return e.value;
    }

    public Object visit(ColorLiteral e) {
        // The ColorLiteral constructor already built a java.awt.Color from the ARGB int, so that
        // object is returned.
        return e.value;
    }

    public Object visit(EnumLiteral e) {
        return e.value;
    }

    public Object visit(EmptyExpression e) {
        return null;
    }

    public Object visit(ThisExpression e) {
        // Always the same object, the one given to the constructor.
        return mThis;
    }

    public Object visit(ParenthesizedExpression e) throws RuntimeSemanticException {
        return eval(e.operand);
    }

    public Object visit(ListExpression e) throws RuntimeSemanticException {
        return values(e.items);
    }

    public Object visit(ArgumentListExpression e) throws RuntimeSemanticException {
        // Gives a new list of the argument values, which the call visitors read back through list.
        return values(e.items);
    }

    /** Its operands are keys and values, alternating. */
    public Object visit(MapExpression e) throws RuntimeSemanticException {
        Map<Object, Object> map = new LinkedHashMap<>();
        // With an odd number of items the last key is left out, and a repeated key keeps the value
        // given last.
        for (int i = 0; i + 1 < e.items.size(); i += 2) {
            map.put(eval(e.items.get(i)), eval(e.items.get(i + 1)));
        }
        return map;
    }

    /** The integers from left to right, both included. */
    public Object visit(RangeExpression e) throws RuntimeSemanticException {
        List<Object> range = new ArrayList<>();
        // Both bounds are evaluated once and cut to ints, so 1.9 to 3 gives [1, 2, 3], and 5 to 2
        // gives an empty list.
        for (int i = number(eval(e.left)).intValue(), end = number(eval(e.right)).intValue(); i <= end; i++) {
            range.add(i);
        }
        return range;
    }

    public Object visit(ArrayCreationExpression e) throws RuntimeSemanticException {
        // A primitive name makes a primitive array, so int with 3 gives an int[] of three zeros.
        return Array.newInstance(type((TypeNameExpression) e.left), number(eval(e.right)).intValue());
    }

    public Object visit(NullCoalescingExpression e) throws RuntimeSemanticException {
        Object value = eval(e.left);
        // The right side is evaluated only when the left value is null, so its side effects happen
        // only then.
        return value != null ? value : eval(e.right);
    }

    public Object visit(ConditionalExpression e) throws RuntimeSemanticException {
        return bool(eval(e.first)) ? eval(e.second) : eval(e.third);
    }

    // Variables, scopes and control flow.

    /** An unknown variable is reported as a RuntimeSemanticException by evaluate. */
    public Object visit(IdentifierExpression e) {
        // find checks containsKey, so a variable that holds null still counts as declared and
        // yields null.
        Scope scope = mScope.find(e.name);
        if (scope == null) {
            // This visit method declares no checked error, so the error is wrapped in Escape, and
            // eval unwraps it.
            throw new Escape(new RuntimeSemanticException("Unknown variable " + e.name));
        }
        return scope.variables.get(e.name);
    }

    public Object visit(VariableDeclaration e) throws RuntimeSemanticException {
        // Always writes into the current scope, so it can hide an outer variable of the same name
        // or overwrite one in the same scope; a null initializer gives null.
        Object value = eval(e.initializer);
        mScope.variables.put(e.name, value);
        return value;
    }

    public Object visit(LetExpression e) throws RuntimeSemanticException {
        // The value is computed in the outer scope before the new one exists, so let x = x + 1
        // reads the outer x.
        Object value = eval(e.value);
        return inScope(new Scope(mScope), () -> {
            mScope.variables.put(e.name, value);
            return eval(e.body);
        });
    }

    public Object visit(BlockExpression e) throws RuntimeSemanticException {
        // Declarations made in the block end with it, because inScope restores the outer scope
        // afterwards.
        return inScope(new Scope(mScope), () -> last(e.items));
    }

    public Object visit(SequenceExpression e) throws RuntimeSemanticException {
        // No new scope is made, so declarations in a sequence stay in the enclosing scope.
        return last(e.items);
    }

    public Object visit(IfStatement e) throws RuntimeSemanticException {
        // eval gives null for a null branch, so an if without an else yields null when its
        // condition is false.
        return bool(eval(e.first)) ? eval(e.second) : eval(e.third);
    }

    public Object visit(WhileStatement e) throws RuntimeSemanticException {
        // The body runs in the current scope, so variables declared in it stay visible after the
        // loop ends.
        while (bool(eval(e.left))) {
            eval(e.right);
        }
        return null;
    }

    public Object visit(ForStatement e) throws RuntimeSemanticException {
        // Variables that init declares live only in the loop's scope; init, condition, update and
        // body all share that one scope for every iteration.
        return inScope(new Scope(mScope), () -> {
            // A null condition counts as true, so the loop runs until a return or an error leaves
            // it.
            for (eval(e.init); e.condition == null || bool(eval(e.condition)); eval(e.update)) {
                eval(e.body);
            }
            return null;
        });
    }

    public Object visit(ReturnStatement e) throws RuntimeSemanticException {
        // A Return carries the value up to the nearest Closure.call or to evaluate, passing
        // through every scope it leaves.
        throw new Return(eval(e.operand));
    }

    public Object visit(LambdaExpression e) {
        // The closure keeps the current scope itself, not a copy, so later changes to those
        // variables, and later declarations in that scope, are visible when it is called.
        return new Closure(e, mScope);
    }

    public Object visit(FunctionCallExpression e) throws RuntimeSemanticException {
        // The arguments are evaluated only after the function value, and ArgumentListExpression
        // evaluates to a list for list to accept.
        Object function = eval(e.left);
        if (!(function instanceof Closure)) {
            throw new BadTypeCastException("Not a function: " + describe(function));
        }
        return ((Closure) function).call(list(eval(e.right)));
    }

    // Java objects and types.

    public Object visit(TypeNameExpression e) {
        // The value is the Class object itself, so a type name can be used as a value; an unknown
        // name travels as Escape because this method declares no checked error.
        try {
            return type(e);
        } catch (UnknownTypeNameException x) {
            throw new Escape(x);
        }
    }

    public Object visit(TypeCastExpression e) throws RuntimeSemanticException {
        // Narrowing is allowed here, so (int) 3.9 gives 3 and (long) 'A' gives 65L; casting null
        // to a primitive fails.
        Class<?> type = type((TypeNameExpression) e.left);
        Object value = eval(e.right);
        Object cast = convert(value, type, true);
        if (cast == NO) {
            throw new BadTypeCastException("Cannot cast " + describe(value) + " to " + type.getName());
        }
        return cast;
    }

    public Object visit(InstanceOfExpression e) throws RuntimeSemanticException {
        // Boxing the type lets a primitive name match a wrapper value, so 5 instanceof int gives
        // true; null is never an instance.
        return boxed(type((TypeNameExpression) e.right)).isInstance(eval(e.left));
    }

    public Object visit(IndexedMemberAccessExpression e) throws RuntimeSemanticException {
        // The container is evaluated before the key; for a map, a missing key gives null without
        // error, and for a string the result is a Character.
        Object container = eval(e.left);
        Object key = eval(e.right);
        if (container == null) {
            throw new MemberAccessOnNullObjectException("Indexed access on null");
        }
        if (container instanceof Map) {
            return ((Map<?, ?>) container).get(key);
        }
        if (container instanceof String) {
            String text = (String) container;
            return text.charAt(index(key, text.length() - 1));
        }
        if (container.getClass().isArray()) {
            return Array.get(container, index(key, Array.getLength(container) - 1));
        }
        List<Object> list = list(container);
        return list.get(index(key, list.size() - 1));
    }

    public Object visit(MemberAccessExpression e) throws MemberAccessOnNullObjectException {
        // This method declares only the null-target error, so every other error is wrapped by
        // unchecked, and eval later throws it again as its original type.
        Object target = unchecked(() -> eval(e.target));
        if (target == null) {
            throw new MemberAccessOnNullObjectException("Member " + e.name + " of null");
        }
        return unchecked(() -> readMember(target.getClass(), target, e.name));
    }

    public Object visit(SafeMemberAccessExpression e) throws RuntimeSemanticException {
        Object target = eval(e.target);
        // Only a null target gives null; a target that lacks the member still throws.
        return target == null ? null : readMember(target.getClass(), target, e.name);
    }

    public Object visit(PropertyAccessExpression e) throws RuntimeSemanticException {
        Object target = eval(e.target);
        if (target == null) {
            throw new MemberAccessOnNullObjectException("Property " + e.name + " of null");
        }
        return readMember(target.getClass(), target, e.name);
    }

    public Object visit(StaticMemberAccessExpression e) throws RuntimeSemanticException {
        // With a null target, readMember accepts only static fields and static getters.
        return readMember(type((TypeNameExpression) e.target), null, e.name);
    }

    public Object visit(MethodCallExpression e) throws RuntimeSemanticException {
        // The arguments are evaluated before the target; a target that is a type name is not
        // evaluated but loaded as a class, which makes the call static.
        List<Object> arguments = list(eval(e.arguments));
        if (e.target instanceof TypeNameExpression) {
            return call(type((TypeNameExpression) e.target), null, e.name, arguments);
        }
        Object target = eval(e.target);
        if (target == null) {
            throw new MemberAccessOnNullObjectException("Method " + e.name + " of null");
        }
        return call(target.getClass(), target, e.name, arguments);
    }

    public Object visit(ConstructorCallExpression e) throws RuntimeSemanticException {
        // Argument values are converted only by widening, so for new StringBuilder(16) the
        // StringBuilder(int) constructor fits and the String one does not.
        Class<?> type = type((TypeNameExpression) e.left);
        List<Object> arguments = list(eval(e.right));
        List<Constructor<?>> fitting = new ArrayList<>();
        for (Constructor<?> constructor : type.getConstructors()) {
            if (arguments(constructor.getParameterTypes(), arguments) != null) {
                fitting.add(constructor);
            }
        }
        Constructor<?> constructor = mostSpecific(fitting);
        if (constructor == null) {
            throw new RuntimeSemanticException("No constructor of " + type.getName() + " for " + arguments);
        }
        try {
            // The arguments are converted again for the constructor that was chosen, since the
            // fitting loop kept no converted values.
            return constructor.newInstance(arguments(constructor.getParameterTypes(), arguments));
        } catch (ReflectiveOperationException x) {
            // failure reports the exception thrown inside the constructor, not the reflection
            // wrapper around it.
            throw failure("new " + type.getName(), x);
        }
    }

    // Helpers.

    private interface Step {
        /**
         * A piece of code that may throw the checked RuntimeSemanticException, so that inScope and
         * unchecked can run it.
         */
        Object run() throws RuntimeSemanticException;
    }

    /** Leaves a method that may not throw the checked error; eval throws it again. */
    private static final class Escape extends RuntimeException {
        /**
         * Keeps the original checked error so that it can be rethrown as itself; the flags turn
         * off suppression and the stack trace, which makes the wrapper cheap.
         */
        final RuntimeSemanticException error;

        Escape(RuntimeSemanticException error) {
            super(error.getMessage(), error, false, false);
            this.error = error;
        }
    }

    /**
     * Control flow, not an error: no message, no cause and no stack trace, only the returned
     * value.
     */
    private static final class Return extends RuntimeException {
        final Object value;

        Return(Object value) {
            super(null, null, false, false);
            this.value = value;
        }
    }

    /**
     * One level of variables, linked to the enclosing level; lookups walk outward through parent.
     */
    private static final class Scope {
        final Scope parent;
        final Map<String, Object> variables = new HashMap<>();

        Scope(Scope parent) {
            this.parent = parent;
        }

        /**
         * Returns the nearest scope that declares the name, so inner declarations hide outer ones;
         * null means the name is not declared anywhere.
         */
        Scope find(String name) {
            for (Scope scope = this; scope != null; scope = scope.parent) {
                if (scope.variables.containsKey(name)) {
                    return scope;
                }
            }
            return null;
        }
    }

    /**
     * A non-static inner class, so call swaps the mScope field of the evaluator that created it.
     */
    private final class Closure {
        private final LambdaExpression mLambda;
        private final Scope mScope;

        Closure(LambdaExpression lambda, Scope scope) {
            mLambda = lambda;
            mScope = scope;
        }

        Object call(List<Object> arguments) throws RuntimeSemanticException {
            // The argument count must match exactly; there are no defaults and no varargs.
            if (arguments.size() != mLambda.parameters.size()) {
                throw new RuntimeSemanticException("Expected " + mLambda.parameters.size() + " arguments, got " + arguments);
            }
            // The new scope hangs off the scope where the lambda was made, not off the caller's
            // scope, so a closure sees its own variables and not the caller's locals.
            Scope scope = new Scope(mScope);
            for (int i = 0; i < arguments.size(); i++) {
                // If two parameters share a name, the later argument overwrites the earlier one.
                scope.variables.put(mLambda.parameters.get(i), arguments.get(i));
            }
            try {
                // Catching Return here makes return leave only the lambda; inScope has already
                // restored the caller's scope in its finally block.
                return inScope(scope, () -> eval(mLambda.body));
            } catch (Return r) {
                return r.value;
            }
        }
    }

    /**
     * A null expression yields null, which lets optional parts such as an else branch, an
     * initializer or a for clause be left out.
     */
    private Object eval(Expression expression) throws RuntimeSemanticException {
        try {
            return expression == null ? null : expression.accept(this);
        } catch (Escape x) {
            // Unwraps errors that visit methods or comparators could not declare, so callers see
            // the original checked type.
            throw x.error;
        }
    }

    /**
     * The counterpart of eval's unwrapping: it turns a checked error into Escape for code that
     * cannot declare it.
     */
    private static Object unchecked(Step step) {
        try {
            return step.run();
        } catch (RuntimeSemanticException x) {
            throw new Escape(x);
        }
    }

    private Object inScope(Scope scope, Step body) throws RuntimeSemanticException {
        // The finally block restores the outer scope even when a Return or an error leaves the
        // body, so mScope never stays pointed at an inner scope.
        Scope outer = mScope;
        mScope = scope;
        try {
            return body.run();
        } finally {
            mScope = outer;
        }
    }

    private Object last(List<Expression> items) throws RuntimeSemanticException {
        // An empty list of items gives null.
        Object value = null;
        for (Expression item : items) {
            value = eval(item);
        }
        return value;
    }

    private List<Object> values(List<Expression> items) throws RuntimeSemanticException {
        List<Object> values = new ArrayList<>();
        for (Expression item : items) {
            values.add(eval(item));
        }
        return values;
    }

    private Object assign(Expression target, Object value) throws RuntimeSemanticException {
        // (x) = 1 assigns to x itself.
        if (target instanceof ParenthesizedExpression) {
            return assign(((ParenthesizedExpression) target).operand, value);
        }
        if (target instanceof IdentifierExpression) {
            // Writes into the nearest scope that declares the name; assigning to a name never
            // declared fails instead of creating the variable.
            String name = ((IdentifierExpression) target).name;
            Scope scope = mScope.find(name);
            if (scope == null) {
                throw new RuntimeSemanticException("Unknown variable " + name);
            }
            scope.variables.put(name, value);
        } else if (target instanceof IndexedMemberAccessExpression) {
            // The container and the key are evaluated here, after the value was already computed
            // by the caller.
            Object container = eval(((IndexedMemberAccessExpression) target).left);
            Object key = eval(((IndexedMemberAccessExpression) target).right);
            // A map gets a new or replaced entry for any key; lists and arrays accept only
            // existing indices, so they never grow.
            if (container instanceof Map) {
                ((Map<Object, Object>) container).put(key, value);
            } else if (container != null && container.getClass().isArray()) {
                Array.set(container, index(key, Array.getLength(container) - 1), value);
            } else {
                List<Object> list = list(container);
                list.set(index(key, list.size() - 1), value);
            }
        } else if (target instanceof StaticMemberAccessExpression) {
            // A static target's class is loaded from its type name, and a null target selects
            // static fields and setters.
            AccessExpression access = (AccessExpression) target;
            writeMember(type((TypeNameExpression) access.target), null, access.name, value);
        } else if (target instanceof AccessExpression && !(target instanceof MethodCallExpression)) {
            AccessExpression access = (AccessExpression) target;
            Object object = eval(access.target);
            if (object == null) {
                throw new MemberAccessOnNullObjectException("Member " + access.name + " of null");
            }
            writeMember(object.getClass(), object, access.name, value);
        } else {
            throw new ValueCannotBeChangedException("Cannot assign to " + target.getClass().getSimpleName());
        }
        // Returning the stored value lets assignments chain, so a = b = 3 sets both to 3.
        return value;
    }

    private static String describe(Object value) {
        // Used in error messages, for example "Integer 5" or "null".
        return value == null ? "null" : value.getClass().getSimpleName() + " " + value;
    }

    private static Number number(Object value) throws BadTypeCastException {
        // A char counts as its int code, so 'A' gives 65.
        if (value instanceof Character) {
            return (int) (Character) value;
        }
        if (!(value instanceof Number)) {
            throw new BadTypeCastException("Expected a number, got " + describe(value));
        }
        return (Number) value;
    }

    private static double real(Object value) throws BadTypeCastException {
        return number(value).doubleValue();
    }

    /**
     * Byte, Short and Character values come back as Integer, and a Long stays a Long; floating
     * values are rejected.
     */
    private static Object integral(Object value) throws BadTypeCastException {
        Number number = number(value);
        if (number instanceof Double || number instanceof Float) {
            throw new BadTypeCastException("Expected an integer, got " + describe(value));
        }
        return number instanceof Long ? number : (Object) number.intValue();
    }

    /**
     * There is no truthiness: 0, null and "" all fail here instead of counting as false.
     */
    private static boolean bool(Object value) throws BadTypeCastException {
        if (!(value instanceof Boolean)) {
            throw new BadTypeCastException("Expected a boolean, got " + describe(value));
        }
        return (Boolean) value;
    }

    /**
     * A Character counts as a one-letter string; a StringBuilder is accepted too and turned into a
     * String.
     */
    private static String string(Object value) throws BadTypeCastException {
        if (!(value instanceof CharSequence || value instanceof Character)) {
            throw new BadTypeCastException("Expected a string, got " + describe(value));
        }
        return value.toString();
    }

    /**
     * Returns the same list object, not a copy, and performs no conversion from arrays or other
     * collections.
     */
    private static List<Object> list(Object value) throws BadTypeCastException {
        if (!(value instanceof List)) {
            throw new BadTypeCastException("Expected a list, got " + describe(value));
        }
        return (List<Object>) value;
    }

    /**
     * max is inclusive: reads pass size - 1, while insert and the substring bounds pass size. The
     * key is cut to an int first, so 2.9 becomes 2.
     */
    private static int index(Object key, int max) throws RuntimeSemanticException {
        int index = number(key).intValue();
        if (index < 0 || index > max) {
            throw new IndexedMemberAccessOutOfRangeException("Index " + index + " outside 0.." + max);
        }
        return index;
    }

    private static Object add(Object left, Object right) throws RuntimeSemanticException {
        return left instanceof String || right instanceof String ? String.valueOf(left) + right : arithmetic('+', left, right);
    }

    /** Applies + - * / % or ^ (power) with Java's promotion: double, else long, else int. */
    private static Object arithmetic(char op, Object left, Object right) throws RuntimeSemanticException {
        // number turns a char into an int first, so 'a' + 1 gives 98.
        Number x = number(left);
        Number y = number(right);
        // Any float or double operand makes the whole operation double, and the result is a
        // Double, so 1.5f * 2 gives 3.0.
        if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
            double p = x.doubleValue();
            double q = y.doubleValue();
            // Any operator other than those five falls through to Math.pow; here % is Java's
            // floating remainder, so 5.5 % 2 gives 1.5.
            return op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : op == '/' ? p / q : op == '%' ? p % q : Math.pow(p, q);
        }
        // Integer operands are computed in long and narrowed at the end, so Integer.MAX_VALUE + 1
        // gives -2147483648, just as Java int arithmetic wraps.
        long p = x.longValue();
        long q = y.longValue();
        long result;
        // Only integer division and remainder check for a zero divisor; the double path gives
        // Infinity or NaN.
        if ((op == '/' || op == '%') && q == 0) {
            throw new RuntimeSemanticException("Division by zero");
        }
        if (op == '^') {
            // A negative integer exponent gives a Double, so 2 ^ -1 gives 0.5.
            if (q < 0) {
                return Math.pow(p, q);
            }
            result = 1;
            // Square-and-multiply on the bits of q: for 3 ^ 5 (binary 101), result becomes 3 with
            // base 9, stays 3 with base 81, then becomes 3 * 81 = 243.
            for (long base = p; q > 0; q >>= 1, base *= base) {
                if ((q & 1) != 0) {
                    result *= base;
                }
            }
        } else {
            result = op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : op == '/' ? p / q : p % q;
        }
        // The result is a Long only when an operand was a Long; otherwise it is cut to an int.
        return x instanceof Long || y instanceof Long ? (Object) result : (Object) (int) result;
    }

    /** Applies & | ^ or a shift (&lt;, &gt;, u for unsigned) to ints or longs. */
    private static Object bits(char op, Object left, Object right) throws RuntimeSemanticException {
        Object x = integral(left);
        Object y = integral(right);
        long p = ((Number) x).longValue();
        long q = ((Number) y).longValue();
        // For shifts only the left operand decides the width, as in Java: 1 << 33 gives 2 for an
        // int left operand, because Java keeps the low 5 bits of the distance, but 8589934592 for
        // 1L.
        boolean wide = x instanceof Long;
        long result;
        if (op == '<' || op == '>' || op == 'u') {
            result = op == '<' ? wide ? p << q : (int) p << q : op == '>' ? wide ? p >> q : (int) p >> q : wide ? p >>> q : (int) p >>> q;
        } else {
            // For & | and ^, either operand being a Long makes the result a Long.
            wide |= y instanceof Long;
            result = op == '&' ? p & q : op == '|' ? p | q : p ^ q;
        }
        return wide ? (Object) result : (Object) (int) result;
    }

    private static boolean equal(Object left, Object right) throws RuntimeSemanticException {
        // Numbers and chars compare by value across types, so 1 equals 1L, 1.0 and (char) 1;
        // everything else uses Objects.equals, so null equals null and "1" does not equal 1.
        boolean numbers = (left instanceof Number || left instanceof Character) && (right instanceof Number || right instanceof Character);
        return numbers ? compare(left, right) == 0 : Objects.equals(left, right);
    }

    private static int compare(Object left, Object right) throws RuntimeSemanticException {
        // Two numbers, or chars, are compared as doubles when either side is floating and as longs
        // otherwise.
        if ((left instanceof Number || left instanceof Character) && (right instanceof Number || right instanceof Character)) {
            Number x = number(left);
            Number y = number(right);
            return x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float
                    ? Double.compare(x.doubleValue(), y.doubleValue()) : Long.compare(x.longValue(), y.longValue());
        }
        // Beyond numbers, only a Comparable compared with a value of its own class or a subclass
        // is accepted, for example two strings in lexicographic order; null on either side fails.
        if (left instanceof Comparable && right != null && left.getClass().isInstance(right)) {
            return ((Comparable<Object>) left).compareTo(right);
        }
        throw new BadTypeCastException("Cannot compare " + describe(left) + " with " + describe(right));
    }

    private static Class<?> boxed(Class<?> type) {
        // MethodType.wrap maps a primitive to its wrapper, for example int to Integer; reference
        // types are returned unchanged.
        return type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
    }

    /** The value as the type, or NO; numbers convert, narrowing only when asked. */
    private static Object convert(Object value, Class<?> type, boolean narrowing) {
        Class<?> boxed = boxed(type);
        if (value == null) {
            // null fits any reference type but no primitive.
            return type.isPrimitive() ? NO : null;
        }
        // A value that is already of the type, or of its wrapper, is returned unchanged.
        if (boxed.isInstance(value)) {
            return value;
        }
        int from = NUMBERS.indexOf(value.getClass());
        int to = NUMBERS.indexOf(boxed);
        // Without narrowing, the target must not come before the source in NUMBERS: Integer to
        // long gives 5L, but Double to int gives NO.
        if (from < 0 || to < 0 || !narrowing && from > to) {
            return NO;
        }
        // A Character cannot be cast to Number, so its code is read directly.
        long whole = value instanceof Character ? (Character) value : ((Number) value).longValue();
        double real = value instanceof Character ? (Character) value : ((Number) value).doubleValue();
        // The cases follow the order of NUMBERS: byte, short, char, int, long, float, and double
        // as the default.
        switch (to) {
            case 0:
                return (byte) whole;
            case 1:
                return (short) whole;
            case 2:
                return (char) whole;
            case 3:
                return (int) whole;
            case 4:
                return whole;
            case 5:
                return (float) real;
            default:
                return real;
        }
    }

    private static Class<?> type(TypeNameExpression name) throws UnknownTypeNameException {
        // Primitive names come first; then the name is tried as given, then in java.lang, then in
        // java.util, so "String" finds java.lang.String and "List" finds java.util.List.
        Class<?> primitive = PRIMITIVES.get(name.name);
        if (primitive != null) {
            return primitive;
        }
        for (String candidate : List.of(name.name, "java.lang." + name.name, "java.util." + name.name)) {
            try {
                return Class.forName(candidate);
            } catch (ClassNotFoundException x) {
                // Try the next package.
            }
        }
        throw new UnknownTypeNameException("Unknown type " + name.name);
    }

    private static RuntimeSemanticException failure(String what, Exception cause) {
        // An InvocationTargetException is replaced by the exception the invoked code threw, which
        // becomes both the message and the cause.
        Throwable reason = cause instanceof InvocationTargetException ? cause.getCause() : cause;
        RuntimeSemanticException error = new RuntimeSemanticException(what + " failed: " + reason);
        error.initCause(reason);
        return error;
    }

    /**
     * Returns the arguments converted by widening only, or null when the count differs or any
     * argument does not fit.
     */
    private static Object[] arguments(Class<?>[] types, List<Object> arguments) {
        if (types.length != arguments.size()) {
            return null;
        }
        Object[] values = new Object[types.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = convert(arguments.get(i), types[i], false);
            if (values[i] == NO) {
                return null;
            }
        }
        return values;
    }

    /** The method as declared by a public type, so that it can be called; null if none. */
    private static Method accessible(Method method) {
        // Breadth-first search over the declaring class, its interfaces and its superclasses,
        // stopping at the first public type that declares a method with the same name and
        // parameters.
        Deque<Class<?>> types = new ArrayDeque<>(List.of(method.getDeclaringClass()));
        while (!types.isEmpty()) {
            Class<?> type = types.poll();
            if (Modifier.isPublic(type.getModifiers())) {
                try {
                    return type.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException x) {
                    // Look further up.
                }
            }
            types.addAll(Arrays.asList(type.getInterfaces()));
            if (type.getSuperclass() != null) {
                types.add(type.getSuperclass());
            }
        }
        return null;
    }

    /** Whether a parameter type is as specific as another: a subtype, a primitive widening or a box that fits. */
    private static boolean narrower(Class<?> type, Class<?> other) {
        // Positions in NUMBERS, or -1 for types that are not numbers.
        int from = NUMBERS.indexOf(boxed(type));
        int to = NUMBERS.indexOf(boxed(other));
        // A primitive widens only to a later position that is not char, so int is narrower than
        // long, but byte is not narrower than char; a primitive is also narrower than a reference
        // type its wrapper fits, such as int to Number.
        return other.isAssignableFrom(type) || type.isPrimitive()
                && (other.isPrimitive() ? from >= 0 && from < to && to != 2 : other.isAssignableFrom(boxed(type)));
    }

    private static boolean narrower(Executable executable, Executable other) {
        // Both executables fit the same arguments, whose count must match exactly, so their
        // parameter counts are equal.
        for (int i = 0; i < executable.getParameterCount(); i++) {
            if (!narrower(executable.getParameterTypes()[i], other.getParameterTypes()[i])) {
                return false;
            }
        }
        return true;
    }

    /** Of the methods or constructors the arguments fit, the most specific, as Java picks it; null if none. */
    private static <T extends Executable> T mostSpecific(List<T> fitting) {
        T best = null;
        for (T candidate : fitting) {
            // A candidate replaces the best one only when it is strictly narrower, so between two
            // candidates that do not compare, the first one found is kept. For Math.abs with an
            // Integer, abs(int) wins over the long, float and double forms.
            if (best == null || narrower(candidate, best) && !narrower(best, candidate)) {
                best = candidate;
            }
        }
        return best;
    }

    /** Calls the most specific public method of that name the arguments fit (static when target is null), or gives NO. */
    private static Object tryCall(Class<?> type, Object target, String name, List<Object> arguments)
            throws RuntimeSemanticException {
        // getMethods lists public methods, inherited ones included; a method is kept only when its
        // static modifier matches whether a target was given.
        List<Method> fitting = new ArrayList<>();
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)
                    && arguments(method.getParameterTypes(), arguments) != null && accessible(method) != null) {
                fitting.add(method);
            }
        }
        Method method = mostSpecific(fitting);
        if (method == null) {
            return NO;
        }
        try {
            // The method is looked up again through a public declaring type, and the arguments are
            // converted again for the method that was chosen.
            return accessible(method).invoke(target, arguments(method.getParameterTypes(), arguments));
        } catch (ReflectiveOperationException x) {
            throw failure(name, x);
        }
    }

    private static Object call(Class<?> type, Object target, String name, List<Object> arguments)
            throws RuntimeSemanticException {
        // Turns tryCall's NO into an error; a method that returns null still counts as a
        // successful call.
        Object result = tryCall(type, target, name, arguments);
        if (result == NO) {
            throw new RuntimeSemanticException("No method " + name + " of " + type.getName() + " for " + arguments);
        }
        return result;
    }

    private static String capitalized(String name) {
        // An empty name stays empty; otherwise only the first letter is changed, so "size" becomes
        // "Size".
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** A map's entry, a public field, or a getter (getX, isX, x) of the target or the type. */
    private static Object readMember(Class<?> type, Object target, String name) throws RuntimeSemanticException {
        // For a map, every name is a key, so fields and getters of maps are never reached, and a
        // missing key gives null.
        if (target instanceof Map) {
            return ((Map<?, ?>) target).get(name);
        }
        try {
            // getField finds only public fields, inherited ones included; a field whose static
            // modifier does not match the target falls through to the getters.
            Field field = type.getField(name);
            if (Modifier.isStatic(field.getModifiers()) == (target == null)) {
                return field.get(target);
            }
        } catch (NoSuchFieldException | IllegalAccessException x) {
            // Try the getters.
        }
        // Tried in this order: for "size" on a list, getSize and isSize fail and size() is called;
        // for "empty" on a String, isEmpty is found.
        for (String getter : List.of("get" + capitalized(name), "is" + capitalized(name), name)) {
            Object value = tryCall(type, target, getter, List.of());
            if (value != NO) {
                return value;
            }
        }
        throw new RuntimeSemanticException("No member " + name + " of " + type.getName());
    }

    private static void writeMember(Class<?> type, Object target, String name, Object value) throws RuntimeSemanticException {
        // A map takes the name as a new or replaced key.
        if (target instanceof Map) {
            ((Map<Object, Object>) target).put(name, value);
            return;
        }
        try {
            Field field = type.getField(name);
            // The value is converted by widening only, and a final field is skipped, so both cases
            // fall through to a setter.
            Object converted = convert(value, field.getType(), false);
            if (converted != NO && !Modifier.isFinal(field.getModifiers())) {
                field.set(target, converted);
                return;
            }
        } catch (NoSuchFieldException | IllegalAccessException x) {
            // Try the setter.
        }
        // The setter is called with exactly one argument, converted by widening like any other
        // call; if no setter fits, the member cannot be changed.
        if (tryCall(type, target, "set" + capitalized(name), List.of(value)) == NO) {
            throw new ValueCannotBeChangedException("Cannot set " + name + " of " + type.getName());
        }
    }
}
