/*
 * Stateless singleton that implements J1.b_2 and adds no members of its own.
 */
package app.core;

public final class NoOpInitializer implements J1.b_2 {
    public static final NoOpInitializer instance = new NoOpInitializer();

}
