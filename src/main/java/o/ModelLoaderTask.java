package o;

/**
 * Loads the "proto" transport and hands its byte arrays through unchanged.
 */
final class ModelLoaderTask implements ModelTask {
  private final ModelLoader loader;

  @Override
  public final Object get() {
    ModelLoader loader = this.loader;
    ContentType contentType =
        ContentType.create("proto");
    Transformer transformer =
            BytesPassthrough.INSTANCE;

    return loader.load(
            "FIREBASE_ML_SDK", byte[].class, contentType, transformer);
  }

  ModelLoaderTask(
      ModelLoader loader) {
    this.loader = loader;
  }
}
