// Replacement of the COM bridge library, written from its callers in this project: a wrapper's
// handle on a COM object of the device server stand-in (stubs/standin), its property calls and
// its event listeners. The real library takes its place on a real machine.
package com.ibm.bridge2java;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.EventListener;
import standin.Server;

public class Dispatch {
    public int IDispatch;

    /** Creates the object that the device server registers for clsid. */
    public Dispatch(String clsid) { IDispatch = Server.create(clsid); }

    public Dispatch(int IDispatch) { this.IDispatch = IDispatch; }

    public Dispatch(Object theObject) { this(((Dispatch) theObject).IDispatch); }

    /** There is no window to draw in: the object is created from clsid alone. */
    public Dispatch(String clsid, int canvasHWND) { this(clsid); }

    /** flags 2 is a property get, 4 a property put. */
    public Jvariant invoke_method(Jvariant[] args, int dispid, short flags) {
        Object[] values = new Object[args == null ? 0 : args.length];
        for (int i = 0; i < values.length; i++) values[i] = args[i].ObjectVal();
        return new Jvariant(Server.object(IDispatch).invoke(dispid, flags, values), COMconstants.VT_VARIANT);
    }

    public void invoke_method_void(Jvariant[] args, int dispid, short flags) {
        invoke_method(args, dispid, flags);
    }

    /**
     * Connects a listener of the events interface to this wrapper's object. Event number n goes to
     * the method that the interface's id_n names, with an event object whose source is this wrapper.
     */
    protected void addListener(Class<?> events, EventListener listener) {
        Server.object(IDispatch).sinks.add((event, args) -> deliver(events, listener, event, args));
    }

    private void deliver(Class<?> events, EventListener listener, int event, Object[] args) {
        try {
            String[] id = ((String) events.getField("id_" + event).get(null)).split("\\.");
            Class<?> type = Class.forName(events.getField("event_package").get(null) + "." + id[0] + "_" + id[1] + "Event");
            Constructor<?> constructor = type.getConstructors()[0];
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] values = new Object[parameters.length];
            values[0] = this;
            for (int i = 1; i < values.length; i++)
                values[i] = Dispatch.class.isAssignableFrom(parameters[i])
                    ? parameters[i].getConstructor(int.class).newInstance(args[i - 1]) : args[i - 1];
            events.getMethod(id[1], type).invoke(listener, constructor.newInstance(values));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
