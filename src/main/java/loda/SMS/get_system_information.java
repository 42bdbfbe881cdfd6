/*
 * Declares a public class with no members and no _process_globals sub.
 */
package loda.SMS;

public class get_system_information {
}
