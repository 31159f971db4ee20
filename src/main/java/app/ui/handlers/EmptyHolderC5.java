/*
 * Final class with no fields or methods, so it carries no state.
 */
package app.ui.handlers;

public final class EmptyHolderC5 {
}
