/*
 * Declares the empty class buzzer, with no fields or methods.
 */
package loda.SMS;

public class buzzer {
}
