/*
 * Declares one Definition constant, implicitly public static final, built from "rJ".
 */
package unnamed;

public interface rJ {
    Definition DEFINITION = new Definition("rJ");
}
