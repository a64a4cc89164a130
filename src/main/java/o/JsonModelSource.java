package o;

/**
 * Loads the "json" transport under the same name, differing only in content type.
 */
final class JsonModelSource implements ModelTask {
  private final ModelLoader loader;

  @Override
  public final Object get() {
    ModelLoader loader = this.loader;
    ContentType contentType =
        ContentType.create("json");
    Transformer transformer =
            ByteArrayPassthrough.INSTANCE;

    return loader.load(
            "FIREBASE_ML_SDK", byte[].class, contentType, transformer);
  }

  JsonModelSource(
      ModelLoader loader) {
    this.loader = loader;
  }
}
