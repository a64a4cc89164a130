/*
 * Lists ten JSON token kinds, including NAME and END_DOCUMENT.
 */
package o;

public enum  JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
