/*
 * Declares a public class with no members, named by one field in main.
 */
package loda.SMS;

public class getdata {
}
