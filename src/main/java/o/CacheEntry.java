/*
 * An immutable cache record holding the request XML, response XML, retrieval time, reset time and
 * an object; the request, response and object pass Preconditions checks first.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;


public final class CacheEntry {
    public final Object obj;
    public final String req_xml;
    public final String resp_xml;
    public final String retreivetime;
    public final long resettime;

    CacheEntry(String str, String str2, String str3, long j, Object obj) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str3);
        Preconditions.checkNotNull(obj);
        this.req_xml = str;
        this.retreivetime = str2;
        this.resp_xml = str3;
        this.resettime = j;
        this.obj = obj;
    }
}
