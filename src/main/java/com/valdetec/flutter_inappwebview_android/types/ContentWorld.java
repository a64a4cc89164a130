package com.valdetec.flutter_inappwebview_android.types;

import java.util.Objects;

/** The JavaScript world a script runs in, by name: the page's own world or a separate one. */
public class ContentWorld {
    public static final ContentWorld PAGE = new ContentWorld("page");

    private final String name;

    public ContentWorld(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(name, ((ContentWorld) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ContentWorld{name='" + name + "'}";
    }
}
