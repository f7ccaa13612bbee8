/*
 * Declares one Definition constant, implicitly public static final, built from "qo".
 */
package unnamed;

public interface qo {
    Definition DEFINITION = new Definition("qo");
}
