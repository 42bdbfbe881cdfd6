/*
 * Declares the empty class changepass, with no fields or methods.
 */
package loda.SMS;

public class changepass {
}
