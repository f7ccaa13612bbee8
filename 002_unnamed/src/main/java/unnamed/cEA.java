/*
 * Exposes a single static final ThemeComponent built from "cEA", its own name.
 */
package unnamed;

public interface cEA {
    ThemeComponent INSTANCE = new ThemeComponent("cEA");
}
