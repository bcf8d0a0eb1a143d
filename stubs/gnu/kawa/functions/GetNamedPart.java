// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object applyN(Object[] a) {
            Object target = a[0];
            String name = a[1].toString();
            return new Procedure() {
                public Object applyN(Object[] args) throws Throwable {
                    // Only methods match here, the first one by name and argument count, with its
                    // arguments left unconverted; Kawa also resolves fields.
                    for (Method m : target.getClass().getMethods()) {
                        if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
                        m.trySetAccessible(); // a public method of a non-public class
                        try {
                            return m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
                }
            };
        }
    };
}
