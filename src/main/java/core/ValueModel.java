/*
 * Contract for reading, writing and testing values on a target object, addressed by index or name
 * and often by an x, y position, plus a scale setting and a timestamp.
 */
package core;

interface ValueModel {
    Boolean evaluate(Object target, Object other, float x, float y, String[] names, float[] values);

    float getFloat(Object target, int index, float x, float y);

    Object getObject(Object target, float x, float y);

    long getTimestamp();

    void setScale(float scale);

    void setValue(Object target, int index, String name, Object value);

    boolean isInside(Object target, int index, int otherIndex, float x, float y);

    int queryValues(int index, String name, Object target, float[] input, int start, float[] output, int outputStart);

    void writeValue(int index, String name, Object target, Object value);
}
