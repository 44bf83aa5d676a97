/*
 * Immutable record of one stack trace frame, compared and hashed by all four fields, so equal
 * frames can serve as map keys or collapse into one entry in a set.
 */
package unnamed;

import java.util.Objects;

/** One frame of a recorded stack trace. */
public final class StackFrame {
    public final String className;
    public final String methodName;
    public final String fileName;
    public final int lineNumber;

    public StackFrame(String className, String methodName, String fileName, int lineNumber) {
        this.className = className;
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null, so equals never throws on a null
        // argument.
        if (!(other instanceof StackFrame)) {
            return false;
        }
        StackFrame o = (StackFrame) other;
        // Objects.equals treats two null names as equal, so two frames built as ("A", "run", null,
        // 12) compare equal.
        return lineNumber == o.lineNumber && Objects.equals(className, o.className)
                && Objects.equals(methodName, o.methodName) && Objects.equals(fileName, o.fileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, methodName, fileName, lineNumber);
    }

    @Override
    public String toString() {
        return "StackFrame{className=" + className + ", methodName=" + methodName + ", fileName=" + fileName + ", lineNumber=" + lineNumber + "}";
    }
}
