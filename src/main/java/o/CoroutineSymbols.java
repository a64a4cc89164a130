package o;

@KotlinMetadata(extraInt = 48, metadataVersion = {1, 8, 0}, kind = 2, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0002\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0003\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", data2 = {"DONE",
        "Lkotlinx/coroutines/internal/Symbol;", "NULL", "UNINITIALIZED", "kotlinx-coroutines-core"})
public final class CoroutineSymbols
{
  public static final NamedSymbol NULL = new NamedSymbol("NULL");
  
  public static final NamedSymbol UNINITIALIZED = new NamedSymbol("UNINITIALIZED");
  
  public static final NamedSymbol DONE = new NamedSymbol("DONE");
}
