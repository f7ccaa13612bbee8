/*
 * Declares one Definition constant, implicitly public static final, built from "qiv".
 */
package unnamed;

public interface qiv {
    Definition DEFINITION = new Definition("qiv");
}
