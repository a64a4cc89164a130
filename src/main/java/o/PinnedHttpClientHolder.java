/*
 * Builds, once at class load, a shared NetworkClient that installs a default plugin and whose
 * engine is set up with a certificate pin set for one wildcard host pattern. getClient and the
 * static CLIENT field give the same instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PinnedHttpClientHolder {
   public static final PinnedHttpClientHolder INSTANCE = new PinnedHttpClientHolder();
   public static final NetworkClient CLIENT;

   static {
      Object[] args = new Object[1];
      PinSet.Builder pinSetBuilder = new PinSet.Builder();
      args[0] = pinSetBuilder;
      PinSpec.Builder pinSpecBuilder = new PinSpec.Builder();
      PinSettings settings = PinSettings.DEFAULT;
      // Each pin pairs a host pattern with a hash written in the sha256/ base64 form.
      pinSetBuilder.add(pinSpecBuilder.add("*.perimeterx.net",
            "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").build());
      // indirect call that yields the finished pin set
      final PinSet pins = (PinSet)PinSet.Builder.dispatch(args, -102347098, 102347101,
            System.identityHashCode(pinSetBuilder));
      final class ConfigureClient extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object arg) {
            ClientConfig config = (ClientConfig)arg;
            // Runs when the client is built: it installs the default plugin, then passes the
            // finished pin set to the engine setup.
            config.install(ClientPlugin.DEFAULT, PluginSetup.INSTANCE);
            config.engine(new EngineSetup(pins));
            return Unit.INSTANCE;
         }

         public ConfigureClient() {
            super(1);
         }
      }
      CLIENT = NetworkClients.create(EngineFactory.INSTANCE, new ConfigureClient());
   }

   public final NetworkClient getClient() {
      return CLIENT;
   }

   public PinnedHttpClientHolder() {
   }
}
