/*
 * Empty final class whose private constructor stops other classes instantiating it.
 */
package o;

public final class WebViewHostApiStubD {

  private WebViewHostApiStubD() {}
}
