/*
 * Declares one Definition constant, implicitly public static final, built from "qGP".
 */
package unnamed;

public interface qGP {
    Definition DEFINITION = new Definition("qGP");
}
