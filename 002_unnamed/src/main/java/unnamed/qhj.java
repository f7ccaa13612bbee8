/*
 * Declares one Definition constant, implicitly public static final, built from "qhj".
 */
package unnamed;

public interface qhj {
    Definition DEFINITION = new Definition("qhj");
}
