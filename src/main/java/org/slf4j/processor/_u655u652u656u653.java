package org.slf4j.processor;

public class _u655u652u656u653 {

  public static int _ٌٍَُْٓ = 1430191400;
  public static int _ًًٌَِ = 1855971394;
  public static int _َْٕٗ = 402089105;
  public static int _ٌٍِٗٗٓ = 2073544694;
  public static int _َّّٖ٘ٗ = 1904817892;

  /**
   * Throws NullPointerException when o is null; every method below does the same and returns
   * o.hashCode() unchanged.
   */
  public static int _ٌٌٗٓ(Object o) {
    return o.hashCode();
  }

  public static int _ٌٌٍّ(Object o) {
    return o.hashCode();
  }

  public static int _ًٍُٓ٘(Object o) {
    return o.hashCode();
  }

  public static int _ًُُٖ(Object o) {
    return o.hashCode();
  }

  public static int _ٍَِْٖ(Object o) {
    return o.hashCode();
  }

  public static int _ْٖٖٖٗٗ(Object o) {
    return o.hashCode();
  }

  public static int _ٌْٓ٘(Object o) {
    return o.hashCode();
  }

  public static int _ٍَّٕٖٗ(Object o) {
    return o.hashCode();
  }
}
