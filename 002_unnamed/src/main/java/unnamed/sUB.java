/*
 * Declares one Definition constant, implicitly public static final, built from "sUB".
 */
package unnamed;

public interface sUB {
    Definition DEFINITION = new Definition("sUB");
}
