/*
 * Exposes a single static final ThemeComponent built from "cEo", its own name.
 */
package unnamed;

public interface cEo {
    ThemeComponent INSTANCE = new ThemeComponent("cEo");
}
