/*
 * Declares a public class with no members, held by main in one field.
 */
package loda.SMS;

public class first2 {
}
