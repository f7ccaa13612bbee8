package unnamed;

/** Marks a surface. */
public interface Surface {
}
