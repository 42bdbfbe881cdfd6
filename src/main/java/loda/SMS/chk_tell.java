/*
 * Declares the empty class chk_tell, with no fields or methods.
 */
package loda.SMS;

public class chk_tell {
}
