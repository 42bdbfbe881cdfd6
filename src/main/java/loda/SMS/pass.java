/*
 * Declares an empty public class in loda.SMS with no members of its own.
 */
package loda.SMS;

public class pass {
}
