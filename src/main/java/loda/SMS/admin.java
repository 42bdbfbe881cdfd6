/*
 * Declares the empty class admin, with no fields or methods.
 */
package loda.SMS;

public class admin {
}
