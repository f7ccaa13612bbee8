/*
 * Parameter reference type whose of factory wraps the parameter in a new ParameterTarget on every
 * call.
 */
package unnamed;

/** Refers to a parameter. */
public interface ParameterRef {
    Parameter getParameter();

    Object getData();

    static ParameterRef of(Parameter parameter) {
        return ParameterTarget.forParameter(parameter);
    }
}
