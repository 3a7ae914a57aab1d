/*
 * Offers eight static hash functions, each giving back its argument's own hash code, next to five
 * public seeds that play no part in any result.
 */
package org.slf4j.processor;

public class ObjectHashes {

  /**
   * Public, static and non-final, so any class may overwrite these; since no method reads them,
   * hash results stay the same.
   */
  public static int SEED_1 = 1430191400;
  public static int SEED_2 = 1855971394;
  public static int SEED_3 = 402089105;
  public static int SEED_4 = 2073544694;
  public static int SEED_5 = 1904817892;

  /**
   * Throws NullPointerException when o is null; every method below does the same and returns
   * o.hashCode() unchanged.
   */
  public static int hash1(Object o) {
    return o.hashCode();
  }

  public static int hash2(Object o) {
    return o.hashCode();
  }

  public static int hash3(Object o) {
    return o.hashCode();
  }

  public static int hash4(Object o) {
    return o.hashCode();
  }

  public static int hash5(Object o) {
    return o.hashCode();
  }

  public static int hash6(Object o) {
    return o.hashCode();
  }

  public static int hash7(Object o) {
    return o.hashCode();
  }

  public static int hash8(Object o) {
    return o.hashCode();
  }
}
