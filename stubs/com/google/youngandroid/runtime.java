// Stand-in for the YAIL runtime class com.google.youngandroid.runtime, written from how Screen1
// calls it: components are looked up by name in the current form's environment, values are
// coerced to the type each call names, and the primitives close and switch screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    private static final runtime BODY = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    public static final ModuleMethod close$Mnscreen = new ModuleMethod(BODY, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(BODY, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(BODY, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 4, "yail-equal?", 8194);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    // A form keeps its environments in public fields of these names; one with none binds nothing.
    private static Object lookup(String field, Symbol name, Object defaultValue) {
        try {
            Environment environment = (Environment) thisForm.getClass().getField(field).get(thisForm);
            return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(target instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
        }
        Object[] values = coerceArgs(method, ((LList) args).toArray(), types);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                // The method's result comes back as Java gave it, whereas the runtime passes it
                // through sanitize-component-data first, so a returned whole number or list is not
                // converted here.
                return invoke(target, candidate, values);
            }
        }
        throw new YailRuntimeError(component + " has no " + method + " that takes " + values.length + " arguments",
                "Runtime Error");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, ((LList) args).toArray(), types));
    }

    // Components hand event arguments over as Java values; whole numbers become Scheme integers.
    public static Object sanitizeComponentData(Object data) {
        // Only boxed whole numbers change here, and a Java list, collection or map passes through
        // as it is, where the runtime wraps it in its own list or dictionary type.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Apart from null, a value shows its plain toString here, whereas the runtime formats
        // numbers and lists in its own way.
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = thisForm;
        switch (method.selector) {
            case 1:
                form.finish();
                return $Stthe$Mnnull$Mnvalue$St;
            case 2:
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return $Stthe$Mnnull$Mnvalue$St;
            case 3:
                form.finishAffinity();
                return $Stthe$Mnnull$Mnvalue$St;
            default:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    private static boolean yailEqual(Object x, Object y) {
        if (IsEqual.apply(x, y)) {
            return true;
        }
        Object xNumber = coerce(x, "number");
        Object yNumber = coerce(y, "number");
        return xNumber instanceof Number && yNumber instanceof Number
                && ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }

    // An empty type list leaves the arguments as they are.
    private static Object[] coerceArgs(Object procedure, Object[] args, Object types) {
        Object[] typeNames = ((LList) types).toArray();
        if (typeNames.length == 0) {
            return args;
        }
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + procedure + " cannot accept the argument "
                        + getDisplayRepresentation(args[i]) + " as " + typeNames[i], "Bad arguments to " + procedure);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return IntNum.make(Long.parseLong(String.valueOf(value).trim()));
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(String.valueOf(value).trim());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCIBLE;
                    }
                }
            case "text":
                return value == null || value instanceof Component ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                // Any other type, such as list, keeps its value unchanged here, where the runtime
                // converts a list argument to its own list type.
                return value;
        }
    }

    private static Object invoke(Object target, Method method, Object[] values) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            javaArgs[i] = toJava(values[i], types[i]);
        }
        try {
            return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new YailRuntimeError(String.valueOf(e.getCause()), "Runtime Error");
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new YailRuntimeError(method.getName() + ": " + e.getMessage(), "Runtime Error");
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
