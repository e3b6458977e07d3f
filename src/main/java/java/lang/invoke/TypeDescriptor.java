/*
 * Declares no members; ObjectMethods.bootstrap receives one and casts it to MethodType.
 */
package java.lang.invoke;

public class TypeDescriptor {
}
