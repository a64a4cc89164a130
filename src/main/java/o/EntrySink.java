/*
 * Accepts cookie entries one at a time and offers a flush step.
 */
package o;

public interface EntrySink {

   void accept(CookieEntry entry);

   void flush();
}
