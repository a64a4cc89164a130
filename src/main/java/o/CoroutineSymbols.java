package o;

import kotlinx.coroutines.internal.Symbol;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0002\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0003\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", d2 = {"DONE",
        "Lkotlinx/coroutines/internal/Symbol;", "NULL", "UNINITIALIZED", "kotlinx-coroutines-core"})
public final class CoroutineSymbols
{
  public static final Symbol NULL = new Symbol("NULL");
  
  public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
  
  public static final Symbol DONE = new Symbol("DONE");
}
