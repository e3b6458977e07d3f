/*
 * Supplies toString, equals and hashCode for record classes through invokedynamic. bootstrap finds
 * the private static method named by methodName, binds the names string and getter handles as
 * trailing arguments, and returns a constant call site. Each implementation reads components only
 * through the getters, and names holds semicolon-separated component names matched to getters by
 * index.
 */
package java.lang.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.TypeDescriptor;
import java.util.Objects;

public class ObjectMethods {
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName,
                                          TypeDescriptor methodType, Class<?> recordClass,
                                          String names, MethodHandle... getters) throws Throwable {
        var type = (java.lang.invoke.MethodType) (Object) methodType;
        // For example, a call type (Point,Object)boolean erases to (Object,Object)boolean, then
        // String and MethodHandle[] are appended, which matches equals.
        var method = MethodHandles.lookup().findStatic(ObjectMethods.class, methodName, type.erase()
                .changeReturnType(type.returnType()).appendParameterTypes(String.class, MethodHandle[].class));
        return new java.lang.invoke.ConstantCallSite(
                MethodHandles.insertArguments(method, type.parameterCount(), names, getters).asType(type));
    }

    private static String toString(Object record, String names, MethodHandle[] getters) throws Throwable {
        String components = "";
        for (int i = 0; i < getters.length; i++)
            components += (i > 0 ? ", " : "") + names.split(";")[i] + "=" + getters[i].invoke(record);
        return record.getClass().getSimpleName() + "[" + components + "]";
    }

    private static boolean equals(Object record, Object other, String names, MethodHandle[] getters) throws Throwable {
        // isInstance is false for null, so comparing with null returns false.
        if (!record.getClass().isInstance(other)) return false;
        for (MethodHandle getter : getters) if (!Objects.equals(getter.invoke(record), getter.invoke(other))) return false;
        return true;
    }

    private static int hashCode(Object record, String names, MethodHandle[] getters) throws Throwable {
        int hash = 0;
        // With no getters the hash stays 0.
        for (MethodHandle getter : getters) hash = 31 * hash + Objects.hashCode(getter.invoke(record));
        return hash;
    }
}
