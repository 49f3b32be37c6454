package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int default_marker = 0x7f0800a5;

    public static int empty = 0x7f0800ab;

    public static int empty_drawable = 0x7f0800ac;

  }
}
