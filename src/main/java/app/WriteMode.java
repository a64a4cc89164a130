package app;

@NonPortable
public enum WriteMode {
  APPEND
}
