/*
 * Declares no members; type_out declares a field of this type, initialized to null.
 */
package loda.SMS;

public class we_about {
}
