/*
 * Declares the empty class count, with no fields or methods.
 */
package loda.SMS;

public class count {
}
