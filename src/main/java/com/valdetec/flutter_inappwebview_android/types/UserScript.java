/*
 * Equality covers all five fields, so two scripts match only when group, source, injection time,
 * world and origin rules all agree. The constructor fills in defaults for a missing world or
 * missing rules, which lets equals and hashCode call those two fields without null checks.
 */
package com.valdetec.flutter_inappwebview_android.types;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A script that the web view injects into its pages: its group, source, when it runs, the content
 * world it runs in and the origins it is allowed on (none given: every origin).
 */
public class UserScript {
    private final String groupName;
    private final String source;
    private final UserScriptInjectionTime injectionTime;
    private final ContentWorld contentWorld;
    private final Set<String> allowedOriginRules;

    public UserScript(String groupName, String source, UserScriptInjectionTime injectionTime, ContentWorld contentWorld, Set<String> allowedOriginRules) {
        this.groupName = groupName;
        this.source = source;
        this.injectionTime = injectionTime;
        // With no world given, the script runs in the page's world, so it equals an otherwise
        // identical script built with ContentWorld.PAGE.
        this.contentWorld = contentWorld == null ? ContentWorld.PAGE : contentWorld;
        // The caller's set is kept by reference, so later changes to that set change this script's
        // equality and hash.
        this.allowedOriginRules = allowedOriginRules == null ? new HashSet<>() : allowedOriginRules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserScript that = (UserScript) o;
        // The injection time is an enum, so == compares it; groupName alone may be null here.
        return Objects.equals(groupName, that.groupName) && source.equals(that.source)
                && injectionTime == that.injectionTime && contentWorld.equals(that.contentWorld)
                && allowedOriginRules.equals(that.allowedOriginRules);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal scripts hash alike.
        return Objects.hash(groupName, source, injectionTime, contentWorld, allowedOriginRules);
    }

    @Override
    public String toString() {
        return "UserScript{groupName='" + groupName + "', source='" + source + "', injectionTime=" + injectionTime
                + ", contentWorld=" + contentWorld + ", allowedOriginRules=" + allowedOriginRules + '}';
    }
}
