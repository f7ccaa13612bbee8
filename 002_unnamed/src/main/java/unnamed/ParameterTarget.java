/*
 * Wraps a parameter so one object can serve both as a parameter reference and as an automation
 * target. Data reads are forwarded to the wrapped parameter.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AutomationTarget;

/** A parameter as the target of automation; two targets of one parameter are equal. */
public class ParameterTarget implements ParameterRef, AutomationTarget {
    private final Parameter mParameter;

    private ParameterTarget(Parameter parameter) {
        mParameter = parameter;
    }

    public static ParameterTarget forParameter(Parameter parameter) {
        return new ParameterTarget(parameter);
    }

    @Override
    public Parameter getParameter() {
        return mParameter;
    }

    @Override
    public Object getData() {
        return mParameter.getData();
    }

    @Override
    public boolean equals(Object other) {
        // Compares by identity, so two targets are equal only when they wrap the very same
        // Parameter object.
        return other instanceof ParameterTarget && ((ParameterTarget) other).mParameter == mParameter;
    }

    @Override
    public int hashCode() {
        // An identity hash matches the identity-based equals, so separately created targets for
        // one parameter land on the same map entry.
        return System.identityHashCode(mParameter);
    }
}
