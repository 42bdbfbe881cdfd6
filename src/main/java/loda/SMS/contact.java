/*
 * Declares the empty class contact, with no fields or methods.
 */
package loda.SMS;

public class contact {
}
