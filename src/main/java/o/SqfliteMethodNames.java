/*
 * Collects the string constants for the sqflite plugin: method names, argument and result map
 * keys, and error codes, plus a few sentinel values. The class holds no state or logic.
 */
package o;

public class SqfliteMethodNames {
  // special paths
  static final String IN_MEMORY = ":memory:";

  static final String GET =
      "get";
  static final String LOG_LEVEL = "logLevel";
  /**
   * These keys label the parts of a reply or error map: the outcome, the error, its code, message
   * and extra data.
   */
  public static final String RESULT = "result";
  public static final String ERROR = "error";
  public static final String CODE = "code";
  public static final String MESSAGE = "message";
  public static final String DATA = "data";
  static final String PATH = "path";
  /**
   * Snake_case values here and below are error codes rather than map keys.
   */
  static final String DATABASE_CLOSED = "database_closed";
  public static final String NO_RESULT = "noResult";
  public static final String RECOVERED = "recovered";
  static final String SQLITE_ERROR = "sqlite_error";
  static final String OPEN_FAILED = "open_failed";
  static final String BAD_PARAM = "bad_param";

  /**
   * Keys naming a call and its argument map.
   */
  public static final String METHOD = "method";
  public static final String ARGUMENTS = "arguments";

  static final String CMD = "cmd";
  static final String OPERATIONS = "operations";
  public static final String SQL = "sql";
  public static final String CONTINUE_ON_ERROR = "continueOnError";
  static final String ID = "id";
  public static final String TRANSACTION_ID = "transactionId";
  public static final String INSERT =
      "insert";
  public static final String QUERY =
      "query";
  public static final String CANCEL =
      "cancel";
  public static final String UPDATE =
      "update";
  public static final String EXECUTE =
      "execute";
  public static final String BATCH =
      "batch";
  public static final String OPEN_DATABASE =
      "openDatabase";
  public static final String CLOSE_DATABASE =
      "closeDatabase";
  public static final String DEBUG = "debug";
  public static final String DEBUG_MODE =
      "debugMode";
  public static final String SQFLITE_NAME = "Sqflite";
  static final String LOCALE = "locale";
  public static final String IN_TRANSACTION = "inTransaction";

  static final String READ_ONLY = "readOnly";
  static final String SINGLE_INSTANCE = "singleInstance";

  public static final String OPTIONS = "options";
  public static final String CURSOR_PAGE_SIZE = "cursorPageSize";
  public static final String CURSOR_ID = "cursorId";
  public static final String DATABASE_EXISTS =
      "databaseExists";
  public static final String DELETE_DATABASE =
      "deleteDatabase";
  public static final String GET_DATABASES_PATH =
      "getDatabasesPath";
  public static final String GET_PLATFORM_VERSION =
      "getPlatformVersion";
  public static final String QUERY_CURSOR_NEXT =
      "queryCursorNext";
  public static final String RECOVERED_IN_TRANSACTION = "recoveredInTransaction";
  public static final String ROWS = "rows";
  public static final String COLUMNS = "columns";

  /**
   * Android-only settings for the number and priority of background worker threads.
   */
  static final String ANDROID_THREAD_COUNT = "androidThreadCount";
  static final String ANDROID_THREAD_PRIORITY = "androidThreadPriority";
  /**
   * Package identifier, not a channel method or key.
   */
  public static final String PACKAGE_NAME = "com.tekartik.sqflite";
  public static final String ANDROID_SET_LOCALE = "androidSetLocale";
  /**
   * Sentinel -1 for an id that has not been set.
   */
  public static final int INVALID_ID = -1;
  /**
   * Shared zero-length array that can be reused wherever an empty String[] is needed instead of
   * allocating a new one. Having no elements, it cannot be altered by anyone it is handed to.
   */
  public static final String[] EMPTY_STRINGS = {};
}
