/*
 * Declares the empty class alert, with no fields or methods.
 */
package loda.SMS;

public class alert {
}
