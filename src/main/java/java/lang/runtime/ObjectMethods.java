package java.lang.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.TypeDescriptor;

public class ObjectMethods {
    /**
     * Record bootstrap: names lists the components separated by semicolons, in the same order as
     * getters.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName,
                                          TypeDescriptor methodType, Class<?> recordClass,
                                          String names, MethodHandle... getters) throws Throwable { return null; }
}
