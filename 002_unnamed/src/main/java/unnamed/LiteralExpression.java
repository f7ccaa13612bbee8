/*
 * Abstract expression whose public value is fixed once, when a subclass constructs it.
 */
package unnamed;

/** A constant value. */
public abstract class LiteralExpression extends Expression {
    public final Object value;

    protected LiteralExpression(Object value) {
        this.value = value;
    }
}
