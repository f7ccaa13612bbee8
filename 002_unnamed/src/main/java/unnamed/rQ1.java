/*
 * Declares one Definition constant, implicitly public static final, built from "rQ1".
 */
package unnamed;

public interface rQ1 {
    Definition DEFINITION = new Definition("rQ1");
}
