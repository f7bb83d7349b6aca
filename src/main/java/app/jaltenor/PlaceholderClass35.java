/*
 * Declares an empty public class that holds no fields or methods.
 */
package app.jaltenor;

public class PlaceholderClass35 {
}
