/*
 * One shared instance, created when the class loads and exposed as Companion.
 */
package core;

public final class SharedState {

    public static final SharedState Companion = new SharedState();
}
