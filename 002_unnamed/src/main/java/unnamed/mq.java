/*
 * Declares one Definition constant, implicitly public static final, built from "mq".
 */
package unnamed;

public interface mq {
    Definition DEFINITION = new Definition("mq");
}
