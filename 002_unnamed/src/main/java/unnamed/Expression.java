/*
 * Dispatches visitors to expression nodes by reflection. In accept, the public ExpressionVisitor
 * visit method whose parameter type matches the node's runtime class is looked up and cached per
 * class. That method is then invoked, and any failure is unwrapped so callers see the visitor's
 * own exception.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * A node of an expression tree. A node holds its operands; accept calls the visitor's overload
 * for the node's own class.
 */
public abstract class Expression {
    /**
     * The lookup runs once per node class. A class with no exact visit overload ends in
     * IllegalStateException when accepted.
     */
    private static final ClassValue<Method> VISIT = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            try {
                return ExpressionVisitor.class.getMethod("visit", type);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("No visit overload for " + type.getName(), e);
            }
        }
    };

    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        try {
            return VISIT.get(getClass()).invoke(visitor, this);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the visitor's RuntimeSemanticException, other
            // runtime exception or error reaches the caller as thrown.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeSemanticException) {
                throw (RuntimeSemanticException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw (Error) cause;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
