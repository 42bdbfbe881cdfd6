/*
 * Declares no members; type_out holds a field of this type, initialized to null.
 */
package loda.SMS;

public class test_users {
}
