/*
 * Declares a public class with no members and no process globals to run.
 */
package loda.SMS;

public class key_defult {
}
