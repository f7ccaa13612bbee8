package unnamed;

/**
 * A resource identified by a display name, a key and optional alias keys.
 *
 * <p>The display name is passed in as is; this class does not localise it.
 */
public abstract class NamedResource {

  /**
   * The identifier of this resource. Must not be null or empty.
   */
  private final String key;
  /**
   * The name shown for this resource. Must not be null or empty.
   */
  private final String displayName;
  /**
   * The alternative keys of this resource, stored as passed in.
   */
  private final String[] aliases;

  /**
   * Creates a named resource.
   *
   * @param displayName The name shown for this resource.
   * @param key The identifier of this resource.
   * @param aliases The alternative keys of this resource.
   */
  protected NamedResource(final String displayName, final String key, final String[] aliases) {
    // Both checks run only when assertions are enabled; otherwise a null or empty name or key is
    // stored unchecked.
    assert Validator.check(
      displayName != null && !displayName.isEmpty()
    );
    assert Validator.check(
      key != null && !key.isEmpty()
    );
    this.displayName = displayName;
    this.key = key;
    // The array is kept by reference, so later changes by the caller or by a reader of getAliases
    // show through; null is accepted.
    this.aliases = aliases;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getKey() {
    return key;
  }

  /**
   * Compares two names.
   */
  public int compareNames(final String leftCollation, final String rightCollation) {
    // The result depends only on the two arguments, not on this resource's own names.
    return TextOrder.compare(leftCollation, rightCollation);
  }

  public String[] getAliases() {
    return aliases;
  }

}
