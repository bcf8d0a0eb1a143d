// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) builds an instance through the one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            Class<?> type = a[0] instanceof Class<?> c ? c : Class.forName(a[0].toString());
            Object arg = a[1];
            for (Constructor<?> k : type.getConstructors()) {
                Class<?>[] params = k.getParameterTypes();
                // Only one-argument constructors match here, unlike Kawa's make, which takes any
                // arity and converts arguments.
                if (params.length != 1 || !(arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) continue;
                try {
                    return k.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + arg);
        }
    };
}
