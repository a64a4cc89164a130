package o;

import android.content.Context;

public final class ProtoEventWriter implements EventWriter {
  private final ModelTask<ModelResult<byte[]>> bytesSource;
  private final ModelTask<ModelResult<byte[]>> protoSource;
  private final DownloadConditions conditions;

  /**
   * Writes encoded events to the JSON or proto transport, chosen by priority level.
   */
  public ProtoEventWriter(Context context, DownloadConditions conditions) {
    this.conditions = conditions;

    // Must run before getInstance on the next line.
    ModelManager.init(context);

    ModelLoader certificate = ModelManager.getInstance().getLoader(Defaults.target);

    // Both sources are built here but only read when an event is written.
    bytesSource = new MemoizedTask<>(new JsonModelSource(certificate));
    protoSource = new MemoizedTask<>(new ModelLoaderTask(certificate));
  }

  static ResultFactory<byte[]> getResult(DownloadConditions config,
                                         EventPayload payload) {
    int type = config.getPriorityLevel();

    // Priority chooses the result factory; the level chooses the encoding, and lossy is always
    // false here.
    switch (config.getPriority()) {
      case HIGHEST:
        return ResultFactory.highest(payload.encode(type, false));

      case VERY_LOW:
        return ResultFactory.veryLow(payload.encode(type, false));

      default:
        return ResultFactory.ofDefault(payload.encode(type, false));
    }
  }

  // Level 0 goes to the JSON source, every other level to the proto source.
  @Override
  public final void writeEvent(EventPayload payload) {
    if (conditions.getPriorityLevel() == 0) {
      bytesSource.get().send(getResult(conditions, payload));
    } else {
      protoSource.get().send(getResult(conditions, payload));
    }
  }
}
