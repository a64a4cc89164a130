/*
 * Supplies a Reporter, a Registrar and an enabled flag.
 */
package o;

interface ReporterProvider {

  boolean isEnabled();

  Reporter getReporter();

  Registrar getRegistrar();
}
