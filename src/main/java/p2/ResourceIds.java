package p2;

/** Resource id constant. */
public final class ResourceIds {
  /**
   * Compile-time constant, so code that uses it compiles in the value rather than reading this
   * field.
   */
  public static final int drawable_ime_side = 0x7f0800bc;
}
