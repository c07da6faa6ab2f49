package io.zaldatec.niravbhut1996.uc_royal_pass;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    // The current instance of this form.
    public static Screen1 Screen1;

    static ModuleMethod symbolAppendMethod = null;
    static final SimpleSymbol PROPERTY_TYPE;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol AD_COMPONENT_NAME;
    static final SimpleSymbol AD_METHOD_NAME;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol ERROR_MESSAGE_PART;
    static final SimpleSymbol FORM_NAME;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod Network1$OnDisconnect;

    static Object setAdUnitId() {
        // The value is coerced to PROPERTY_TYPE before it is set on the ad component.
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT_NAME, AD_UNIT_ID_PROPERTY,
                "ca-app-pub-0000000000000000/0000000000", PROPERTY_TYPE);
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode,
                                                     Object errorMessage) {
        // Event arguments are sanitized before use. The handler then calls the ad component's
        // method with no arguments.
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_COMPONENT_NAME, AD_METHOD_NAME, LList.Empty,
                LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_COMPONENT_NAME, AD_METHOD_NAME, LList.Empty,
                LList.Empty);
    }

    /**
     * Closes this screen, then opens Screen7 with the argument types in OPEN_SCREEN_ARG_TYPES.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean b = form$Mnenvironment != null;
        // Returns defaultValue when the environment is null or the name is unbound, so a value
        // stored under the name is never confused with a missing one.
        return (b ? form$Mnenvironment.isBound(name) : b) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so
     * form$Mnenvironment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (componentName . eventName) pair. Entries are prepended, so the newest
        // comes first until $define reverses or walks the list.
        events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister));
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init-thunk). $define reads the fields by position, so
        // the order is fixed.
        components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate));
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var value-thunk). The thunk is called once during $define to produce the
        // initial value.
        global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public void processException(Object ex) {
        try {
            // The message is taken from the exception's message part. The alert title is the error
            // type for runtime errors, or "Runtime Error" otherwise.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ERROR_MESSAGE_PART));
            RuntimeErrorAlert.alert((Form) this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject;

        boolean handled = false;
        registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only if the name still maps to this exact component object,
            // compared by identity.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // If the form's own PermissionNeeded handler fails, the error is reported as
                    // an exception instead of raising PermissionDenied again. Every other case
                    // raises PermissionDenied with the permission that was needed.
                    if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound, so delegation for this event is dropped and later
            // events for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when a handler was found and returned without throwing.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a component of class Button with event Click gives the handler name
        // "any$Button$Click".
        String handlerName = "any$" +
            getSimpleName(component) +
            "$" +
            eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // False means no generic handler is defined. Its arguments are the component, the
        // not-already-handled flag, then the event's own arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            // A failure in run() is reported, but form setup still goes on.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered for delegation before any component exists, so the list must
            // already be complete when run() returns. addToEvents prepends, so registration runs
            // in reverse order of the addToEvents calls.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // The registration helpers prepend, so reversing restores call order. A component
                // whose container is another component must come after that container, because the
                // container is looked up by name.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is prepended after the reversal above but before the list below is
                // reversed, so it is the last global variable to be evaluated.
                addToGlobalVars(GLOBAL_VAR_NAME, symbolAppendMethod);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling its type's constructor with the container as
                    // the argument. Then it stores the component both in the field named after it
                    // and in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Global initial values are computed only after every component exists, so a value
                // thunk may read component properties.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Every init thunk runs before any component's Initialize is called below. A thunk
                // of false means the component has nothing to set.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result, for example foo and bar
     * become the symbol foobar. Any element that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] objects) {
        try {
            LList symbols = LList.makeList(objects, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // Names are collected in reverse and put back in order by reverseInPlace before
                // appending.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    static Object nullValue() {
        return null;
    }
}
