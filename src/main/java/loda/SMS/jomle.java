/*
 * Declares a public class with no members, which initializeProcessGlobals never calls.
 */
package loda.SMS;

public class jomle {
}
