package o

public suspend fun make(
  name: String,
  value: String,
  target: Target,
  options: Options,
) {
  // A failed write is logged; no Exception escapes make.
  try {
    Dispatcher().write(name, value, true, target, options)
    return
  } catch (ignore: Exception) {
  }
  try {
    Logging.logger.write("", LogLevel.EXCEPTION, name)
  } catch (ignore: Exception) {
  }
}
