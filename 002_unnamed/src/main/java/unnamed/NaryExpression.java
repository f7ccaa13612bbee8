package unnamed;

import java.util.List;

/** A node with any number of operands, in order. */
public abstract class NaryExpression extends Expression {
    /**
     * Unmodifiable, in constructor argument order; with no arguments it is an empty list.
     */
    public final List<Expression> items;

    /**
     * List.of copies the array, so later writes to it leave items alone; a null operand throws
     * NullPointerException.
     */
    protected NaryExpression(Expression... items) {
        this.items = List.of(items);
    }
}
