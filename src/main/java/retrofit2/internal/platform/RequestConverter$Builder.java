package retrofit2.internal.platform;

public class RequestConverter$Builder {

  /**
   * Has no body, so calling it has no effect.
   */
  public void a() {}
}
