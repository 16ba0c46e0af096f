/*
 * Null guards that throw NullPointerException with the given name in the message; the parameter
 * check delegates to the expression check.
 */
package checks;

public final class NullChecks {

    public static void checkParameterNotNull(Object value, String name) {
        checkExpressionNotNull(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " is null");
        }
    }
}
