/*
 * Limits a stack trace to maxDepth frames by keeping frames from both ends of the array.
 */
package o;

public class StackTraceTrimmer implements app.StackTraceTransformer{

    private final int maxDepth;

    public StackTraceTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    // Keeps the first and last frames and drops the middle ones.
    @Override // o.StackTraceFilter
    public StackTraceElement[] transform(StackTraceElement[] stackTraceElements) {
        // A trace at or under the limit is returned as the same array, not a copy.
        if (stackTraceElements.length <= this.maxDepth) {
            return stackTraceElements;
        }
        // The head gets the extra frame when maxDepth is odd: maxDepth 5 on a 10-frame trace keeps
        // frames 0 to 2 and 8 to 9.
        int tailCount = this.maxDepth / 2;
        int headCount = this.maxDepth - tailCount;
        StackTraceElement[] trimmed = new StackTraceElement[this.maxDepth];
        System.arraycopy(stackTraceElements, 0, trimmed, 0, headCount);
        System.arraycopy(stackTraceElements, stackTraceElements.length - tailCount, trimmed, headCount, tailCount);
        return trimmed;
    }
}
