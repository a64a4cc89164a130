/*
 * Declares a writer for primitive values. Each kind has one form with an extra int index argument
 * and one without. getPosition, canWrite and size report the writer's state.
 */
package app;

interface PrimitiveWriter extends OutputTarget {
    void writeBool(int index, boolean value);

    void writeBool(boolean value);

    void writeByte(byte value);

    void writeByte(int index, byte value);

    void writeBytes(int index, byte[] bytes, int offset, int length);

    void writeBytes(byte[] bytes, int offset, int length);

    void writeDouble(double value);

    void writeDouble(int index, double value);

    void writeFloat(float value);

    void writeFloat(int index, float value);

    void writeInt(int value);

    void writeInt(int index, int value);

    void writeLong(int index, long value);

    void writeLong(long value);

    void writeShort(int index, short value);

    void writeShort(short value);

    int getPosition();

    /**
     * Reports whether count more units fit.
     */
    boolean canWrite(int count);

    @Override // app.OutputTarget
    int size();
}
