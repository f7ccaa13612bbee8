/*
 * Declares one Definition constant, implicitly public static final, built from "pQf".
 */
package unnamed;

public interface pQf {
    Definition DEFINITION = new Definition("pQf");
}
