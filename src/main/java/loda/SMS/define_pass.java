/*
 * Declares the empty class define_pass, with no fields or methods.
 */
package loda.SMS;

public class define_pass {
}
