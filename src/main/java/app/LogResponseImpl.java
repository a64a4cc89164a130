/*
 * Holds one wait time in milliseconds for a LogResponse, with value equality against any
 * LogResponse implementation.
 */
package app;

import com.google.android.datatransport.cct.internal.LogResponse;

final class LogResponseImpl
  extends LogResponse
{
  private final long nextRequestWaitMillis;
  
  LogResponseImpl(long paramLong)
  {
    nextRequestWaitMillis = paramLong;
  }
  
  @Override
  public long getNextRequestWaitMillis()
  {
    return nextRequestWaitMillis;
  }
  
  @Override
  public int hashCode()
  {
    long l = nextRequestWaitMillis;
    // Folds the long into an int by XORing its high and low halves, then XORs a fixed constant, so
    // equal wait times always hash equally.
    return ((int)(l ^ l >>> 32)) ^ 0xF4243;
  }
  
  @Override
  public String toString()
  {
    long l = nextRequestWaitMillis;
    return "LogResponse{nextRequestWaitMillis=" + l + "}";
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Only the wait value is compared, so an instance equals any other LogResponse with the same
    // value.
    if ((paramObject instanceof LogResponse))
    {
      LogResponse localLogResponse = (LogResponse)paramObject;
      return nextRequestWaitMillis == localLogResponse.getNextRequestWaitMillis();
    }
    return false;
  }
}
