/*
 * Declares the empty class call, with no fields or methods.
 */
package loda.SMS;

public class call {
}
