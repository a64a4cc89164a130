package o

public suspend fun make(
  name: String,
  value: String,
  target: Target,
  options: Options,
) {
  // A failed write returns without logging; no Exception escapes make.
  try {
    Dispatcher().write(name, value, true, target, options)
  } catch (ignore: Exception) {
    return
  }
  try {
    Logging.logger.write("", LogLevel.EXCEPTION, name)
  } catch (ignore: Exception) {
  }
}
