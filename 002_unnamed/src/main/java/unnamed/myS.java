/*
 * Declares one Definition constant, implicitly public static final, built from "myS".
 */
package unnamed;

public interface myS {
    Definition DEFINITION = new Definition("myS");
}
